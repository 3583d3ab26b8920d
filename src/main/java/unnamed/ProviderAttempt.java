/*
 * Holds a provider, its result (which may be null), a duration in milliseconds and a clean-title
 * fallback flag. Equality, hashing and toString cover all four fields.
 */
package unnamed;

public final class ProviderAttempt {
    public LyricProvider provider;
    public LyricInfo result;
    public long durationMs;
    public boolean usedCleanTitleFallback;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProviderAttempt) {
                ProviderAttempt providerAttempt = (ProviderAttempt) obj;
                // provider is compared by identity, while result goes through Objects.equals,
                // which treats two null results as equal.
                if (this.provider == providerAttempt.provider && java.util.Objects.equals(this.result, providerAttempt.result) && this.durationMs == providerAttempt.durationMs && this.usedCleanTitleFallback == providerAttempt.usedCleanTitleFallback) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from provider and folds in result, counting 0 when null. It then passes
        // durationMs to HashCodes.combine with 31 and finally adds the flag's hash.
        int hashCode = this.provider.hashCode() * 31;
        LyricInfo lyricInfo = this.result;
        return Boolean.hashCode(this.usedCleanTitleFallback) + HashCodes.combine(this.durationMs, (hashCode + (lyricInfo == null ? 0 : lyricInfo.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        LyricProvider lyricProvider = this.provider;
        LyricInfo lyricInfo = this.result;
        long j = this.durationMs;
        boolean z = this.usedCleanTitleFallback;
        // Produces text such as ProviderAttempt(provider=..., result=null, durationMs=120,
        // usedCleanTitleFallback=false).
        StringBuilder sb = new StringBuilder("ProviderAttempt(provider=");
        sb.append(lyricProvider);
        sb.append(", result=");
        sb.append(lyricInfo);
        sb.append(", durationMs=");
        sb.append(j);
        sb.append(", usedCleanTitleFallback=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
