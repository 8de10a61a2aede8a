/*
 * Parcelable result callback that travels as a binder. Writing it lazily creates a LocalReceiver
 * stub and writes that stub's binder. Reading it back yields that same stub when the reader shares
 * the process, and otherwise a Proxy around the remote binder. Results arriving on the stub are
 * passed to onReceiveResult, which subclasses override.
 */
package app.compat;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public class ParcelableResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ParcelableResultReceiver> CREATOR = new Parcelable.Creator<ParcelableResultReceiver>() {
        @Override // android.os.Parcelable.Creator
        public final ParcelableResultReceiver createFromParcel(Parcel in) {
            return new ParcelableResultReceiver(in);
        }

        @Override // android.os.Parcelable.Creator
        public final ParcelableResultReceiver[] newArray(int i) {
            return new ParcelableResultReceiver[i];
        }
    };
    public IResultReceiver receiver;

    public ParcelableResultReceiver(Parcel in) {
        // A null binder leaves receiver null, so a later writeToParcel on this copy creates a
        // fresh LocalReceiver.
        IBinder binder = in.readStrongBinder();
        // Reads Stub's code, which initializes Stub
        int unusedCode = IResultReceiver.Stub.DEFAULT_CODE;
        IResultReceiver result;
        if (binder == null) {
            result = null;
        } else {
            IInterface local = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            result = local != null && local instanceof IResultReceiver ? (IResultReceiver) local : new IResultReceiver.Stub.Proxy(binder);
        }
        receiver = result;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    // Empty by default; Stub.onTransact calls it with the result code and a Bundle that may be
    // null.
    public void onReceiveResult(int i, Bundle bundle) {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The lock stops concurrent writes of one instance from creating two LocalReceivers, so
        // every parcel written from it carries the same binder.
        synchronized (this) {
            if (receiver == null) {
                receiver = new LocalReceiver();
            }
            parcel.writeStrongBinder(receiver.asBinder());
        }
    }

    public final class LocalReceiver extends IResultReceiver.Stub {
        // Enclosing receiver, reached from Stub.onTransact
        final ParcelableResultReceiver outer = ParcelableResultReceiver.this;
    }
}
