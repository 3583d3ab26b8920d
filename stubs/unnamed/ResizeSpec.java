// Stand-in for androidx.compose.animation.ChangeSize (renamed): (alignment, animationSpec, size lambda).
package unnamed;

public final class ResizeSpec {
    public final Object alignment, animationSpec, size;

    public ResizeSpec(Object alignment, Object animationSpec, Object size) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.size = size;
    }
}
