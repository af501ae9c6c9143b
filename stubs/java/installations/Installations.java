// Stand-in for Firebase Installations (com.google.firebase.installations.FirebaseInstallationsApi); library internal only.
package installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class Installations {
    public Task<String> getId() {
        return Tasks.forResult("");
    }

    public Task<Object> getToken() {
        return Tasks.forResult(null);
    }
}
