/*
 * Performs one of six actions each time b is called, picked by the kind passed at construction,
 * with receiver and argument cast to the types that kind needs. Kind 0 returns a new Structurer
 * from the container's model manager and the application's content resolver. Kind 1 puts a note's
 * text on the clipboard, encoding span styles when there are any. Kind 2 starts a share chooser
 * for a note, 3 passes stored elements of the receiver to the argument's z, and 4 calls the
 * receiver's e. Any other kind searches a slot table for the argument, while kinds 1 to 4 return
 * Unit.INSTANCE.
 */
package app.factory;

import A0.G0_2;

import K0.H_2;
import K0.g_2;

import N2.v_2;

import O0.i;
import O0.j_2;

import P.H0_2;
import P.K0_2;
import P.L0_2;
import P.N0_2;
import P.x_2;

import U1.r_2;

import V0.l_2;

import W0.p_2;

import a0.h_2;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import com.zalnovik.gist.GistApplication;
import com.zalnovik.gist.data.Note;
import com.zalnovik.gist.llm.Structurer;
import com.zalnovik.gist.model.ModelManager;

import i0.G_2;
import i0.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import o.I_2;

/**
 * All three fields are final and set only in the constructor, so an instance repeats the same
 * action; a receiver or argument of the wrong type for the kind makes the casts in b throw
 * ClassCastException.
 */
