/*
 * Computes one of three values from the object in source, selected by switchId. Case 0 mixes a
 * layout's primary and secondary colors according to an animated weight's progress. Case 1 groups
 * a list of items by id and optional tag into a MultiValueMap. The default copies a color out of a
 * value holder. source must be set to the type its case casts to before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ComputeTask implements ValueSupplier {
    public Object source;
    public final int switchId;

    public ComputeTask(int i) {
        this.switchId = i;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                LayoutSpec layoutSpec = (LayoutSpec) this.source;
                ProgressStyle progressStyle = layoutSpec.style;
                ColorScheme3 colorScheme3 = layoutSpec.layout;
                // f stays 1 unless the progress fraction f2 is 0.01 or less, so Easing.standard is
                // only ever applied to exactly 0 or 1.
                float f = 1.0f;
                float f2 = 0.0f;
                if (progressStyle != null) {
                    AnimatedWeight animatedWeight = progressStyle.getAnimatedWeight();
                    if (animatedWeight != null) {
                        float f3 = animatedWeight.weight;
                        // The zero-weight check avoids dividing by zero. With no style, no
                        // animated weight or a zero weight, f2 stays 0 and f becomes 0.
                        if (f3 != 0.0f) {
                            // Worked example: weight 10 and a target value of 4 give 10 - 4 = 6,
                            // which coerceInFloat bounds with 10 and 0. That makes f2 = 1 - 6/10 =
                            // 0.4, so f stays 1.
                            f2 = 1.0f - (LyricsUtils.coerceInFloat(f3 - animatedWeight.targetAnim.getFloatValue(), animatedWeight.weight, 0.0f) / animatedWeight.weight);
                        }
                    }
                }
                if (!(f2 > 0.01f)) {
                    f = 0.0f;
                }
                long mix = VectorMath.mix(colorScheme3.primary, colorScheme3.secondary, Easing.standard.transform(f));
                return Color2.of(mix);
            case 1:
                Object createSnapshot;
                boolean z2;
                Object key;
                ArrayList arrayList = ((ItemHolder) this.source).items;
                CacheEntry cacheEntry = new CacheEntry(arrayList.size());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    KeyInfo indexedValue = (KeyInfo) arrayList.get(i);
                    // A tagged item is keyed by an IdTag of id and tag, and an untagged one by its
                    // boxed id. So tagged and untagged items with the same id fall into different
                    // groups.
                    if (indexedValue.tag != null) {
                        key = new IdTag(indexedValue.id, indexedValue.tag);
                    } else {
                        key = Integer.valueOf(indexedValue.id);
                    }
                    int indexOf = cacheEntry.indexOf(key);
                    if (indexOf < 0) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    if (!z2) {
                        createSnapshot = cacheEntry.values[indexOf];
                    } else {
                        createSnapshot = null;
                    }
                    // The first item for a key is stored on its own. The second turns the entry
                    // into a two-element ValueList, and later items are appended to it. For ids 5,
                    // 5, 7, key 5 maps to a list of two items and key 7 to its single item.
                    Object obj = indexedValue;
                    if (createSnapshot != null) {
                        if (createSnapshot instanceof ValueList) {
                            ValueList valueList = (ValueList) createSnapshot;
                            valueList.add(indexedValue);
                            obj = valueList;
                        } else {
                            Object[] emptyArray = EmptyArrays.EMPTY;
                            ValueList valueList2 = new ValueList(2);
                            valueList2.add(createSnapshot);
                            valueList2.add(indexedValue);
                            obj = valueList2;
                        }
                    }
                    if (z2) {
                        // A negative index encodes the insertion slot for a missing key.
                        int i2 = ~indexOf;
                        cacheEntry.keys[i2] = key;
                        cacheEntry.values[i2] = obj;
                    } else {
                        cacheEntry.values[indexOf] = obj;
                    }
                }
                MultiValueMap multiValueMap = new MultiValueMap();
                multiValueMap.map = cacheEntry;
                // The store-store fence orders the writes to cacheEntry and map before any later
                // store that publishes multiValueMap.
                VarHandle.storeStoreFence();
                return multiValueMap;
            default:
                // source must be an eg3 whose getValue returns a Color2; its raw value is wrapped
                // in a new Color2.
                return Color2.of(((Color2) ((eg3) this.source).getValue()).value);
        }
    }
}
