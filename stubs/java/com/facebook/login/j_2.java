// Stand-in for the Facebook SDK login dialog (com.facebook.login.j); only its own internals use it here, so bodies are plain.
package com.facebook.login;

public class j_2 {
    public void d() {
    }
}
