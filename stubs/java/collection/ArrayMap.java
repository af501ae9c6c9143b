// Stand-in for AndroidX ArrayMap (androidx.collection.ArrayMap): a map kept in insertion order.
package collection;

import java.util.LinkedHashMap;

public class ArrayMap<K, V> extends LinkedHashMap<K, V> {
}
