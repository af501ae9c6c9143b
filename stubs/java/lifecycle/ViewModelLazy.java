// Stand-in for AndroidX ViewModelLazy (androidx.lifecycle.ViewModelLazy): the view model of a
// class in the store that storeProducer gives; when the store has none, factoryProducer makes it
// (here it hands back the view model itself, as Koin's resolveViewModel does) and the store keeps
// it.
package lifecycle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import reflect.TypeReference;

public class ViewModelLazy implements Lazy<Object> {
    public final Class<?> viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    private ViewModel cached;

    public ViewModelLazy(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        this.viewModelClass = viewModelClass instanceof TypeReference ? ((TypeReference) viewModelClass).getJClass()
                : viewModelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) viewModelClass) : (Class<?>) viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
            ViewModel viewModel = store.get(key);
            if (!viewModelClass.isInstance(viewModel)) {
                viewModel = (ViewModel) factoryProducer.invoke();
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
