// Stand-in for AndroidX ArrayMap (androidx.collection.ArrayMap): a map kept in insertion order.
package androidx.collection;

import java.util.LinkedHashMap;

public class ArrayMap<K, V> extends LinkedHashMap<K, V> {
}
