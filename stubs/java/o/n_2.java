// Stand-in for AndroidX ActionMenuPresenter (androidx.appcompat.widget.ActionMenuPresenter), short
// name n_2. Library internals only.
package o;

public class n_2 extends q1.j_2 {
}
