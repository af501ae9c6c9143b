// Stand-in for AndroidX DataStore's Serializer (androidx.datastore.core.Serializer).
package androidx.datastore.core;

public interface Serializer {
}
