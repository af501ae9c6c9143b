// Stand-in for AndroidX ViewModelKt (androidx.lifecycle.ViewModelKt): viewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static LifecycleCoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
