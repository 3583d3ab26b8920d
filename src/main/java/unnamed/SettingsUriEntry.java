package unnamed;

import java.util.Objects;

/**
 * One picked document entry (UriEntryAdder): the document's URI as a string and the text shown for
 * it. A value class: two entries are equal when both parts are.
 */
public final class SettingsUriEntry {
    public final String uri;
    public final String name;

    public SettingsUriEntry(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SettingsUriEntry && uri.equals(((SettingsUriEntry) o).uri) && name.equals(((SettingsUriEntry) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name);
    }

    @Override
    public String toString() {
        return "SettingsUriEntry(uri=" + uri + ", name=" + name + ")";
    }
}
