// Stand-in for Koin's Module (org.koin.core.module.Module): a list of single/factory/viewModel
// definitions, each a body that builds an instance of one class from a Scope.
package org.koin.core.module;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class Module {
    /** Kinds of definition: one shared instance, or a new instance per resolution. */
    public static final int SINGLE = 0;
    public static final int FACTORY = 1;

    public final boolean createdAtStart;
    /** Each entry: {Class type, Function2 body, Integer kind}. */
    public final List<Object[]> definitions = new ArrayList<>();

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public final void single(Class<?> type, Function2 body) {
        definitions.add(new Object[]{type, body, SINGLE});
    }

    public final void factory(Class<?> type, Function2 body) {
        definitions.add(new Object[]{type, body, FACTORY});
    }

    /** Koin builds a view model afresh on each resolution; the caller keeps it. */
    public final void viewModel(Class<?> type, Function2 body) {
        factory(type, body);
    }
}
