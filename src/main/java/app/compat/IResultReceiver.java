/*
 * Binder plumbing for a result callback. Stub is the receiving end, registered under a fixed
 * interface descriptor: it unpacks a result code and an optional Bundle from an incoming
 * transaction and hands them to the enclosing ParcelableResultReceiver. Proxy wraps a remote
 * IBinder so it can be held as an IResultReceiver.
 */
package app.compat;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {

    public static abstract class Stub extends Binder implements IResultReceiver {
        public static final int DEFAULT_CODE;

        static {
            DEFAULT_CODE = 0;
        }

        public Stub() {
            // Registers this object as the local interface for the descriptor, so
            // queryLocalInterface in the same process returns it instead of a caller wrapping it
            // in a Proxy.
            attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 delivers a result. 1598968902 is Binder's interface-descriptor query,
            // answered with the descriptor string. Any other code goes to Binder's default
            // handling.
            if (transactionCode != 1) {
                if (transactionCode != 1598968902) {
                    return super.onTransact(transactionCode, data, reply, flags);
                }
                reply.writeString("android.support.v4.os.IResultReceiver");
                return true;
            }
            data.enforceInterface("android.support.v4.os.IResultReceiver");
            int resultCode = data.readInt();
            // An int written before the Bundle tells whether one follows; zero means the receiver
            // gets null.
            Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            // Only a LocalReceiver can serve code 1; any other Stub subclass would throw
            // ClassCastException here.
            ParcelableResultReceiver.LocalReceiver local = (ParcelableResultReceiver.LocalReceiver) this;
            local.outer.onReceiveResult(resultCode, resultData);
            return true;
        }

        public static final class Proxy implements IResultReceiver {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
