/*
 * Runs one of several unrelated two-argument callbacks, chosen by the switch on kind in invoke,
 * with captured cast to whatever type that branch needs. Kinds 0 to 2 and 7 pass the first
 * argument, with updated change flags, to a captured callback or composable function. Kind 3
 * compares two RectF areas, and kind 4 registers, releases or disposes a value through a
 * ComposerHandle. Kinds 5, 6 and 9 react to a set of changed objects by queueing them under a
 * lock, offering them to a FlowEmitter, or merging them into an atomic pending value. Kind 8 wraps
 * another function and checks that its list result can be saved, and any other kind checks one
 * coroutine context element against a captured context.
 */
package app.notes;

import android.graphics.RectF;

import app.download.ui.DelegatingTask;
import app.gist.ui.GistUi;
import app.notes.screen.NoteEditorCallback;
import app.pipeline.ProcessingState;
import app.pipeline.RecordingScreenKt;

import changes.ComposerHandle;

import channels.FlowEmitter;

import collections.ListOps;

import context.Element;
import context.Key;

import core.InternalError;

import coroutines.ChildHandle;
import coroutines.ChildMap;
import coroutines.Job;
import coroutines.JobSupport;

import flowimpl.ContextHolder;

import functions.ComposeFunction2;

import geometry.Rect;

import graphics.RectKt;

import internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import platform.HitTestConfig;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Debug;
import runtime.Disposable;
import runtime.ObservedChange;
import runtime.Observer;
import runtime.RecomposerState;
import runtime.SharedFlowState;

import saveable.SaverScope;
import saveable.Validator;

import scatter.ObjectSet;
import scatter.ObjectSetDefaults;

import snapshot.NotificationTarget;
import snapshot.Recordable;

import util.CollectionUtils;

import widgets.BadgeState;

import wrappers.SnapshotSet;

// Shared implementation of several two-argument callbacks; kind selects the body.
public final class CaseLambda implements ComposeFunction2 {
   public final int kind;

   // Value captured by the callback; its type depends on kind.
   public final Object captured;

