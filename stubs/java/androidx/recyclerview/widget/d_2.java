// Stand-in for AndroidX DiffUtil.ItemCallback (androidx.recyclerview.widget.DiffUtil$ItemCallback),
// short name d_2: the same callback (a contents, b items).
package androidx.recyclerview.widget;

public abstract class d_2 extends DiffUtil.ItemCallback {
}
