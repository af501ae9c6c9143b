// Stand-in for the Facebook SDK (com.facebook.z); only its own internals use it here, so bodies are plain.
package com.facebook;

public interface z_2 {
    /** Adds one name=value pair to a request's parameter list. */
    void t(String name, String value) throws java.io.UnsupportedEncodingException;
}
