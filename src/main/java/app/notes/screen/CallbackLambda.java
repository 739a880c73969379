/*
 * Dispatches a two-argument callback to one of six behaviours. The behaviour is chosen by kind,
 * which is fixed at construction, and uses the stored target and extra objects. Kind 0 saves
 * edited note text through the NoteViewModel in target and clears a boolean state held in extra.
 * Kinds 1, 2, 4 and every other value call a composable with target, extra and the composer from
 * the first argument. Kind 3 routes one object, given with an integer index, by its runtime type.
 * Each kind must get a target and extra of the types its case casts to, or invoke throws
 * ClassCastException.
 */
package app.notes.screen;

import P.H0_2;
import P.O0_2;
import P.e0_2;
import P.y0_2;

import androidx.lifecycle.ViewModelKt;

import app.download.ui.DownloadComposables;
import app.download.ui.DownloadViewModel;
import app.notes.item.NoteItemComposables;

import com.zalnovik.gist.data.Note;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CallbackLambda implements Z2.d_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The first int is ignored and the second becomes kind, so new CallbackLambda(9, 3, a, b)
     * behaves like new CallbackLambda(3, a, b).
     */
    public CallbackLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.extra = obj2;
    }

    public CallbackLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String title = (String) obj;
                String body = (String) obj2;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(body, "body");
                NoteViewModel noteViewModel = (NoteViewModel) this.target;
                noteViewModel.getClass();
                Note note = (Note) noteViewModel.note.getValue();
                // When the view model holds no note nothing is saved, but extra is still set to
                // false below, so the caller's flag is cleared either way.
                if (note != null) {
                    // The save runs in a coroutine started on the view model's scope, so invoke
                    // returns before it finishes; it works on the note value read at the moment of
                    // the call.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(noteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveNoteCoroutine(noteViewModel, note, title, body, null));
                }
                ((e0_2) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // In every composable case the second argument must be a non-null Integer: the
                // cast and getClass call throw otherwise, and its value is not used.
                P.r_2 composer = (P.r_2) obj;
                ((Integer) obj2).getClass();
                NoteItemComposables.NoteItem((Note) this.target, (Z2.a_2) this.extra, composer, P.y_2.z(1));
                return Unit.INSTANCE;
            case 2:
                P.r_2 composer2 = (P.r_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other composable cases, the composer is also cast to runtime.Composer
                // here, so it must be of both types.
                DownloadComposables.DownloadScreen((DownloadViewModel) this.target, (Z2.a_2) this.extra, (runtime.Composer) composer2, P.y_2.z(1));
                return Unit.INSTANCE;
            case 3:
                int index = ((Integer) obj).intValue();
                boolean isNodeCallback = obj2 instanceof P.j_2;
                X.l_2 owner = (X.l_2) this.target;
                // Type tests run in order: a P.j_2 goes to owner.f and nothing else, an H0_2 is
                // handled only when its field a is not a P.n_2, a y0_2 is checked last, and any
                // other object is ignored.
                if (isNodeCallback) {
                    owner.f.b((P.j_2) obj2);
                } else {
                    boolean isRememberHolder = obj2 instanceof H0_2;
                    O0_2 slots = (O0_2) this.extra;
                    if (isRememberHolder) {
                        H0_2 holder = (H0_2) obj2;
                        if (!(holder.a instanceof P.n_2)) {
                            // Both handled branches first pass the slots and index to P.s_2.f and
                            // only then notify owner or the object itself.
                            P.s_2.f(slots, index, obj2);
                            owner.d(holder);
                        }
                    } else if (obj2 instanceof y0_2) {
                        P.s_2.f(slots, index, obj2);
                        ((y0_2) obj2).d();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                P.r_2 composer3 = (P.r_2) obj;
                ((Integer) obj2).getClass();
                r0.c_2.d((Z.p_2) this.target, (List) this.extra, composer3, P.y_2.z(1));
                return Unit.INSTANCE;
            // Any kind other than 0 to 4 lands here, negative values included.
            default:
                P.r_2 composer4 = (P.r_2) obj;
                ((Integer) obj2).getClass();
                a.a_2.d((Y.d_2) this.target, (X.e_2) this.extra, composer4, P.y_2.z(1));
                return Unit.INSTANCE;
        }
    }
}
