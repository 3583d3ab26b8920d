// Stand-in for a Compose text-field undo history (R8 name ef2): a(index) the edits pending after index, e() whether
// anything is left to undo.
package unnamed

class ef2(@JvmField val edits: MutableList<u30>) {
    fun a(index: Int?): List<Any?> = if (index == null) edits.toList() else edits.filter { (it.b ?: -1) > index }

    fun e(): Boolean = edits.isNotEmpty()
}
