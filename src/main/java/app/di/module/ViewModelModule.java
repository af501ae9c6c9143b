/*
 * Holds a Koin Module built once, at class initialization, by running ModuleLambda kind 2 on a new
 * Module.
 */
package app.di.module;

import org.koin.core.module.Module;

public abstract class ViewModelModule {

    public static final Module module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(2);
        Module newModule = new Module(false);
        moduleLambda.invoke(newModule);
        module = newModule;
    }
}
