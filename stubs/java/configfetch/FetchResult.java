// Stand-in for Firebase Remote Config's FetchResponse (com.google.firebase.remoteconfig.internal); library internal only.
package configfetch;

public class FetchResult {
    public FetchResult(int status, Object container, Object eTag) {
    }
}
