// Stand-in for a Compose item animation (R8 name x9): run() plays it to its end.
package unnamed

class x9(@JvmField val run: suspend () -> Any?)
