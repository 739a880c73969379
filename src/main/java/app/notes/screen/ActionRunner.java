/*
 * Runs one of several no-argument actions chosen by kind, reading its three Object fields as
 * whatever that kind needs. Kinds 0 to 3 serve note, recording and settings screens: they pass two
 * state strings to a callback, clear a dialog flag and launch a delete coroutine on a view model's
 * scope, or start a recording unless the microphone permission must first be requested through a
 * result registry. Kind 4 swaps a composer's change buffer and reader in and restores them in
 * finally blocks. Any other kind treats the fields as a cursor, an anchor and an index and returns
 * a merged list of group entries.
 */
package app.notes.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.gist.ui.DeleteModelsCoroutine;
import app.gist.ui.SettingsViewModel;
import app.pipeline.RecordingViewModel;

import changes.ChangeBuffer;
import changes.ChangeWriter;
import changes.GroupIndex;

import collections.ListOps;

import contracts.ResultContract;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import inspection.GroupEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import launchers.RegistryLauncher;

import lists.ListFactory;

import managed.ManagedLauncher;

import maps.GroupMap;

import results.ResultRegistry;

import runtime.ComposerImpl;
import runtime.GroupAnchor;
import runtime.GroupReader;
import runtime.MutableState;
import runtime.ParentContext;
import runtime.SlotCursor;

import tooling.GroupTraversal;

public final class ActionRunner implements Z2.a_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object state;

    /**
     * Fixes kind to 4 and stores the composer as owner, the buffer as callback and the reader as
     * state, which is how case 4 casts them back.
     */
    public ActionRunner(ComposerImpl owner, ChangeBuffer callback, GroupReader state, ParentContext prev) {
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.kind = 4;
    }

    /**
     * Note the argument order: the MutableState goes to callback and the second object to state,
     * matching cases 1 to 3, which read their flag from callback and their completion function or
     * launcher from state.
     */
    public ActionRunner(ViewModel owner, Object state, MutableState callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    public ActionRunner(Object owner, Object callback, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0: callback and state must both hold String values, and they reach owner in
                // that order, callback's value first.
                String string = (String) ((MutableState) this.callback).getValue();
                String string2 = (String) ((MutableState) this.state).getValue();
                ((ComposeFunction2) this.owner).invoke(string, string2);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableState) this.callback).setValue(Boolean.FALSE);
                NoteViewModel noteViewModel = (NoteViewModel) this.owner;
                ComposeFunction0 onDeleted = (ComposeFunction0) this.state;
                noteViewModel.getClass();
                Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");
                BuildersKt.launch(ViewModelKt.getViewModelScope(noteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteNoteCoroutine(noteViewModel, onDeleted, null));
                return Unit.INSTANCE;
            }
            case 2: {
                // record right away when allowed, otherwise ask for the microphone permission
                if ((Boolean) ((MutableState) this.callback).getValue()) {
                    ((RecordingViewModel) this.owner).startRecording();
                } else {
                    // The two IllegalStateException paths differ: a null launcher leaves launched
                    // null and ends in the short message below, while a launcher whose key has no
                    // request code in keyToCode fails with the unregistered-launcher message.
                    RegistryLauncher launcher = ((ManagedLauncher) this.state).holder.launcher;
                    Unit launched;
                    if (launcher != null) {
                        ResultRegistry registry = launcher.registry;
                        LinkedHashMap keyToCode = registry.keyToCode;
                        String key = launcher.key;
                        Object code = keyToCode.get(key);
                        ResultContract contract = launcher.contract;
                        if (code == null) {
                            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract
                                    + " and input android.permission.RECORD_AUDIO. You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(message.toString());
                        }
                        int requestCode = ((Number) code).intValue();
                        // The key is recorded in launchedKeys before onLaunch and removed again if
                        // onLaunch throws, so a failed launch leaves no stale entry; the exception
                        // is then rethrown unchanged.
                        ArrayList launchedKeys = registry.launchedKeys;
                        launchedKeys.add(key);
                        try {
                            registry.onLaunch(requestCode, contract);
                        } catch (Exception exception) {
                            launchedKeys.remove(key);
                            throw exception;
                        }
                        launched = Unit.INSTANCE;
                    } else {
                        launched = null;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((MutableState) this.callback).setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                ComposeFunction0 onDone = (ComposeFunction0) this.state;
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteModelsCoroutine(settingsViewModel, (Z2.a_2) onDone, null));
                return Unit.INSTANCE;
            }
            case 4: {
                ChangeBuffer changes = (ChangeBuffer) this.callback;
                GroupReader reader = (GroupReader) this.state;
                ComposerImpl composer = (ComposerImpl) this.owner;
                ChangeWriter writer = composer.M;
                ChangeBuffer previousChanges = writer.changes;
                // swap in the given changes and reader; everything is restored on the way out
                try {
                    writer.changes = changes;
                    // G, o_3 and v are saved before o_3 and v are set to null, so the inner
                    // finally can write all three back.
                    GroupReader previousReader = composer.G;
                    int[] previousOffsets = composer.o_3;
                    GroupMap previousMap = composer.v;
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousActive = writer.active;
                        try {
                            writer.active = false;
                            throw null;
                        } finally {
                            writer.active = previousActive;
                        }
                    } finally {
                        // Restoration runs innermost first: active, then G, o_3 and v, then
                        // writer.changes in the outer finally, so each saved value comes back even
                        // when an inner step throws.
                        composer.G = previousReader;
                        composer.o_3 = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.changes = previousChanges;
                }
            }
        }
        SlotCursor cursor = (SlotCursor) this.callback;
        GroupAnchor anchor = (GroupAnchor) this.owner;
        // Moves the cursor to the anchor by a relative step; for example position 3 with the
        // anchor at index 7 gives moveBy(4). A null anchor leaves the cursor where it is.
        if (anchor != null) {
            cursor.moveBy(cursor.indexOf(anchor) - cursor.position);
        }
        int position = cursor.position;
        Integer key = null;
        List entries = GroupTraversal.collectEntries(cursor, null, position, null);
        // key stays null when elementOrNull returns null, and entriesFor is then called with null.
        GroupEntry entry = (GroupEntry) ListOps.elementOrNull(entries);
        if (entry != null) {
            key = entry.key;
        }
        List tail = ((GroupIndex) this.state).entriesFor(key);
        // replace the first entry of the tail with one carrying the found key
        if (key != null && !tail.isEmpty()) {
            GroupEntry head = (GroupEntry) ListOps.first(tail);
            List rest = ListOps.drop(1, tail);
            head.getClass();
            tail = ListOps.concat(ListFactory.listOf(new GroupEntry(null, key)), rest);
        }
        return ListOps.concat(entries, tail);
    }
}
