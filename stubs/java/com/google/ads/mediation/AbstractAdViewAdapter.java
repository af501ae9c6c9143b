// Stand-in for the AdMob mediation adapter base (com.google.ads.mediation.AbstractAdViewAdapter); only its own internals use it here, so bodies are plain.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
