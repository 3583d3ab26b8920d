// Stand-in for a Compose selectable (R8 name xv2): d is its id, the tag of the pending counts it owns.
package unnamed

class xv2(@JvmField val d: Int)
