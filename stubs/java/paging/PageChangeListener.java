// Stand-in for AndroidX ViewPager2.OnPageChangeCallback (androidx.viewpager2.widget) under this name; library internal only.
package paging;

public interface PageChangeListener {
    void onStateChanged(int state);

    void onScrolled(int position, float offset);

    void onSelected(int position);
}
