/*
 * Read-only Map.Entry with two modes picked by constructor. The key-value constructor sets kind 0,
 * where equals, hashCode and toString follow the entry's key and value. The no-argument
 * constructor sets kind 1, which falls back to Object's identity equality, hash and text. setValue
 * throws UnsupportedOperationException in both modes.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry implements Map.Entry, KotlinIteratorMarker {
    public final int kind;
    public Object key;
    public Object value;

    public ImmutableEntry() {
        this.kind = 1;
    }

    public ImmutableEntry(Object key, Object value) {
        this.kind = 0;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry<?, ?> that = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                return that != null
                        && ComposeAppUtilsKt.objectsEqual(that.getKey(), key)
                        && ComposeAppUtilsKt.objectsEqual(that.getValue(), getValue());
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return key;
            default:
                return key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object key = this.key;
                int keyHash = (key != null) ? key.hashCode() : 0;
                Object value = this.getValue();
                int valueHash = value != null ? value.hashCode() : 0;
                return keyHash ^ valueHash;
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
