/*
 * Lists the three container modules, network, data and view model, in one fixed unmodifiable list.
 */
package di;

import app.di.module.DataModule;
import app.di.module.NetworkModule;
import app.di.module.ViewModelModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The modules the application starts the container with.
 */
public final class AppModules {
    public static final List modules = Collections.unmodifiableList(Arrays.asList(NetworkModule.module, DataModule.module, ViewModelModule.module));

    /**
     * Private so the class is only a holder for its list.
     */
    private AppModules() {
    }
}
