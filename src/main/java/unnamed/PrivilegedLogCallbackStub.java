/*
 * A Binder endpoint that receives log calls from another process and passes them to the app's
 * logger. onTransact checks the interface token for codes in the call range, answers a fixed code
 * with the interface name and unpacks code 1 into log. log maps levels 0 to 3 to debug, info, warn
 * and error, and any other level goes to debug.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PrivilegedLogCallbackStub extends Binder implements PrivilegedLogCallback {
    @Override
    public final void log(int i, String tag, String msg) {
        // A null tag becomes PrivilegedService and a null message becomes an empty string, so the
        // logger never receives null.
        if (tag == null) {
            tag = "PrivilegedService";
        }
        if (msg == null) {
            msg = "";
        }

        MultiPurposeHelper helper = AppLogger2.helper;

        if (i == 0) {
            MutexOwner owner = MutexOwner.instance;
            helper.getSharedInstance().debug(tag, msg);
            return;
        }

        if (i == 1) {
            MutexOwner owner = MutexOwner.instance;
            helper.getSharedInstance().info(tag, msg);
        } else if (i == 2) {
            MutexOwner owner = MutexOwner.instance;
            helper.getSharedInstance().warn(tag, msg);
        } else if (i == 3) {
            MutexOwner owner = MutexOwner.instance;
            // The error level passes no throwable.
            helper.getSharedInstance().error(tag, msg, null);
        } else {
            // Unknown levels are logged like level 0.
            MutexOwner owner = MutexOwner.instance;
            helper.getSharedInstance().debug(tag, msg);
        }
    }

    @Override
    public final IBinder asBinder() {
        // The stub serves as its own binder.
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel3, int i4) throws RemoteException {
        int i6 = IBinder.FIRST_CALL_TRANSACTION;
        int i7 = IBinder.LAST_CALL_TRANSACTION;
        // enforceInterface throws SecurityException when the caller's interface token differs.
        if (i >= i6 && i <= i7) {
            parcel.enforceInterface("com.example.islandlyrics.IPrivilegedLogCallback");
        }

        // This code is above LAST_CALL_TRANSACTION, so it is answered without the token check.
        if (i == 1598968902) {
            parcel3.writeString("com.example.islandlyrics.IPrivilegedLogCallback");
            return true;
        }

        if (i == 1) {
            // Reads the arguments in the order level, tag, message, and the sending side must
            // write them in that order.
            int readInt = parcel.readInt();
            log(readInt, parcel.readString(), parcel.readString());
            parcel3.writeNoException();
            return true;
        }

        // Any other code goes to Binder's default handling.
        return super.onTransact(i, parcel, parcel3, i4);
    }
}
