/*
 * Two-argument lambda whose behavior is chosen by kind; each case casts p1 and p2 to the types it
 * expects and returns either a value or UnitValue. Cases 0–2 emit a title string, and cases 12–16
 * each call one composable function. Cases 3–7 and 22 delegate to CoroutineFolds, and cases 17–20
 * forward an int to a measurement method. Cases 8, 10, 11, 23 and 25–28 build lists or maps from
 * state holders. Any kind outside 0–28 falls to the default, which returns a font weight.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class ComposableLambdaInvoker implements SuspendFunction2 {
    public final int kind;

    public ComposableLambdaInvoker(int caseIndex) {
        this.kind = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                // z becomes true only when the low two bits of changed equal 2; e.g. changed 6
                // gives 6 & 3 = 2, so S receives changed & 1 and false, and a false result from S
                // routes to V instead of emitting the title.
                if ((changed & 3) == 2) {
                    z = true;
                }
                if (composer2.S(changed & 1, z ^ true)) {
                    String title = StringResources.D(R.string.dialog_feedback_title, composer2);
                    qp3.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unitValue;
            }
            // Same shape as case 0, with a different string resource for the title.
            case 1: {
                Composer2 composer2 = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    z = true;
                }
                if (composer2.S(changed & 1, z ^ true)) {
                    String title = StringResources.D(R.string.settings_click_action_title, composer2);
                    qp3.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unitValue;
            }
            // Same shape as case 0, with the dismiss-delay string resource.
            case 2: {
                Composer2 composer2 = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    z = true;
                }
                if (composer2.S(changed & 1, z ^ true)) {
                    String title = StringResources.D(R.string.dialog_dismiss_delay_title, composer2);
                    qp3.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unitValue;
            }
            // Cases 3 to 7 pass both arguments straight to CoroutineFolds helpers; the casts in 5
            // to 7 throw ClassCastException on other types.
            case 3:
                return CoroutineFolds.weakMapKey(p1, p2);
            case 4:
                return CoroutineFolds.weakMapEntry(p1, p2);
            case 5:
                return CoroutineFolds.contextPlus((CoroutineContext) p1, (CoroutineContext.Element) p2);
            case 6:
                return CoroutineFolds.hasCopyable((Boolean) p1, (CoroutineContext.Element) p2);
            case 7:
                return CoroutineFolds.foldCopies((CoroutineContext) p1, (CoroutineContext.Element) p2);
            case 8: {
                EffectScope scope = (EffectScope) p1;
                Object[] values = new Object[3];
                PlayerHandle pagerState = (PlayerHandle) p2;
                // Three values go into the list: an int from d.c, a float from d.d clamped to
                // [-0.5, 0.5] (e.g. 0.8 becomes 0.5 and -0.7 becomes -0.5), and l().
                values[0] = ((IntStateBox) pagerState.d.c).g();
                values[1] = RangesKt.coerceIn(((FloatStateBox) pagerState.d.d).g(), -0.5F, 0.5F);
                values[2] = pagerState.l();
                return Card2.U(values);
            }
            case 9: {
                gi0 target = (gi0) p1;
                UnaryFunction builder = (UnaryFunction) p2;
                // Both getClass calls throw NullPointerException on a null target or builder
                // before the builder is invoked.
                target.getClass();
                builder.getClass();
                builder.invoke(target);
                return unitValue;
            }
            case 10: {
                EffectScope scope = (EffectScope) p1;
                Integer[] positions = new Integer[2];
                LyricRepository listState = (LyricRepository) p2;
                // The list holds the two ints in a fixed order, b first and c second, so any
                // reader must unpack them in that order.
                positions[0] = ((IntStateBox) listState.scrollPosition.b).g();
                positions[1] = ((IntStateBox) listState.scrollPosition.c).g();
                return Card2.U(positions);
            }
            case 11: {
                EffectScope scope = (EffectScope) p1;
                Map saved = ((DividerHolder) p2).e();
                // An empty map is reported as null rather than returned as an empty map.
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            }
            case 12: {
                Composer2 composer2 = (Composer2) p1;
                ((Integer) p2).intValue();
                // Cases 12 to 16 each call one function with ChangedBits.Q(1) and the composer,
                // whatever int p2 holds.
                MainScreenComponents.showAppIcon(ChangedBits.Q(1), composer2);
                return unitValue;
            }
            case 13: {
                Composer2 composer2 = (Composer2) p1;
                ((Integer) p2).intValue();
                mu.g(ChangedBits.Q(1), composer2);
                return unitValue;
            }
            case 14: {
                Composer2 composer2 = (Composer2) p1;
                ((Integer) p2).intValue();
                MediaStatusUi.Preview(ChangedBits.Q(1), composer2);
                return unitValue;
            }
            case 15: {
                Composer2 composer2 = (Composer2) p1;
                ((Integer) p2).intValue();
                ComposeAppUtilsKt.AutostartSupportSection(ChangedBits.Q(1), composer2);
                return unitValue;
            }
            case 16: {
                Composer2 composer2 = (Composer2) p1;
                ((Integer) p2).intValue();
                ComposeAppUtilsKt.BatteryAndNotificationSettings(ChangedBits.Q(1), composer2);
                return unitValue;
            }
            case 17: {
                su1 measurable = (su1) p1;
                // Cases 17 to 20 each call one su1 method with the int from p2 and box its int
                // result.
                return Integer.valueOf(measurable.Y(((Integer) p2).intValue()));
            }
            case 18: {
                su1 measurable = (su1) p1;
                return Integer.valueOf(measurable.X(((Integer) p2).intValue()));
            }
            case 19: {
                su1 measurable = (su1) p1;
                return Integer.valueOf(measurable.f(((Integer) p2).intValue()));
            }
            case 20: {
                su1 measurable = (su1) p1;
                return Integer.valueOf(measurable.S(((Integer) p2).intValue()));
            }
            case 21: {
                EffectScope scope = (EffectScope) p1;
                AnimationSource source = (AnimationSource) p2;
                // The value from a.d() is cast to Float, so any other type throws
                // ClassCastException.
                return (Float) source.a.d();
            }
            case 22:
                // Counts context elements by folding, with p1 as the running total.
                return CoroutineFolds.countElements((Integer) p1, (CoroutineContext.Element) p2);
            case 23: {
                EffectScope scope = (EffectScope) p1;
                NavItemHolder holder = (NavItemHolder) p2;
                Map map = holder.d;
                CacheEntry cacheEntry = holder.e;
                Object[] keys = cacheEntry.b;
                Object[] values = cacheEntry.c;
                long[] metadata = cacheEntry.a;
                // Each metadata word holds eight control bytes, one per slot. With fewer than two
                // words lastGroup is negative, the walk is skipped, and holder.d is only checked
                // for emptiness.
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots, eight control bytes per metadata word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A word whose bytes all have the high bit set and the low bit clear
                        // matches the mask and is skipped whole. Any byte with its high bit clear
                        // breaks the match, so the group is scanned.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For group below lastGroup, group - lastGroup is negative, its
                            // complement is non-negative and >>> 31 gives 0, so 8 slots are
                            // scanned. At group == lastGroup, ~0 is -1, >>> 31 gives 1, so only 7
                            // are scanned.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int i = 0; i < slotCount; i++) {
                                // A low byte below 128 has its high bit clear and is treated as
                                // occupied. Its index is group × 8 + i; e.g. group 2, i 3 gives
                                // 19.
                                if ((slots & 255) < 128) {
                                    int index = (group << 3) + i;
                                    Object key = keys[index];
                                    RequestKey requestKey = (RequestKey) values[index];
                                    Map saved = requestKey.e();
                                    // Each entry's e() map replaces the key's entry in holder.d,
                                    // and an empty result removes the key instead. holder.d is
                                    // therefore changed in place.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only lastGroup gets a 7-slot pass, so this exits after it. If
                            // lastGroup is skipped by the mask test, the group == lastGroup check
                            // below exits instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // As in case 11, an empty result becomes null; otherwise the same mutated holder.d
                // object is returned.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 24: {
                EffectScope effectScope = (EffectScope) p1;
                // p1 is only cast; p2 comes back unchanged.
                return p2;
            }
            case 25: {
                Object[] values = new Object[2];
                EffectScope scope = (EffectScope) p1;
                AnnotatedText text = (AnnotatedText) p2;
                values[0] = text.e;
                // text.e is stored as it is, while text.d is converted through
                // PropertyRegistry.resolve with spec2 and the scope.
                values[1] = PropertyRegistry.resolve(text.d, PropertyRegistry.spec2, scope);
                return Card2.y(values);
            }
            case 26: {
                EffectScope scope = (EffectScope) p1;
                return ((SingleValue) p2).a;
            }
            case 27: {
                EffectScope scope = (EffectScope) p1;
                Float[] values = new Float[2];
                FloatPair pair = (FloatPair) p2;
                values[0] = pair.a;
                values[1] = pair.b;
                // The pair's a comes first and b second in the result.
                return Card2.y(values);
            }
            case 28: {
                Object[] values = new Object[2];
                EffectScope scope = (EffectScope) p1;
                ValueRange range = (ValueRange) p2;
                // Both range ends are converted through PackedValue.a and resolved with the same
                // spec x, the start first.
                values[0] = PropertyRegistry.resolve(PackedValue.a(range.a), PropertyRegistry.x, scope);
                values[1] = PropertyRegistry.resolve(PackedValue.a(range.b), PropertyRegistry.x, scope);
                return Card2.y(values);
            }
            default: {
                EffectScope scope = (EffectScope) p1;
                FontWeightValue spec = (FontWeightValue) p2;
                // The default covers kind 29 and any other value, so an unexpected kind casts p2
                // to FontWeightValue and may throw.
                return spec.weight;
            }
        }
    }
}
