// Stand-in for androidx.compose.animation.ExitTransition (renamed; built from TransitionData = SpecParams).
package unnamed;

public class KoAnimationSpec {
    public final SpecParams data;

    public KoAnimationSpec(SpecParams data) {
        this.data = data;
    }

    public KoAnimationSpec plus(KoAnimationSpec other) {
        return new KoAnimationSpec(data.merge(other.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KoAnimationSpec && ((KoAnimationSpec) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
