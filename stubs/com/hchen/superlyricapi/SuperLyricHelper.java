// Stand-in for com.hchen.superlyricapi.SuperLyricHelper (registers receivers with the SuperLyric service).
package com.hchen.superlyricapi;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.reflect.Method;

/**
 * The SuperLyric hook publishes a system service; receivers register their binder with it.
 * Without the hook there is no such service and registering throws IllegalStateException.
 */
public final class SuperLyricHelper {
    static final String SERVICE = "superlyric";
    static final String MANAGER = "com.hchen.superlyricapi.ISuperLyricManager";
    static final int TRANSACTION_registerReceiver = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_unregisterReceiver = IBinder.FIRST_CALL_TRANSACTION + 1;

    private SuperLyricHelper() {
    }

    private static IBinder service() {
        IBinder binder = null;
        try {
            Method getService = Class.forName("android.os.ServiceManager").getMethod("getService", String.class);
            binder = (IBinder) getService.invoke(null, SERVICE);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // Hidden API blocked: treated like a missing service.
        }
        if (binder == null || !binder.pingBinder()) {
            throw new IllegalStateException("SuperLyric service is not available");
        }
        return binder;
    }

    public static void registerReceiver(ISuperLyricReceiver receiver) {
        call(TRANSACTION_registerReceiver, receiver);
    }

    public static void unregisterReceiver(ISuperLyricReceiver receiver) {
        call(TRANSACTION_unregisterReceiver, receiver);
    }

    private static void call(int code, ISuperLyricReceiver receiver) {
        IBinder binder = service();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(MANAGER);
            data.writeStrongBinder(receiver.asBinder());
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException("SuperLyric service call failed", e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
