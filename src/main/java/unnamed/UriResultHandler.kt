/*
 * Launches a save coroutine in scope for each non-null Uri, passing role 0 when kind is 0 and role
 * 1 otherwise; a null Uri does nothing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class UriResultHandler(
    private val kind: Int,
) : (Uri?) -> Unit {

    /**
     * Every field must be set before a non-null Uri arrives.
     */
    lateinit var scope: CoroutineScope
    lateinit var context: Context
    lateinit var name: String
    lateinit var mimeType: String
    lateinit var callback: SaveCallback

    override fun invoke(value: Uri?) {
        value?.let { uri ->
            val role = if (kind == 0) 0 else 1
            scope.launch(
                block = { SaveCountLambda(role, context, uri, name, mimeType, callback)() },
            )
        }
    }
}
