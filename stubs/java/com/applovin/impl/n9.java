// Stand-in for the AppLovin SDK internals (com.applovin.impl.n9); only its own internals use it here, so bodies are plain.
package com.applovin.impl;

public class n9 {
}
