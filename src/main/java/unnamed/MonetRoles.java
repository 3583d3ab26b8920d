/*
 * Immutable value that holds 27 colour roles as long values, each assigned once by the
 * constructor. equals compares every role with Color2.equalsRaw, hashCode folds them with
 * multiplier 31 through HashMixer.mix, and toString renders each one through Color2.describe. All
 * three walk the roles in constructor-parameter order, and two instances are equal only when all
 * 27 values match.
 */
package unnamed;

public final class MonetRoles {
    /**
     * The fields are declared alphabetically, but the constructor, equals, hashCode and toString
     * all follow the parameter order that starts at primary. A new role must be added to all four.
     */
    public final long background;
    public final long error;
    public final long errorContainer;
    public final long onBackground;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onPrimaryFixed;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiaryContainer;
    public final long outline;
    public final long outlineVariant;
    public final long primary;
    public final long primaryContainer;
    public final long primaryFixed;
    public final long secondary;
    public final long secondaryContainer;
    public final long surface;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceVariant;
    public final long tertiaryContainer;

    /**
     * The parameter order differs from the field order: primary comes first and onSurfaceVariant
     * last, after outlineVariant. Callers passing 27 positional longs must follow this sequence,
     * because swapping two roles still compiles.
     */
    public MonetRoles(long primary, long onPrimary, long primaryFixed, long onPrimaryFixed, long error, long onError, long errorContainer, long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long outline, long outlineVariant, long onSurfaceVariant) {
        // Each argument is stored as given, with no range check, so any long is accepted.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryFixed = primaryFixed;
        this.onPrimaryFixed = onPrimaryFixed;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /**
     * Returns true at once for the same reference. Because the class is final, the instanceof test
     * accepts only exact MonetRoles instances and rejects null.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MonetRoles)) {
            return false;
        }
        MonetRoles other = (MonetRoles) object;
        // Roles are compared one at a time through Color2.equalsRaw, and the method returns false
        // at the first mismatch, so later roles are not examined.
        if (!Color2.equalsRaw(this.primary, other.primary)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onPrimary, other.onPrimary)) {
            return false;
        }
        if (!Color2.equalsRaw(this.primaryFixed, other.primaryFixed)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onPrimaryFixed, other.onPrimaryFixed)) {
            return false;
        }
        if (!Color2.equalsRaw(this.error, other.error)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onError, other.onError)) {
            return false;
        }
        if (!Color2.equalsRaw(this.errorContainer, other.errorContainer)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onErrorContainer, other.onErrorContainer)) {
            return false;
        }
        if (!Color2.equalsRaw(this.primaryContainer, other.primaryContainer)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onPrimaryContainer, other.onPrimaryContainer)) {
            return false;
        }
        if (!Color2.equalsRaw(this.secondary, other.secondary)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onSecondary, other.onSecondary)) {
            return false;
        }
        if (!Color2.equalsRaw(this.secondaryContainer, other.secondaryContainer)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onSecondaryContainer, other.onSecondaryContainer)) {
            return false;
        }
        if (!Color2.equalsRaw(this.tertiaryContainer, other.tertiaryContainer)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onTertiaryContainer, other.onTertiaryContainer)) {
            return false;
        }
        if (!Color2.equalsRaw(this.background, other.background)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onBackground, other.onBackground)) {
            return false;
        }
        if (!Color2.equalsRaw(this.surface, other.surface)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onSurface, other.onSurface)) {
            return false;
        }
        if (!Color2.equalsRaw(this.surfaceVariant, other.surfaceVariant)) {
            return false;
        }
        if (!Color2.equalsRaw(this.surfaceContainer, other.surfaceContainer)) {
            return false;
        }
        if (!Color2.equalsRaw(this.surfaceContainerHigh, other.surfaceContainerHigh)) {
            return false;
        }
        if (!Color2.equalsRaw(this.surfaceContainerHighest, other.surfaceContainerHighest)) {
            return false;
        }
        if (!Color2.equalsRaw(this.outline, other.outline)) {
            return false;
        }
        if (!Color2.equalsRaw(this.outlineVariant, other.outlineVariant)) {
            return false;
        }
        if (!Color2.equalsRaw(this.onSurfaceVariant, other.onSurfaceVariant)) {
            return false;
        }
        // Reached only when all 27 roles have matched.
        return true;
    }

    /**
     * Must stay consistent with equals: any role compared there has to be folded in here. Both
     * methods cover the same 27 roles.
     */
    @Override
    public final int hashCode() {
        int stability = Color2.stability;
        // The fold starts from primary's hash times 31; a primary whose Long.hashCode is 5 starts
        // the hash at 155.
        int hash = Long.hashCode(this.primary) * 31;
        // Each of the next 25 roles, onPrimary through outlineVariant, is folded in by
        // HashMixer.mix(role, hash, 31) in constructor order.
        hash = HashMixer.mix(this.onPrimary, hash, 31);
        hash = HashMixer.mix(this.primaryFixed, hash, 31);
        hash = HashMixer.mix(this.onPrimaryFixed, hash, 31);
        hash = HashMixer.mix(this.error, hash, 31);
        hash = HashMixer.mix(this.onError, hash, 31);
        hash = HashMixer.mix(this.errorContainer, hash, 31);
        hash = HashMixer.mix(this.onErrorContainer, hash, 31);
        hash = HashMixer.mix(this.primaryContainer, hash, 31);
        hash = HashMixer.mix(this.onPrimaryContainer, hash, 31);
        hash = HashMixer.mix(this.secondary, hash, 31);
        hash = HashMixer.mix(this.onSecondary, hash, 31);
        hash = HashMixer.mix(this.secondaryContainer, hash, 31);
        hash = HashMixer.mix(this.onSecondaryContainer, hash, 31);
        hash = HashMixer.mix(this.tertiaryContainer, hash, 31);
        hash = HashMixer.mix(this.onTertiaryContainer, hash, 31);
        hash = HashMixer.mix(this.background, hash, 31);
        hash = HashMixer.mix(this.onBackground, hash, 31);
        hash = HashMixer.mix(this.surface, hash, 31);
        hash = HashMixer.mix(this.onSurface, hash, 31);
        hash = HashMixer.mix(this.surfaceVariant, hash, 31);
        hash = HashMixer.mix(this.surfaceContainer, hash, 31);
        hash = HashMixer.mix(this.surfaceContainerHigh, hash, 31);
        hash = HashMixer.mix(this.surfaceContainerHighest, hash, 31);
        hash = HashMixer.mix(this.outline, hash, 31);
        hash = HashMixer.mix(this.outlineVariant, hash, 31);
        // The last role is added without a further multiply; for example, a running hash of 100
        // and an onSurfaceVariant hashing to 7 give 107. Int arithmetic wraps on overflow, as Java
        // defines.
        return Long.hashCode(this.onSurfaceVariant) + hash;
    }

    /**
     * Every role is first turned into text through Color2.describe and then appended in
     * constructor order, in the form MonetRoles(primary=..., onPrimary=..., ...,
     * onSurfaceVariant=...).
     */
    @Override
    public final String toString() {
        String primaryText = Color2.describe(this.primary);
        String onPrimaryText = Color2.describe(this.onPrimary);
        String primaryFixedText = Color2.describe(this.primaryFixed);
        String onPrimaryFixedText = Color2.describe(this.onPrimaryFixed);
        String errorText = Color2.describe(this.error);
        String onErrorText = Color2.describe(this.onError);
        String errorContainerText = Color2.describe(this.errorContainer);
        String onErrorContainerText = Color2.describe(this.onErrorContainer);
        String primaryContainerText = Color2.describe(this.primaryContainer);
        String onPrimaryContainerText = Color2.describe(this.onPrimaryContainer);
        String secondaryText = Color2.describe(this.secondary);
        String onSecondaryText = Color2.describe(this.onSecondary);
        String secondaryContainerText = Color2.describe(this.secondaryContainer);
        String onSecondaryContainerText = Color2.describe(this.onSecondaryContainer);
        String tertiaryContainerText = Color2.describe(this.tertiaryContainer);
        String onTertiaryContainerText = Color2.describe(this.onTertiaryContainer);
        String backgroundText = Color2.describe(this.background);
        String onBackgroundText = Color2.describe(this.onBackground);
        String surfaceText = Color2.describe(this.surface);
        String onSurfaceText = Color2.describe(this.onSurface);
        String surfaceVariantText = Color2.describe(this.surfaceVariant);
        String surfaceContainerText = Color2.describe(this.surfaceContainer);
        String surfaceContainerHighText = Color2.describe(this.surfaceContainerHigh);
        String surfaceContainerHighestText = Color2.describe(this.surfaceContainerHighest);
        String outlineText = Color2.describe(this.outline);
        String outlineVariantText = Color2.describe(this.outlineVariant);
        String onSurfaceVariantText = Color2.describe(this.onSurfaceVariant);
        // Each label and ", name=" separator is a literal, so renaming or adding a role means
        // editing its label here as well.
        StringBuilder builder = new StringBuilder("MonetRoles(primary=");
        builder.append(primaryText);
        builder.append(", onPrimary=");
        builder.append(onPrimaryText);
        builder.append(", primaryFixed=");
        builder.append(primaryFixedText);
        builder.append(", onPrimaryFixed=");
        builder.append(onPrimaryFixedText);
        builder.append(", error=");
        builder.append(errorText);
        builder.append(", onError=");
        builder.append(onErrorText);
        builder.append(", errorContainer=");
        builder.append(errorContainerText);
        builder.append(", onErrorContainer=");
        builder.append(onErrorContainerText);
        builder.append(", primaryContainer=");
        builder.append(primaryContainerText);
        builder.append(", onPrimaryContainer=");
        builder.append(onPrimaryContainerText);
        builder.append(", secondary=");
        builder.append(secondaryText);
        builder.append(", onSecondary=");
        builder.append(onSecondaryText);
        builder.append(", secondaryContainer=");
        builder.append(secondaryContainerText);
        builder.append(", onSecondaryContainer=");
        builder.append(onSecondaryContainerText);
        builder.append(", tertiaryContainer=");
        builder.append(tertiaryContainerText);
        builder.append(", onTertiaryContainer=");
        builder.append(onTertiaryContainerText);
        builder.append(", background=");
        builder.append(backgroundText);
        builder.append(", onBackground=");
        builder.append(onBackgroundText);
        builder.append(", surface=");
        builder.append(surfaceText);
        builder.append(", onSurface=");
        builder.append(onSurfaceText);
        builder.append(", surfaceVariant=");
        builder.append(surfaceVariantText);
        builder.append(", surfaceContainer=");
        builder.append(surfaceContainerText);
        builder.append(", surfaceContainerHigh=");
        builder.append(surfaceContainerHighText);
        builder.append(", surfaceContainerHighest=");
        builder.append(surfaceContainerHighestText);
        builder.append(", outline=");
        builder.append(outlineText);
        builder.append(", outlineVariant=");
        builder.append(outlineVariantText);
        builder.append(", onSurfaceVariant=");
        builder.append(onSurfaceVariantText);
        builder.append(")");
        return builder.toString();
    }
}