   /**
    * The first int is not stored, so this constructor behaves the same as the two-argument one.
    */
   public CaseLambda(int ignored, int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   public CaseLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Wrapping a function always selects kind 8, the branch that validates the function's list
    * result.
    */
   public CaseLambda(ComposeFunction2 function) {
      this.kind = 8;
      this.captured = function;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Every branch casts its arguments and captured without checks, so a kind paired with the
      // wrong captured type fails with ClassCastException.
      switch (this.kind) {
         case 0: {
            ((NoteEditorCallback)this.captured).invoke(first, ComposerKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 1: {
            RecordingScreenKt.ProcessingStatus((ProcessingState)this.captured, (Composer)first, ComposerKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 2: {
            GistUi.SectionHeader((String)this.captured, (Composer)first, ComposerKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 3: {
            Rect rect = RectKt.toComposeRect((RectF)first);
            Rect otherRect = RectKt.toComposeRect((RectF)second);

            boolean result;
            // With mode 6 the callback is true when the two rectangles overlap at all; with any
            // other mode it is true only when one point of the first rectangle lies inside the
            // second.
            switch (((HitTestConfig)this.captured).mode) {
               case 6:
                  result = rect.overlaps(otherRect);
                  break;
               default: {
                  // The packed offset holds x in the high and y in the low 32 bits.
                  long offset = rect.packedOffset();
                  float x = Float.intBitsToFloat((int)(offset >> 32));
                  float y = Float.intBitsToFloat((int)(offset & 0xffffffffL));
                  // Bounds are half-open: with left 10 and right 20, x 10 counts as inside but x
                  // 20 does not.
                  result = x >= otherRect.left & x < otherRect.right & y >= otherRect.top & y < otherRect.bottom;
                  break;
               }
            }

            return result;
         }
         case 4: {
            ComposerHandle handle = (ComposerHandle)this.captured;
            // The checks are independent rather than else-if, so a value that is both an Observer
            // and a Disposable is tracked and then disposed.
            if (second instanceof Observer) {
               Observer observer = (Observer)second;
               ObjectSet observers = handle.observerSet;
               // The observer set is created on first use and stored back on the handle, so later
               // calls add to the same set.
               if (observers == null) {
                  int defaultCapacity = ObjectSetDefaults.capacity;
                  observers = new ObjectSet();
                  handle.observerSet = observers;
               }
               observers.insert(observer);
               handle.tracker.track(observer);
            }
            if (second instanceof ObservedChange) {
               handle.release((ObservedChange)second);
            }
            if (second instanceof Disposable) {
               ((Disposable)second).dispose();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            SharedFlowState recomposer = (SharedFlowState)this.captured;
            Set changes = (Set)first;
            Object resumed = null;
            synchronized (recomposer.lock) {
               // Changes are queued only while the state compares at or above Idle; otherwise they
               // are dropped and no continuation is resumed.
               if (((RecomposerState)recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                  ObjectSet pending = recomposer.pending;
                  if (changes instanceof SnapshotSet) {
                     ObjectSet objects = ((SnapshotSet)changes).objects;
                     Object[] values = objects.values;
                     long[] metadata = objects.metadata;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        // Walk the metadata groups; a byte below 128 marks an occupied slot.
                        while (true) {
                           long slots = metadata[group];
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // The last group holds seven usable slots and every earlier group
                              // holds eight; for example, with lastGroup 3, group 1 gives ~(-2)
                              // >>> 31 = 0 and a count of 8, while group 3 gives ~0 >>> 31 = 1 and
                              // a count of 7.
                              int count = 8 - (~(group - lastGroup) >>> 31);

                              for (int slot = 0; slot < count; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    // Each group covers eight consecutive values, so group 2, slot
                                    // 3 reads values[19].
                                    Object element = values[(group << 3) + slot];
                                    // A Recordable is queued only if isValid(1) is true, while any
                                    // other object is always queued.
                                    if (!(element instanceof Recordable) || ((Recordable)element).isValid(1)) {
                                       pending.add(element);
                                    }
                                 }

                                 slots >>= 8;
                              }

                              // A count below 8 only happens on the last group, so this ends the
                              // walk there.
                              if (count != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }
                  } else {
                     for (Object element : changes) {
                        if (element instanceof Recordable && !((Recordable)element).isValid(1)) {
                           continue;
                        }

                        pending.add(element);
                     }
                  }

                  // The suspended continuation is taken while the lock is held, and it is resumed
                  // only after the synchronized block.
                  resumed = recomposer.takeSuspended();
               }
            }

            // Because resumeWith runs after the lock is released, the resumed code does not run
            // while recomposer.lock is held.
            if (resumed != null) {
               ((Continuation)resumed).resumeWith(Unit.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Set changes = (Set)first;
            if (changes instanceof SnapshotSet) {
               ObjectSet objects = ((SnapshotSet)changes).objects;
               Object[] values = objects.values;
               long[] metadata = objects.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  // Walk the metadata groups; a byte below 128 marks an occupied slot.
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              Object element = values[(group << 3) + slot];
                              // The whole set is offered at most once, as soon as one element is
                              // not a Recordable or passes isValid(4); if no element qualifies,
                              // nothing is offered.
                              if (!(element instanceof Recordable) || ((Recordable)element).isValid(4)) {
                                 ((FlowEmitter)this.captured).offer(changes);
                                 return Unit.INSTANCE;
                              }
                           }

                           slots >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               return Unit.INSTANCE;
            }

            // An empty plain set returns without offering anything.
            if (changes.isEmpty()) {
               return Unit.INSTANCE;
            }

            for (Object element : changes) {
               if (element instanceof Recordable && !((Recordable)element).isValid(4)) {
                  continue;
               }

               ((FlowEmitter)this.captured).offer(changes);
               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         }
         case 7: {
            CollectionUtils.Badge((BadgeState)this.captured, (Composer)first, ComposerKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 8: {
            SaverScope scope = (SaverScope)first;
            // The wrapped function produces the list; every non-null item must pass
            // scope.validator when a validator is set.
            List list = (List)((ComposeFunction2)this.captured).invoke(scope, second);
            int size = list.size();

            for (int index = 0; index < size; index++) {
               Object item = list.get(index);
               if (item != null) {
                  Validator validator = scope.validator;
                  if (validator != null && !validator.canSave(item)) {
                     // For example, for the list [a, null, b] where the validator rejects b, the
                     // message reads "item at index 2 can't be saved: b".
                     throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                  }
               }
            }

            // An empty list saves as null, and a non-empty one is returned as a new ArrayList
            // rather than as the list the function returned.
            return !list.isEmpty() ? new ArrayList<>(list) : null;
         }
         case 9: {
            Set changes = (Set)first;

            while (true) {
               NotificationTarget target = (NotificationTarget)this.captured;
               AtomicReference pending = target.pending;
               Object current = pending.get();
               Collection merged;
               // The pending value can be null, a Set or a List; merging keeps the old entries and
               // adds the new changes, and any other type is reported as an internal error.
               if (current == null) {
                  merged = changes;
               } else if (current instanceof Set) {
                  merged = CollectionUtils.union(new Set[]{(Set)current, changes});
               } else {
                  if (!(current instanceof List)) {
                     Debug.reportError("Unexpected notification");
                     throw new InternalError();
                  }

                  merged = ListOps.plus((Collection)current, CollectionUtils.toList(changes));
               }

               // Retry while the pending value is unchanged; start over once another thread replaced it.
               do {
                  if (pending.compareAndSet(current, merged)) {
                     // The dispatch check runs only after this thread's merge is stored, so
                     // onChange receives a task that refers to the target holding the merged
                     // changes.
                     if (target.shouldDispatch()) {
                        ((Function1)target.onChange).invoke(new DelegatingTask(8, target));
                     }

                     return Unit.INSTANCE;
                  }
               } while (pending.get() == current);
            }
         }
         default: {
            // The first argument is the running count and the second is the context element being
            // checked; the result is the new count.
            int count = (Integer)first;
            Element element = (Element)second;
            Key key = element.getKey();
            Element current = ((ContextHolder)this.captured).context.get(key);
            if (key == Job.Key) {
               JobSupport expected = (JobSupport)current;
               JobSupport job = (JobSupport)element;

               // Walk up the parents until the expected job or a non-scope job is reached.
               Object found = null;
               while (job != null) {
                  // The walk stops at the expected job or at the first job that is not a
                  // ContinuationImpl, and it takes that job as the emitter's job.
                  if (job == expected || !(job instanceof ContinuationImpl)) {
                     found = job;
                     break;
                  }

                  ChildHandle parentHandle = (ChildHandle)ChildMap.entries.get((ContinuationImpl)job);
                  if (parentHandle != null) {
                     job = parentHandle.getParent();
                     continue;
                  }

                  // A job with no parent entry in ChildMap ends the walk with found set to null.
                  job = null;
               }

               // A mismatch means the element's job chain never reached the captured context's
               // job, so the emission came from a different coroutine.
               if (found != expected) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + found + ", expected child of " + expected
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
               }

               // When both jobs are null nothing is thrown and the count stays the same.
               if (expected != null) {
                  ++count;
               }
            } else if (element != current) {
               // A non-job element that differs from the captured context's element sets the count
               // to Integer.MIN_VALUE; for example, with a count of 2, a matching element returns
               // 3, while a mismatching one returns Integer.MIN_VALUE.
               count = Integer.MIN_VALUE;
            } else {
               ++count;
            }

            return count;
         }
      }
   }
}
