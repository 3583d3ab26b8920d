// Stand-in for Compose layout coordinates of a bring-into-view container (R8 name nq): the container's size
// (packed IntSize).
package unnamed

class nq(@JvmField val size: Long)
