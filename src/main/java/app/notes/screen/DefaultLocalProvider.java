/*
 * Produces default values for composition locals, one per kind: Unit, the float 1.0, a new T_2, a
 * model factory with one registered initializer, or a new map holder. Kinds 4, 8, 9 and 10 read a
 * local and return null, kinds 2 and 3 throw, and any kind outside 0 to 10 throws the
 * saved-state-registry-owner error.
 */
package app.notes.screen;

import androidx.lifecycle.T_2;

import core.KotlinNothingValueException;

import functions.ComposeFunction0;

import holders.HolderLocals;
import holders.MapHolder;

import inspection.InspectionLocals;
import inspection.ModeLocals;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import models.RegisteredModel;

import owners.OwnerLocals;

import runtime.DefaultedLocal;
import runtime.ProvidableLocal;
import runtime.RuntimeErrors;

import uitext.ModelInitializer;

import viewmodels.FactoryBuilder;

public final class DefaultLocalProvider implements Z2.a_2 {
    public final int kind;

    public DefaultLocalProvider(int arg0) {
        this.kind = arg0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Float.valueOf(1.0f);
            }
            case 2: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 4: {
                DefaultedLocal local = OwnerLocals.local;
                return null;
            }
            case 5: {
                return new T_2();
            }
            case 6: {
                // Each call builds a new factory registering ModelInitializer(15) for
                // RegisteredModel's Kotlin class, so every invocation returns a separate instance.
                FactoryBuilder builder = new FactoryBuilder(0);
                ModelInitializer initializer = new ModelInitializer(15);
                builder.add(Reflection.getOrCreateKotlinClass(RegisteredModel.class), initializer);
                return builder.build();
            }
            case 3: {
                // If fail returns normally, KotlinNothingValueException is thrown, so this kind
                // never returns a value.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            case 9: {
                ProvidableLocal local = InspectionLocals.local;
                return null;
            }
            case 10: {
                ProvidableLocal local = ModeLocals.local;
                return null;
            }
            case 8: {
                ProvidableLocal local = HolderLocals.local;
                return null;
            }
            case 7: {
                // A new empty LinkedHashMap per call, so each holder starts empty.
                return new MapHolder(new LinkedHashMap());
            }
        }
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }
}
