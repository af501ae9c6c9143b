// Stand-in for a library entry of a model source and its store; library internal only.
package model;

import store.ListStore;

public final class ModelEntry {
    public final ModelSource source;
    public final ListStore store;

    public ModelEntry(ModelSource source, ListStore store) {
        this.source = source;
        this.store = store;
    }
}
