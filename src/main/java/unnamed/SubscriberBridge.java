// Stand-in for the Lyricon subscriber API's remote-service bridge (renamed; the callers' name EmojiMetadataHolder
// also stands for unrelated emoji/app classes, so BridgeConnection points here).
package unnamed;

import android.os.RemoteException;
import android.os.SharedMemory;
import android.system.ErrnoException;

/**
 * Holds the provider's IRemoteService and the shared-memory buffer it publishes lyrics in.
 * setRemote maps that memory and starts the reader job.
 */
public final class SubscriberBridge {
    /** The provider's service proxy (RemoteServiceProxy), null while disconnected. */
    public Object service;
    /** Reader of the shared buffer (SharedBufferHolder). */
    public Object sharedBuffer;

    public SubscriberBridge() {
    }

    public SubscriberBridge(Object sharedBuffer) {
        this.sharedBuffer = sharedBuffer;
    }

    public void setService(RemoteServiceProxy service) {
        this.service = service;
    }

    /** Called when the provider hands over its service: map its memory and start reading. */
    public void setRemote(RemoteServiceProxy remote) {
        this.service = remote;
        SharedBufferHolder holder = (SharedBufferHolder) sharedBuffer;
        if (remote == null || holder == null) {
            return;
        }
        SharedMemory memory;
        try {
            memory = remote.getSharedMemory();
        } catch (RemoteException e) {
            return;
        }
        synchronized (holder.lock) {
            SharedMemory old = holder.getSharedMemory();
            if (old != null && old != memory) {
                old.close();
            }
            holder.setSharedMemory(memory);
            try {
                holder.setBuffer(memory != null ? memory.mapReadOnly() : null);
            } catch (ErrnoException e) {
                holder.setBuffer(null);
            }
        }
        holder.running.set(memory != null);
        holder.restartJob();
    }
}
