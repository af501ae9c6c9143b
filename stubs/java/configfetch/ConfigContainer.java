// Stand-in for Firebase Remote Config's ConfigContainer (com.google.firebase.remoteconfig.internal); library internal only.
package configfetch;

public class ConfigContainer {
}
