// Stand-in for the scope ColorFadeJob's second mode runs in (renamed PixelScroll1; nothing in the first commit makes
// one): transform is the colour value the block sets, kept at a position; update(position, color, source) stores the
// colour at that position with the caller's source code (ColorFadeJob passes 1).
package unnamed

class PixelScroll1 {
    @JvmField val transform = Transform()

    class Transform {
        @JvmField var position = 0L
        @JvmField var color = 0L
        @JvmField var source = 0

        fun update(position: Long, color: Long, source: Int) {
            this.position = position
            this.color = color
            this.source = source
        }
    }
}
