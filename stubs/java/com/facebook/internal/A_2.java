// Stand-in for the Facebook SDK (com.facebook.internal.A); only its own internals use it here, so bodies are plain.
package com.facebook.internal;

public class A_2 {
}
