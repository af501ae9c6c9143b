// Stand-in for a merged Parcelable.Creator of the Facebook SDK bundle (com.facebook.login.q): the
// kind picks the Parcelable it reads back.
// Kind 7: ipc.ResultReceiver2 (its binder, as support.v4's ResultReceiver reads it).
// Kinds 15, 16, 17: app.phrases3.ChooseLanguages, ItemPhrases, Phrases.
package com.facebook.login;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.phrases3.ChooseLanguages;
import app.phrases3.ItemPhrases;
import app.phrases3.Phrases;

import ipc.IResultReceiver;
import ipc.ResultReceiver2;

public final class q_2 implements Parcelable.Creator {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 7: {
                ResultReceiver2 receiver = new ResultReceiver2();
                IBinder binder = parcel.readStrongBinder();
                if (binder != null) {
                    // A binder of this process hands back its own stub; another process's is wrapped.
                    IInterface local = binder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
                    receiver.stub = local instanceof IResultReceiver ? (IResultReceiver) local : () -> binder;
                }
                return receiver;
            }
            case 15:
                return new ChooseLanguages(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt() != 0,
                        parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 16:
                return readItemPhrases(parcel);
            case 17: {
                int image = parcel.readInt();
                String name = parcel.readString();
                int count = parcel.readInt();
                ArrayList categories = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    categories.add(readItemPhrases(parcel));
                }
                return new Phrases(image, categories, name);
            }
            default:
                throw new IllegalStateException("No Parcelable for kind " + kind);
        }
    }

    /** An ItemPhrases as its writeToParcel wrote it: name id, item count, items, flag. */
    private static ItemPhrases readItemPhrases(Parcel parcel) {
        int categoryName = parcel.readInt();
        int count = parcel.readInt();
        ArrayList items = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            items.add(parcel.readInt());
        }
        return new ItemPhrases(categoryName, items, parcel.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new ResultReceiver2[size];
            case 15:
                return new ChooseLanguages[size];
            case 16:
                return new ItemPhrases[size];
            case 17:
                return new Phrases[size];
            default:
                throw new IllegalStateException("No Parcelable for kind " + kind);
        }
    }
}
