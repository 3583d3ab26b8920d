// Stand-in for Compose layout constraints of a measure pass (R8 name mb3): packed constraints.
package unnamed

class mb3(@JvmField val value: Long)
