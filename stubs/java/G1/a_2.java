// Stand-in for Koin's androidContext() scope extension (org.koin.android.ext.koin): the Context
// the container was started with.
package G1;

import android.content.Context;

import org.koin.core.scope.Scope;

public final class a_2 {
    private a_2() {
    }

    public static Context a(Scope scope) {
        return scope.get(Context.class);
    }
}
