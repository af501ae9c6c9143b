// Stand-in for AndroidX ActivityResultCallback (androidx.activity.result.ActivityResultCallback),
// short name b: b(result) is onActivityResult.
package g;

public interface b {
    void b(Object result);
}
