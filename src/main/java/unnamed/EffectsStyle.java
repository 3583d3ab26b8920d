/*
 * Holds twelve packed color values for a scheme, with value equality and hashing over all twelve,
 * plus a composable helper that picks a remembered effects preset from a mode. selectEffects must
 * run during composition because it opens and ends a replace group on the composer it is given.
 * The fields are public and mutable, so a style stored in a hash-based collection must not be
 * changed afterwards.
 */
package unnamed;

public final class EffectsStyle {
    public long background;
    public long error;
    public long onError;
    public long onPrimary;
    public long onSecondary;
    public long onSurface;
    public long onTertiary;
    public long outline;
    public long primary;
    public long secondary;
    public long surface;
    public long tertiary;

    /**
     * Off maps to FastEffects and every other mode to DefaultEffects. Each branch opens its own
     * group key, so switching modes makes the composer treat the two remembered results as
     * separate groups. Each branch ends its group before returning.
     */
    public static ReplacePriority selectEffects(EffectsMode effectsMode, Composer2 composer2) {
        if (effectsMode == EffectsMode.Off) {
            composer2.startReplaceGroup(1539262271);
            ReplacePriority replacePriorityRememberEffects = ComposablesKt.rememberEffects(EffectsPreset.FastEffects, composer2);
            composer2.end(false);
            return replacePriorityRememberEffects;
        }
        composer2.startReplaceGroup(1539355581);
        ReplacePriority replacePriorityRememberEffects2 = ComposablesKt.rememberEffects(EffectsPreset.DefaultEffects, composer2);
        composer2.end(false);
        return replacePriorityRememberEffects2;
    }

    /**
     * Compares the colors through Color2.equalsRaw one at a time in a fixed order and returns
     * false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EffectsStyle)) {
            return false;
        }
        EffectsStyle effectsStyle = (EffectsStyle) obj;
        if (!Color2.equalsRaw(this.background, effectsStyle.background)) {
            return false;
        }
        if (!Color2.equalsRaw(this.surface, effectsStyle.surface)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onSurface, effectsStyle.onSurface)) {
            return false;
        }
        if (!Color2.equalsRaw(this.primary, effectsStyle.primary)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onPrimary, effectsStyle.onPrimary)) {
            return false;
        }
        if (!Color2.equalsRaw(this.secondary, effectsStyle.secondary)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onSecondary, effectsStyle.onSecondary)) {
            return false;
        }
        if (!Color2.equalsRaw(this.tertiary, effectsStyle.tertiary)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onTertiary, effectsStyle.onTertiary)) {
            return false;
        }
        if (!Color2.equalsRaw(this.error, effectsStyle.error)) {
            return false;
        }
        // When onError matches, the outline comparison decides the result directly.
        if (Color2.equalsRaw(this.onError, effectsStyle.onError)) {
            return Color2.equalsRaw(this.outline, effectsStyle.outline);
        }
        return false;
    }

    /**
     * Builds the hash by nesting combineHash calls with multiplier 31. The innermost call starts
     * from background's hash times 31, the outer calls add the remaining fields up through
     * onError, and outline's hash is added last. All twelve fields compared in equals take part,
     * so equal styles give equal hashes. A field added to one method must be added to the other.
     */
    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        return Long.hashCode(this.outline) + HashUtils.combineHash(this.onError, HashUtils.combineHash(this.error, HashUtils.combineHash(this.onTertiary, HashUtils.combineHash(this.tertiary, HashUtils.combineHash(this.onSecondary, HashUtils.combineHash(this.secondary, HashUtils.combineHash(this.onPrimary, HashUtils.combineHash(this.primary, HashUtils.combineHash(this.onSurface, HashUtils.combineHash(this.surface, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
