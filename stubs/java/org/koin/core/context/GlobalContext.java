// Stand-in for Koin's GlobalContext and startKoin (org.koin.core.context): the one started Koin.
package org.koin.core.context;

public final class GlobalContext {
    private static volatile i8.a_2 application;

    private GlobalContext() {
    }

    /**
     * startKoin: keeps the application that the declaration has filled. A new start replaces the
     * old one, as each Robolectric test builds its own Application.
     */
    public static synchronized i8.a_2 startKoin(i8.a_2 app) {
        application = app;
        return app;
    }

    /** stopKoin(): forgets the started application. */
    public static synchronized void stopKoin() {
        application = null;
    }

    /** The started Koin. */
    public static f8.a_2 get() {
        i8.a_2 app = application;
        if (app == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return app.a;
    }
}
