/*
 * Forwards the scale values and every unit conversion to a delegate Density, which must be set
 * before any use because each member asserts it non-null. It also holds a Mutex and two flags.
 * acquireLock suspends until it owns the mutex, then clears both flags. checkLocked, when neither
 * flag is set, waits for the current holder to release the mutex and then reports locked.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.sync.Mutex

class LockedDensity : Density2, Density {
    var mutex: Mutex? = null
    var locked = false
    var pending = false
    var delegate: Density? = null

    override val fontScale: Float
        get() = delegate!!.fontScale

    override val density: Float
        get() = delegate!!.density

    /**
     * with(delegate!!) runs the extension in the delegate's receiver scope, so the delegate's own
     * conversion is called instead of recursing into this override; the same pattern holds for
     * every conversion below.
     */
    override fun Int.toDp(): Dp = with(delegate!!) { this@toDp.toDp() }

    override fun TextUnit.toDp(): Dp = with(delegate!!) { this@toDp.toDp() }

    override fun Float.toDp(): Dp = with(delegate!!) { this@toDp.toDp() }

    override fun Dp.toPx(): Float = with(delegate!!) { this@toPx.toPx() }

    override fun TextUnit.toPx(): Float = with(delegate!!) { this@toPx.toPx() }

    override fun Dp.roundToPx(): Int = with(delegate!!) { this@roundToPx.roundToPx() }

    override fun Dp.toSp(): TextUnit = with(delegate!!) { this@toSp.toSp() }

    override fun Float.toSp(): TextUnit = with(delegate!!) { this@toSp.toSp() }

    override fun DpSize.toSize(): Size = with(delegate!!) { this@toSize.toSize() }

    override fun Size.toDpSize(): DpSize = with(delegate!!) { this@toDpSize.toDpSize() }

    override fun TextUnit.roundToPx(): Int = with(delegate!!) { this@roundToPx.roundToPx() }

    /**
     * The mutex stays held after this returns, and both flags read false until something else sets
     * them.
     */
    suspend fun acquireLock() {
        mutex!!.lock()
        locked = false
        pending = false
    }

    override suspend fun checkLocked(): Boolean {
        // If either flag is already set, checkLocked returns the current locked value at once
        // without touching the mutex.
        if (!locked && !pending) {
            // Locking and then immediately unlocking does not keep the mutex; it only suspends
            // until whoever holds it lets go.
            mutex!!.lock()
            mutex!!.unlock()
        }
        return locked
    }
}
