// Stand-in for the AppLovin SDK internals (com.applovin.impl.ql); only its own internals use it here, so bodies are plain.
package com.applovin.impl;

public class ql {
}
