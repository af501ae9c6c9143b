// Stand-in for Firebase's LibraryVersionComponent extractor kind (com.google.firebase.platforminfo); library internal only.
package camera;

public class AppInfoRequest {
    public int type;
}
