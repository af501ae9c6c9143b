// Stand-in for Firebase Remote Config's FirebaseRemoteConfigServerException; library internal only.
package configerrors;

public class HttpException extends Exception {
    public HttpException(int code, String message, int kind) {
        super(message);
    }
}
