// Stand-in for kotlin.collections.AbstractCollection (kotlin-stdlib) under its short name.
package W6;

public abstract class c_2<E> extends java.util.AbstractCollection<E> {
}
