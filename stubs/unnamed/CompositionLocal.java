// Stand-in for androidx.compose.runtime.CompositionLocal (the base of every local key).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A local key. Composer.consume(local) answers the value provided by the nearest enclosing
 * provider (ComposerKey map in effect), otherwise the local's default from its factory.
 * A local without a default factory throws when read unprovided, as compositionLocalOf { error() }.
 */
public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private final DeferredValueHolder defaultHolder = new DeferredValueHolder();

    protected CompositionLocal() {
        this(null);
    }

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultHolder.valueProvider = defaultFactory;
    }

    /**
     * The holder used when no provider is in effect. Subclasses with their own default holder (the
     * present AnimatedValueHolder) override it.
     */
    public Object getState() {
        return defaultHolder;
    }

    /** The value read when nothing provides this local. */
    public Object defaultValue(ComposerKey locals) {
        Object holder = getState();
        if (holder instanceof StoredValue) {
            return ((StoredValue) holder).readValue(locals);
        }
        return holder;
    }

    /** Wraps a provided value for the locals map. */
    public StoredValue holderFor(Object value) {
        return new StaticStateHolder(value);
    }
}
