/*
 * Runs one of several one-argument bodies: kind picks a body from 0 to 24, and every other kind
 * falls to the last branch. Each body casts target and the argument to the types it expects, so a
 * kind paired with a target of the wrong type fails with a ClassCastException at the first cast.
 * target is fixed at construction, so an instance always runs the same body on the same object.
 * Most bodies return Unit; a few return a Boolean, a traversal decision, a color or a new object.
 * Kind 12 builds further instances of itself to recurse down a tree.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Rect
import android.os.CancellationSignal
import android.view.MotionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// Several one-argument lambda bodies share this class; kind selects which one runs.
class DispatchLambda5(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : ArityLambda(1), Action2 {

    /**
     * Kind 9 ignores p0, and kinds 18 and 22 return true whatever their call does.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        // f and i are scratch values re-declared at 0 on every call: kind 7 uses f as the lower
        // bound when clamping its a component, and kinds 2 and 17 use i as their loop index.
        var f = 0.0f
        var i = 0
        val a = Unit
        val f1 = this.target

        return when (this.kind) {
            0 -> {
                val y = p0 as LayoutNode2
                val le = f1 as le1
                // An index of Int.MAX_VALUE makes the whole body a no-op. Otherwise, when the
                // owner's b flag is set, the refresh runs before the owner's i map is read.
                if (y.getIndex() != Int.MAX_VALUE) {
                    if (y.getOwner().b) {
                        y.refresh()
                    }

                    // Each map entry is applied against this node's own state, with its value
                    // taken as an Int from any Number.
                    for (entry in (y.getOwner().i as Map<*, *>).entries) {
                        le1.a(le, entry.key as t5, (entry.value as Number).toInt(), y.getState())
                    }

                    // Walk up the parents until the owner's own node is reached.
                    var t = y.getState().t!!
                    // le.a's state must be reached through the t links starting at y's parent
                    // state; if the chain runs out first, the !! throws.
                    while (!t.equals(le.a.getState())) {
                        for (t1 in (le.b(t) as Map<*, *>).keys) {
                            val key = t1 as t5
                            // For ancestors, each value comes from le.c for that key and ancestor,
                            // not from the owner's map.
                            le1.a(le, key, le.c(t, key), t)
                        }
                        t = t.t!!
                    }
                }
                a
            }

            1 -> {
                (p0 as ValueAcceptor).d1((f1 as ValueCarrier).a)
            }

            2 -> {
                val cp = p0 as cp1
                val s = (f1 as InsetsOwner).s
                // Nothing is written unless the listener's i reports g() above zero; d is set true
                // before any ruler is filled.
                if (s.getInsetsListener().i.g() > 0) {
                    cp.d = true
                    val g = cp.g
                    val td = g.E0()
                    // When OffsetUtil.c holds for e and this constant, e and f are filled from td;
                    // otherwise their earlier values stay.
                    if (OffsetUtil.c(cp.e, 9223372034707292159L)) {
                        cp.e = VectorMath.S(td.c(0L))
                        cp.f = td.P()
                    }

                    g.K0().J.b()
                    val l = td.P()
                    val h = s.getInsetsListener().h
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    val i1 = (l shr 32).toInt()
                    // For example, l = (1080L shl 32) or 2400L gives i1 = 1080 and i2 = 2400, and
                    // both go to every ruler call below.
                    val i2 = (l and 0xffffffffL).toInt()

                    // For each ruler, p.c and p.d are always written from its entry in h, while
                    // the entry's f and g pair is written only when its b state holds true.
                    for (p in InsetRulers.b) {
                        val d = h.g(p) as InsetEntry
                        InsetRulers.a(cp, (p as RulerInsets).c, d.h, i1, i2)
                        if (d.b.value as Boolean) {
                            InsetRulers.a(cp, d.f, d.j, i1, i2)
                            InsetRulers.a(cp, d.g, d.k, i1, i2)
                        }

                        InsetRulers.a(cp, p.d, d.i, i1, i2)
                    }

                    val j = s.getInsetsListener().j
                    // The rectangles in j line up by index with k: for slot i, k1.b() gets left,
                    // k1.d() top, k1.c() right and k1.a() bottom, over the first j.b slots of j.a.
                    if (j.i()) {
                        val k = s.getInsetsListener().k
                        val a2 = j.a
                        val b = j.b

                        while (i < b) {
                            val state = a2[i] as j72
                            val k1 = k.get(i) as InsetEntry2
                            val value = state.value as Rect
                            cp.a(k1.b(), value.left)
                            cp.a(k1.d(), value.top)
                            cp.a(k1.c(), value.right)
                            cp.a(k1.a(), value.bottom)
                            i++
                        }
                    }
                }
                a
            }

            3 -> {
                val n = p0 as SemanticsNode2
                (f1 as IntSetTable).a(n.f)
            }

            4 -> {
                LyricsScreens.isFocusableSemantics(p0 as SemanticsNode2, f1 as Resources)
            }

            5 -> {
                (f1 as ke1).Z(p0 as md0)
                a
            }

            6 -> {
                val rv = p0 as Bounds
                val s = f1 as s42
                // The release step is launched in s.K0()'s scope only while s.q is true; otherwise
                // the bounds are dropped.
                if (s.q) {
                    s.K0().launch(block = ReleaseStep(s, rv, null, 7) as suspend CoroutineScope.() -> Unit)
                }
                a
            }

            7 -> {
                val te1 = p0 as ColorParams
                // The components are clamped: b and a to [0, 1], c and d to [-0.5, 0.5]. For b =
                // 1.3, c = -0.7, d = 0.2 and a = -0.1, the values packed are 1.0, -0.5, 0.2 and
                // 0.0.
                var b = te1.b
                if (b < 0.0f) {
                    b = 0.0f
                }

                var f2 = 1.0f
                if (b > 1.0f) {
                    b = 1.0f
                }

                var c = te1.c
                var f3 = -0.5f
                if (c < -0.5f) {
                    c = -0.5f
                }

                var f4 = 0.5f
                if (c > 0.5f) {
                    c = 0.5f
                }

                val d = te1.d
                // d and a are clamped through defaults: f4 ends as d limited to [-0.5, 0.5], and
                // f2 ends as a limited to [0, 1].
                if (!(d < -0.5f)) {
                    f3 = d
                }

                if (!(f3 > 0.5f)) {
                    f4 = f3
                }

                val a1 = te1.a
                if (!(a1 < 0.0f)) {
                    f = a1
                }

                if (!(f > 1.0f)) {
                    f2 = f
                }

                // The result is a color converted into target's ColorSpace2, not Unit.
                Color2.ofRaw(Color2.convert(VectorMath.pack(b, c, f4, f2, SizeHolder.x), f1 as ColorSpace2))
            }

            8 -> {
                // A null argument leaves the signal alone; any Throwable cancels it.
                if (p0 as Throwable? != null) {
                    (f1 as CancellationSignal).cancel()
                }
                a
            }

            9 -> {
                val nf = f1 as CallbackCell
                val p = MultiDisposable(5)
                p.target = nf
                // Every call returns a fresh MultiDisposable built with 5 and bound to target.
                p
            }

            10 -> {
                // True when p0 differs from the value currently held in target's d.
                !ComposeAppUtilsKt.objectsEqual(p0, (f1 as Job2).d.value)
            }

            11 -> {
                (p0 as cy2).c(((f1 as ValueHolder).value as Number).toFloat())
                a
            }

            12 -> {
                val kg = p0 as TraversedNode
                val gx: TraversalResult
                // A node whose d.q is false cuts off its subtree. Otherwise its child t, if any,
                // is visited by a new instance with the same target, and is handed on to
                // TextSizes.M only when that child answers ContinueTraversal.
                if (!kg.d.q) {
                    gx = TraversalResult.SkipSubtreeAndContinueTraversal
                } else {
                    val t = kg.t
                    if (t != null) {
                        val bk = f1 as bk0
                        val x = DispatchLambda5(12, bk)
                        if (x.invoke(t) == TraversalResult.ContinueTraversal) {
                            TextSizes.M(t, x)
                        }
                    }

                    // t and s are cleared once the child is handled, so a second visit finds no
                    // child and only returns ContinueTraversal.
                    kg.t = null
                    kg.s = null
                    gx = TraversalResult.ContinueTraversal
                }
                gx
            }

            13 -> {
                // Only the call that flips the shared flag from false to true sends. trySend does
                // not suspend and its result is ignored, so a full or closed channel drops the
                // signal.
                if (iz0.b.compareAndSet(false, true)) {
                    (f1 as Channel<Any?>).trySend(a)
                }
                a
            }

            14 -> {
                val gi = p0 as Canvas2
                val lz = f1 as LayerDrawNode
                val l = lz.l
                // The layer path is taken only when n and w are true and l is set; otherwise
                // drawing goes straight to lz.c.
                if (lz.n && lz.w && l != null) {
                    val ui1 = gi.N()
                    // l1 is captured before the layer is set, and the finally hands it to pf3.t
                    // even when lz.c throws.
                    val l1 = ui1.C()
                    ui1.l().l()

                    try {
                        ((ui1.scope as bk0).e as LayerOwnerRef).l().s(l)
                        lz.c(gi)
                    } finally {
                        pf3.t(ui1, l1)
                    }
                } else {
                    lz.c(gi)
                }
                a
            }

            15 -> {
                val gi = p0 as Canvas2
                val nz = f1 as DrawBlockSpec
                val iu1 = gi.N().l()
                val g = nz.g
                // With g null nothing is drawn, and N().f is cast to LayerDrawNode only when g is
                // present.
                if (g != null) {
                    g.invoke(iu1, gi.N().f as LayerDrawNode)
                }
                a
            }

            16 -> {
                val f2 = p0 as FocusEvent
                val qz1 = f1 as FocusHandler
                // The handler's g always sees the event first, then the optional i callback.
                qz1.g(f2)
                val i1 = qz1.i
                if (i1 != null) {
                    i1.invoke(f2)
                }
                a
            }

            17 -> {
                val sa = p0 as ConnectionEntry
                // Closing the connection and nulling the field means a second run for the same
                // entry does not close it again.
                val b = sa.b
                if (b != null) {
                    b.closeConnection()
                    sa.b = null
                }

                val m = f1 as PendingCallbacks
                val d = m.d
                val d1 = d.d
                val f2 = d.f

                // Index of this holder in the pending list, or -1.
                while (true) {
                    // The search covers only the first f2 slots of d.d, with f2 read once before
                    // the loop. With d.d = [A, sa, C] and f2 = 3, it stops at i = 1, and d.k(1)
                    // removes that slot.
                    if (i >= f2) {
                        i = -1
                        break
                    }
                    if (ComposeAppUtilsKt.objectsEqual(d1[i], sa)) {
                        break
                    }
                    i++
                }

                if (i >= 0) {
                    d.k(i)
                }

                // m.b runs whenever the list is left empty, even if sa was not found in it.
                if (d.f == 0) {
                    m.b.invoke()
                }
                a
            }

            18 -> {
                (f1 as InputStateQueue).b(p0 as EventRecord)
                // Always reports true after queueing the record.
                true
            }

            19 -> {
                val event = p0 as MotionEvent
                ((f1 as mo2).f() as MotionEventHandler).invoke(event)
                a
            }

            20 -> {
                MultiPurposeHelper.e(p0 as AttributeSink, (f1 as ModeHolder).a)
                a
            }

            21 -> {
                val w = p0 as AttributeSink
                val s = f1 as String
                w.a(AttributeKeys.a, ListFactoryKt.T(s))
                a
            }

            22 -> {
                (p0 as MutableList<Any?>).add((f1 as FloatSupplier).invoke() as Float)
                true
            }

            23 -> {
                val cy = p0 as cy2
                val m = f1 as TransformParams
                val a1 = m.a
                // u receives cy.b() times m.a: with b() = 2 and m.a = 1.5, u gets 3.0. The other
                // four values are overwritten outright.
                cy.u(cy.b() * a1)
                cy.w(m.b)
                cy.k(m.c)
                cy.e(m.d)
                cy.z(m.e)
                a
            }

            24 -> {
                val cy = p0 as cy2
                val p = f1 as LayerPropertiesNode
                cy.s(p.r)
                cy.t(p.s)
                cy.c(p.t)
                cy.G(0.0f)
                cy.I(0.0f)
                cy.u(p.u)
                cy.r(p.v)
                cy.h(p.w)
                cy.B(p.x)
                cy.w(p.y)
                cy.k(p.z)
                cy.e(p.A)
                cy.z(p.B)
                cy.m(0)
                cy.f(p.C)
                a
            }

            else -> {
                // Every kind outside 0 to 24 lands here. Target's f is cancelled with the
                // Throwable and then cleared, so a later call finds null and only clears it again.
                val e1 = p0 as Throwable
                val qj = f1 as CoroutineScopeRef
                val f2 = qj.f
                if (f2 != null) {
                    f2.cancel(e1)
                }

                qj.f = null
                a
            }
        }
    }
}
