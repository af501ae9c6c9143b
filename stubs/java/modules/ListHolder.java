// Stand-in for a library-internal list holder: its items, replaced or appended to (only library
// internals use it).
package modules;

import java.util.ArrayList;
import java.util.List;

public class ListHolder {
    public boolean append;
    public ListHolder data = this;
    public final List<Object> items = new ArrayList<>();

    public void setItems(List list, boolean append) {
        if (!append) {
            items.clear();
        }
        items.addAll(list);
    }
}
