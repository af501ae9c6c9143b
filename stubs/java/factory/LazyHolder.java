// Stand-in for a library-internal lazily built value: value stays null until createValue gives
// one (plain here: only library internals use it).
package factory;

import store.ListStore;

public class LazyHolder {
    public Object value;

    public Object createValue(ListStore store) {
        return null;
    }
}
