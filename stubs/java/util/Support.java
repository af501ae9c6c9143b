// Stand-in for the library helpers sharing this short name; here Koin's resolveViewModel
// (org.koin.androidx.viewmodel.GetViewModelKt): the owner's view model of a class, kept in the
// owner's ViewModelStore and built by the container on first use.
package util;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

import reflect.TypeReference;

public final class Support {
    private Support() {
    }

    public static Object resolveViewModel(Object owner, Object viewModelClass, Object qualifier, Object extras, Scope scope) {
        Class<?> type = viewModelClass instanceof TypeReference ? ((TypeReference) viewModelClass).getJClass()
                : viewModelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) viewModelClass) : (Class<?>) viewModelClass;
        if (!(owner instanceof ViewModelStoreOwner)) {
            return scope.get(type);
        }
        ViewModelStore store = ((ViewModelStoreOwner) owner).getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = (ViewModel) scope.get(type);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** The mediation adapters' error maker: an AdError with the code and message in the adapter's domain. */
    public static com.google.android.gms.ads.AdError createAdapterError(int code, String message) {
        return new com.google.android.gms.ads.AdError(code, message, "com.google.ads.mediation");
    }
}
