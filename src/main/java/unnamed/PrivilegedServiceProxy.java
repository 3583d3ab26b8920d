/*
 * Client-side Binder proxy that sends calls to a remote privileged service. Each method writes the
 * interface token and its arguments into a pooled Parcel, makes a blocking transaction by code
 * number, rethrows any exception the remote side wrote, and recycles both parcels in finally, even
 * when the call throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PrivilegedServiceProxy implements PrivilegedService {
   public IBinder binder;
   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   @Override
   public final void setLogCallback(LogCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
         data.writeInterfaceToken("com.example.islandlyrics.IPrivilegedService");
         data.writeStrongInterface(callback);
         // Code 1 must match the remote stub's dispatch, and flag 0 makes the call wait for the
         // reply.
         this.binder.transact(1, data, reply, 0);
         reply.readException();
      }finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final boolean setPackageNetworkingEnabled(int uid, boolean enable) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
         data.writeInterfaceToken("com.example.islandlyrics.IPrivilegedService");
         data.writeInt(uid);
         // Booleans travel as ints, 1 for true and 0 for false, and the reply is read back as true
         // for any nonzero value.
         data.writeInt(enable ? 1 : 0);
         this.binder.transact(2, data, reply, 0);
         reply.readException();
         return reply.readInt() != 0;
      }finally {
         reply.recycle();
         data.recycle();
      }
   }
}
