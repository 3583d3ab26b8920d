/*
 * Supplies the item count, keys and composable content for a pager's lazy layout. The count comes
 * from the intervals in source. A key is read first from the cached window in cache and otherwise
 * from source's default key. itemContent renders each item through the scope held by switcher.
 * Equality and hashing use only source, so two providers over equal content compare equal whatever
 * their cache holds.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ItemProvider implements LazyItemSpec {
    public ProviderSwitcher switcher;
    public PagerIntervalContent source;
    public KeyIndexMap cache;

    @Override // unnamed.LazyItemSpec
    public final int itemCount() {
        return this.source.intervals.size;
    }

    @Override // unnamed.LazyItemSpec
    public final Object keyAt(int i) {
        Object item;
        KeyIndexMap keyIndexMap = this.cache;
        Object[] objArr = (Object[]) keyIndexMap.keys;
        // Cached keys sit in an array that starts at position first. With first 10 and five keys,
        // index 12 reads slot 2, while index 9 or 15 falls outside the window and yields null.
        int i2 = i - keyIndexMap.first;
        if (i2 >= 0 && i2 < objArr.length) {
            item = objArr[i2];
        } else {
            item = null;
        }
        // A key that is missing from the window, or stored as null, falls back to the default key
        // that source computes for the index.
        if (item == null) {
            return this.source.defaultKey(i);
        }
        return item;
    }

    @Override // unnamed.LazyItemSpec
    public final void itemContent(int i, Object obj, UiComposer composer, int i2) {
        composer.startGroup(-1201380429);
        // Each argument adds a changed or unchanged bit at its own position to the caller's flags:
        // 4 or 2 for the index, 32 or 16 for obj, and 256 or 128 for this provider.
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedValue(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // The body may be skipped only when the masked flags equal 146, which means all three
        // arguments reported unchanged and bit 1 is clear. The composer also weighs the low bit in
        // that decision.
        if (composer.shouldRun(i3 & 1, (i3 & 147) != 146)) {
            LayoutScope scope = this.switcher.scope;
            PagerItemContent contentLambda = new PagerItemContent(3);
            contentLambda.provider = this;
            contentLambda.index = i;
            // The fence orders the writes to the lambda's fields before the lambda is handed to
            // the renderer.
            VarHandle.storeStoreFence();
            StateFactory.renderItem(obj, i, scope, ComposableLambdaFactory.create(1142237095, contentLambda, composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composer.skipGroup();
        }
        // A non-null record from endGroup receives a restart lambda that recomposes this item with
        // the same index and obj.
        ScopeUpdateRecord t = composer.endGroup();
        if (t != null) {
            RestartLambda restartLambda = new RestartLambda(8);
            restartLambda.provider = this;
            restartLambda.index = i;
            restartLambda.contentType = obj;
            VarHandle.storeStoreFence();
            t.onUpdate = restartLambda;
        }
    }

    @Override // unnamed.LazyItemSpec
    public final int indexOf(Object obj) {
        return this.cache.getIndex(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        return Checks.areEqual(this.source, ((ItemProvider) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
