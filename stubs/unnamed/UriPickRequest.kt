// Stand-in for a Compose document-picker request (R8 name jz1 at ActionTask 10, a name R8 also gave a state
// type): b holds the picked Uri until it is handled, a(context) takes the permission on it.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState

class UriPickRequest(@JvmField val b: MutableState<Any?>) {
    fun a(context: Context) {
        val uri = b.value as Uri? ?: return
        runCatching {
            context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }
}
