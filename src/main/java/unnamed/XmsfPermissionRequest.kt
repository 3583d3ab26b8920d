package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.IBinder
import com.example.islandlyrics.integration.shizuku.PrivilegedServiceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

private const val XMSF_TAG = "XmsfNetworkHelper"

/**
 * The privileged part of the XMSF network switch: with Shizuku running and its permission granted,
 * binds the app's Shizuku user service (PrivilegedServiceImpl, running as shell) and asks it to allow
 * or block the network of [packageUid]. True when the rule was applied.
 */
fun XmsfPermissionRequest(globals: AppLogger, packageUid: Int, enabled: Boolean, unused: Any?): suspend CoroutineScope.() -> Boolean = request@{
    if (!MediaBridge.pingBinder()) {
        globals.logWarning(XMSF_TAG, "Shizuku is not running — XMSF networking unchanged")
        return@request false
    }
    if (MediaBridge.checkPermission() != PackageManager.PERMISSION_GRANTED) {
        globals.logWarning(XMSF_TAG, "Shizuku permission not granted — XMSF networking unchanged")
        return@request false
    }
    val context = PrivilegedServiceConnector.appContext() ?: return@request false
    val service = PrivilegedServiceConnector.obtain(context)
    if (service == null) {
        globals.logError(XMSF_TAG, "Privileged service did not connect", null)
        return@request false
    }
    val applied = withContext(Dispatchers.IO) { service.setPackageNetworkingEnabled(packageUid, enabled) }
    globals.logInfo(XMSF_TAG, (if (applied) "✅ " else "❌ ") + "XMSF networking " + (if (enabled) "enabled" else "blocked") + " (uid=$packageUid)")
    applied
}

/** The bound Shizuku user service of this process (bound once, kept while it lives). */
object PrivilegedServiceConnector {
    @Volatile
    var service: PrivilegedService? = null

    fun appContext(): Context? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
    } catch (e: Throwable) {
        null
    }

    fun args(context: Context): BindingHolder {
        val holder = BindingHolder(ComponentName(context.packageName, PrivilegedServiceImpl::class.java.name))
        holder.tag = "privileged"
        holder.processNameSuffix = "privileged"
        return holder
    }

    suspend fun obtain(context: Context): PrivilegedService? {
        service?.let { if (it.asBinder().pingBinder()) return it }
        return withTimeoutOrNull(5000L) {
            suspendCancellableCoroutine { cont ->
                val connection = object : ServiceConnection {
                    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                        val s = PrivilegedServiceStub.asInterface(binder)
                        service = s
                        try {
                            s?.setLogCallback(PrivilegedLogCallbackStub())
                        } catch (ignored: Exception) {
                        }
                        if (cont.isActive) cont.resume(s)
                    }

                    override fun onServiceDisconnected(name: ComponentName?) {
                        service = null
                    }
                }
                val args = args(context)
                // Binding given up (timeout or the caller cancelled): the user service is removed again.
                val unbind = BindingCallback(3)
                unbind.target = args
                cont.invokeOnCancellation { cause -> unbind.invoke(cause) }
                MediaBridge.bindUserService(args, connection)
            }
        }
    }
}
