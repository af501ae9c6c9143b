/*
 * Holds a Koin Module built once, at class initialization, by running ModuleLambda kind 1 on a new
 * Module.
 */
package app.di.module;

import org.koin.core.module.Module;

public abstract class DataModule {

    public static final Module module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(1);
        Module newModule = new Module(false);
        moduleLambda.invoke(newModule);
        module = newModule;
    }
}
