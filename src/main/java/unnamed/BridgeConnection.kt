/*
 * Keeps one subscriber link to a bridge service in the system UI process. register broadcasts the
 * local binder to that package, sets state to CONNECTING and starts a fresh background job in
 * scope. disconnect asks the remote service to close, tears down the bridge's shared-memory
 * holder, clears the service and notifies every listener. Both methods return at once when
 * disposed is set. context, scope, bridge and listeners are force-unwrapped, so they must be
 * assigned before the call that reads them.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Parcel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class BridgeConnection {
    var scope: CoroutineScope? = null
    var context: Context? = null
    @JvmField var listeners: LinkedHashSet<ConnectionListener>? = null
    @JvmField var bridge: SubscriberBridge? = null
    var binder: SubscriberBinderStub? = null
    @JvmField var state: ConnectionState? = null
    var connectJob: Job? = null
    var connectCallback: ConnectCallback? = null
    @JvmField var retryCount: Int = 0
    @JvmField var registered: Boolean = false
    var disposed: Boolean = false

    fun register() {
        if (this.disposed) return

        this.state = ConnectionState.CONNECTING

        val intent = Intent("io.github.proify.lyricon.lyric.bridge.REGISTER_SUBSCRIBER")
        intent.putExtra("bundle", LayoutUtils.toBundle(Pair("binder", this.binder)))
        intent.setPackage("com.android.systemui")
        context!!.sendBroadcast(intent)

        // Cancelling the previous job first means repeated register calls leave only the newest
        // connect job running.
        connectJob?.cancel()
        connectJob = scope!!.launch(block = BackgroundTask(this, null, 5))
    }

    fun disconnect(byRemote: Boolean) {
        if (this.disposed) return

        val bridge = this.bridge!!
        // A null service skips the remote transaction, but the local teardown below still runs.
        val remoteService = bridge.service as RemoteServiceProxy?

        if (remoteService != null) {
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            try {
                data.writeInterfaceToken("io.github.proify.lyricon.subscriber.IRemoteService")
                // Transaction 3, after the interface token; a remote failure is caught so
                // the rest of the teardown still runs.
                remoteService.remote.transact(3, data, reply, 0)
                reply.readException()
            } catch (e: Exception) {
                AppGlobals.getInstance().log("LyriconSource", "Remote disconnect failed")
            } finally {
                reply.recycle()
                data.recycle()
            }
        }

        val holder = bridge.sharedBuffer as SharedBufferHolder
        // running is cleared first. The job is then cancelled under the holder monitor before the
        // buffer is dropped and the shared memory closed under holder.lock.
        holder.running.set(false)
        synchronized(holder) {
            holder.job?.cancel()
            holder.job = null
        }
        synchronized(holder.lock) {
            holder.buffer = null
            holder.sharedMemory?.close()
            holder.sharedMemory = null
        }
        holder.scope.cancel()

        bridge.setService(null)

        // byRemote only chooses the final state; the teardown above is the same either way.
        state =
            if (byRemote) ConnectionState.DISCONNECTED_BY_REMOTE else ConnectionState.DISCONNECTED

        // One log line is written per listener, so three listeners give three entries, and an
        // empty set logs nothing.
        for (listener in listeners!!) {
            listener.onDisconnected()
            AppGlobals.getInstance().log("LyriconSource", "Lyricon disconnected")
        }
    }
}
