/*
 * Map view over delegate that forwards lookups and size queries, answers non-String keys itself,
 * and rejects every mutator it declares with UnsupportedOperationException. delegate is a public
 * field that is never null-checked, so it must be assigned before any read. The entrySet, keySet
 * and values views are returned as delegate supplies them, with no wrapping added here.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.LazyThreadSafetyMode;

public final class ReadOnlyStringMap implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    public Map delegate;
    public static final fs2 Companion = new fs2();
    public static final bf1[] lazyDelegates = new bf1[]{wu.F(LazyThreadSafetyMode.PUBLICATION, new lq2(2))};

    @Override
    public final void clear() {
        // clear and the twelve other mutators below throw the same exception whatever their
        // arguments, even when the key is absent.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key, null included, returns false without consulting delegate;
        // containsKey(7) is false whatever delegate holds.
        if (!(key instanceof String)) {
            return false;
        }
        Object stringKey = key;

        // Matching follows delegate's own key-equality rules.
        return this.delegate.containsKey((String) stringKey);
    }

    @Override
    public final boolean containsValue(Object value) {
        // null values are looked up as well, other non-strings are not
        if (value == null ? false : !(value instanceof String)) {
            return false;
        }

        // Reaching here means value is null or a String, so the cast cannot fail.
        return this.delegate.containsValue((String) value);
    }

    @Override
    public final Set entrySet() {
        // Returned as is, with no read-only wrapper added here; keySet and values are handled the
        // same way.
        return this.delegate.entrySet();
    }

    @Override
    public final Object get(Object key) {
        String result;

        // Non-String keys, null included, yield null without a lookup. A found value is cast to
        // String, so delegate must map only to Strings or null.
        if (!(key instanceof String)) {
            result = (String) null;
        } else {
            Object stringKey = key;

            result = (String) this.delegate.get((String) stringKey);
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        // isEmpty and size report delegate's contents directly.
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
