/*
 * SurfaceShadow shows a popup anchored by an OffsetProvider, with a semantics-wrapped modifier and
 * a packed offset. ShadowBackground draws a fixed-size spacer filled with the handle color from a
 * composition local. Both functions compute dirty bits from the changed flags, skip their body
 * when shouldExecute declines, and register a restart lambda that holds their arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ShadowHelpers {
    /**
     * 50 / 2.4142137 is about 20.71; ShadowBackground passes it as the first size argument.
     */
    public static final float DEFAULT_ELEVATION = 50.0f / 2.4142137f;

    public static final void SurfaceShadow(OffsetProvider provider, UiModifier modifier, long offset, ComposerState composer, int changed) {
        composer.startRestartGroup(1776202187);
        // The provider adds 4 if changed and 2 if not, the modifier adds 32 if changed and 16 if
        // not, and 0x80 is always set.
        int dirty = (composer.changed(provider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // The skip check passes only when dirty masked by 0x93 equals 146. For example, both
        // unchanged with changed 0 gives 146, so the body may be skipped; a changed provider gives
        // 148, masked to 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            // offset keeps the caller's value only when bit 0 of changed is set and the defaults
            // are still valid; otherwise it is set to the constant below.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380;
            } else {
                dirtyDefaults = dirty & ~0x380;
                // Packed pair of NaN floats.
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            int providerBits = dirtyDefaults & 0xe;
            // The semantics lambda is rebuilt when providerBits show the provider changed or when
            // the slot is empty.
            boolean providerChanged = providerBits == 4;
            Object semantics = composer.rememberedValue();
            if (providerChanged || semantics == ComposerConstants.EMPTY) {
                SemanticsLambda semanticsLambda = new SemanticsLambda(3);
                semantics = semanticsLambda;
                semanticsLambda.provider = provider;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semantics);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Action1) semantics);
            AlignmentValue alignment = Alignments.TOP_CENTER;
            HandleContentLambda contentLambda = new HandleContentLambda(0);
            contentLambda.offset = offset;
            contentLambda.modifier = semanticsModifier;
            VarHandle.storeStoreFence();
            Popups.showPopup(provider, alignment, ComposableLambdas.remember(-1653527038, contentLambda, composer), composer, providerBits | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            HandleRestartLambda restart = new HandleRestartLambda(1);
            restart.provider = provider;
            restart.modifier = modifier;
            // The restart block stores offset after any reset above.
            restart.offset = offset;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void ShadowBackground(UiModifier modifier, ComposerState composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With the modifier defaulted, bits 4 and 2 are both set, so only bit 0 of changed
            // decides the skip check.
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            UiModifier sized = SizeModifiers.size(modifier, ShadowHelpers.DEFAULT_ELEVATION, 25.0F);
            // The color comes from the HandleColors value provided by HandleColorLocals.LOCAL at
            // this point in the composition.
            long color = ((HandleColors) composer.consume(HandleColorLocals.LOCAL)).handleColor;
            HandleDrawLambda draw = new HandleDrawLambda(0);
            draw.color = color;
            VarHandle.storeStoreFence();
            SpacerLayouts.spacer(composer, ComposeHelpers.drawBehindModifier(sized, draw));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            HandleBoxRestartLambda restart = new HandleBoxRestartLambda(0);
            // modifier here is EmptyModifier.INSTANCE when it was defaulted.
            restart.modifier = modifier;
            restart.defaultFlags = defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}
