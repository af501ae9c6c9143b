// Stand-in for AndroidX DataStore's Serializer (androidx.datastore.core), short name D0.h_2.
package D0;

public interface h_2 {
}
