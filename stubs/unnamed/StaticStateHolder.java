// Stand-in for androidx.compose.runtime.StaticValueHolder (a provided value that is just held).
package unnamed;

public final class StaticStateHolder implements StoredValue {
    public final Object value;

    public StaticStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(ComposerKey locals) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaticStateHolder && java.util.Objects.equals(((StaticStateHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }
}
