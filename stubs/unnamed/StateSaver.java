// Stand-in for androidx.compose.runtime.saveable.Saver (renamed): save(scope, value) turns a value into something
// the saved-state bundle holds, restore(saved) rebuilds the value. ValueMapper2 is the same Saver under the names
// the first commit's save lambda calls (transformWith = save, transform = restore).
package unnamed;

public interface StateSaver extends ValueMapper2 {
    Object save(Object scope, Object value);

    Object restore(Object saved);

    @Override
    default Object transformWith(EffectScope scope, Object value) {
        return save(scope, value);
    }

    @Override
    default Object transform(Object value) {
        return restore(value);
    }
}
