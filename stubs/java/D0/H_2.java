// Stand-in for AndroidX DataStore's SingleProcessDataStore (androidx.datastore.core): the file
// producer in a_5 and the set of active file paths i, guarded by the lock j.
package D0;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class H_2 {
    public static final Set<String> i = new LinkedHashSet<>();
    public static final Object j = new Object();
    public final Function0<?> a_5;

    public H_2(Function0<?> produceFile) {
        this.a_5 = produceFile;
    }
}
