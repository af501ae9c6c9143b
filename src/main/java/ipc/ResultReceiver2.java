/*
 * A Parcelable callback target: writing it into a parcel sends a binder whose incoming calls end
 * up in onReceiveResult.
 */
package ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.q_2;

public class ResultReceiver2 implements Parcelable {
    public static final Creator<ResultReceiver2> CREATOR = new q_2(7);
    public IResultReceiver stub;

    /**
     * Does nothing by default; a subclass supplies the handling.
     */
    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Synchronizing on this means concurrent writes create a single stub, and every parcel
        // carries that same binder.
        synchronized (this) {
            if (this.stub == null) {
                this.stub = new ResultReceiverStub(this);
            }
            parcel.writeStrongBinder(this.stub.asBinder());
        }
    }
}
