// Stand-in for a field value of a Compose settings snapshot (R8 name aq0).
package unnamed

class aq0(@JvmField val value: Any?)
