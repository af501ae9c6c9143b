// Stand-in for the Vungle SDK (com.vungle.ads.VungleError); only its own internals use it here, so bodies are plain.
package com.vungle.ads;

public class VungleError extends Exception {
    private final int code;

    public VungleError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
