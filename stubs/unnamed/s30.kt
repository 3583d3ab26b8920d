// Stand-in for the state of a Compose text-field history (R8 name s30): the edits and whether more can be undone.
package unnamed

class s30(@JvmField val edits: List<Any?>, @JvmField val canUndo: Boolean)