public final class ServiceFactory implements Z2.a_2 {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ServiceFactory(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Negative kinds and kinds above 4 all take the default branch.
        switch (this.kind) {
            case 0:
                {
                    // Receiver must be an AppContainer and argument a GistApplication; the model
                    // manager is fetched again on every call.
                    ModelManager modelManager = ((AppContainer) this.receiver).modelManager.getValue();
                    ContentResolver contentResolver = ((GistApplication) this.argument).getContentResolver();
                    return new Structurer(modelManager, contentResolver);
                }
            case 1:
                {
                    // Copies the note to the clipboard, keeping span styles as encoded annotations
                    String text = c3.a_2.V((Note) this.argument);
                    CharSequence clipText = text;
                    g_2 annotatedString = new g_2(text);
                    A0.k_2 clipboard = (A0.k_2) this.receiver;
                    // v_2.d is used whenever the span list f is null, both for the emptiness test
                    // and for the loop below.
                    List ranges = v_2.d;
                    ArrayList spanStyles = annotatedString.f;
                    // With no span styles the clip carries the plain String and no SpannableString
                    // is built.
                    if (!(spanStyles == null ? ranges : spanStyles).isEmpty()) {
                        SpannableString spannable = new SpannableString(clipText);
                        // One encoder is reused for all ranges; the Parcel obtained here is
                        // recycled at the start of the first range.
                        G0_2 encoder = new G0_2(0);
                        encoder.b = Parcel.obtain();
                        if (spanStyles != null) {
                            ranges = spanStyles;
                        }
                        int size = ranges.size();
                        for (int index = 0; index < size; index++) {
                            K0.e_2 range = (K0.e_2) ranges.get(index);
                            H_2 spanStyle = (H_2) range.a;
                            // Recycling and obtaining a new Parcel per range keeps each annotation
                            // to its own range's bytes; without it every later annotation would
                            // also contain all earlier ranges.
                            encoder.b.recycle();
                            encoder.b = Parcel.obtain();
                            long color = spanStyle.a.b();
                            long unspecifiedColor = q_2.g;
                            // Each property is written only when it differs from its unset value,
                            // as a one-byte tag from 1 to 12 followed by its payload, so absent
                            // properties take no bytes.
                            if (!q_2.c(color, unspecifiedColor)) {
                                encoder.a((byte) 1);
                                encoder.d(spanStyle.a.b());
                            }
                            long unspecifiedSize = p_2.c;
                            long fontSize = spanStyle.b;
                            if (!p_2.a(fontSize, unspecifiedSize)) {
                                encoder.a((byte) 2);
                                encoder.c(fontSize);
                            }
                            O0.k_2 fontWeight = spanStyle.c;
                            if (fontWeight != null) {
                                encoder.a((byte) 3);
                                encoder.b.writeInt(fontWeight.d);
                            }
                            i fontStyle = spanStyle.d;
                            if (fontStyle != null) {
                                encoder.a((byte) 4);
                                // Field a equal to 1 is written as 1, any other value as 0.
                                encoder.a(fontStyle.a == 1 ? (byte) 1 : (byte) 0);
                            }
                            j_2 fontSynthesis = spanStyle.e;
                            if (fontSynthesis != null) {
                                encoder.a((byte) 5);
                                int synthesis = fontSynthesis.a;
                                byte synthesisCode;
                                // Maps the synthesis value: 65535 to 1, 1 to 2, 2 to 3, anything
                                // else to 0.
                                if (synthesis == 65535) {
                                    synthesisCode = 1;
                                } else if (synthesis == 1) {
                                    synthesisCode = 2;
                                } else if (synthesis == 2) {
                                    synthesisCode = 3;
                                } else {
                                    synthesisCode = 0;
                                }
                                encoder.a(synthesisCode);
                            }
                            String fontFeatureSettings = spanStyle.g;
                            if (fontFeatureSettings != null) {
                                encoder.a((byte) 6);
                                encoder.b.writeString(fontFeatureSettings);
                            }
                            long letterSpacing = spanStyle.h;
                            // Letter spacing is tested against the same unset constant p_2.c as
                            // the font size.
                            if (!p_2.a(letterSpacing, unspecifiedSize)) {
                                encoder.a((byte) 7);
                                encoder.c(letterSpacing);
                            }
                            V0.a_2 baselineShift = spanStyle.i;
                            if (baselineShift != null) {
                                encoder.a((byte) 8);
                                encoder.b(baselineShift.a);
                            }
                            V0.p_2 geometricTransform = spanStyle.j;
                            if (geometricTransform != null) {
                                encoder.a((byte) 9);
                                encoder.b(geometricTransform.a);
                                encoder.b(geometricTransform.b);
                            }
                            long background = spanStyle.l;
                            if (!q_2.c(background, unspecifiedColor)) {
                                encoder.a((byte) 10);
                                encoder.d(background);
                            }
                            l_2 textDecoration = spanStyle.m;
                            if (textDecoration != null) {
                                encoder.a((byte) 11);
                                encoder.b.writeInt(textDecoration.a);
                            }
                            G_2 shadow = spanStyle.n;
                            if (shadow != null) {
                                encoder.a((byte) 12);
                                encoder.d(shadow.a);
                                long offset = shadow.b;
                                // The offset holds two floats in one long, the upper 32 bits first
                                // and then the lower 32; for example 0x3F80000040000000 yields
                                // 1.0f and then 2.0f.
                                encoder.b(Float.intBitsToFloat((int) (offset >> 32)));
                                encoder.b(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                encoder.b(shadow.c);
                            }
                            // Flag 0 is Base64.DEFAULT; the marshalled bytes of this range's
                            // Parcel become the annotation's value.
                            String encoded = Base64.encodeToString(encoder.b.marshall(), 0);
                            Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encoded);
                            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; the span covers range.b
                            // up to range.c.
                            spannable.setSpan(annotation, range.b, range.c, 33);
                        }
                        clipText = spannable;
                    }
                    // The label is fixed as plain text; the item text is either the String or the
                    // annotated SpannableString.
                    ClipData clipData = ClipData.newPlainText("plain text", clipText);
                    clipboard.a.setPrimaryClip(clipData);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Note note = (Note) this.argument;
                    String text = c3.a_2.V(note);
                    String title = note.getTitle();
                    Context context = (Context) this.receiver;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // The subject is added only for a non-null title that is not blank.
                    if (title != null && !StringsKt.isBlank(title)) {
                        intent.putExtra("android.intent.extra.SUBJECT", title);
                    }
                    // A null chooser title is passed; FLAG_ACTIVITY_NEW_TASK is needed when
                    // startActivity is called from a Context that is not an Activity.
                    Intent chooser = Intent.createChooser(intent, null);
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser, null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Passes every element stored in the set to the receiver
                    I_2 set = (I_2) this.receiver;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Metadata holds one byte per slot, eight per long; the loop covers words 0 to
                    // lastIndex, so with fewer than two words lastIndex is negative and nothing is
                    // visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = metadata[index];
                            // For each byte, the masked result has its top bit set when that
                            // byte's top bit is set and its lowest bit clear; a word whose eight
                            // bytes all match is skipped without reading its slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 for every word before lastIndex and 7 for lastIndex
                                // itself: with lastIndex 3, index 1 yields ~(-2) >>> 31 = 0, while
                                // index 3 yields ~0 >>> 31 = 1.
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 marks a slot whose element is passed on;
                                    // the element index is word times 8 plus slot, so word 2 slot
                                    // 5 reads elements[21].
                                    if ((0xffL & slots) < 128L) {
                                        Object element = elements[(index << 3) + slot];
                                        ((x_2) this.argument).z(element);
                                    }
                                    // The shift brings the next slot's byte into the low eight
                                    // bits, the only ones tested.
                                    slots >>= 8;
                                }
                                // A count of 7 means the last word was scanned, so the loop ends.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Also reached when the last word was skipped by the mask test, where
                            // the count check above never runs.
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                ((r_2) this.receiver).e((T1.j_2) this.argument, false);
                return Unit.INSTANCE;
            default:
                {
                    // Finds the group or slot that holds the argument and collects what belongs to it
                    P.r_2 composer = ((a0.c_2) this.receiver).d;
                    // Returned unchanged when composer.C is false or the argument is found
                    // nowhere.
                    Collection result = v_2.d;
                    if (composer.C) {
                        L0_2 slotTable = composer.c;
                        // reader.c() runs in finally, so it is called even if the search throws.
                        K0_2 reader = slotTable.h();
                        h_2 location = null;
                        try {
                            int group = 0;
                            search:
                            while (group < slotTable.e) {
                                Object target = this.argument;
                                if (reader.l(group)) {
                                    Object groupObject = reader.n(group);
                                    // Matches by identity, either the object itself or, for an
                                    // H0_2, its field a.
                                    if (groupObject == target
                                            || (groupObject instanceof H0_2 ? ((H0_2) groupObject).a : null) == target) {
                                        // A group match records a null slot, and the plain break
                                        // leaves the while loop.
                                        location = new h_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = N0_2.c(groups, group);
                                int nextGroup = group + 1;
                                // The count is groups[nextGroup * 5 + 4], or reader.e for the last
                                // group, minus the start from N0_2.c; with 14 and 10 that is 4
                                // slots.
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object slotObject = reader.h(group, slot);
                                    if (slotObject == target
                                            || (slotObject instanceof H0_2 ? ((H0_2) slotObject).a : null) == target) {
                                        location = new h_2(group, slot);
                                        // break search leaves both loops at the first slot match.
                                        break search;
                                    }
                                }
                                group = nextGroup;
                            }
                        } finally {
                            reader.c();
                        }
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            // C is checked again before a second reader is opened for W0.a_2.X,
                            // which gets the found group and a slot that is null for a group
                            // match.
                            if (composer.C) {
                                K0_2 groupReader = slotTable.h();
                                try {
                                    result = W0.a_2.X(groupReader, foundGroup, foundSlot);
                                } finally {
                                    groupReader.c();
                                }
                            }
                            // CollectionsKt.plus builds a new List with composer.D() after
                            // result's elements; this runs for any found location, even when C was
                            // false at the second check.
                            result = CollectionsKt.plus(result, composer.D());
                        }
                    }
                    return result;
                }
        }
    }
}
