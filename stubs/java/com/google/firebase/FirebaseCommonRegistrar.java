// Stand-in for Firebase common (com.google.firebase.FirebaseCommonRegistrar); only its own internals use it here, so bodies are plain.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    /** The installer name made safe for a user-agent value. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
