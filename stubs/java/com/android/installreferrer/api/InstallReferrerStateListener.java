// Stand-in for the Play install referrer library (com.android.installreferrer.api.InstallReferrerStateListener); only its own internals use it here, so bodies are plain.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
