// Stand-in for the Facebook SDK (com.facebook.login.g); only its own internals use it here, so bodies are plain.
package com.facebook.login;

public class g_2 {
}
