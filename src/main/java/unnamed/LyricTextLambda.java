/*
 * Renders lyricText and placeholderText in one of several ways chosen by mode: 0 to 9, with any
 * other value taking the default. Most modes pass the two strings, the composer and ok2.Q(1) to
 * another function; mode 8 and the default both call t91.e. Modes 2 and 5 build the layout inline.
 * It is a padded column holding a row with an icon, a gap and a title string resource, then a gap.
 * After that comes either the lyric with a tap-to-copy hint under it, or the placeholder. Mode 5
 * differs from mode 2 only in using a fixed colour for the icon and the lyric.
 */
package unnamed;

import com.franco.capsulyric.R;
import kotlin.Unit;

public final class LyricTextLambda implements SuspendFunction2 {
    /**
     * Set once in the constructor; it picks the branch taken on every invoke.
     */
    public final int mode;
    /** Lyric line to show; blank or null shows the placeholder instead. */
    public String lyricText;
    /** Text shown when there is no lyric. */
    public String placeholderText;

    public LyricTextLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer2, Object i) {
        // Base modifier that s91.G, lu.P and the da3 helpers below build on.
        q42 modifier = q42.a;
        switch (this.mode) {
            case 0: {
                String lyricText = this.lyricText;
                String placeholderText = this.placeholderText;
                sy0 composer = (sy0) composer2;
                ((Integer) i).getClass();
                xx3.l(lyricText, placeholderText, composer, ok2.Q(1));
                return Unit.INSTANCE;
            }
            case 1: {
                String lyricText = this.lyricText;
                String placeholderText = this.placeholderText;
                sy0 composer = (sy0) composer2;
                ((Integer) i).getClass();
                x54.k(lyricText, placeholderText, composer, ok2.Q(1));
                return Unit.INSTANCE;
            }
            // Inline layout. The strings are drawn directly instead of being handed to another
            // function.
            case 2: {
                String lyricText = this.lyricText;
                String placeholderText = this.placeholderText;
                sy0 composer = (sy0) composer2;
                int changed = (Integer) i;
                // composer.S gets bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives false as the second argument. When S returns false, the
                // else branch calls V and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The column starts from the base modifier extended by s91.G with 16 and 14.
                    t42 paddedModifier = s91.G(modifier, 16.0F, 14.0F);
                    // The column's policy, locals, key hash and modifier are all gathered before
                    // e0 opens the node, then applied right after it.
                    m00 columnPolicy = k00.a(t91.g, tk0.q, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    xl2 columnLocals = composer.l();
                    t42 columnModifier = lu.P(composer, paddedModifier);
                    w30.a.getClass();
                    v40 nodeFactory = v30.b;
                    // e0 opens the column node. When the composer's S flag is set, a new node is
                    // made from v30.b; otherwise o0 is called instead.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The v30 setters apply, in this order, the policy, the locals, the key hash
                    // (followed by v30.h through dk2.p) and the modifier.
                    bd setPolicy = v30.f;
                    dk2.r(setPolicy, composer, columnPolicy);
                    bd setLocals = v30.e;
                    dk2.r(setLocals, composer, columnLocals);
                    Integer columnKey = columnKeyHash;
                    bd setKeyHash = v30.g;
                    dk2.r(setKeyHash, composer, columnKey);
                    q7 applyKeyHash = v30.h;
                    dk2.p(applyKeyHash, composer);
                    bd setModifier = v30.d;
                    dk2.r(setModifier, composer, columnModifier);
                    wn rowAlignment = tk0.o;
                    // The row uses t91.e_2, tk0.o and flag 48. Its modifier is the unpadded base,
                    // unlike the column's.
                    lz2 rowPolicy = kz2.a(t91.e_2, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    xl2 rowLocals = composer.l();
                    t42 rowModifier = lu.P(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setPolicy, composer, rowPolicy);
                    dk2.r(setLocals, composer, rowLocals);
                    // pf3.s stands in for the key-hash pair of dk2.r and dk2.p used for the
                    // column.
                    pf3.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    dk2.r(setModifier, composer, rowModifier);
                    k51 icon = s91.B();
                    mg3 colorsLocal = oz.a;
                    // The icon colour is the a field of the mz read from oz.a; the lyric text in
                    // this mode uses the same field.
                    long iconColor = ((mz) composer.j(colorsLocal)).a;
                    // The icon is sized with da3.k(modifier, 16) and followed by an 8 gap from
                    // da3.o.
                    o41.a(icon, null, da3.k(modifier, 16.0F), iconColor, composer, 432, 0);
                    qi2.j(composer, da3.o(modifier, 8.0F));
                    // The title comes from a string resource and uses the m style of the fy3 read
                    // from hy3.a, coloured with the s field.
                    String title = qi2.D(R.string.main_current_lyric_title, composer);
                    mg3 typographyLocal = hy3.a;
                    iq3 titleStyle = ((fy3) composer.j(typographyLocal)).m;
                    qp3.b(title, null, ((mz) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    // p(true) closes the row, so the gap and texts below sit under it inside the
                    // column.
                    composer.p(true);
                    qi2.j(composer, da3.f(modifier, 8.0F));
                    // A lyric of only spaces, such as "   ", counts as blank and takes the
                    // placeholder branch.
                    if (lyricText != null && !kotlin.text.StringsKt.isBlank(lyricText)) {
                        // Each branch is bracketed by b0 with its own fixed key and a closing
                        // p(false), so exactly one bracketed group is emitted per pass.
                        composer.b0(-1731016730);
                        iq3 lyricStyle = ((fy3) composer.j(typographyLocal)).h;
                        // Both values come from bj2.s. The 18 goes into the fourth argument of
                        // qp3.b and the 26 into the tenth, which the hint and placeholder calls
                        // leave at 0L.
                        long fontSize = bj2.s(18);
                        long lineHeight = bj2.s(26);
                        qp3.b(lyricText, null, ((mz) composer.j(colorsLocal)).a, fontSize, null, null, null, 0L, null,
                                lineHeight, 0, false, 0, 0, lyricStyle, composer, 24576, 48, 129002);
                        qi2.j(composer, da3.f(modifier, 8.0F));
                        // The hint under the lyric is another string resource, drawn in the n
                        // style with the s colour.
                        String hint = qi2.D(R.string.tap_to_copy_hint, composer);
                        iq3 hintStyle = ((fy3) composer.j(typographyLocal)).n;
                        qp3.b(hint, null, ((mz) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-1730422677);
                        iq3 placeholderStyle = ((fy3) composer.j(typographyLocal)).h;
                        // The placeholder shares the lyric's h style but uses the s colour, passes
                        // dw0.a(1) as the fifth argument and a different final mask, and has no
                        // hint.
                        qp3.b(placeholderText, null, ((mz) composer.j(colorsLocal)).s, 0L, dw0.a(1), null, null, 0L, null,
                                0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131034);
                        composer.p(false);
                    }
                    // Closes the column opened at the start of this branch.
                    composer.p(true);
                } else {
                    // Skip path: V is called and no nodes are emitted in this pass.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String lyricText = this.lyricText;
                String placeholderText = this.placeholderText;
                sy0 composer = (sy0) composer2;
                ((Integer) i).getClass();
                at1.b(lyricText, placeholderText, composer, ok2.Q(1));
                return Unit.INSTANCE;
            }
            case 4: {
                String lyricText = this.lyricText;
                String placeholderText = this.placeholderText;
                sy0 composer = (sy0) composer2;
                ((Integer) i).getClass();
                at1.g(lyricText, placeholderText, composer, ok2.Q(1));
                return Unit.INSTANCE;
            }
            // Same layout steps as mode 2; the comments below note only where it differs.
            case 5: {
                String lyricText = this.lyricText;
                String placeholderText = this.placeholderText;
                sy0 composer = (sy0) composer2;
                int changed = (Integer) i;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t42 paddedModifier = s91.G(modifier, 16.0F, 14.0F);
                    m00 columnPolicy = k00.a(t91.g, tk0.q, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    xl2 columnLocals = composer.l();
                    t42 columnModifier = lu.P(composer, paddedModifier);
                    w30.a.getClass();
                    v40 nodeFactory = v30.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    bd setPolicy = v30.f;
                    dk2.r(setPolicy, composer, columnPolicy);
                    bd setLocals = v30.e;
                    dk2.r(setLocals, composer, columnLocals);
                    Integer columnKey = columnKeyHash;
                    bd setKeyHash = v30.g;
                    dk2.r(setKeyHash, composer, columnKey);
                    q7 applyKeyHash = v30.h;
                    dk2.p(applyKeyHash, composer);
                    bd setModifier = v30.d;
                    dk2.r(setModifier, composer, columnModifier);
                    wn rowAlignment = tk0.o;
                    lz2 rowPolicy = kz2.a(t91.e_2, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    xl2 rowLocals = composer.l();
                    t42 rowModifier = lu.P(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setPolicy, composer, rowPolicy);
                    dk2.r(setLocals, composer, rowLocals);
                    pf3.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    dk2.r(setModifier, composer, rowModifier);
                    k51 icon = s91.B();
                    // The icon colour is a fixed value from ev.c instead of the a field of the
                    // colours, and its flag is 3504 instead of 432.
                    long iconColor = ev.c(4282220031L);
                    o41.a(icon, null, da3.k(modifier, 16.0F), iconColor, composer, 3504, 0);
                    qi2.j(composer, da3.o(modifier, 8.0F));
                    String title = qi2.D(R.string.main_current_lyric_title, composer);
                    mg3 typographyLocal = hy3.a;
                    iq3 titleStyle = ((fy3) composer.j(typographyLocal)).m;
                    // The colours local is read only after the icon here, because the icon no
                    // longer takes its colour from it.
                    mg3 colorsLocal = oz.a;
                    qp3.b(title, null, ((mz) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    qi2.j(composer, da3.f(modifier, 8.0F));
                    if (lyricText != null && !kotlin.text.StringsKt.isBlank(lyricText)) {
                        // The group keys differ from those in mode 2, while the branch contents
                        // follow the same pattern.
                        composer.b0(-749331981);
                        iq3 lyricStyle = ((fy3) composer.j(typographyLocal)).h;
                        long fontSize = bj2.s(18);
                        long lineHeight = bj2.s(26);
                        // The lyric also takes the fixed ev.c colour, with flag 24960 instead of
                        // 24576.
                        qp3.b(lyricText, null, ev.c(4282220031L), fontSize, null, null, null, 0L, null, lineHeight, 0,
                                false, 0, 0, lyricStyle, composer, 24960, 48, 129002);
                        qi2.j(composer, da3.f(modifier, 8.0F));
                        String hint = qi2.D(R.string.tap_to_copy_hint, composer);
                        iq3 hintStyle = ((fy3) composer.j(typographyLocal)).n;
                        qp3.b(hint, null, ((mz) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-748740222);
                        iq3 placeholderStyle = ((fy3) composer.j(typographyLocal)).h;
                        qp3.b(placeholderText, null, ((mz) composer.j(colorsLocal)).s, 0L, dw0.a(1), null, null, 0L, null,
                                0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131034);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String lyricText = this.lyricText;
                String placeholderText = this.placeholderText;
                sy0 composer = (sy0) composer2;
                ((Integer) i).getClass();
                mp.G(lyricText, placeholderText, composer, ok2.Q(1));
                return Unit.INSTANCE;
            }
            case 7: {
                // Modes 7 to 9 and the default read the same two fields under other local names;
                // only the function called changes.
                final String label = this.lyricText;
                final String value5 = this.placeholderText;
                sy0 composer = (sy0) composer2;
                ((Integer) i).getClass();
                t91.p(label, value5, composer, ok2.Q(1));
                return Unit.INSTANCE;
            }
            case 8: {
                final String str = this.lyricText;
                final String str2 = this.placeholderText;
                sy0 composer = (sy0) composer2;
                ((Integer) i).getClass();
                t91.e(str, str2, composer, ok2.Q(1));
                return Unit.INSTANCE;
            }
            case 9: {
                final String title = this.lyricText;
                final String cover = this.placeholderText;
                sy0 composer = (sy0) composer2;
                ((Integer) i).getClass();
                // MediaStatusUi.TitleWithSubtitle receives lyricText as the title and
                // placeholderText as the cover.
                MediaStatusUi.TitleWithSubtitle(title, cover, composer, ok2.Q(1));
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 9 lands here and behaves exactly like mode 8.
            default: {
                final String title = this.lyricText;
                final String subtitle = this.placeholderText;
                sy0 composer = (sy0) composer2;
                ((Integer) i).getClass();
                t91.e(title, subtitle, composer, ok2.Q(1));
                return Unit.INSTANCE;
            }
        }
    }
}
