// Stand-in for AndroidX ViewModelKt (androidx.lifecycle.ViewModelKt): viewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static v_2 getViewModelScope(f0_2 viewModel) {
        return viewModel.getViewModelScope();
    }
}
