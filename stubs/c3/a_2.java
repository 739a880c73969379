// Stand-in for assorted Compose/Kotlin top-level helpers (minified c3.a_2); see README.
package c3;

import android.content.Context;
import com.zalnovik.gist.data.Note;
import java.util.List;

public final class a_2 {
    /** stringResource(id): the string from the Context provided to the composition. */
    public static String U(int id, P.r_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    /** The note as shareable text: its title, a blank line, then its body or, when blank, its transcript (no title line when blank). */
    public static String V(Note note) {
        String title = note.getTitle();
        String body = kotlin.text.StringsKt.isBlank(note.getBody()) ? note.getTranscript() : note.getBody();
        if (title == null || title.trim().isEmpty()) {
            return body;
        }
        return title + "\n\n" + body;
    }

    /** addSuppressed */
    public static void k(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** collectAsState: a state holding the flow's latest value; new values recompose. */
    public static P.e0_2 q(Object flow, P.r_2 composer) {
        return P.y_2.v(composer.collect(flow), composer);
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void r(Object builder, String route, List arguments, X.e_2 content, int flags) {
        ((T1.x_2) builder).a.put(route, content);
    }
}
