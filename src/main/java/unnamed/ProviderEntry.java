package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pages of the app's bottom-bar pager (ContentEffectLambda shows the bar for the current page, switchProvider
 * scrolls the pager to a page), as the lyric panels' LyricSourceKind. The first commit names the type and its
 * entries but none of its constants, so there are none here yet: whoever brings the pager in adds them.
 */
public enum ProviderEntry implements LyricSourceKind {
    ;

    /** Kotlin's entries, read from Java. */
    public static final List<ProviderEntry> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The companion Kotlin callers read entries from (ProviderEntry.Companion.entries). */
    public static final EntriesHolder Companion = new EntriesHolder();

    public static final class EntriesHolder {
        public final List<ProviderEntry> entries = ProviderEntry.entries;

        private EntriesHolder() {
        }
    }
}
