// Test stand-in for the Shizuku/Sui server process (a host outside the app; not rebuilt). It answers the
// client's binder calls (RemoteService codes) the way the server does, with the user's answer to a
// permission request and the user-service binder supplied by the test.
package unnamed;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder that answers the client's RemoteService transactions in the same process. Its public
 * fields are set by a test beforehand and read by it afterwards.
 */
public final class ShizukuServerStandIn extends Binder {
    /**
     * Read by the checkSelfPermission and attachApplication replies, and overwritten with
     * allowOnRequest on each requestPermission.
     */
    public boolean granted;
    /** What the "user" answers to requestPermission. */
    public boolean allowOnRequest = true;
    /** Binder handed to addUserService callers (the privileged user service), or null. */
    public IBinder userService;
    /**
     * Callback binder from the latest attachApplication; until it is set, attach info and
     * permission results are dropped.
     */
    public IBinder application;
    public String attachedPackage;
    /**
     * Request codes of each requestPermission call, in order, with duplicates kept.
     */
    public final List<Integer> permissionRequests = new ArrayList<>();
    /**
     * A removeUserService call without arguments adds nothing, and a bundle without the component
     * key adds null.
     */
    public final List<ComponentName> removedServices = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Answered before enforceInterface, since a descriptor query carries no interface token.
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(RemoteService.DESCRIPTOR);
            return true;
        }
        // Forwards the rest of the parcel to the target binder as that binder's own call, with the
        // target's code and flags, and the target writes into this same reply.
        if (code == RemoteService.TRANSACTION_transactRemote) {
            data.enforceInterface(RemoteService.DESCRIPTOR);
            IBinder target = data.readStrongBinder();
            int targetCode = data.readInt();
            int targetFlags = data.readInt();
            Parcel forwarded = Parcel.obtain();
            try {
                // Copies only the unread tail after target, code and flags, then rewinds so the
                // target reads from the start.
                forwarded.appendFrom(data, data.dataPosition(), data.dataAvail());
                forwarded.setDataPosition(0);
                target.transact(targetCode, forwarded, reply, targetFlags);
            } finally {
                forwarded.recycle();
            }
            return true;
        }
        // Every other code must carry the RemoteService interface token.
        data.enforceInterface(RemoteService.DESCRIPTOR);
        switch (code) {
            case RemoteService.TRANSACTION_getVersion:
                reply.writeNoException();
                reply.writeInt(MediaBridge.API_VERSION);
                return true;
            case RemoteService.TRANSACTION_getUid:
                reply.writeNoException();
                reply.writeInt(2000);
                return true;
            case RemoteService.TRANSACTION_checkSelfPermission:
                reply.writeNoException();
                reply.writeInt(granted ? 1 : 0);
                return true;
            case RemoteService.TRANSACTION_attachApplication: {
                application = data.readStrongBinder();
                // A nonzero int means a Bundle follows; zero means no arguments, which leaves
                // attachedPackage null.
                Bundle args = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                attachedPackage = args != null ? args.getString("shizuku:attach-package-name") : null;
                reply.writeNoException();
                Bundle info = new Bundle();
                info.putInt("shizuku:attach-reply-server-uid", 2000);
                info.putInt("shizuku:attach-reply-server-version", MediaBridge.API_VERSION);
                info.putBoolean("shizuku:attach-reply-permission-granted", granted);
                callApplication(IBinder.FIRST_CALL_TRANSACTION + 1, null, info);
                return true;
            }
            case RemoteService.TRANSACTION_requestPermission: {
                int requestCode = data.readInt();
                permissionRequests.add(requestCode);
                reply.writeNoException();
                // The answer is stored before the result is sent, so a later checkSelfPermission
                // agrees with it.
                granted = allowOnRequest;
                Bundle result = new Bundle();
                result.putBoolean("shizuku:request-permission-reply-allowed", allowOnRequest);
                callApplication(IBinder.FIRST_CALL_TRANSACTION + 2, requestCode, result);
                return true;
            }
            case RemoteService.TRANSACTION_addUserService: {
                IBinder connection = data.readStrongBinder();
                data.readInt();
                reply.writeNoException();
                reply.writeInt(0);
                // Without a userService or a connection the call still succeeds, but nothing is
                // ever connected.
                if (userService != null && connection != null) {
                    Parcel call = Parcel.obtain();
                    try {
                        call.writeInterfaceToken("moe.shizuku.server.IShizukuServiceConnection");
                        call.writeStrongBinder(userService);
                        // One-way with a null reply: the connection gets the service binder and
                        // sends nothing back.
                        connection.transact(IBinder.FIRST_CALL_TRANSACTION + 1, call, null, IBinder.FLAG_ONEWAY);
                    } finally {
                        call.recycle();
                    }
                }
                return true;
            }
            case RemoteService.TRANSACTION_removeUserService: {
                data.readStrongBinder();
                Bundle args = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                if (args != null) {
                    removedServices.add(args.getParcelable("shizuku:user-service-arg-component", ComponentName.class));
                }
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    private void callApplication(int code, Integer requestCode, Bundle bundle) throws RemoteException {
        // With no client attached the bundle is dropped, not queued.
        if (application == null) {
            return;
        }
        Parcel call = Parcel.obtain();
        try {
            call.writeInterfaceToken("moe.shizuku.server.IShizukuApplication");
            // Only the permission result carries a request code, and it is written ahead of the
            // bundle.
            if (requestCode != null) {
                call.writeInt(requestCode);
            }
            // 1 marks a non-null Bundle, the same flag the incoming arguments are read with.
            call.writeInt(1);
            bundle.writeToParcel(call, 0);
            application.transact(code, call, null, IBinder.FLAG_ONEWAY);
        } finally {
            call.recycle();
        }
    }
}
