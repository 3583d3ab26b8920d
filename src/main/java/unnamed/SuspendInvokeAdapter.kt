/*
 * Turns a two-argument call on a bound receiver into one of three actions chosen by kind. Kind 0
 * casts the arguments to a Composer2 and a Number index and composes the ButtonStyle receiver.
 * Kinds 1 and 2 unbox a PackedVelocity, ignore the second argument, and launch a FlingLaunchLambda
 * with variant 2 or 1 on the FlingLauncher host's scope.
 */
package unnamed

import kotlinx.coroutines.launch

/** Bound function reference whose target call is selected by [kind]. */
class SuspendInvokeAdapter(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceBase(arity, flags, owner, boundReceiver, name, signature), (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        val target = receiver
        when (kind) {
            0 -> {
                val composer = first as Composer2
                val index = (second as Number).toInt()
                (target as ButtonStyle).compose(index, composer)
            }
            1 -> {
                val velocity = (first as PackedVelocity).packedValue
                val launcher = target as FlingLauncher
                // launch returns at once, so invoke does not wait for the fling to run.
                launcher.host.launchScope().launch(block = FlingLaunchLambda(launcher, velocity, 2))
            }
            else -> {
                val velocity = (first as PackedVelocity).packedValue
                val launcher = target as FlingLauncher
                launcher.host.launchScope().launch(block = FlingLaunchLambda(launcher, velocity, 1))
            }
        }
    }
}
