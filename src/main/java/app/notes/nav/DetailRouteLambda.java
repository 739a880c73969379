/*
 * Turns a note id into the route "detail/<id>" and navigates to it on the captured controller.
 * Kind 0 calls the controller's a with options from NavigationLambdas(1), and every other kind
 * uses the static z_2.b instead.
 */
package app.notes.nav;

import T1.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DetailRouteLambda implements Function1 {
    public final int kind;
    public final z_2 owner;

    public DetailRouteLambda(z_2 navController, int kind) {
        this.kind = kind;
        this.owner = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Long or the cast throws; for example, 42 yields "detail/42".
                long noteId = ((Long) obj).longValue();
                String route = "detail/" + noteId;
                z_2 navController = this.owner;
                NavigationLambdas options = new NavigationLambdas(1);
                navController.a(route, options);
                return Unit.INSTANCE;
            default:
                long targetNoteId = ((Long) obj).longValue();
                z_2.b(this.owner, "detail/" + targetNoteId);
                return Unit.INSTANCE;
        }
    }
}
