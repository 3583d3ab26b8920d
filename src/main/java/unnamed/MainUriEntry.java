package unnamed;

import java.util.Objects;

/**
 * One picked document entry (UriEntryAdder): the document's URI as a string and the text shown for
 * it. A value class: two entries are equal when both parts are.
 */
public final class MainUriEntry {
    public final String uri;
    public final String name;

    public MainUriEntry(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MainUriEntry && uri.equals(((MainUriEntry) o).uri) && name.equals(((MainUriEntry) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name);
    }

    @Override
    public String toString() {
        return "MainUriEntry(uri=" + uri + ", name=" + name + ")";
    }
}
