// Stand-in for AndroidX DataStore's preferencesDataStore delegate
// (androidx.datastore.preferences.PreferenceDataStoreDelegateKt): the store's name.
package datastore;

public class DataStoreSpec {
    public String name;
}
