// Stand-in for AndroidX BaseMenuPresenter (androidx.appcompat.view.menu.BaseMenuPresenter), short
// name j_2: c holds what it presents for (its context or toolbar). Library internals only.
package q1;

public class j_2 {
    public Object c;
}
