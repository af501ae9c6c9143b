// Stand-in for the Facebook SDK graph request callback (com.facebook.x); only its own internals use it here, so bodies are plain.
package com.facebook;

public interface x_2 {
    void a(E_2 response);
}
