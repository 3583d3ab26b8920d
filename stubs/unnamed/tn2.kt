// Stand-in for the runner of Compose's item animations (R8 name tn2): a(holder, animation) plays the animation
// while the holder lists it as running.
package unnamed

object tn2 {
    @JvmStatic
    suspend fun a(holder: yh1, animation: x9) {
        holder.running.add(animation)
        try {
            animation.run()
        } finally {
            holder.running.remove(animation)
        }
    }
}
