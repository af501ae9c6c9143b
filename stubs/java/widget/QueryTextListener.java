// Stand-in for AndroidX SearchView.OnQueryTextListener (androidx.appcompat.widget.SearchView$
// OnQueryTextListener) under the name the app implements: filterLanguages is onQueryTextChange,
// searchLanguages onQueryTextSubmit.
package widget;

public interface QueryTextListener {
    void filterLanguages(String query);

    boolean searchLanguages(String query);
}
