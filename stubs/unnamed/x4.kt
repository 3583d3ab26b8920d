// Stand-in for a Compose measure scope of a subcomposition (R8 name x4): h.d is the constraints it measures with.
package unnamed

class x4(@JvmField val h: Constraints) {
    class Constraints(@JvmField val d: Any?)
}
