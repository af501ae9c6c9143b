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
        attachInterface(this, IResultReceiver.DESCRIPTOR);
    }

    @Override // android.os.IBinder
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = IResultReceiver.DESCRIPTOR;
        // Only codes from 1 to 0xFFFFFF, the range for user calls, have the caller's interface
        // token checked.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        // IBinder.INTERFACE_TRANSACTION; the reply is the descriptor.
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        } else if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        } else {
            // Layout is the result code, then a flag; only a nonzero flag means a Bundle follows.
            int readInt = parcel.readInt();
            Bundle createFromParcel = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
            ResultReceiver2 resultReceiver2 = receiver;
            resultReceiver2.getClass();
            resultReceiver2.onReceiveResult(readInt, createFromParcel);
            return true;
        }
    }
}
