/*
 * Two functions use the sy0 composer to install several values as locals around content. The
 * values are colours, a typography value, shapes, a ripple, text selection colours and a state
 * value. ProvideStyledContentWithLocal reads the current LocalStyle value and forwards everything
 * to ProvideStyledContent with a rebuilt changed mask. Each function computes dirty bits from
 * changed and skips its body when composer.S says so. Each then registers a restart object holding
 * its arguments on the scope returned by composer.t.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Provides composition locals for the given colours, styles and shapes to the content.
 */
public abstract class StyledContentHost {

    public static final mg3 LocalStyle;

    static {
        // The first mg3 is built and dropped; only the second is kept, as LocalStyle.
        new mg3(new c91(18));
        LocalStyle = new mg3(new c91(19));
    }

    public static final void ProvideStyledContentWithLocal(
            mz colors,
            i83 shapes,
            fy3 state,
            e20 content,
            sy0 composer,
            int changed) {
        composer.c0(-449719819);

        // Only colors and content are compared here. For example, changed 0 with neither one
        // changed gives 2|1024 = 1026, and 1026 & 0x493 is 1026, not 1170, so the body runs.
        int dirty = (composer.f(colors) ? 4 : 2) | changed
                | (composer.h(content) ? 2048 : 1024);

        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The 0xd80 fills the shapes and state slots (0x180 and 0xc00), so the callee does not
            // compare them. Shifting by 3 moves content's 2048/1024 to 16384/8192 in the 0x6000
            // slot. The typography slot 0x30 stays clear, so the callee compares the LocalStyle
            // value itself.
            ProvideStyledContent(colors, (k52) composer.j(LocalStyle), shapes, state, content, composer,
                    dirty & 0xe | 0xd80 | dirty << 3 & 0xe000);
        } else {
            composer.V();
        }

        // The restart object keeps the four arguments but not changed.
        hv2 scope = composer.t();
        if (scope != null) {
            f90 restart = new f90(5);
            restart.e = colors;
            restart.f = shapes;
            restart.g = state;
            restart.h = content;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void ProvideStyledContent(
            mz colors,
            k52 typography,
            i83 shapes,
            fy3 state,
            e20 content,
            sy0 composer,
            int changed) {
        composer.c0(904511636);

        int dirty;
        // Each parameter has a two-bit slot: 6, 0x30, 0x180, 0xc00 and 0x6000. A slot already
        // non-zero in changed is kept as it is. Otherwise f or h sets the higher bit (e.g. 4 for
        // colors) or the lower bit (2).
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(typography) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shapes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }

        // S gets true as its second argument unless bit 0 is clear and the lower bit of every slot
        // (2, 16, 128, 1024, 8192) is set.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            vy2 ripple = sy2.a(0.0F, 7, false);
            long primary = colors.a;
            boolean primaryChanged = composer.e(primary);
            Object selectionColors = composer.P();
            // Selection colours are cached in the composer slot. They are rebuilt only when
            // primary changed or the slot holds c40.a, and they pair primary with ky.c(0.4F,
            // primary).
            if (primaryChanged || selectionColors == c40.a) {
                selectionColors = new cq3(primary, ky.c(0.4F, primary));
                composer.l0(selectionColors);
            }
            // Six provided values, in order: colors, typography under LocalStyle, ripple, shapes,
            // selection colours and state.
            final lg[] arrayOfLg = new lg[6];
            cq3 textSelectionColors = (cq3) selectionColors;
            arrayOfLg[0] = oz.a.a(colors);
            arrayOfLg[1] = LocalStyle.a(typography);
            arrayOfLg[2] = x51.a.a(ripple);
            arrayOfLg[3] = j83.a.a(shapes);
            arrayOfLg[4] = dq3.a.a(textSelectionColors);
            arrayOfLg[5] = hy3.a.a(state);

            ur contentLambda = new ur(2);
            contentLambda.e = state;
            contentLambda.f = content;
            VarHandle.storeStoreFence();
            // The content lambda holds state and content and is wrapped by wu.I with a fixed key;
            // qu.c then installs the six values around it.
            qu.c(arrayOfLg, wu.I(-1750539308, contentLambda, composer), composer, 56);
        } else {
            composer.V();
        }

        hv2 scope = composer.t();
        if (scope != null) {
            // Unlike the first function's restart object, this one also keeps changed.
            c20 restart = new c20(1);
            restart.g = colors;
            restart.h = typography;
            restart.i = shapes;
            restart.j = state;
            restart.e = content;
            restart.f = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
