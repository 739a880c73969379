/*
 * Runs one navigation action on the captured controller, chosen by kind. Kinds 0, 1 and 4 call c,
 * kinds 2 and 3 open the record and settings routes, and kinds 5 and 6 navigate to setup and notes
 * with options from NavigationLambdas. Kind 7 recomputes whether the back callback is enabled, and
 * any other kind creates an A_2 after null-checking the context and navigator provider.
 */
package app.notes.nav;

import N2.l_2;

import T1.A_2;
import T1.H_2;
import T1.j_2;
import T1.w_2;
import T1.z_2;

import a3.i;

import b.t_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavSetupRunnable implements Z2.a_2 {
    public final int kind;
    public final z_2 owner;

    public NavSetupRunnable(z_2 navController, int kind) {
        this.kind = kind;
        this.owner = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.c();
                return Unit.INSTANCE;
            case 1:
                this.owner.c();
                return Unit.INSTANCE;
            case 2:
                z_2.b(this.owner, "record");
                return Unit.INSTANCE;
            case 3:
                z_2.b(this.owner, "settings");
                return Unit.INSTANCE;
            case 4:
                this.owner.c();
                return Unit.INSTANCE;
            case 5:
                this.owner.a("setup", new NavigationLambdas(0));
                return Unit.INSTANCE;
            case 6:
                this.owner.a("notes", new NavigationLambdas(2));
                return Unit.INSTANCE;
            case 7:
                z_2 navController = this.owner;
                t_2 backCallback = navController.f;
                boolean enabled = false;
                // Back handling is enabled only when more than one non-graph entry is on the back stack
                if (navController.g) {
                    l_2 backStack = navController.b.f_2;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        // Entries whose e is a w_2 are skipped. For example, a stack of one w_2
                        // entry and two screens counts 2, which exceeds 1 and enables back
                        // handling, while a single screen counts 1 and leaves it off.
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The count throws ArithmeticException if incrementing wraps it below
                            // zero.
                            if (!(((j_2) iterator.next()).e instanceof w_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag is written before the optional callback c runs, so that callback sees
                // the updated value.
                backCallback.a = enabled;
                i onEnabledChanged = backCallback.c;
                if (onEnabledChanged != null) {
                    ((Z2.a_2) onEnabledChanged).b();
                }
                return Unit.INSTANCE;
            default:
                z_2 graphController = this.owner;
                H_2 navigatorProvider = graphController.b.s;
                // Both context and navigatorProvider are checked for null before the A_2 is created.
                Intrinsics.checkNotNullParameter(graphController.a, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new A_2();
        }
    }
}
