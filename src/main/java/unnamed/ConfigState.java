/*
 * Mutable settings record with a name, an optional label, an enabled flag and a mode, compared by
 * value over all four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigState {
    public String name;
    public String label;
    public boolean enabled;
    public UpdateInterval mode;

    /**
     * Requires exactly the same class, so subclass instances never compare equal. mode is compared
     * with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ConfigState.class != obj.getClass()) {
            return false;
        }
        ConfigState configState = (ConfigState) obj;
        if (!Intrinsics.areEqual(this.name, configState.name) || !Intrinsics.areEqual(this.label, configState.label) || this.enabled != configState.enabled) {
            return false;
        }
        return this.mode == configState.mode;
    }

    /**
     * name and mode are dereferenced directly, so a null in either throws here; a null label adds
     * 0.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        String label = this.label;
        return this.mode.hashCode() + HashUtils.mixBoolean((iHashCode + (label == null ? 0 : label.hashCode())) * 31, 31, this.enabled);
    }
}
