/*
 * Declares the binder interface token that the stub and its callers must share.
 */
package ipc;

import android.os.IInterface;

public interface IResultReceiver extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
