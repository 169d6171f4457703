/*
 * A stateless ViewModel factory that turns the Kotlin class into its Java class and hands it to
 * JvmViewModelProviders for construction.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ScopeFactory implements ViewModelProvider.Factory {
    /**
     * One shared instance serves every request, since the factory holds no fields.
     */
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        // The extras are ignored; the result depends only on the model class.
        return JvmViewModelProviders.INSTANCE.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
