package unnamed;

import android.view.KeyEvent;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public class TouchSelectionHandler extends w0 {

    /**
     * Set in Q's Main pass when a press starts, and cleared on completion or by
     * clearSelection(true). null means no d61 gesture is in progress.
     */
    public d61 activeItem;

    /**
     * Set in S's Main pass from the first CacheItem once FlowUtils.e accepts the event. null means
     * no CacheItem gesture is in progress.
     */
    public CacheItem pendingSelection;

    /**
     * Drops only the d61 track and leaves pendingSelection untouched.
     */
    @Override
    public final void I() {
        clearSelection(true);
    }

    /**
     * Handles the d61 track. h1 runs on every call, before any state is checked.
     */
    @Override
    public final void Q(u9 states, EventKind pass) {
        // states.c is cast straight to ArrayList, and every element is treated as a d61.
        ArrayList events = (ArrayList) states.c;

        h1();
        // The cz0 observer is created and registered at most once, and only while y is true. The
        // fence orders the write of its r field before W0 and the store into D.
        if (y && D == null) {
            cz0 observer = new cz0();
            observer.r = this;
            VarHandle.storeStoreFence();
            W0(observer);
            D = observer;
        }
        if (pass == EventKind.Main) {
            // With no active item, the list is searched for any event that TextLayoutUtils.s
            // accepts. Once one matches, the event at index 0 is marked i and stored as
            // activeItem, whichever index matched.
            if (activeItem == null) {
                int count = events.size();
                int i = 0;
                while (i >= 0 && i < count) {
                    d61 node = (d61) events.get(i);
                    if (TextLayoutUtils.s(node)) {
                        d61 event = (d61) events.get(0);
                        event.i = true;
                        activeItem = event;
                        if (y) {
                            f1(event);
                            return;
                        }
                        return;
                    }
                    i += 1;
                }
            } else {
                // Looks for the first event that breaks the rule "i false, h true, d false". b
                // records whether one was found.
                int count = events.size();
                int i = 0;
                boolean b = false;
                while (i >= 0 && i < count) {
                    d61 node = (d61) events.get(i);
                    if (!node.i && node.h && !node.d) {
                        i += 1;
                    } else {
                        b = true;
                        break;
                    }
                }
                if (b) {
                    // Cancel when a change is consumed or has moved beyond the touch slop
                    float threshold = ((i24) mu.A(this, CompositionLocals.t)).d();
                    int i2 = events.size();
                    int j = 0;
                    boolean anyMatch;
                    while (j >= 0 &&
                            j < i2) {
                        d61 ev = (d61) events.get(j);
                        long p0 = ev.c;
                        d61 a = activeItem;
                        a.getClass();
                        float dist = Math.abs(cb2.d(cb2.e(p0, a.c)));
                        anyMatch = dist > threshold ? true : false;
                        // An event with i set cancels even if it has not moved. If no event
                        // cancels, activeItem stays and the gesture continues.
                        if (!ev.i && !anyMatch) {
                            j += 1;
                        } else {
                            clearSelection(true);
                            return;
                        }
                    }
                } else {
                    ((d61) events.get(0)).i = true;
                    // Reached when every event kept the rule: the first event has been marked i.
                    // While y is true, e1 gets the active item's c with true and z runs.
                    // activeItem is cleared either way.
                    if (y) {
                        d61 b1 = activeItem;
                        b1.getClass();
                        e1(b1.c, true);
                        z.invoke();
                    }
                    activeItem = null;
                }
            }
        } else if (pass == EventKind.Final && activeItem != null) {
            // In the Final pass, any event marked i other than activeItem itself cancels the d61
            // track.
            int count = events.size();
            int i = 0;
            boolean b = false;
            while (i >= 0 && i < count) {
                d61 event = (d61) events.get(i);
                if (event.i && event != activeItem) {
                    b = true;
                    break;
                }
                i += 1;
            }

            if (b) {
                clearSelection(true);
            }

        }
    }

    @Override
    public final void S(ItemList event, EventKind pass, long size) {
        // super.S runs first, before either pass of this handler's own logic.
        super.S(event, pass, size);
        if (pass == EventKind.Main) {
            CacheItem selected = pendingSelection;
            if (selected != null) {
                List eventsList = event.a;

                // foundUnpressed turns true as soon as one CacheItem is not isPendingRemoval. When
                // every item is, the gesture completes below.
                boolean foundUnpressed = false;
                for (int index = 0; index < eventsList.size(); index++) {
                    CacheItem m = (CacheItem) eventsList.get(index);
                    if (!LyricsUtils.isPendingRemoval(m)) {
                        foundUnpressed = true;
                        break;
                    }
                }

                if (foundUnpressed) {
                    boolean shouldClear = false;

                    // bounds is computed from size through c1 only while at least one item is
                    // still in play. Any item whose b is true, or that isOutOfBounds flags,
                    // cancels with clearSelection(false).
                    long bounds = c1(size);

                    for (int index = 0; index < eventsList.size(); index++) {
                        CacheItem m = (CacheItem) eventsList.get(index);
                        if (m.b() || LyricsUtils.isOutOfBounds(m, size, bounds)) {
                            shouldClear = true;
                            break;
                        }
                    }

                    if (shouldClear) clearSelection(false);
                } else {
                    // Every change passed the check: complete the gesture
                    CacheItem first = (CacheItem) eventsList.get(0);
                    // get(0) requires a non-empty list. The first item's a is called, and while y
                    // is true, e1 receives the stored item's position with false.
                    first.a();
                    if (y) {
                        selected.getClass();
                        e1(selected.position, false);
                        z.invoke();
                    }
                    pendingSelection = null;

                }
            } else if (FlowUtils.e(event, true)) {
                // With no pending item, a list accepted by FlowUtils.e with true starts the
                // gesture from its first CacheItem. That item is also passed to g1 while y is
                // true.
                CacheItem first = (CacheItem) event.a.get(0);
                first.a();
                pendingSelection = first;
                if (y) {
                    g1(first);
                }
            }
        } else if (pass == EventKind.Final) {
            // In the Final pass, any item with b true other than the pending one cancels the
            // CacheItem track.
            CacheItem selected = pendingSelection;
            if (selected != null) {

                List eventsList = event.a;

                boolean shouldClear = false;
                for (int index = 0; index < eventsList.size(); index++) {
                    CacheItem m = (CacheItem) eventsList.get(index);
                    if (m.b() && m != selected) {
                        shouldClear = true;
                        break;
                    }
                }

                if (shouldClear) clearSelection(false);
            }
        }
    }

    /**
     * Returns false for every key event.
     */
    @Override
    public final boolean j1(KeyEvent keyEvent) {
        return false;
    }

    /**
     * Calls z for every key event, without checking or clearing either track.
     */
    @Override
    public final void k1(KeyEvent keyEvent) {
        z.invoke();
    }

    /**
     * true drops activeItem and false drops pendingSelection, never both. The same flag is then
     * passed unchanged to d1.
     */
    public final void clearSelection(boolean clearActive) {
        if (clearActive) {
            activeItem = null;
        } else {
            pendingSelection = null;
        }
        d1(clearActive);
    }

    /**
     * After the superclass v0 runs, only the CacheItem track is dropped.
     */
    @Override
    public final void v0() {
        super.v0();
        clearSelection(false);
    }

    /**
     * All seven arguments go to w0 unchanged. Both tracked items start as null.
     */
    public TouchSelectionHandler(n62 interactionSource, b61 indication, boolean enabled, boolean indicationEnabled, String label, wy2 role, ValueSupplier onClick) {
        super(interactionSource, indication, enabled, indicationEnabled, label, role, onClick);
    }

}
