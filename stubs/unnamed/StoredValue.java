// Stand-in for androidx.compose.runtime.ValueHolder (what the CompositionLocal map stores per local).
package unnamed;

public interface StoredValue {
    /** The local's value, read under the given locals map. */
    Object readValue(ComposerKey locals);
}
