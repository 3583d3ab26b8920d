// Stand-in for a Compose subcomposition host (R8 name gv): b is the measure helper (ev) its slots are measured
// with.
package unnamed

class gv(@JvmField val b: ev)
