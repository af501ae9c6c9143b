// Stand-in for Firebase Remote Config's FirebaseRemoteConfigFetchThrottledException; library internal only.
package configerrors;

public class ThrottleException extends Exception {
    public ThrottleException(String message) {
        super(message);
    }
}
