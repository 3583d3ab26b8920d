/*
 * Forwards most queries and registrations to composer.b, while keeping its own key, validity and
 * dirty flags, a lazily created collection of observer sets, and a slot set of composers. Calls to
 * c and t lower and raise composer.A, so they must be paired. When one composer is dropped through
 * u, or all tracked ones through releaseComposers, the value of composer.y() is removed from every
 * recorded observer set before slots is updated or reset.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CompositionContextImpl extends k40 {
    @Override
    public final void a(r40 observer, Function2 block) {
        this.composer.b.a(observer, block);
    }

    @Override
    public final f72 b(r40 observer, k93 slot, Function2 block) {
        return this.composer.b.b(observer, slot, block);
    }

    public long key;
    public f72 slots;
    public boolean isValid;
    /**
     * Created on the first call to o and null until then. Both u and releaseComposers skip the
     * removal step while it is null.
     */
    public HashSet observerSets;
    public sy0 composer;

    @Override
    public final void c() {
        // Undoes the increment made by t. Calls must stay balanced so that composer.A returns to
        // its earlier value.
        this.composer.A--;
    }

    @Override
    public final boolean d() {
        return this.composer.b.d();
    }

    public boolean isDirty;

    @Override
    public final boolean e() {
        return this.isValid;
    }

    public rj2 locals;

    @Override
    public final boolean f() {
        return this.isDirty;
    }

    @Override
    public final long g() {
        return this.key;
    }

    @Override
    public final j40 h() {
        return this.composer.h;
    }

    @Override
    public final xl2 i() {
        return (xl2) this.locals.getValue();
    }

    @Override
    public final CoroutineContext j() {
        return this.composer.b.j();
    }

    @Override
    public final boolean k() {
        return this.composer.b.k();
    }

    @Override
    public final void l(r40 observer) {
        sy0 composer = this.composer;
        // The context's own composer.h is passed to composer.b.l first, and then the given
        // observer, so both go to the same target in that order.
        j40 observer2 = composer.h;
        composer.b.l(observer2);
        composer.b.l(observer);
    }

    @Override
    public final t52 m(u52 reference) {
        return this.composer.b.m(reference);
    }

    @Override
    public final f72 n(r40 observer, k93 slot, f72 values) {
        return this.composer.b.n(observer, slot, values);
    }

    @Override
    public final void o(Set set) {
        // Created lazily here. Because a HashSet is used, registering a set equal to one already
        // recorded stores it only once.
        HashSet hashSet = this.observerSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observerSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void p(sy0 composer) {
        this.slots.a(composer);
    }

    @Override
    public final void q(hv2 recomposeScope) {
        this.composer.b.q(recomposeScope);
    }

    @Override
    public final void r(r40 observer) {
        this.composer.b.r(observer);
    }

    @Override
    public final fu s(ua scopeLambda) {
        return this.composer.b.s(scopeLambda);
    }

    @Override
    public final void t() {
        this.composer.A++;
    }

    @Override
    public final void u(sy0 composer) {
        HashSet hashSet = this.observerSets;
        if (hashSet != null) {
            // Removes this composer's y() value from each recorded set before slots.l is called
            // with the composer.
            for (Object next : hashSet) {
                Set set = (Set) next;
                set.remove(composer.y());
            }
        }
        if (composer != null) {
            this.slots.l(composer);
        }
    }

    @Override
    public final void v(r40 observer) {
        this.composer.b.v(observer);
    }

    /**
     * Removes the data of every tracked composer from all observer sets, then resets the tracked set.
     */
    public final void releaseComposers() {
        f72 slotSet = this.slots;
        // Nothing happens unless slots.h() returns true. In that case the reset by slotSet.b() at
        // the end runs even when no observer sets were recorded.
        if (slotSet.h()) {
            HashSet hashSet = this.observerSets;
            if (hashSet != null) {
                Object[] entries = slotSet.b;
                long[] metadata = slotSet.a;
                // length is the index of the last metadata word to scan. With a 3-word metadata
                // array it is 1, so words 0 and 1 are visited.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    // Walks the occupied entries of the packed set, eight metadata bytes per word.
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // (~(group - length)) >>> 31 is 1 only when group equals length. The
                            // last word therefore yields 7 slots and every earlier word yields 8.
                            // Example with length 1: group 0 gives 8, group 1 gives 7.
                            int slotCount = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The lowest byte of word is the control byte for this slot. A
                                // value under 128 marks an entry to process, found at index group
                                // * 8 + slot of entries.
                                if ((255 & word) < 128) {
                                    sy0 composer = (sy0) entries[(group << 3) + slot];
                                    for (Object next : hashSet) {
                                        Set set = (Set) next;
                                        set.remove(composer.y());
                                    }
                                }
                                // Moves the next slot's control byte into the low position. Only
                                // the low byte is ever tested, so the sign of the shift does not
                                // matter.
                                word >>= 8;
                            }
                            // Fewer than eight slots means the last word was just handled, so the
                            // walk ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
            }
            slotSet.b();
        }
    }
}
