/*
 * Adapts a one-argument Kotlin callback to setShowMetrics on the SettingsViewModel bound as
 * receiver at construction.
 */
package app.util;

import app.gist.ui.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference to SettingsViewModel::setShowMetrics, taking one argument; kind is
 * kept but not read.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl, which
        // uses them to describe the reference and to compare it with others.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object show) {
        ((SettingsViewModel) this.receiver).setShowMetrics(((Boolean) show).booleanValue());
        return Unit.INSTANCE;
    }
}
