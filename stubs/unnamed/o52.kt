// Stand-in for a pointer event of Compose's gesture handling (R8 name o52): position a packed Offset.
package unnamed

class o52(@JvmField val position: Long)
