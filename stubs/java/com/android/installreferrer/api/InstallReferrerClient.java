// Stand-in for the Play install referrer library (com.android.installreferrer.api.InstallReferrerClient); no store here, so it is never available; only its own internals use it here, so bodies are plain.
package com.android.installreferrer.api;

import android.os.RemoteException;

public class InstallReferrerClient {
    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;

        private InstallReferrerResponse() {
        }
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        throw new RemoteException("Install referrer service is not available.");
    }

    public void endConnection() {
    }
}
