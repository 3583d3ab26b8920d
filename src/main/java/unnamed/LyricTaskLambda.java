/*
 * Handles three text tasks for an hq3 owner, chosen by kind. Kind 0 builds a layout result from
 * the owner's layout builder and appends it to the given list. Kind 1 records a substituted text,
 * either updating the existing TextSubstitution or creating one with its own layout. Any other
 * kind sets whether that substitution is shown. The owner field must be set before invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class LyricTaskLambda implements UnaryFunction {
    public hq3 owner;
    public final int kind;

    public LyricTaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                List result = (List) arg;
                ij2 layoutBuilder = this.owner.W0();
                // Derives the style for the layout from the owner's style field s, with ky.m
                // passed to iq3.e.
                iq3 style = iq3.e(this.owner.s, ky.m, 0L, null, null, null, 0L, 0, 0L, 16777214);
                ud1 layoutDirection = layoutBuilder.o;
                tp3 layoutResult;
                // A result is built only when direction, density, j and n are all non-null;
                // otherwise nothing is added and the call returns false.
                if (layoutDirection != null) {
                    md0 density = layoutBuilder.i;
                    if (density != null) {
                        af annotatedText = new af(layoutBuilder.a);
                        if (layoutBuilder.j != null && layoutBuilder.n != null) {
                            // Clears bits 2 through 32 of p and keeps bits 0 to 1 and 33 to 63.
                            // Example: p = 0x100000007 has bits 0, 1, 2 and 32 set, so the result
                            // is 3.
                            long keepInfinite = layoutBuilder.p & ~0x1fffffffcL;
                            int maxLines = layoutBuilder.f;
                            boolean softWrap = layoutBuilder.e;
                            int overflow = layoutBuilder.d;

                            FontResolver diskStrategy = layoutBuilder.c;
                            sp3 metricsIntrinsics = new sp3(annotatedText, style, kotlin.collections.CollectionsKt.emptyList(), maxLines, softWrap, overflow, density, layoutDirection, diskStrategy, keepInfinite);

                            my textWrapper = new my(annotatedText, style, kotlin.collections.CollectionsKt.emptyList(), density, diskStrategy);

                            // The builder fields f and d, already read above as maxLines and
                            // overflow, are passed again here as the width and height arguments.
                            int maxWidth = layoutBuilder.f;
                            int maxHeight = layoutBuilder.d;
                            ParagraphLines measurement = new ParagraphLines(textWrapper, keepInfinite, maxWidth, maxHeight);

                            long size = layoutBuilder.l;
                            layoutResult = new tp3(metricsIntrinsics, measurement, size);
                        } else {
                            layoutResult = null;
                        }
                    } else {
                        layoutResult = null;
                    }
                } else {
                    layoutResult = null;
                }

                // The Boolean return tells the caller whether the list grew.
                if (layoutResult != null) {
                    result.add(layoutResult);
                }
                return layoutResult != null;
            }
            case 1: {
                af annotatedText = (af) arg;
                String newString = annotatedText.e;

                // An existing substitution is updated in place only when t91.B(newString,
                // substitutedText) is false, so passing the same text twice changes nothing.
                TextSubstitution substitution = this.owner.C;
                if (substitution != null) {
                    if (!t91.B(newString, substitution.substitutedText)) {
                        substitution.substitutedText = newString;
                        ij2 existingLayout = substitution.layoutCache;
                        // Without a cached layout, only the stored text changes; with one, that
                        // layout is refreshed through f with the owner's current settings.
                        if (existingLayout != null) {
                            iq3 textStyle = this.owner.s;
                            FontResolver scaleType = this.owner.t;
                            int maxLines = this.owner.u;
                            boolean softWrap = this.owner.v;
                            int overflow = this.owner.w;
                            int layoutDirection = this.owner.x;

                            existingLayout.f(newString, textStyle, scaleType, maxLines, softWrap, overflow, layoutDirection);
                        }
                    }
                } else {
                    // First substitution: a fresh layout is built for the new text from the
                    // owner's style, scale type, line and overflow settings.
                    String originalText = this.owner.r;
                    iq3 textStyle = this.owner.s;
                    FontResolver scaleType = this.owner.t;
                    int maxLines = this.owner.u;
                    boolean softWrap = this.owner.v;
                    int overflow = this.owner.w;
                    int layoutDirection = this.owner.x;

                    // First substitution: originalText keeps the owner's r text, and isShowingSubstitution starts false.
                    TextSubstitution substitution2 = new TextSubstitution();
                    substitution2.originalText = originalText;
                    substitution2.substitutedText = newString;
                    substitution2.isShowingSubstitution = false;
                    substitution2.layoutCache = null;
                    // Orders the field writes above before the later stores that make the object
                    // reachable from the owner.
                    VarHandle.storeStoreFence();

                    ij2 existingLayout = new ij2(newString, textStyle, scaleType, maxLines, softWrap, overflow, layoutDirection);

                    ij2 oldLayout = this.owner.W0();
                    // Copies the density (field i) of the owner's current layout, so the new
                    // layout measures with the same density.
                    existingLayout.d(oldLayout.i);

                    substitution2.layoutCache = existingLayout;
                    // Assigned last, so C never holds a substitution whose layoutCache is still null.
                    this.owner.C = substitution2;
                }

                // Runs after either branch, passing the owner to ol2.z, ot.G and fv.E in that
                // order. TRUE is returned even when the text was unchanged.
                ol2.z(this.owner);
                ot.G(this.owner);
                fv.E(this.owner);
                return Boolean.TRUE;
            }
            default: {
                // A null argument would fail on unboxing here. With no substitution, the call
                // returns FALSE and the owner is not passed on.
                boolean newVisibility = (Boolean) arg;
                TextSubstitution substitution = this.owner.C;
                if (substitution != null) {
                    substitution.isShowingSubstitution = newVisibility;
                    ol2.z(this.owner);
                    ot.G(this.owner);
                    fv.E(this.owner);
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
        }
    }
}
