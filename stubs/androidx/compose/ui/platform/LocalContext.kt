// Stand-in for androidx.compose.ui.platform.LocalContext (the real-package name a Kotlin file uses).
package androidx.compose.ui.platform

import android.content.Context
import unnamed.AndroidLocals
import unnamed.Composer

/** LocalContext.current: the context provided to the composition composing on this thread. */
object LocalContext {
    val current: Context
        get() = (Composer.current() ?: error("LocalContext.current read outside composition"))
            .consume(AndroidLocals.LOCAL_CONTEXT) as Context
}
