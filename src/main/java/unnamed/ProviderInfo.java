/*
 * Holds the identity of a media provider (its package, its player package and its process name)
 * together with its logo and metadata. Equality and hashing use only the three name strings, so
 * two instances that differ only in logo or metadata are equal. toString still prints all five
 * fields.
 */
package unnamed;

public final class ProviderInfo {
    public static final ProviderInfoCompanion Companion = new ProviderInfoCompanion();
    public String playerPackageName;
    public String processName;
    public String providerPackageName;
    public Logo logo;
    public Metadata metadata;

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof ProviderInfo)) {
            return false;
        }
        ProviderInfo other = (ProviderInfo) object;
        // Intrinsics.areEqual compares null-safely, so two null process names count as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.providerPackageName, other.providerPackageName) &&
            kotlin.jvm.internal.Intrinsics.areEqual(this.playerPackageName, other.playerPackageName) &&
            kotlin.jvm.internal.Intrinsics.areEqual(this.processName, other.processName);
    }

    @Override
    public final int hashCode() {
        // providerPackageName must be non-null here or hashCode throws, while processName below
        // may be null and then adds 0.
        int hash = HashUtils.combine(this.providerPackageName.hashCode() * 31, 31, this.playerPackageName);
        String processName = this.processName;
        return hash + (processName != null ? processName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProviderInfo(providerPackageName=" + this.providerPackageName + ", playerPackageName=" + this.playerPackageName + ", logo=" +
            this.logo + ", metadata=" + this.metadata + ", processName=" + this.processName + ")";
    }
}
