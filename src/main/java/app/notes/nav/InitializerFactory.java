/*
 * Adapts an initializer lambda to ViewModelProvider.Factory: create ignores modelClass, wraps the
 * creation extras in Q1.b_2, runs the lambda and casts its result to ViewModel, so each caller
 * must pair a class with an initializer that builds that class.
 */
package app.notes.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/**
 * Feeds one of the app's initializer lambdas to the real ViewModelProvider. The lambda runs only
 * when the store has no view model of the class yet.
 */
public final class InitializerFactory implements ViewModelProvider.Factory {
    public final Function1 initializer;

    public InitializerFactory(Function1 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return (ViewModel) this.initializer.invoke(new Q1.b_2(extras));
    }
}
