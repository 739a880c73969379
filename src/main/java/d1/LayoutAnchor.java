/*
 * Models one anchor of a widget, linked to at most one target anchor. connectTo sets the target
 * and registers this anchor in the target's dependents set. reset removes that registration and
 * clears margins and value. Margins are resolved against the f0 field of the owner and of the
 * target's owner. A resolved integer value is stored separately, with hasValue marking whether it
 * was ever set.
 */
package d1;

import e1.n_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/** An anchor on a layout widget that can be connected to another anchor with a margin. */
public final class LayoutAnchor {
    /**
     * Holds the anchors whose target is this one. It stays null until the first connection and
     * goes back to null when the last dependent resets.
     */
    public HashSet dependents;
    public boolean hasValue;
    public int margin;
    public int goneMargin;
    public final d_2 owner;
    public final int type;
    public LayoutAnchor target;
    public int value;
    public b1.f solverVariable;

    public LayoutAnchor(d_2 widget, int anchorType) {
        this.dependents = null;
        this.hasValue = false;
        this.margin = 0;
        // Integer.MIN_VALUE means no gone margin was given. getResolvedMargin only uses the field
        // when it differs from this value.
        this.goneMargin = Integer.MIN_VALUE;
        this.owner = widget;
        this.type = anchorType;
    }

    public final void collectDependents(int orientation, n_2 system, ArrayList dependentsList) {
        HashSet hashSet = this.dependents;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                e1.h_2.b(((LayoutAnchor) it.next()).owner, orientation, dependentsList, system);
            }
        }
    }

    /**
     * Returns 0 until setValue runs, so callers that must tell an unset value from a real 0 check
     * hasValue.
     */
    public final int getValue() {
        if (this.hasValue) {
            return this.value;
        }
        return 0;
    }

    /**
     * The order of checks decides the result. If the owner's f0 is 8 the margin is 0. Otherwise,
     * if goneMargin is set and the target's owner has f0 8, goneMargin wins. Otherwise margin is
     * used. For example, margin 16, goneMargin 4 and a target owner with f0 8 give 4.
     */
    public final int getResolvedMargin() {
        if (this.owner.f0 == 8) {
            return 0;
        }
        int i = this.goneMargin;
        if (i != Integer.MIN_VALUE) {
            LayoutAnchor layoutAnchor = this.target;
            if (layoutAnchor != null && layoutAnchor.owner.f0 == 8) {
                return i;
            }
        }
        return this.margin;
    }

    public final LayoutAnchor getSideAnchor() {
        int i = this.type;
        // Only indices 1 to 4 name a side anchor on the owner (J, K, H, I). Every other listed
        // index gives null.
        switch (O.d_2.a(i)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return this.owner.J;
            case 2:
                return this.owner.K;
            case 3:
                return this.owner.H;
            case 4:
                return this.owner.I;
            default:
                throw new AssertionError(A.n_2.v(i));
        }
    }

    /** Whether any dependent anchor's side anchor is itself connected. */
    public final boolean hasDependentWithConnectedSide() {
        HashSet hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            if (((LayoutAnchor) it.next()).getSideAnchor().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    /**
     * A null target is refused. Anchors of different types are checked against a table keyed by
     * this anchor's index. Anchors of the same type are allowed, except type 6, which needs D true
     * on both owners.
     */
    public final boolean isConnectionAllowed(LayoutAnchor toAnchor) {
        if (toAnchor == null) {
            return false;
        }
        int i = toAnchor.type;
        int i2 = this.type;
        if (i != i2) {
            switch (O.d_2.a(i2)) {
                case 0:
                case 7:
                case 8:
                    return false;
                case 1:
                case 3:
                    // For example, with index 1, target types 2 or 4 are allowed, and type 8 is
                    // allowed too only when the target's owner is an h_2.
                    boolean z = i == 2 || i == 4;
                    return toAnchor.owner instanceof h_2 ? z || i == 8 : z;
                case 2:
                case 4:
                    boolean z2 = i == 3 || i == 5;
                    return toAnchor.owner instanceof h_2 ? z2 || i == 9 : z2;
                case 5:
                    // Index 5 accepts every other type except 2 and 4.
                    return (i == 2 || i == 4) ? false : true;
                case 6:
                    return (i == 6 || i == 8 || i == 9) ? false : true;
                default:
                    throw new AssertionError(A.n_2.v(i2));
            }
        }
        if (i2 == 6) {
            return toAnchor.owner.D && this.owner.D;
        }
        return true;
    }

    /**
     * Detaches from the target's dependents set first, while target is still set, then clears this
     * anchor's own link, margins and value.
     */
    public final void reset() {
        HashSet hashSet;
        LayoutAnchor layoutAnchor2 = this.target;
        if (layoutAnchor2 != null && (hashSet = layoutAnchor2.dependents) != null) {
            hashSet.remove(this);
            // Nulling an empty set keeps null as the single "no dependents" state that
            // collectDependents and hasDependentWithConnectedSide test for.
            if (this.target.dependents.size() == 0) {
                this.target.dependents = null;
            }
        }
        this.dependents = null;
        this.target = null;
        this.margin = 0;
        this.goneMargin = Integer.MIN_VALUE;
        this.hasValue = false;
        this.value = 0;
    }

    public final void resetSolverVariable() {
        b1.f fVar = this.solverVariable;
        if (fVar == null) {
            // The first call creates the variable. Later calls reuse it through c() instead of
            // allocating again.
            this.solverVariable = new b1.f(1);
        } else {
            fVar.c();
        }
    }

    @Override
    public final String toString() {
        return this.owner.g0 + ":" + A.n_2.v(this.type);
    }

    public final void connect(LayoutAnchor to, int margin) {
        // A plain connection with no gone margin that still has to pass isConnectionAllowed.
        connectTo(to, margin, Integer.MIN_VALUE, false);
    }

    public final boolean connectTo(LayoutAnchor to, int margin, int goneMargin, boolean forceConnection) {
        HashSet hashSet;
        // Connecting to null acts as a disconnect and counts as success.
        if (to == null) {
            reset();
            return true;
        }
        // A refused connection returns false and changes no state. forceConnection skips the
        // compatibility check entirely.
        if (!forceConnection && !isConnectionAllowed(to)) {
            return false;
        }
        this.target = to;
        if (to.dependents == null) {
            // The target's set is created lazily so the add below always has a set to put this
            // anchor into.
            to.dependents = new HashSet();
        }
        LayoutAnchor layoutAnchor = this.target;
        if (layoutAnchor != null && (hashSet = layoutAnchor.dependents) != null) {
            hashSet.add(this);
        }
        this.margin = margin;
        this.goneMargin = goneMargin;
        return true;
    }

    public final void setValue(int value) {
        // hasValue is raised together with the value, so getValue returns it from now until reset.
        this.value = value;
        this.hasValue = true;
    }
}
