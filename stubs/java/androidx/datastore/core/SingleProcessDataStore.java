// Stand-in for AndroidX DataStore's SingleProcessDataStore (androidx.datastore.core): the file
// producer and the set of active file paths, guarded by its lock.
package androidx.datastore.core;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class SingleProcessDataStore {
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();
    public final Function0<?> produceFile;

    public SingleProcessDataStore(Function0<?> produceFile) {
        this.produceFile = produceFile;
    }
}
