// Stand-in for AndroidX ViewModel (androidx.lifecycle.ViewModel): holds its
// viewModelScope, cancelled by clear() when the owner's store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    LifecycleCoroutineScope viewModelScope;

    /** The scope of this view model, made on first use. */
    public final LifecycleCoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = new LifecycleCoroutineScope();
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        if (viewModelScope != null) {
            viewModelScope.close();
        }
        onCleared();
    }
}
