/*
 * One task type stands in for many small callbacks: run() switches on kind and casts captured to
 * the object that case needs, such as a download state, a recomposer, a back stack entry, a
 * saveable entry or a state observer. The kind given to the constructor must match the captured
 * object's type, otherwise the cast in that case throws ClassCastException. A case may return a
 * computed value, a new object or null, or return Unit when it runs only for its effect. A kind
 * outside 0 to 10 returns captured unchanged.
 */
package app.download.ui;

import android.os.Bundle;

import androidx.lifecycle.P_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.p_2;

import bundles.Bundles;

import com.zalnovik.gist.model.DownloadState;

import common.ViewModelStoreAccess;

import core.Pair;

import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;

import functions.ComposeFunction0;

import geometry.Size;

import graphics.GraphicsElement;
import graphics.GraphicsElementImpl;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import lang.ClassReference;
import lang.Reflection;

import mutablevectors.MutableVector;

import naming.ClassNames;

import navigation.BackStackEntry;
import navigation.StringKey;

import navstate.EntryState;
import navstate.SavedStateHandleViewModel;

import runtime.Recomposer;
import runtime.RecomposerState;

import saving.SaveableEntry;
import saving.SaveableRegistryHolder;
import saving.Saver;

import scatter.ScatterSet;

import sizing.SizeState;

import snapshots.ObservedScopes;
import snapshots.StateObserver;

import tasks.OwnerTask;
import tasks.TaskOwner;

import viewmodels.ViewModelProviders;

public final class DelegatingTask implements ComposeFunction0 {
    public final int kind;
    public final Object captured;

    public DelegatingTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind to 2 and keeps only the element; the long value is not stored.
     */
    public DelegatingTask(GraphicsElement element, long value) {
        this.kind = 2;
        this.captured = element;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the download's overall fraction again on every call.
                return ((DownloadState.Downloading) this.captured).getOverallFraction();
            case 1: {
                Recomposer recomposer = (Recomposer) this.captured;
                CancellableContinuation continuation;
                synchronized (recomposer.stateLock) {
                    // For kind 1, the continuation is derived and the shutdown check is made
                    // inside the same stateLock block, so both see one state. A compareTo result
                    // of 0 or less means ShuttingDown or a state ordered before it, and the wait
                    // then ends with a CancellationException that carries closeCause.
                    continuation = recomposer.deriveStateLocked();
                    if (((RecomposerState) recomposer.currentState.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.closeCause;
                        CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        exception.initCause(cause);
                        throw exception;
                    }
                }
                // The resume happens after the lock is released, so code resumed by the
                // continuation does not run while stateLock is held; with a null continuation
                // nothing is resumed.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuationImpl) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsElementImpl element = (GraphicsElementImpl) (GraphicsElement) this.captured;
                throw null;
            }
            case 3: {
                EntryState entryState = ((BackStackEntry) this.captured).state;
                // Kind 3 requires the entry to be attached and its lifecycle not DESTROYED before
                // a view model is requested for it.
                if (!entryState.attached) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.lifecycle.currentState == p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                X_2 factory = (X_2) entryState.defaultFactory.getValue();
                Z_2 provider = ViewModelProviders.create(entryState.owner, factory, 4);
                ClassReference modelClass = Reflection.getOrCreateKotlinClass(SavedStateHandleViewModel.class);
                String qualifiedName = ClassNames.qualifiedName(modelClass);
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the provider's default-key prefix plus the qualified class name, so
                // every call for the same owner asks the store for the same key.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                return ((SavedStateHandleViewModel) ((ViewModelStoreAccess) provider.a).getViewModel(modelClass, key)).handle;
            }
            case 4: {
                SizeState sizeState = (SizeState) this.captured;
                // Kind 4 returns null when the packed size equals the fixed constant or when
                // Size.isEmpty reports it empty.
                if (((Size) sizeState.size.getValue()).packedValue != 9205357640488583168L && !Size.isEmpty(((Size) sizeState.size.getValue()).packedValue)) {
                    long packedSize = ((Size) sizeState.size.getValue()).packedValue;
                    throw null;
                }
                return null;
            }
            case 5:
                // Kind 5 wraps the captured string in a new StringKey on each call.
                return new StringKey((String) this.captured);
            case 6: {
                SaveableEntry entry = (SaveableEntry) this.captured;
                Saver saver = entry.saver;
                Object value = entry.value;
                // Kind 6 refuses to save an entry whose value was never set.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return saver.save(entry, value);
            }
            case 7: {
                // Kind 7 starts from an empty Bundle built from a zero-length pair array and lets
                // the registry write into it.
                Pair[] pairs = new Pair[0];
                Bundle bundle = Bundles.bundleOf((Pair[]) Arrays.copyOf(pairs, pairs.length));
                ((SaveableRegistryHolder) this.captured).registry.saveInto(bundle);
                // Returning null instead of an empty bundle tells the caller there was nothing to
                // save.
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            }
            case 8: {
                StateObserver observer = (StateObserver) this.captured;
                do {
                    synchronized (observer.lock) {
                        // The flag is set and cleared while observer.lock is held, so a nested
                        // call on the same thread skips sending while a pass is already running.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true;
                            try {
                                MutableVector scopeMaps = observer.scopeMaps;
                                Object[] content = scopeMaps.content;
                                int size = scopeMaps.size;
                                for (int i = 0; i < size; i++) {
                                    ObservedScopes scopes = (ObservedScopes) content[i];
                                    ScatterSet pending = scopes.pending;
                                    Object[] elements = pending.elements;
                                    long[] metadata = pending.metadata;
                                    // lastGroup is the index of the final metadata word to scan;
                                    // with fewer than two words there is nothing to visit.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Each group before lastGroup gets 8 slots and
                                                // lastGroup gets 7. With lastGroup 2, group 0 gives
                                                // ~(-2) >>> 31 = 0 and 8 slots, while group 2 gives
                                                // ~0 >>> 31 = 1 and 7 slots.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        // The slot index is group * 8 + slot, so group 1,
                                                        // slot 3 reads elements[11].
                                                        Object element = elements[(group << 3) + slot];
                                                        scopes.onChanged.invoke(element);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // A set is cleared only after all of its elements have reached
                                    // onChanged, so an exception midway leaves that set's elements
                                    // pending.
                                    pending.clear();
                                }
                            } finally {
                                // Resetting in finally keeps a throwing onChanged from leaving the
                                // observer stuck in sending mode.
                                observer.sendingNotifications = false;
                            }
                        }
                    }
                } while (observer.drainChanges());
                return Unit.INSTANCE;
            }
            case 9: {
                TaskOwner owner = (TaskOwner) this.captured;
                // Kind 9 posts a new OwnerTask for the owner to its target() and returns at once.
                owner.target().post(new OwnerTask(owner));
                return Unit.INSTANCE;
            }
            case 10:
                return P_2.f((b0_2) this.captured);
            default:
                return this.captured;
        }
    }
}
