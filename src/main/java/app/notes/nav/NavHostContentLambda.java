/*
 * A single Function1 whose behaviour is picked by kind, with two captured objects, first and
 * second, whose meaning changes with the kind. Kind 0 registers the app's five routes on the nav
 * graph, and kind 1 feeds the notes list into a LazyColumn. Kind 5 fills in navigation options for
 * a target destination, and kind 7 moves the controller's lifecycle observer to a new owner. The
 * other kinds forward a value, record a recomposer's shutdown cause, format an edit command, or
 * release a callback or completion.
 */
package app.notes.nav;

import A.U_2;
import A.V_2;
import A.Z_2;
import A.n_2;
import A.r_2;

import K0.F_2;

import P.F0_2;
import P.J;
import P.c1_2;
import P.e0_2;
import P.z0_2;

import P0.i;
import P0.s_2;
import P0.t_2;

import T1.B_2;
import T1.D_2;
import T1.E_2;
import T1.u_2;
import T1.x_2;
import T1.z_2;

import U1.C_2;

import a3.w_2;

import app.notes.NoteListItemComposable;

import b.l_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.I_2;

public final class NavHostContentLambda implements Function1 {
    public final int kind;
    /**
     * The casts in invoke assume first and second match the kind, so a mismatched pair fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public NavHostContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 5; note that the destination goes into second and the controller into first, the
     * reverse of the argument order.
     */
    public NavHostContentLambda(u_2 destination, z_2 navController) {
        this.kind = 5;
        this.second = destination;
        this.first = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 registers setup, notes, record, detail and settings. Each route's content
                // is a DestinationContent that shares the same controller and container and
                // differs only in its index, from 0 to 4.
                x_2 navGraphBuilder = (x_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                app.factory.AppContainer container = (app.factory.AppContainer) this.second;
                z_2 navController = (z_2) this.first;
                DestinationContent setupContent = new DestinationContent(navController, container, 0);
                c3.a_2.r(navGraphBuilder, "setup", null, new X.e_2(-491342093, true, setupContent), 254);
                DestinationContent notesContent = new DestinationContent(navController, container, 1);
                c3.a_2.r(navGraphBuilder, "notes", null, new X.e_2(-1276798742, true, notesContent), 254);
                DestinationContent recordContent = new DestinationContent(navController, container, 2);
                c3.a_2.r(navGraphBuilder, "record", null, new X.e_2(2056543339, true, recordContent), 254);
                // Only the detail route passes an argument list, built from E_2.b for {noteId};
                // the other routes pass null.
                T1.d_2 argumentType = E_2.b;
                T1.h_2 argumentBuilder = new T1.h_2(argumentType);
                List arguments = r0.c_2.S(new T1.g_2(argumentBuilder));
                DestinationContent detailContent = new DestinationContent(navController, container, 3);
                c3.a_2.r(navGraphBuilder, "detail/{noteId}", arguments, new X.e_2(1094918124, true, detailContent), 252);
                DestinationContent settingsContent = new DestinationContent(navController, container, 4);
                c3.a_2.r(navGraphBuilder, "settings", null, new X.e_2(133292909, true, settingsContent), 254);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 reads the current notes from the state in first and passes the click
                // handler in second to every item.
                z.f lazyListScope = (z.f) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List notes = (List) ((e0_2) this.first).getValue();
                NavigationLambdas keyLambda = new NavigationLambdas(5);
                int noteCount = notes.size();
                U_2 keyFactory = new U_2(15, keyLambda, notes);
                r_2 contentTypeFactory = new r_2(15, notes);
                Function1 onNoteClick = (Function1) this.second;
                NoteListItemComposable itemLambda = new NoteListItemComposable(0, notes, onNoteClick);
                X.e_2 itemContent = new X.e_2(-632812321, true, itemLambda);
                A.e0_2 interval = new A.e0_2(keyFactory, contentTypeFactory, itemContent, 17);
                // Appends one interval covering all notes to the lazy list
                Z_2 intervals = lazyListScope.a;
                // A negative size is reported through w.a_2.a, and a size of zero adds nothing, so
                // an empty list leaves the intervals unchanged.
                if (noteCount < 0) {
                    w.a_2.a("size should be >=0");
                }
                if (noteCount != 0) {
                    // The new entry starts at the running total, which then grows by noteCount;
                    // with 3 items already present and 5 notes, the entry covers start 3 and count
                    // 5, and the total becomes 8.
                    int startIndex = intervals.a;
                    A.g_2 entry = new A.g_2(startIndex, noteCount, interval);
                    intervals.a += noteCount;
                    ((R.e_2) intervals.b).b(entry);
                }
                return Unit.INSTANCE;
            case 2:
                ((P.x_2) this.first).z(obj);
                I_2 callback = (I_2) this.second;
                if (callback == null) {
                    return Unit.INSTANCE;
                }
                callback.a(obj);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 works under the recomposer's lock b. It stores runnerCause as d, first
                // passing obj with it to c3.a_2.k unless obj is null or a CancellationException,
                // and then sets state t to ShutDown.
                F0_2 recomposer = (F0_2) this.first;
                Throwable runnerCause = (Throwable) this.second;
                Throwable cause = (Throwable) obj;
                synchronized (recomposer.b) {
                    if (runnerCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                c3.a_2.k(runnerCause, cause);
                            }
                        }
                    } else {
                        runnerCause = null;
                    }
                    recomposer.d = runnerCause;
                    recomposer.t.j(null, z0_2.ShutDown);
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 renders one edit command as a line, prefixed by " > " when it is the same
                // instance as first and by three spaces otherwise.
                P0.g_2 command = (P0.g_2) obj;
                StringBuilder sb = new StringBuilder();
                sb.append((P0.g_2) this.first == command ? " > " : "   ");
                String description;
                if (command instanceof P0.a_2) {
                    // Commit and set-composing commands report only the text length and
                    // newCursorPosition, never the text itself.
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    P0.a_2 commit = (P0.a_2) command;
                    commitText.append(commit.a.e.length());
                    commitText.append(", newCursorPosition=");
                    description = n_2.n(commitText, commit.b, ')');
                } else if (!(command instanceof s_2)) {
                    if (command instanceof P0.r_2) {
                        description = ((P0.r_2) command).toString();
                    } else if (command instanceof P0.e_2) {
                        description = ((P0.e_2) command).toString();
                    } else if (command instanceof P0.f) {
                        description = ((P0.f) command).toString();
                    } else if (command instanceof t_2) {
                        description = ((t_2) command).toString();
                    } else if (command instanceof i) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof P0.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // An unrecognised command is named by its class name, or by a fixed
                        // placeholder when that name is null.
                        String className = w_2.a(command.getClass()).b();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    s_2 composing = (s_2) command;
                    composingText.append(composing.a.e.length());
                    composingText.append(", newCursorPosition=");
                    description = n_2.n(composingText, composing.b, ')');
                }
                sb.append(description);
                return sb.toString();
            case 5:
                // Kind 5 always zeroes e and f on options.a, and only a T1.w_2 target goes on to
                // the hierarchy search below.
                D_2 options = (D_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                B_2 animations = options.a;
                animations.e = 0;
                animations.f = 0;
                u_2 targetDestination = (u_2) this.second;
                if (targetDestination instanceof T1.w_2) {
                    int destinationConstant = u_2.h;
                    // If any node in the target's hierarchy equals the current destination's f,
                    // the loop ends and returns with only the zeroed fields changed.
                    Iterator hierarchy = T1.i.b(targetDestination).iterator();
                    u_2 hierarchyNode;
                    u_2 current;
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphConstant = T1.w_2.j;
                            // When no node matches, the last element of b.h() filtered through
                            // F_2(7) supplies d from its e.a, with f set to false and g to true;
                            // an empty sequence throws NoSuchElementException.
                            Iterator startCandidates = i3.g_2.Z(((z_2) this.first).b.h(), new F_2(7)).iterator();
                            if (!startCandidates.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = startCandidates.next();
                            while (startCandidates.hasNext()) {
                                last = startCandidates.next();
                            }
                            options.d = ((u_2) last).e.a;
                            options.f = false;
                            options.g = true;
                            return Unit.INSTANCE;
                        }
                        hierarchyNode = (u_2) hierarchy.next();
                        current = ((z_2) this.first).b.g();
                    } while (!Intrinsics.areEqual(hierarchyNode, current != null ? current.f : null));
                }
                return Unit.INSTANCE;
            case 6:
                // Kind 6 ignores its scope and returns a V_2 built from first and second.
                J effectScope = (J) obj;
                return new V_2(5, (c1_2) this.first, (U1.i) this.second);
            case 7:
                J lifecycleEffectScope = (J) obj;
                z_2 controller = (z_2) this.first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.second;
                W1.i controllerState = controller.b;
                // Moves the controller's lifecycle observer to the new owner
                if (!lifecycleOwner.equals(controllerState.n)) {
                    androidx.lifecycle.u_2 previousOwner = controllerState.n;
                    W1.e_2 observer = controllerState.r;
                    // Removal from the old lifecycle comes before adding to the new one, so the
                    // observer r stays attached to one lifecycle; a null previous owner or
                    // lifecycle skips the removal.
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(observer);
                        }
                    }
                    controllerState.n = lifecycleOwner;
                    lifecycleOwner.g().a(observer);
                }
                // A new C_2 is returned on every call, even when the owner did not change.
                return new C_2();
            case 8:
                // Kind 8 removes the runnable in second from first's f and ignores the cause.
                Throwable cancelCause = (Throwable) obj;
                ((m3.d_2) this.first).f.removeCallbacks((l_2) this.second);
                return Unit.INSTANCE;
            default:
                // Any other kind calls f(null) on first and ignores the completion cause.
                Throwable completionCause = (Throwable) obj;
                ((t3.c_2) this.first).f(null);
                return Unit.INSTANCE;
        }
    }
}
