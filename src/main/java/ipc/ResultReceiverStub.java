/*
 * Receives binder calls for IResultReceiver and forwards each result to the wrapped
 * ResultReceiver2. It answers the interface query itself and hands any other code to Binder.
 */
package ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverStub extends Binder implements IResultReceiver {
    public static final int DEFAULT_VALUE = 0;
    public final ResultReceiver2 receiver;

    public ResultReceiverStub(ResultReceiver2 resultReceiver) {
        receiver = resultReceiver;
        // Registering under DESCRIPTOR lets an in-process queryLocalInterface with that token
        // return this object directly.
        attachInterface(this, IResultReceiver.DESCRIPTOR);
    }

    @Override // android.os.IBinder
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = IResultReceiver.DESCRIPTOR;
        // For call codes, the caller must have written the matching interface token first;
        // otherwise enforceInterface throws.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        // The reply is the descriptor.
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        } else if (code != IBinder.FIRST_CALL_TRANSACTION) {
            // Only FIRST_CALL_TRANSACTION is handled here; any other code falls back to Binder's
            // default handling.
            return super.onTransact(code, data, reply, flags);
        } else {
            int resultCode = data.readInt();
            // An int flag comes before the bundle: nonzero means a Bundle follows, and zero means
            // the result data is null.
            Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            // Dereferencing the receiver makes a null receiver fail with NullPointerException
            // before the callback.
            receiver.getClass();
            receiver.onReceiveResult(resultCode, resultData);
            // No reply is written; returning true only marks the transaction as handled.
            return true;
        }
    }
}
