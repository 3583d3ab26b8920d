// Stand-in for a Compose settings snapshot data class (R8 name ek2) with its copy$default under the R8 name a:
// a field whose bit is set in mask keeps the source's value, the others take the argument.
package unnamed

class ek2(@JvmField val fields: Array<Any?>) {
    companion object {
        @JvmStatic
        fun a(
            source: ek2, f0: Any?, f1: Any?, f2: Boolean, f3: String?, f4: aq0?, f5: Boolean, f6: Boolean, f7: Boolean,
            f8: Boolean, f9: Boolean, f10: Boolean, f11: Any?, f12: Boolean, f13: Boolean, f14: Boolean, f15: Boolean,
            f16: Boolean, mask: Int,
        ): ek2 {
            val given = arrayOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16)
            return ek2(Array(given.size) { i -> if (mask and (1 shl i) != 0) source.fields[i] else given[i] })
        }
    }
}
