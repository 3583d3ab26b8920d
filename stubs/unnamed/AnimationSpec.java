// Stand-in for androidx.compose.animation.EnterTransition (renamed; AnimationSpecs builds it from TransitionData =
// SpecParams). `plus` merges two transitions as Compose does (this one's parts win).
package unnamed;

public class AnimationSpec {
    public final SpecParams data;

    public AnimationSpec(SpecParams data) {
        this.data = data;
    }

    public AnimationSpec plus(AnimationSpec other) {
        return new AnimationSpec(data.merge(other.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationSpec && o.getClass() == getClass() && ((AnimationSpec) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
