// Stand-in for Koin's androidContext() scope extension (org.koin.android.ext.koin): the Context
// the container was started with.
package org.koin.android.ext.koin;

import android.content.Context;

import org.koin.core.scope.Scope;

public final class ModuleExtKt {
    private ModuleExtKt() {
    }

    public static Context androidContext(Scope scope) {
        return scope.get(Context.class);
    }
}
