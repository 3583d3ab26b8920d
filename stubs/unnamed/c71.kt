// Stand-in for Compose's InlineClassHelper (R8 name c71): c(message) throws the illegal-state error.
package unnamed

object c71 {
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
