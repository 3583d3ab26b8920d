// Stand-in for a Compose lazy-list nearest-range state (R8 name dg1): value is the index range (t81) near the
// first visible item.
package unnamed

class dg1(@JvmField var value: Any?)
