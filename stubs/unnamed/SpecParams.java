// Stand-in for androidx.compose.animation.TransitionData (renamed): fade (ConstantSpec), slide (TransitionSpec),
// changeSize (ResizeSpec), scale, effects; ctor (fade, slide, changeSize, scale, effects, $default mask).
package unnamed;

import java.util.Objects;

public class SpecParams {
    public final Object fade, slide, changeSize, scale, effects;

    public SpecParams(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }

    SpecParams merge(SpecParams o) {
        // Compose joins both transitions' effects maps when adding transitions; this merge keeps
        // only the receiver's effects and drops those of o.
        return new SpecParams(fade != null ? fade : o.fade, slide != null ? slide : o.slide,
                changeSize != null ? changeSize : o.changeSize, scale != null ? scale : o.scale, effects, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpecParams)) return false;
        SpecParams p = (SpecParams) o;
        return Objects.equals(fade, p.fade) && Objects.equals(slide, p.slide) && Objects.equals(changeSize, p.changeSize)
                && Objects.equals(scale, p.scale) && Objects.equals(effects, p.effects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, effects);
    }
}
