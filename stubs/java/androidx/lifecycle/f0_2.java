// Stand-in for AndroidX ViewModel (androidx.lifecycle.ViewModel), short name f0_2: holds its
// viewModelScope, cancelled by clear() when the owner's store is cleared.
package androidx.lifecycle;

public abstract class f0_2 {
    v_2 viewModelScope;

    /** The scope of this view model, made on first use. */
    public final v_2 getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = new v_2();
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
