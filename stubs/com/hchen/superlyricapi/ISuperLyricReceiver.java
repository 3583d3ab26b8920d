// Stand-in for com.hchen.superlyricapi.ISuperLyricReceiver (the SuperLyric API's receiver binder).
package com.hchen.superlyricapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Called by the SuperLyric service for each lyric line (onLyric) and when playback stops (onStop). */
public interface ISuperLyricReceiver extends IInterface {
    String DESCRIPTOR = "com.hchen.superlyricapi.ISuperLyricReceiver";

    void onLyric(String publisher, SuperLyricData data) throws RemoteException;

    void onStop(String publisher, SuperLyricData data) throws RemoteException;

    /** Receiver side: decodes the service's one-way calls. */
    abstract class Stub extends Binder implements ISuperLyricReceiver {
        static final int TRANSACTION_onLyric = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onStop = IBinder.FIRST_CALL_TRANSACTION + 1;

        /**
         * No static asInterface is declared in this stub, unlike a generated AIDL stub, which
         * offers it to wrap a binder as this interface.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_onLyric || code == TRANSACTION_onStop) {
                data.enforceInterface(DESCRIPTOR);
                String publisher = data.readString();
                SuperLyricData lyric = data.readInt() != 0 ? SuperLyricData.CREATOR.createFromParcel(data) : null;
                if (code == TRANSACTION_onLyric) {
                    onLyric(publisher, lyric);
                } else {
                    onStop(publisher, lyric);
                }
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
