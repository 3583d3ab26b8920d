// Stand-in for an edit of a Compose text-field history (R8 name u30): a its start, b the index of the entry.
package unnamed

class u30(@JvmField val a: Int, @JvmField val text: String?, @JvmField val b: Int?)
