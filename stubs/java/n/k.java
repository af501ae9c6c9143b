// Stand-in for AndroidX MenuBuilder (androidx.appcompat.view.menu.MenuBuilder), short name k.
// Library internals only.
package n;

public class k {
}
