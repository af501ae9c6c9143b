// Stand-in for a Facebook SDK fetched-settings callback (com.facebook.internal); library internal only.
package hooks;

public interface Callback {
}
