/*
 * Checks that a ResultReceiver2 survives parceling. A receiver whose callback records its code and
 * bundle is written to a parcel and rebuilt with CREATOR. A binder transaction is then built by
 * hand and sent to the copy's stub, and the original callback must receive it.
 */
package ipc;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResultReceiver2Test {
    @Test
    public void parceledReceiverDeliversSentResult() throws Exception {
        // Single-element arrays let the anonymous callback store what it receives where the test
        // can read it.
        Bundle[] got = new Bundle[1];
        int[] code = new int[1];
        ResultReceiver2 receiver = new ResultReceiver2() {
            @Override
            public void onReceiveResult(int i, Bundle bundle) {
                code[0] = i;
                got[0] = bundle;
            }
        };
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of what was written.
        parcel.setDataPosition(0);
        ResultReceiver2 copy = ResultReceiver2.CREATOR.createFromParcel(parcel);

        Parcel data = Parcel.obtain();
        // Payload order: interface token, result code 42, then 1 as the flag that a bundle
        // follows, then the bundle itself.
        data.writeInterfaceToken(IResultReceiver.DESCRIPTOR);
        data.writeInt(42);
        data.writeInt(1);
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        bundle.writeToParcel(data, 0);
        data.setDataPosition(0);
        // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is needed and null is passed.
        copy.stub.asBinder().transact(1, data, null, 1);

        assertEquals(42, code[0]);
        assertEquals("v", got[0].getString("k"));
    }
}
