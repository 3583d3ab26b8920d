// Stand-in for the Lyricon subscriber API's bridge to the provider (renamed): it keeps the provider's remote
// service and the shared memory the provider publishes through it.
package unnamed;

import android.os.RemoteException;
import android.os.SharedMemory;
import android.system.ErrnoException;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * setRemote(proxy) is called when the provider connects: the remote's shared memory is mapped into the
 * shared-buffer holder, whose loop then hands what it reads to the holder's listeners. A null proxy or
 * setService(null) leaves the holder as it is (BridgeConnection.disconnect stops it).
 */
public final class SubscriberBridge {
    public Object service;
    public final Object sharedBuffer;

    public SubscriberBridge() {
        SharedBufferHolder holder = new SharedBufferHolder();
        holder.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        holder.listeners = new CopyOnWriteArraySet<>();
        holder.lock = new Object();
        holder.running = new AtomicBoolean(false);
        sharedBuffer = holder;
    }

    public void setService(RemoteServiceProxy proxy) {
        service = proxy;
    }

    public void setRemote(RemoteServiceProxy proxy) {
        setService(proxy);
        if (proxy == null) {
            return;
        }
        SharedBufferHolder holder = (SharedBufferHolder) sharedBuffer;
        SharedMemory memory;
        try {
            memory = proxy.getSharedMemory();
        } catch (RemoteException e) {
            AppGlobals.logHub.logger().error("LyriconSource", "Shared memory unavailable: " + e, null);
            return;
        }
        synchronized (holder.lock) {
            if (holder.getSharedMemory() != null) {
                holder.getSharedMemory().close();
            }
            holder.setSharedMemory(memory);
            try {
                holder.setBuffer(memory == null ? null : memory.mapReadOnly());
            } catch (ErrnoException e) {
                holder.setBuffer(null);
            }
        }
        holder.running.set(holder.getBuffer() != null);
        holder.restartJob();
    }
}
