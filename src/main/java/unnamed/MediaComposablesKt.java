package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.Size;
import android.util.SizeF;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.franco.capsulyric.R;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class MediaComposablesKt {
    // The easing AnimationDefaults' two tween specs share; the first commit does not keep what sets it, so it
    // stays null and those tweens run linear.
    public static CancellationLogger defaultSpacer;
    /**
     * Cache for the result of addIcon: null until the first call builds the plus-sign vector, then
     * returned by every later call.
     */
    public static Palette addIconCache;
    /**
     * Cache for the result of autoAwesomeIcon, filled the same way on its first call.
     */
    public static Palette autoAwesomeIconCache;
    /**
     * Platform attribute ids for a vector element; values obtained from a TypedArray with this
     * array are indexed by position in it, so the order here is the index order.
     */
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Attribute ids for a group element: name, pivot, scale, rotation and translation, in this
     * order.
     */
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Attribute ids for a path element, covering name, fill, path data, stroke, trim, cap, join,
     * miter, alphas and fill type.
     */
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Attribute ids for a clip-path element: only name, path data and fill type.
     */
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    /**
     * Single attribute id naming the drawable an animated vector wraps; the next array names a
     * target and its animation.
     */
    public static final int[] animatedVectorAttrs = {android.R.attr.drawable};
    public static final int[] targetAttrs = {android.R.attr.name, android.R.attr.animation};
    /**
     * Two shared IndexedStyle values for indices 0 and 1, created once when the class loads.
     */
    public static final IndexedStyle styleZero = new IndexedStyle(0);
    public static final IndexedStyle styleOne = new IndexedStyle(1);
    public static final ComposableLambda lambda805032439;
    public static final ComposableLambda lambdaN1373905577;
    public static final ComposableLambda lambdaN1444455912;
    public static final ComposableLambda lambdaN1178078449;
    public static final ComposableLambda lambdaN1161793533;
    public static final ComposableLambda lambdaN360861819;
    public static final ComposableLambda lambda1948457674;
    public static final ComposableLambda lambda201439883;
    public static final ComposableLambda lambdaN504073727;
    public static final ComposableLambda lambdaN335210324;
    public static final ComposableLambda lambdaN613970228;
    public static final ComposableLambda lambda1616333479;
    public static final ComposableLambda lambdaN1022395060;
    public static final ComposableLambda lambdaN167593698;
    public static final ComposableLambda lambda567826069;
    public static final ComposableLambda lambdaN42730208;
    public static final ComposableLambda lambda632311331;
    public static final ComposableLambda lambdaN1770546517;
    public static final ComposableLambda lambdaN1393486918;
    public static final ComposableLambda lambdaN1496942287;
    public static final ComposableLambda lambda356567219;
    public static final ComposableLambda lambdaN2084890571;
    public static final ComposableLambda lambda1393221278;
    public static final ComposableLambda lambdaN472176972;
    public static final ComposableLambda lambdaN2063050741;
    public static final ComposableLambda lambda1317026627;
    public static final PointerIconType pointerIconDefault;
    public static final PointerIconType pointerIconText;
    public static final IndexedLambdas indexedLambda;

    static {
        // Builds every stored composable lambda at class load. Each pairs a fixed integer key with
        // a body object picked by index from one of the body families, and all of them get false
        // as the first argument, unlike the true used for the dialog content wrapper in
        // ShowDialogContent.
        ComposableBodies body14 = new ComposableBodies(14);
        lambda805032439 = new ComposableLambda(false, 805032439, body14);
        ComposableBodies body15 = new ComposableBodies(15);
        lambdaN1373905577 = new ComposableLambda(false, -1373905577, body15);
        ComposableBodies body16 = new ComposableBodies(16);
        lambdaN1444455912 = new ComposableLambda(false, -1444455912, body16);
        ComposableBodies body17 = new ComposableBodies(17);
        lambdaN1178078449 = new ComposableLambda(false, -1178078449, body17);
        ComposableBlocks block28 = new ComposableBlocks(28);
        lambdaN1161793533 = new ComposableLambda(false, -1161793533, block28);
        ComposableBlocks block29 = new ComposableBlocks(29);
        lambdaN360861819 = new ComposableLambda(false, -360861819, block29);
        ComposableBodies body18 = new ComposableBodies(18);
        lambda1948457674 = new ComposableLambda(false, 1948457674, body18);
        ComposableBodies body19 = new ComposableBodies(19);
        lambda201439883 = new ComposableLambda(false, 201439883, body19);
        ComposableBlocks block24 = new ComposableBlocks(24);
        lambdaN504073727 = new ComposableLambda(false, -504073727, block24);
        ComposableBlocks block25 = new ComposableBlocks(25);
        lambdaN335210324 = new ComposableLambda(false, -335210324, block25);
        ComposableBlocks block26 = new ComposableBlocks(26);
        lambdaN613970228 = new ComposableLambda(false, -613970228, block26);
        ComposableBlocks block27 = new ComposableBlocks(27);
        lambda1616333479 = new ComposableLambda(false, 1616333479, block27);
        ComposableSlots slot26 = new ComposableSlots(26);
        lambdaN1022395060 = new ComposableLambda(false, -1022395060, slot26);
        ComposableSlots slot27 = new ComposableSlots(27);
        new ComposableLambda(false, -1762622370, slot27);
        ComposableSlots slot28 = new ComposableSlots(28);
        lambdaN167593698 = new ComposableLambda(false, -167593698, slot28);
        ComposableBlocks block1 = new ComposableBlocks(1);
        lambda567826069 = new ComposableLambda(false, 567826069, block1);
        ComposableSlots slot29 = new ComposableSlots(29);
        lambdaN42730208 = new ComposableLambda(false, -42730208, slot29);
        ComposableParts part28 = new ComposableParts(28);
        lambda632311331 = new ComposableLambda(false, 632311331, part28);
        ComposableParts part29 = new ComposableParts(29);
        lambdaN1770546517 = new ComposableLambda(false, -1770546517, part29);
        ComposablePieces piece25 = new ComposablePieces(25);
        lambdaN1393486918 = new ComposableLambda(false, -1393486918, piece25);
        ComposablePieces piece26 = new ComposablePieces(26);
        lambdaN1496942287 = new ComposableLambda(false, -1496942287, piece26);
        ComposablePieces piece27 = new ComposablePieces(27);
        lambda356567219 = new ComposableLambda(false, 356567219, piece27);
        ComposablePieces piece28 = new ComposablePieces(28);
        lambdaN2084890571 = new ComposableLambda(false, -2084890571, piece28);
        ComposableSections section15 = new ComposableSections(15);
        lambda1393221278 = new ComposableLambda(false, 1393221278, section15);
        ComposableFragments fragment28 = new ComposableFragments(28);
        new ComposableLambda(false, -766057365, fragment28);
        ComposableFragments fragment29 = new ComposableFragments(29);
        lambdaN472176972 = new ComposableLambda(false, -472176972, fragment29);
        ComposableUnits unit0 = new ComposableUnits(0);
        lambdaN2063050741 = new ComposableLambda(false, -2063050741, unit0);
        ComposableItems item11 = new ComposableItems(11);
        lambda1317026627 = new ComposableLambda(false, 1317026627, item11);
        // PointerIconType values are built from fixed codes; pointerIconDefault and
        // pointerIconText take the first and third of the four.
        pointerIconDefault = new PointerIconType(1000);
        new PointerIconType(1007);
        pointerIconText = new PointerIconType(1008);
        new PointerIconType(1002);
        indexedLambda = new IndexedLambdas(15);
    }

    /**
     * Returns the filled plus-sign icon, building it on the first call and serving the cached
     * vector afterwards. The outline is one closed path of straight horizontal and vertical moves:
     * from (19,13) left to 13, down to 19, left to 11, up to 13, left to 5, up to 11, right to 11,
     * up to 5, right to 13, down to 11, right to 19 and down to 13. This gives arms two units
     * thick spanning 5 to 19 on the 24-unit viewport.
     */
    public static final Palette addIcon() {
        Palette cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        // Both the icon size and the viewport are 24 by 24, so each path coordinate is one icon
        // unit.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.BLACK);
        // The builder collects path nodes that addPath later receives as one list.
        PathDataBuilder pathDataBuilder = new PathDataBuilder(1);
        pathDataBuilder.moveTo(19.0F, 13.0F);
        pathDataBuilder.horizontalLineToRelative(-6.0F);
        pathDataBuilder.verticalLineToRelative(6.0F);
        pathDataBuilder.horizontalLineToRelative(-2.0F);
        pathDataBuilder.verticalLineToRelative(-6.0F);
        pathDataBuilder.horizontalLineTo(5.0F);
        pathDataBuilder.verticalLineToRelative(-2.0F);
        pathDataBuilder.horizontalLineToRelative(6.0F);
        pathDataBuilder.verticalLineTo(5.0F);
        pathDataBuilder.horizontalLineToRelative(2.0F);
        pathDataBuilder.verticalLineToRelative(6.0F);
        pathDataBuilder.horizontalLineToRelative(6.0F);
        pathDataBuilder.verticalLineToRelative(2.0F);
        pathDataBuilder.close();
        // Adds the collected nodes as a single filled path drawn with the solid black brush at
        // alpha 1.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathDataBuilder.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        // The assignment stores the built vector in addIconCache, so later calls return at the
        // null check above.
        return addIconCache = imageVectorBuilder.build();
    }

    /**
     * Returns the filled sparkle icon, cached after the first build in the same way as addIcon.
     * The single path holds three closed four-point stars, each traced through alternating tip and
     * inner points.
     */
    public static final Palette autoAwesomeIcon() {
        Palette cached = autoAwesomeIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.BLACK);
        PathDataBuilder pathDataBuilder = new PathDataBuilder(1);
        // First star: a small one centred on (19,5), with tips at y 1 and 9 and x 15 and 23, and
        // inner points 1.25 units off each axis.
        pathDataBuilder.moveTo(19.0F, 9.0F);
        pathDataBuilder.lineToRelative(1.25F, -2.75F);
        pathDataBuilder.lineTo(23.0F, 5.0F);
        pathDataBuilder.lineToRelative(-2.75F, -1.25F);
        pathDataBuilder.lineTo(19.0F, 1.0F);
        pathDataBuilder.lineToRelative(-1.25F, 2.75F);
        pathDataBuilder.lineTo(15.0F, 5.0F);
        pathDataBuilder.lineToRelative(2.75F, 1.25F);
        pathDataBuilder.lineTo(19.0F, 9.0F);
        pathDataBuilder.close();
        // Second star: the large one centred on (9,12), with tips at (9,4), (1,12), (9,20) and
        // (17,12), and inner corners 2.5 units from the centre on each axis.
        pathDataBuilder.moveTo(11.5F, 9.5F);
        pathDataBuilder.lineTo(9.0F, 4.0F);
        pathDataBuilder.lineTo(6.5F, 9.5F);
        pathDataBuilder.lineTo(1.0F, 12.0F);
        pathDataBuilder.lineToRelative(5.5F, 2.5F);
        pathDataBuilder.lineTo(9.0F, 20.0F);
        pathDataBuilder.lineToRelative(2.5F, -5.5F);
        pathDataBuilder.lineTo(17.0F, 12.0F);
        pathDataBuilder.lineToRelative(-5.5F, -2.5F);
        pathDataBuilder.close();
        // Third star: the first one moved down to centre on (19,19), with tips at y 15 and 23.
        pathDataBuilder.moveTo(19.0F, 15.0F);
        pathDataBuilder.lineToRelative(-1.25F, 2.75F);
        pathDataBuilder.lineTo(15.0F, 19.0F);
        pathDataBuilder.lineToRelative(2.75F, 1.25F);
        pathDataBuilder.lineTo(19.0F, 23.0F);
        pathDataBuilder.lineToRelative(1.25F, -2.75F);
        pathDataBuilder.lineTo(23.0F, 19.0F);
        pathDataBuilder.lineToRelative(-2.75F, -1.25F);
        pathDataBuilder.lineTo(19.0F, 15.0F);
        pathDataBuilder.close();
        // All three subpaths go into one path, so they share the brush and the fill rule.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathDataBuilder.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return autoAwesomeIconCache = imageVectorBuilder.build();
    }

    /**
     * Wraps the given array in an ArrayElement of kind 1 by reference, without copying it, so
     * later writes to the caller's array show through.
     */
    public static final ArrayElement createStateArray(Object[] elements) {
        ArrayElement arrayElement = new ArrayElement(1);
        arrayElement.elements = elements;
        // The fence orders the field write before the reference is returned, so a thread that
        // receives the object sees its elements field set.
        VarHandle.storeStoreFence();
        return arrayElement;
    }

    /**
     * Builds a LayoutStateElement from the state, the layout info, the reverse flag and the
     * orientation, and returns it as a standalone modifier rather than chaining it onto another
     * one.
     */
    public static final Modifier createTextStyle(LayoutStateHolder state, LayoutInfoHolder info, boolean reverseLayout,
            ScrollOrientation orientation) {
        LayoutStateElement element = new LayoutStateElement();
        element.state = state;
        element.info = info;
        element.reverseLayout = reverseLayout;
        element.orientation = orientation;
        VarHandle.storeStoreFence();
        return element;
    }

    /**
     * Appends a PaddingValuesElement that holds the given padding values to the end of the
     * modifier chain, after the same publishing fence as createStateArray.
     */
    public static final Modifier applyPaddingModifier(Modifier modifier, PaddingValues paddingValues) {
        PaddingValuesElement element = new PaddingValuesElement();
        element.paddingValues = paddingValues;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Pads all four sides by one amount, in the same start, top, end, bottom order that padEdges
     * uses.
     */
    public static final Modifier padAll(Modifier modifier, float padding) {
        return modifier.then(new PaddingElement(padding, padding, padding, padding));
    }

    /**
     * horizontal fills the first and third slots and vertical the second and fourth.
     */
    public static final t42 padHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical. A masked value becomes 0, not the
     * value passed.
     */
    public static Modifier padHorizontalVertical$default(Modifier modifier, float horizontal, float vertical, int mask) {
        // Example: mask 3 gives padding 0 on both axes whatever values were passed, and mask 0
        // keeps both values.
        return padHorizontalVertical(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Pads each side separately, in start, top, end, bottom order.
     */
    public static final Modifier padEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /**
     * Bits 1, 2, 4 and 8 of mask zero start, top, end and bottom in turn.
     */
    public static Modifier padEdges$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Example: mask 5 zeroes start and end and keeps the passed top and bottom.
        return padEdges(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Remembers a ScopeHolder across recomposition and saved-state restore. The factory is
     * remembered under a constant key, and rememberSaveable with ScopeHolder.SAVER either creates
     * the holder through that factory or restores it.
     */
    public static final ScopeHolder rememberSharedState(Composer2 composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScopeHolder.SAVER;
        // The key is the constant 0, so the factory is created when the slot is empty or when the
        // composer reports that constant as changed.
        boolean changed = composer.changedInt(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == ComposeSentinels.EMPTY) {
            factory = new FactoryLambdas(12);
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(factory);
        }
        // With an empty inputs array no key resets the saved holder; only the saver and the
        // factory decide its value.
        return (ScopeHolder) SnapshotStates.rememberSaveable(inputs, saver, (ValueSupplier) factory, composer, 0);
    }

    /**
     * Sets the paint's alpha from a fraction. NaN leaves the paint unchanged; other values are
     * clamped into 0 to 1, scaled to 0 to 255 and rounded.
     */
    public static final void applyTextAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Example: 0.5 gives round(127.5) = 128, 1.7 is clamped to 1 and gives 255, and -0.2
            // is clamped to 0 and gives 0.
            textPaint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Returns a ClickableElement that holds the action as a standalone modifier; the caller chains
     * it where it is needed.
     */
    public static final Modifier createClickModifier(ActionCallback action) {
        ClickableElement clickableElement = new ClickableElement();
        clickableElement.action = action;
        VarHandle.storeStoreFence();
        return clickableElement;
    }

    /**
     * Gives the readable name of a token code for error messages. Codes 1, 2 and 4 to 10 are
     * punctuation or end of input, and 127 is an invalid token. Any other code, including 0 and 3,
     * is reported as "valid token".
     */
    public static final String describeToken(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Makes the modifier scroll vertically, with the given ScopeHolder as the scroll state and its
     * interaction source used for the scroll interactions.
     */
    public static Modifier verticalScrollModifier(Modifier modifier, ScopeHolder scrollState) {
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        InteractionSource2 interactionSource = scrollState.interactionSource;
        // Clipping with the vertical clip shape is chained before the scrollable element. That
        // element takes the vertical orientation, the scroll state and three fixed flags.
        Modifier scrollable = modifier.then(ClipModifiers.clip(LayoutDirection2.EMPTY, ScrollClipShapes.vertical))
                .then(new ScrollableElement(null, null, interactionSource, orientation, null, scrollState, true, false, true));
        // The scrolling layout element reads the same scroll state, is marked vertical and is
        // chained last.
        ScrollingLayoutElement layoutElement = new ScrollingLayoutElement();
        layoutElement.scrollState = scrollState;
        layoutElement.vertical = true;
        VarHandle.storeStoreFence();
        return scrollable.then(layoutElement);
    }

    /**
     * Appends a FillElement in Max size mode with enforceIncoming set, after the usual publishing
     * fence.
     */
    public static final Modifier fillMaxSizeModifier(Modifier modifier) {
        SizeMode sizeMode = SizeMode.Max;
        FillElement fillElement = new FillElement();
        fillElement.mode = sizeMode;
        fillElement.enforceIncoming = true;
        VarHandle.storeStoreFence();
        return modifier.then(fillElement);
    }

    /**
     * Renders a colour picker: a preview strip, a 13-column by 7-row grid of HSL swatches whose
     * last column is grayscale, and hue, saturation, lightness and alpha sliders. The selected
     * cell lives in two remembered counters, and the preview and picked colours live in snapshot
     * states. User changes reach the newest onColorChange through an updated-state holder. Grid
     * and slider sizes are fixed inside; the rows, columns, includeGray, mirrored, cornerRadius,
     * indicatorSize and modifier arguments do not shape what is drawn.
     */
    public static final void AlbumArtCarousel(long color, Action2 onColorChange, Modifier modifier, int rows, int columns,
            boolean includeGray, boolean mirrored, float cornerRadius, float indicatorSize, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1116386358);
        // Slot 0 (color) gets 4 when changedLong reports a change and 2 otherwise; slot 1
        // (onColorChange) is compared only when the caller left bits 0x30 clear. The constant
        // 0x6db6d80 writes the value 3 into slots 2 through 8, so their low bit is always set and
        // only color, onColorChange and bit 0 can make the body run.
        int dirtyBase = changed | (composer.changedLong(color) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(onColorChange) ? 32 : 16) : dirtyBase)
                | 0x6db6d80;
        Modifier resultModifier;
        // Mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots, and 38347922 is
        // every low bit without bit 0. The second argument is therefore false only when bit 0 is
        // clear and every slot holds an unchanged value.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Remembered values are read in this fixed order on every pass: tones, grays, row
            // counter, column counter, alpha, preview, picked, sync effect, selected colour, grid
            // handler, HSL and slider handler. Inserting or moving one read shifts every later
            // read onto the wrong slot.
            Object storedTones = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            if (storedTones == empty) {
                // Each row pairs a saturation with a lightness. The first three rows keep
                // lightness 1 with rising saturation 0.1, 0.35 and 0.7; the last four keep
                // saturation 1 with falling lightness 0.85, 0.65, 0.45 and 0.2.
                float[] saturations = {0.1F, 0.35F, 0.7F, 1.0F, 1.0F, 1.0F, 1.0F};
                float[] lightnesses = {1.0F, 1.0F, 1.0F, 0.85F, 0.65F, 0.45F, 0.2F};
                ArrayList tones = new ArrayList<>(7);
                for (int row = 0; row < 7; row++) {
                    Float saturation = saturations[row];
                    Float lightness = lightnesses[row];
                    tones.add(new ValuePair(saturation, lightness));
                }
                composer.updateRememberedValue(tones);
                storedTones = tones;
            }
            List rowTones = (List) storedTones;
            Object storedGrays = composer.rememberedValue();
            if (storedGrays == empty) {
                ArrayList grays = new ArrayList<>(7);
                storedGrays = grays;
                for (int row = 0; row < 7; row++) {
                    // Gray levels fall linearly by row: row 0 is 1.0, row 3 is 1 - 3/6 = 0.5 and
                    // row 6 is 0.0.
                    grays.add(Float.valueOf(1.0F - row / 6.0F));
                }
                composer.updateRememberedValue(storedGrays);
            }
            List grayLevels = (List) storedGrays;
            Object storedRow = composer.rememberedValue();
            if (storedRow == empty) {
                // Row and column counters start at 0 and are handed to the sync effect and the
                // grid handler; the values read from them below decide the selected cell.
                storedRow = new Counter(0);
                composer.updateRememberedValue(storedRow);
            }
            Counter rowCounter = (Counter) storedRow;
            Object storedColumn = composer.rememberedValue();
            if (storedColumn == empty) {
                storedColumn = new Counter(0);
                composer.updateRememberedValue(storedColumn);
            }
            Counter columnCounter = (Counter) storedColumn;
            Object storedAlpha = composer.rememberedValue();
            if (storedAlpha == empty) {
                // Alpha starts from the input colour's alpha clamped into 0 to 1. It is remembered
                // without a key, so a later colour does not reset it here; the sync effect
                // receives this state.
                storedAlpha = SnapshotStates.mutableStateOf(RangeUtils.clampFloat(Color2.alpha(color), 0.0F, 1.0F));
                composer.updateRememberedValue(storedAlpha);
            }
            MutableState alpha = (MutableState) storedAlpha;
            Object storedPreview = composer.rememberedValue();
            if (storedPreview == empty) {
                storedPreview = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(storedPreview);
            }
            MutableState previewColor = (MutableState) storedPreview;
            Object storedPicked = composer.rememberedValue();
            if (storedPicked == empty) {
                storedPicked = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(storedPicked);
            }
            MutableState pickedColor = (MutableState) storedPicked;
            // The effect restarts when any key changes. The 7, 12 and true entries are constants,
            // so only the colour can restart it.
            Object[] effectKeys = {Color2.box(color), 7, 12, true};
            // (dirty & 0xe) == 4 means slot 0 holds the changed value, that is, the colour
            // differed. The other checks compare the count 13 and the two list instances with
            // their remembered values.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.changedInt(13) | composer.changedInstance(grayLevels)
                    | composer.changedInstance(rowTones);
            Object syncEffect = composer.rememberedValue();
            if (effectInvalid || syncEffect == empty) {
                syncEffect = new ColorSyncEffect(color, 13, grayLevels, rowTones, pickedColor, alpha, columnCounter,
                        rowCounter, null);
                composer.updateRememberedValue(syncEffect);
            }
            EffectHandler.launchedEffectAll(effectKeys, (BiAction) syncEffect, composer);
            // The returned state always holds the newest onColorChange, so handlers remembered
            // earlier call the current callback without being rebuilt for it.
            MutableState latestOnColorChange = SnapshotStates.rememberUpdatedState(onColorChange, composer);
            Alignment2 circle = ShapeFactory.CIRCLE;
            // Measure policy that spaces children 12 units apart and centres them horizontally.
            MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(ComposeLocalKey.spacedBy(12.0F),
                    Arrangement.centerHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerKey localMap = composer.currentLocalMap();
            LayoutDirection2 emptyModifier = LayoutDirection2.EMPTY;
            Modifier materialized = LayoutUtils.materializeModifier(composer, emptyModifier);
            ComposeModifier nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Starts a reusable layout node: it is created while inserting and reused otherwise.
            // Its measure policy, locals, key hash, init and modifier are then set before any
            // children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetter.set(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeSetter.set(ComposeUiNodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeSetter.applyInit(ComposeUiNodeSetters.INIT_NODE, composer);
            ComposeSetter.set(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1496250473);
            // The preview strip fills the width, is 26 units tall and is clipped to the circle
            // shape.
            Modifier previewModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 26.0F), circle);
            // A null preview colour means none is set, so the strip shows the input colour.
            Color2 preview = (Color2) previewColor.getValue();
            ResourceProvider.box(ScreenLayouts.background(previewModifier, preview != null ? preview.value : color,
                    LyricsScreens.RECTANGLE), composer, 0);
            composer.endGroup(false);
            int row = rowCounter.intValue();
            int column = columnCounter.intValue();
            // The selected colour is recomputed only when the row or column counter value differs
            // from the previous pass.
            boolean selectionChanged = composer.changedInt(row) | composer.changedInt(column);
            Object storedSelected = composer.rememberedValue();
            if (selectionChanged || storedSelected == empty) {
                // colorForIndex takes column before row. Swapping the counters here would index
                // rowTones by column and fail for any column above 6.
                storedSelected = Color2.box(colorForIndex(columnCounter.intValue(), rowCounter.intValue(), rowTones, grayLevels));
                composer.updateRememberedValue(storedSelected);
            }
            long selectedColor = ((Color2) storedSelected).value;
            int gridRow = rowCounter.intValue();
            int gridColumn = columnCounter.intValue();
            // The grid handler is rebuilt when either list instance or the updated-callback state
            // changes. It receives both counters and the alpha, picked and preview states.
            boolean handlerInvalid = composer.changedInstance(rowTones) | composer.changedInstance(grayLevels)
                    | composer.changed(latestOnColorChange);
            Object storedHandler = composer.rememberedValue();
            if (handlerInvalid || storedHandler == empty) {
                ColorSliderContent providerEntry = new ColorSliderContent(0);
                storedHandler = providerEntry;
                providerEntry.valueList = rowTones;
                providerEntry.valueListAlt = grayLevels;
                providerEntry.onChange = latestOnColorChange;
                providerEntry.hueState = rowCounter;
                providerEntry.satState = columnCounter;
                providerEntry.brightness = alpha;
                providerEntry.colorState = pickedColor;
                providerEntry.argbState = previewColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedHandler);
            }
            // 28086 sets both low bits in the first five three-bit slots, so ColorGrid skips its
            // own checks for 7, 12, true, the corner radius and the indicator size and treats them
            // as unchanged.
            ColorGrid(16.0F, 10.0F, gridRow, gridColumn, rowTones, grayLevels, (BiAction) storedHandler, composer, 28086);
            // These assignments only change what the restart block records, since the grid above
            // was already given its own literal sizes.
            cornerRadius = 16.0F;
            boolean colorChanged = composer.changedLong(selectedColor);
            Object storedHsl = composer.rememberedValue();
            if (colorChanged || storedHsl == empty) {
                // HSL is recomputed only when the selected colour value changes.
                storedHsl = ColorConversions.toHsl(selectedColor);
                composer.updateRememberedValue(storedHsl);
            }
            PaletteTriple hsl = (PaletteTriple) storedHsl;
            float hue = hsl.hue;
            // Saturation and lightness come back on a 0 to 100 scale and are divided down to 0 to
            // 1 for the sliders; hue is passed on as it is.
            float saturation = hsl.saturation / 100.0F;
            float lightness = hsl.lightness / 100.0F;
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            // The slider handler is keyed on the selected colour and the updated-callback state,
            // so moving to another cell gives it a new base colour.
            boolean sliderInvalid = composer.changedLong(selectedColor) | composer.changed(latestOnColorChange);
            Object storedSlider = composer.rememberedValue();
            if (sliderInvalid || storedSlider == empty) {
                ColorSliderChangeHandler sliderHandler = new ColorSliderChangeHandler();
                storedSlider = sliderHandler;
                sliderHandler.timeMillis = selectedColor;
                sliderHandler.lambdaRef = latestOnColorChange;
                sliderHandler.sliderValue = alpha;
                sliderHandler.colorState = pickedColor;
                sliderHandler.labelState = previewColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedSlider);
            }
            ComposeLocalKey.colorSliders(hue, saturation, lightness, alphaValue, (Action2) storedSlider, null, composer, 0);
            composer.endGroup(true);
            includeGray = true;
            mirrored = true;
            rows = 7;
            indicatorSize = 10.0F;
            columns = 12;
            // When the body ran, the restart block records the empty modifier and the fixed sizes
            // instead of the caller's values; when it was skipped, the caller's modifier is kept.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope means the composer may run this function again; the restart block
        // carries the arguments and the original changed flags for that call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            AlbumArtCarouselRecompose restart = new AlbumArtCarouselRecompose();
            restart.color = color;
            restart.onColorChange = onColorChange;
            restart.modifier = resultModifier;
            restart.rows = rows;
            restart.columns = columns;
            restart.includeGray = includeGray;
            restart.mirrored = mirrored;
            restart.cornerRadius = cornerRadius;
            restart.indicatorSize = indicatorSize;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Hosts composable content in its own platform dialog window. The DialogWindow, its
     * DialogLayout and the layout's child composition are built once, remembered, and rebuilt only
     * when the host view, the density or the window type changes. A disposable effect tied to the
     * dialog covers teardown, and a side effect passes the current dismiss callback, options and
     * layout direction to the dialog after each pass. Bit 2 of defaults means options was not
     * supplied, and a default DialogOptions is used.
     */
    public static final void ShowDialogContent(ValueSupplier onDismissRequest, DialogOptions options,
            ComposableLambda content, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(826668973);
        int dirty;
        // Slot 0 is compared only when the caller left its bits clear. A caller that sets them, as
        // MediaControlsPanel does with 438, skips the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With the options default bit set, slot 1 is filled with 3 and no comparison is made,
        // because a fresh default is put in its place below.
        int optionsDefault = defaults & 2;
        DialogOptions currentOptions;
        if (optionsDefault != 0) {
            dirty |= 0x30;
            currentOptions = options;
        } else if ((changed & 0x30) == 0) {
            currentOptions = options;
            dirty |= composer.changed(options) ? 32 : 16;
        } else {
            currentOptions = options;
        }
        // Mask 0x93 tests bit 0 and the low bit of slots 0 to 2; the body is skipped only when all
        // three slots hold an unchanged value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (optionsDefault != 0) {
                currentOptions = new DialogOptions();
            }
            View view = (View) composer.consume(AppContext.LOCAL_VIEW);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContextImpl parentContext = ColorUtils.rememberCompositionContext(composer);
            MutableState latestContent = SnapshotStates.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = UuidFactories.RANDOM;
                composer.updateRememberedValue(uuidFactory);
            }
            // The random UUID is kept in saveable state, so a restored dialog keeps the same id
            // and the saveable-state tag set below stays stable.
            UUID dialogId = (UUID) SnapshotStates.rememberSaveableValue(inputs, (ValueSupplier) uuidFactory, composer);
            int windowType = currentOptions.windowType;
            // The dialog is rebuilt when the host view, the density or the window type changes.
            // Other option changes reach it through the DialogUpdater in the side effect instead.
            boolean dialogInvalid = composer.changed(view) | composer.changed(density) | composer.changedInt(windowType)
                    | composer.changed(null);
            Object storedDialog = composer.rememberedValue();
            if (dialogInvalid || storedDialog == empty) {
                // The theme wrapped around the host context depends on decorFitsSystemWindows: one
                // style for dialogs that fit system windows and a floating style otherwise.
                DialogWindow dialog = new DialogWindow(new ContextThemeWrapper(view.getContext(),
                        currentOptions.decorFitsSystemWindows ? R.style.DialogWindowTheme : R.style.FloatingDialogWindowTheme), 0);
                storedDialog = dialog;
                dialog.onDismissRequest = onDismissRequest;
                dialog.options = currentOptions;
                dialog.ownerView = view;
                Window window = dialog.getWindow();
                // Without a window the dialog cannot be set up, so illegalState is called and the
                // method returns before anything is remembered.
                if (window == null) {
                    ErrorHelper.illegalState("Dialog has no window");
                    return;
                }
                DialogOptions dialogOptions = dialog.options;
                // The window type from the options is written into the window's layout attributes
                // before any content is set.
                Window typedWindow = dialog.getWindow();
                if (typedWindow != null) {
                    WindowManager.LayoutParams attributes = typedWindow.getAttributes();
                    attributes.type = dialogOptions.windowType;
                    typedWindow.setAttributes(attributes);
                }
                // The feature request has to come before setContentView below, because the
                // platform accepts window features only before content is added.
                window.requestFeature(1);
                // A transparent window background leaves only the composed content visible.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.setDecorFitsSystemWindows(dialog.options.decorFitsSystemWindows);
                window.setGravity(17);
                // Dialogs that do not fit system windows get extra window flags, blur-behind
                // attributes from BlurBehindCompat, and fit-insets types and sides of 0, so the
                // window itself fits no system insets.
                if (!dialog.options.decorFitsSystemWindows) {
                    window.addFlags(65792);
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    BlurBehindCompat.INSTANCE.apply(attributes);
                    WindowInsetsModes insetsModes = WindowInsetsModes.INSTANCE;
                    insetsModes.setFitInsetsTypes(attributes, 0);
                    insetsModes.setFitInsetsSides(attributes, 0);
                    window.setAttributes(attributes);
                }
                // DialogLayout is the view that hosts the composition. Its content starts as
                // EmptyContent and is replaced with the wrapped content only after the parent
                // composition context is set.
                DialogLayout dialogLayout = new DialogLayout(dialog.getContext());
                dialogLayout.window = window;
                SnapshotMutableState contentState = dialogLayout.content = SnapshotStates.mutableStateOf(EmptyContent.INSTANCE);
                WeakHashMap viewMap = ViewCompatHelper.VIEW_MAP;
                ViewCompatApi.setInsetsCallback(dialogLayout, dialogLayout);
                ViewCompatHelper.setInsetsListener(dialogLayout, new InsetsListener(dialogLayout, 1));
                VarHandle.storeStoreFence();
                dialog.setTitle(dialog.options.title);
                // The tag joins a fixed prefix with the saved UUID, giving "Dialog:" followed by
                // the 36-character id, so the dialog's saveable state gets its own key.
                dialogLayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
                dialogLayout.setClipChildren(false);
                // An elevation of 8 units is converted to pixels with the current density.
                dialogLayout.setElevation(density.toPx(8.0F));
                dialogLayout.setOutlineProvider(new DialogOutlineProvider(0));
                dialog.contentLayout = dialogLayout;
                View decorView = window.getDecorView();
                ViewGroup group;
                if (decorView instanceof ViewGroup) {
                    group = (ViewGroup) decorView;
                } else {
                    group = null;
                }
                if (group != null) {
                    // Child clipping is switched off on the decor view when it is a ViewGroup,
                    // matching setClipChildren(false) on the layout above.
                    DialogWindow.disableClipping(group);
                }
                dialog.setContentView(dialogLayout);
                // The lifecycle, view-model-store and saved-state owners are looked up from the
                // host view and tagged on the layout, because the dialog's view tree is not
                // attached under the host view.
                dialogLayout.setTag(R.id.view_tree_lifecycle_owner, LifecycleOwners.find(view));
                dialogLayout.setTag(R.id.view_tree_view_model_store_owner, ComposeRuntimeHelpers.findViewModelStoreOwner(view));
                dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateOwners.find(view));
                dialog.updateParameters(dialog.onDismissRequest, dialog.options, layoutDirection);
                BackDispatcher backDispatcher = dialog.getBackDispatcher();
                DialogCallbacks backHandler = new DialogCallbacks(dialog, 1);
                // Back presses go to a DialogCallbacks of kind 1 through a callback registered
                // with the dialog as its lifecycle owner.
                backDispatcher.addCallback(new BackCallback(backHandler), dialog);
                VarHandle.storeStoreFence();
                // The content is wrapped around the updated-state holder, so a newer content
                // lambda shows without the dialog being rebuilt.
                ContentWrapper wrapper = new ContentWrapper(1, latestContent);
                ComposableLambda wrappedContent = new ComposableLambda(true, -1338939603, wrapper);
                // The parent context must be set before the content value and createComposition,
                // so the child composition is created under this composition's context and sees
                // its locals.
                dialogLayout.setParentCompositionContext(parentContext);
                contentState.setValue(wrappedContent);
                dialogLayout.shouldCreateComposition = true;
                dialogLayout.createComposition();
                composer.updateRememberedValue(storedDialog);
            }
            DialogWindow dialog = (DialogWindow) storedDialog;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object disposer = composer.rememberedValue();
            if (dialogChanged || disposer == empty) {
                // The disposable effect keyed on the dialog runs DialogCallbacks of kind 0; a new
                // dialog instance disposes the old effect and starts a new one.
                disposer = new DialogCallbacks(dialog, 0);
                composer.updateRememberedValue(disposer);
            }
            EffectHandler.disposableEffect(dialog, (Action2) disposer, composer);
            // Parameters are passed on again when the dialog, the dismiss callback slot, the
            // options slot or the layout direction changed; (dirty & 0x70) == 32 tests slot 1 for
            // the changed value.
            boolean paramsChanged = composer.changedInstance(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.changedInt(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (paramsChanged || updater == empty) {
                updater = new DialogUpdater(dialog, onDismissRequest, currentOptions, layoutDirection);
                composer.updateRememberedValue(updater);
            }
            // Side effects run after a pass has been applied, so the dialog is updated only once
            // the composition has succeeded.
            EffectHandler.sideEffect((ValueSupplier) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets currentOptions together with the original defaults, so a run
            // that still has the default bit set builds a new default again.
            scope.updateBlock = new DialogRecompose(onDismissRequest, currentOptions, content, changed, defaults, 0);
        }
    }

    /**
     * Draws a drop-down menu surface whose scale and alpha follow a transition on expandedState.
     * Scale animates between 0.8 and 1 with the fast spatial spring, and alpha between 0 and 1
     * with the fast effects spring. The animated values, the transform origin and the expanded
     * state feed a graphics-layer block. The surface takes the shape, container colour and shadow
     * elevation and shows a RevealContent body given the caller's modifier, the scroll state and
     * the content.
     */
    public static final void DropDownMenuContent(Modifier modifier, UnaryFunction expandedState, MutableState transformOrigin,
            ScopeHolder scrollState, MenuShape shape, long containerColor, float shadowElevation, ComposableLambda content,
            Composer2 composer, int changed) {
        composer.startRestartGroup(848986741);
        // Slots are 0 modifier, 1 expandedState, 3 scrollState, 4 shape, 5 containerColor, 6 the
        // literal 0.0F, 7 shadowElevation, 8 a literal null and 9 content. Each slot gets the
        // changed value or the unchanged value.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16)
                | (composer.changed(scrollState) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192)
                | (composer.changedLong(containerColor) ? 131072 : 65536) | (composer.changedFloat(0.0F) ? 1048576 : 524288)
                | (composer.changedFloat(shadowElevation) ? 8388608 : 4194304)
                | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        boolean expandedChanged = true;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The flags move expandedState's slot (bits 4 to 6) down into slot 0, 0x30 puts 3 into
            // slot 1 for the label string, and & 0x7e drops bit 0.
            MutableTransition transition = ComposeRuntimeHelpers.updateTransition(expandedState, "DropDownMenu", composer,
                    (dirty >> 3 & 0xe | 0x30) & 0x7e);
            SpringSpec scaleSpec = ComposeFunctionCaller.springFor(SpringKind.FastSpatial, composer);
            SpringSpec alphaSpec = ComposeFunctionCaller.springFor(SpringKind.FastEffects, composer);
            FloatConverter converter = Converters.FLOAT;
            // Current and target states are read separately: the current state gives each
            // animation its starting value and the target its end value. A menu opening from
            // closed therefore scales from 0.8 to 1.
            Object current = transition.currentState();
            SnapshotMutableState target = transition.targetState;
            boolean currentExpanded = (Boolean) current;
            composer.startReplaceGroup(143964305);
            float full = 1.0F;
            // A collapsed menu sits at 80 percent scale and an expanded one at full size.
            float currentScale = currentExpanded ? 1.0F : 0.8F;
            composer.endGroup(false);
            boolean targetExpanded = (Boolean) target.getValue();
            composer.startReplaceGroup(143964305);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.endGroup(false);
            transition.getSegment();
            composer.startReplaceGroup(-745957716);
            composer.endGroup(false);
            TransitionState scale = ComposeRuntimeHelpers.animateFloat(transition, currentScale, targetScale, scaleSpec,
                    converter, composer, 0);
            boolean currentVisible = (Boolean) transition.currentState();
            composer.startReplaceGroup(892761509);
            float currentAlpha = currentVisible ? 1.0F : 0.0F;
            composer.endGroup(false);
            boolean targetVisible = (Boolean) target.getValue();
            composer.startReplaceGroup(892761509);
            // Target alpha is 1 when the target state is expanded and 0 otherwise.
            float targetAlpha = !targetVisible ? 0.0F : full;
            composer.endGroup(false);
            transition.getSegment();
            composer.startReplaceGroup(2839488);
            composer.endGroup(false);
            TransitionState alpha = ComposeRuntimeHelpers.animateFloat(transition, currentAlpha, targetAlpha, alphaSpec,
                    converter, composer, 0);
            // Inspection mode is one of the layer block's keys and is stored on the block.
            boolean inspectionMode = (Boolean) composer.consume(AnimationCompanion.LOCAL_INSPECTION_MODE);
            // The expanded-state slot counts as changed when (dirty & 0x70) == 32; inspection mode
            // and the scale and alpha states complete the keys.
            boolean layerInvalid = composer.changedBoolean(inspectionMode) | composer.changed(scale)
                    | ((dirty & 0x70) != 32 ? false : expandedChanged) | composer.changed(alpha);
            Object storedLayer = composer.rememberedValue();
            if (layerInvalid || storedLayer == ComposeSentinels.EMPTY) {
                MenuLayerBlock layerBlock = new MenuLayerBlock(0);
                storedLayer = layerBlock;
                layerBlock.inspectionMode = inspectionMode;
                layerBlock.expandedState = expandedState;
                layerBlock.transformOrigin = transformOrigin;
                layerBlock.scale = scale;
                layerBlock.alpha = alpha;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedLayer);
            }
            Action2 layerAction = (Action2) storedLayer;
            // The graphics layer is applied to the empty modifier and becomes the surface's
            // modifier, so the caller's modifier goes to RevealContent instead.
            Modifier layerModifier = ScreenLayouts.graphicsLayer(LayoutDirection2.EMPTY, layerAction);
            RevealContent revealContent = new RevealContent();
            revealContent.modifier = modifier;
            revealContent.contentPadding = scrollState;
            revealContent.content = content;
            VarHandle.storeStoreFence();
            // The body lambda is remembered under a fixed key and holds the caller's modifier, the
            // scroll state as its contentPadding field, and the content.
            ComposableLambda surfaceContent = ComposeFunctionCaller.rememberLambda(-1463404422, revealContent, composer);
            // The surface flags are rebuilt from this function's slots. Shape (slot 4) and colour
            // (slot 5) shift down nine bits into slots 1 and 2. The literal 0.0F (slot 6), shadow
            // elevation (slot 7) and literal null (slot 8) shift down six bits into slots 4, 5 and
            // 6. 0xc00000 puts 3 into slot 7 for the remembered body.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            Surfaces.surface(layerModifier, shape, containerColor, 0L, 0.0F, shadowElevation, null, surfaceContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6
                            | shifted6 & 0x380000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            DropDownMenuRecompose restart = new DropDownMenuRecompose();
            restart.modifier = modifier;
            restart.expandedState = expandedState;
            restart.transformOrigin = transformOrigin;
            restart.scrollState = scrollState;
            restart.shape = shape;
            restart.containerColor = containerColor;
            restart.shadowElevation = shadowElevation;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Lays out a menu item row: a clickable, full-width area with a ripple, size bounds and
     * content padding. Its children are shown under the theme's menu text style through
     * IconRowContent, which receives the colours, the enabled flag and the text.
     */
    public static final void ShowIconContent(ComposableLambda text, ValueSupplier onClick, Modifier modifier, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, Composer2 composer, int changed) {
        composer.startRestartGroup(-1325192924);
        int dirty;
        // Slots follow the parameter order, with slots 3, 4 and 8 filled by comparing literal
        // nulls rather than arguments; every check is skipped when the caller already set that
        // slot's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changed(contentPadding) ? 8388608 : 4194304) : dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = (composer.changed(null) ? 67108864 : 33554432) | dirtyAll;
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // The chain is clickable, then full width, then size bounds, then padding, so the
            // click and ripple area include the padding. 112, 48 and 280 fill the first three
            // bounds, and mask 8 leaves the fourth at its default, following the bit-per-argument
            // masks used in this file.
            Modifier rowModifier = applyPaddingModifier(SizeModifiers.sizeIn(ClickableModifiers.clickable(modifier, null,
                    Ripples.ripple(0.0F, 6, true), enabled, null, onClick, 24).then(SizeModifiers.FILL_MAX_WIDTH),
                    112.0F, 48.0F, 280.0F, 8), contentPadding);
            Alignment3 verticalAlignment = Arrangement.centerVertically;
            // The row places children from the start edge and centres them vertically.
            RowMeasurePolicy measurePolicy = ScreenSectionLambdaKt.rowMeasurePolicy(ComposeLocalKey.START, verticalAlignment,
                    composer, 48);
            int keyHash = ColorUtils.currentCompositeKeyHash(composer);
            ComposerKey localMap = composer.currentLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, rowModifier);
            ComposeModifier nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetter.set(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so it is not set again on every pass.
            if (composer.inserting || !ComposeLocalKey.areEqual(composer.rememberedValue(), keyHash)) {
                Bitmap2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
            // The menu text style comes from the theme local and is provided around the row
            // content.
            ColorTheme textStyle = ((ThemeSettings) composer.consume(ThemeLocal.LOCAL)).menuTextStyle;
            IconRowContent rowContent = new IconRowContent();
            rowContent.colors = colors;
            rowContent.enabled = enabled;
            rowContent.text = text;
            VarHandle.storeStoreFence();
            AlertDialogKt.provideTextStyle(textStyle, ComposeFunctionCaller.rememberLambda(865999929, rowContent, composer),
                    composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a ComposeLambda of kind 4 whose fields carry the six arguments
            // and the changed flags.
            ComposeLambda restart = new ComposeLambda(4);
            restart.contentState = text;
            restart.leading = onClick;
            restart.title = modifier;
            restart.enabled = enabled;
            restart.subtitle = colors;
            restart.trailing = contentPadding;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Draws a horizontal line across the full width, thickness tall, with a remembered drawer that
     * holds the thickness and the colour. Bit 2 of defaults takes the default thickness, and bit 4
     * takes the colour from the divider colour token.
     */
    public static final void DividerLine(Modifier modifier, float thickness, long color, Composer2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(75144485);
        int thicknessDefault = defaults & 2;
        // Slot 1 is set to 3 when thickness is defaulted and compared otherwise. Slot 2 gets 256
        // or 128 only when the colour was passed and stays 0 when it is defaulted.
        int dirty = (thicknessDefault != 0 ? changed | 0x30
                : (changed & 0x30) == 0 ? (composer.changedFloat(thickness) ? 32 : 16) | changed : changed)
                | ((defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Inside the defaults group, a caller that set bit 0 while the defaults are still
            // valid skips recomputing them and keeps the values it passed; otherwise the defaulted
            // arguments are filled in.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // The slot of a defaulted colour is cleared, so the drawer check below
                    // compares the colour directly.
                    dirty &= ~0x380;
                }
            } else {
                if (thicknessDefault != 0) {
                    thickness = DividerDefaults.THICKNESS;
                }
                if ((defaults & 4) != 0) {
                    float defaultThickness = DividerDefaults.THICKNESS;
                    // The default colour is resolved from the divider colour token through the
                    // current colour scheme.
                    color = ColorSchemes.fromToken(DividerTokens.COLOR, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // The line fills the width, and its height is the thickness.
            Modifier lineModifier = SizeModifiers.height(modifier.then(SizeModifiers.FILL_MAX_WIDTH), thickness);
            // The drawer is rebuilt when slot 1 reports a changed thickness, when slot 2 is 0 or
            // has its top bit set and changedLong finds a new colour, or when slot 2 holds the
            // changed value 256.
            int drawerInvalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (dirty & 0x180) == 256 ? 1 : 0);
            Object storedDrawer = composer.rememberedValue();
            if (drawerInvalid != 0 || storedDrawer == ComposeSentinels.EMPTY) {
                DividerDrawer drawer = new DividerDrawer(1);
                storedDrawer = drawer;
                drawer.thickness = thickness;
                drawer.color = color;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedDrawer);
            }
            ModifierLocalUtils.canvas(lineModifier, (Action2) storedDrawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            DividerRecompose restart = new DividerRecompose();
            restart.modifier = modifier;
            restart.thickness = thickness;
            restart.color = color;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a surface 300 units wide with corners rounded by 26, the panel colour from the local
     * colours and a shadow of 6. It holds a LyricsHeaderLambda of kind 0 built from the current
     * source and the click callback; the restart block reuses LyricsHeaderLambda as kind 1.
     */
    public static final void LyricsHeader(LyricSourceKind currentSource, Action2 onSourceClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(1198278612);
        // The source is compared by its ordinal.
        int dirty = changed | (composer.changedInt(currentSource.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSourceClick) ? 32 : 16);
        // Mask 0x13 tests bit 0 and the low bits of slots 0 and 1; 18 means both slots hold the
        // unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment2 shape = ShapeFactory.rounded(26.0F);
            long panelColor = ((MaterialColors) composer.consume(ColorSchemes.LOCAL_COLORS)).panelColor;
            Modifier widthModifier = SizeModifiers.width(LayoutDirection2.EMPTY, 300.0F);
            LyricsHeaderLambda headerContent = new LyricsHeaderLambda(0);
            headerContent.source = currentSource;
            headerContent.onSourceClick = onSourceClick;
            VarHandle.storeStoreFence();
            Surfaces.surface(widthModifier, shape, panelColor, 0L, 0.0F, 6.0F, null,
                    ComposeFunctionCaller.rememberLambda(-31961425, headerContent, composer), composer, 12779526, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            LyricsHeaderLambda restart = new LyricsHeaderLambda(1);
            restart.source = currentSource;
            restart.onSourceClick = onSourceClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a dialog of media sessions. It keeps a snapshot list of media controllers and a status
     * text that a scan effect receives, filters the list to allowed packages, collects three
     * settings flows and reads a blur flag. It then shows ShowDialogContent while visible is true
     * or dialogVisible is still true. The remembered dismiss action holds closing and
     * dialogVisible and serves as the dialog's dismiss request.
     */
    public static final void MediaControlsPanel(boolean visible, ValueSupplier onDismiss, Composer2 composer, int changed) {
        composer.startRestartGroup(731343717);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AppContext.LOCAL_CONTEXT);
            Object storedControllers = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            if (storedControllers == empty) {
                // The controller list starts empty and the status starts as the scanning string;
                // the scan effect receives both states.
                storedControllers = SnapshotStates.mutableStateOf(EmptyCollections.EMPTY_LIST);
                composer.updateRememberedValue(storedControllers);
            }
            MutableState controllers = (MutableState) storedControllers;
            Object storedStatus = composer.rememberedValue();
            if (storedStatus == empty) {
                storedStatus = SnapshotStates.mutableStateOf(context.getString(R.string.media_control_scanning));
                composer.updateRememberedValue(storedStatus);
            }
            MutableState status = (MutableState) storedStatus;
            Object storedThreshold = composer.rememberedValue();
            if (storedThreshold == empty) {
                // checkThreshold(300) runs once, on the first pass, and its boolean result is kept
                // without a key.
                storedThreshold = ComposeRuntimeHelpers.checkThreshold(300);
                composer.updateRememberedValue(storedThreshold);
            }
            boolean thresholdReached = (Boolean) storedThreshold;
            boolean contextChanged = composer.changedInstance(context);
            Object storedScan = composer.rememberedValue();
            if (contextChanged || storedScan == empty) {
                // The scan effect object is rebuilt when the context instance changes.
                SessionScanEffect scanEffect = new SessionScanEffect(3);
                storedScan = scanEffect;
                scanEffect.context = context;
                scanEffect.controllers = controllers;
                scanEffect.status = status;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedScan);
            }
            Action2 scanAction = (Action2) storedScan;
            // Keyed on the unit value, the disposable effect starts when the panel enters
            // composition and is disposed when it leaves; a rebuilt scanAction with the same key
            // does not restart it.
            EffectHandler.disposableEffect(UnitValue.INSTANCE, scanAction, composer);
            // The filtered list is recomputed when the controller list compares as changed,
            // keeping only controllers whose package name is in allowedPackages, in their original
            // order. Example: controllers for packages a, b and c with the allowed set {c, a} give
            // [a, c].
            boolean listChanged = composer.changed((List) controllers.getValue());
            Object storedFiltered = composer.rememberedValue();
            if (listChanged || storedFiltered == empty) {
                Set allowedPackages = AppInfoResolver.allowedPackages(context);
                Iterable allControllers = (List) controllers.getValue();
                ArrayList filtered = new ArrayList<>();
                storedFiltered = filtered;
                for (Object item : allControllers) {
                    if (allowedPackages.contains(((MediaController) item).getPackageName())) {
                        filtered.add(item);
                    }
                }
                composer.updateRememberedValue(storedFiltered);
            }
            List sessions = (List) storedFiltered;
            Object storedSettings = composer.rememberedValue();
            if (storedSettings == empty) {
                // The settings instance is looked up once and remembered.
                storedSettings = SettingsState.COMPANION.getInstance();
                composer.updateRememberedValue(storedSettings);
            }
            SettingsState settings = (SettingsState) storedSettings;
            MutableState primarySetting = SnapshotStateFactory.collectAsState(settings.primaryFlow, composer);
            MutableState secondarySetting = SnapshotStateFactory.collectAsState(settings.secondaryFlow, composer);
            MutableState tertiarySetting = SnapshotStateFactory.collectAsState(settings.tertiaryFlow, composer);
            Object storedBlur = composer.rememberedValue();
            if (storedBlur == empty) {
                // The blur flag is read from shared preferences on the first pass only, defaulting
                // to false; later preference changes are not seen until the panel enters
                // composition again.
                storedBlur = context.getSharedPreferences("IslandLyricsPrefs", 0).getBoolean("card_blur_enabled", false);
                composer.updateRememberedValue(storedBlur);
            }
            boolean blurEnabled = (Boolean) storedBlur;
            Object storedDialogVisible = composer.rememberedValue();
            if (storedDialogVisible == empty) {
                storedDialogVisible = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedDialogVisible);
            }
            MutableState dialogVisible = (MutableState) storedDialogVisible;
            Object storedClosing = composer.rememberedValue();
            if (storedClosing == empty) {
                storedClosing = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedClosing);
            }
            MutableState closing = (MutableState) storedClosing;
            Boolean visibleKey = visible;
            // Slot 0 holding 4 means visible changed since the last pass, which rebuilds the
            // visibility effect.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object storedVisibility = composer.rememberedValue();
            if (visibleChanged != 0 || storedVisibility == empty) {
                storedVisibility = new VisibilityEffect(visible, dialogVisible, null);
                composer.updateRememberedValue(storedVisibility);
            }
            // The effect is keyed on visible, so it restarts whenever visible changes, and it
            // receives dialogVisible.
            EffectHandler.launchedEffect((BiAction) storedVisibility, composer, visibleKey);
            Object storedDismiss = composer.rememberedValue();
            // The dismiss action is built once without a key; it works through the closing and
            // dialogVisible states, so it needs no rebuild when their values change.
            if (storedDismiss == empty) {
                DismissAction dismissAction = new DismissAction(2);
                storedDismiss = dismissAction;
                dismissAction.closing = closing;
                dismissAction.dialogVisible = dialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedDismiss);
            }
            ValueSupplier dismiss = (ValueSupplier) storedDismiss;
            // The dialog stays composed while dialogVisible is true even after visible turns
            // false, and it leaves the composition only when both are false.
            if (!visible && !(Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-894188227);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-905371384);
                // The dialog options are built again on each pass from fixed values.
                DialogOptions dialogOptions = new DialogOptions(231, false, false, false);
                MediaPanelContent panelContent = new MediaPanelContent();
                panelContent.onDismiss = onDismiss;
                panelContent.blurEnabled = blurEnabled;
                panelContent.dialogVisible = dialogVisible;
                panelContent.closing = closing;
                panelContent.sessions = sessions;
                panelContent.context = context;
                panelContent.primarySetting = primarySetting;
                panelContent.secondarySetting = secondarySetting;
                panelContent.tertiarySetting = tertiarySetting;
                panelContent.dismiss = dismiss;
                panelContent.thresholdReached = thresholdReached;
                panelContent.status = status;
                VarHandle.storeStoreFence();
                // 438 puts 3 into slots 0 to 2 of ShowDialogContent, so it skips comparing the
                // dismiss action, the options and the content. The remembered dismiss action, not
                // onDismiss, is the dialog's dismiss request.
                ShowDialogContent(dismiss, dialogOptions, ComposeFunctionCaller.rememberLambda(2014777715, panelContent, composer),
                        composer, 438, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            MediaPanelRecompose restart = new MediaPanelRecompose(1);
            restart.visible = visible;
            restart.onDismiss = onDismiss;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Renders a card for one media session. The controller's playback state and metadata are
     * mirrored into snapshot states, kept current by a disposable callback effect. From them the
     * card derives title, artist, artwork, app name, app icon, a playing flag, duration and
     * position, and an accent colour extracted from the artwork that falls back to the theme
     * primary with animation. All of this, plus per-track seek anchors, goes to the MediaCardBody
     * shown in a full-width card.
     */
    public static final void MediaCardContent(MediaController controller, Context context, boolean useExternalPosition,
            String label, MediaPlaybackInfo playbackInfo, ValueSupplier onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(-1576820420);
        // Slots 0 to 4 cover controller, context, useExternalPosition, label and playbackInfo; the
        // skip mask 0x12493 also tests slot 5.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16)
                | (composer.changedBoolean(useExternalPosition) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changed(playbackInfo) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean controllerChanged = composer.changed(controller);
            Object storedPlayback = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            // Both states are seeded again from the controller whenever it compares as changed, so
            // a new session never starts with the old session's state.
            if (controllerChanged || storedPlayback == empty) {
                storedPlayback = SnapshotStates.mutableStateOf(controller.getPlaybackState());
                composer.updateRememberedValue(storedPlayback);
            }
            MutableState playbackStateHolder = (MutableState) storedPlayback;
            boolean controllerChanged2 = composer.changed(controller);
            Object storedMetadata = composer.rememberedValue();
            if (controllerChanged2 || storedMetadata == empty) {
                storedMetadata = SnapshotStates.mutableStateOf(controller.getMetadata());
                composer.updateRememberedValue(storedMetadata);
            }
            MutableState metadataHolder = (MutableState) storedMetadata;
            boolean callbackInvalid = composer.changed(playbackStateHolder) | composer.changed(metadataHolder)
                    | composer.changedInstance(controller);
            Object storedCallback = composer.rememberedValue();
            // The callback effect holds the controller and both states; because the disposable
            // effect is keyed on the controller, it is disposed and restarted when the controller
            // changes.
            if (callbackInvalid || storedCallback == empty) {
                MlKitThreadPool callbackEffect = new MlKitThreadPool(3);
                storedCallback = callbackEffect;
                callbackEffect.controller = controller;
                callbackEffect.playbackState = playbackStateHolder;
                callbackEffect.metadata = metadataHolder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedCallback);
            }
            EffectHandler.disposableEffect(controller, (Action2) storedCallback, composer);
            ReadOnlyState metadataState = metadataHolder;
            String packageName = controller.getPackageName();
            Object storedTitle = composer.rememberedValue();
            // Title and artist states start with localized unknown strings and are given to the
            // track effect. They are remembered without a key, so a new controller does not reset
            // them.
            if (storedTitle == empty) {
                storedTitle = SnapshotStates.mutableStateOf(context.getString(R.string.media_control_unknown_title));
                composer.updateRememberedValue(storedTitle);
            }
            MutableState titleState = (MutableState) storedTitle;
            Object storedArtist = composer.rememberedValue();
            if (storedArtist == empty) {
                storedArtist = SnapshotStates.mutableStateOf(context.getString(R.string.media_control_unknown_artist));
                composer.updateRememberedValue(storedArtist);
            }
            MutableState artistState = (MutableState) storedArtist;
            Object storedFetchedArtwork = composer.rememberedValue();
            if (storedFetchedArtwork == empty) {
                storedFetchedArtwork = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(storedFetchedArtwork);
            }
            MutableState fetchedArtwork = (MutableState) storedFetchedArtwork;
            // Title and artist are read from the current metadata and are null when there is none.
            MediaMetadata titleMetadata = (MediaMetadata) metadataState.getValue();
            String title;
            if (titleMetadata != null) {
                title = titleMetadata.getString("android.media.metadata.TITLE");
            } else {
                title = null;
            }
            MediaMetadata artistMetadata = (MediaMetadata) metadataState.getValue();
            ReadOnlyState playbackState = playbackStateHolder;
            String artist;
            if (artistMetadata != null) {
                artist = artistMetadata.getString("android.media.metadata.ARTIST");
            } else {
                artist = null;
            }
            // The track effect is rebuilt when title, artist, package name or context changes, and
            // restarts when title, artist or package changes, its three keys.
            boolean trackInvalid = composer.changed(title) | composer.changedInstance(context) | composer.changed(artist)
                    | composer.changed(packageName);
            Object storedTrackEffect = composer.rememberedValue();
            if (trackInvalid || storedTrackEffect == empty) {
                storedTrackEffect = new TrackInfoEffect(title, context, artist, packageName, fetchedArtwork, titleState,
                        artistState, null, 1);
                composer.updateRememberedValue(storedTrackEffect);
            }
            EffectHandler.launchedEffectTriple(title, artist, packageName, (BiAction) storedTrackEffect, composer);
            MediaMetadata artMetadata = (MediaMetadata) metadataState.getValue();
            Bitmap artwork;
            // Artwork prefers the album-art bitmap and falls back to the general art bitmap; with
            // no metadata or neither bitmap it is null.
            if (artMetadata == null || (artwork = artMetadata.getBitmap("android.media.metadata.ALBUM_ART")) == null) {
                MediaMetadata fallbackMetadata = (MediaMetadata) metadataState.getValue();
                if (fallbackMetadata != null) {
                    artwork = fallbackMetadata.getBitmap("android.media.metadata.ART");
                } else {
                    artwork = null;
                }
            }
            boolean packageChanged = composer.changed(packageName);
            Object storedAppName = composer.rememberedValue();
            // The app label is resolved through AppInfoResolver only when the package name
            // changes.
            if (packageChanged || storedAppName == empty) {
                HashMap labelCache = AppInfoResolver.labelCache;
                storedAppName = AppInfoResolver.appLabel(context, packageName);
                composer.updateRememberedValue(storedAppName);
            }
            String appName = (String) storedAppName;
            boolean packageChanged2 = composer.changed(packageName);
            Object storedIcon = composer.rememberedValue();
            // The app icon becomes a bitmap once per package: a BitmapDrawable's own bitmap is
            // used directly, and any other drawable is drawn onto a new ARGB_8888 bitmap of its
            // intrinsic size.
            if (packageChanged2 || storedIcon == empty) {
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                    BitmapDrawable bitmapDrawable;
                    if (applicationIcon instanceof BitmapDrawable) {
                        bitmapDrawable = (BitmapDrawable) applicationIcon;
                    } else {
                        bitmapDrawable = null;
                    }
                    Bitmap iconBitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
                    if (iconBitmap == null) {
                        // Drawables without an intrinsic size report -1, and createBitmap rejects
                        // non-positive sizes with an exception, which the catch turns into a null
                        // icon.
                        iconBitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(),
                                applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(iconBitmap);
                        int width = canvas.getWidth();
                        int height = canvas.getHeight();
                        applicationIcon.setBounds(0, 0, width, height);
                        applicationIcon.draw(canvas);
                    }
                    storedIcon = iconBitmap;
                } catch (Exception e) {
                    // Any failure, including an unknown package name, leaves the icon null. Null
                    // is remembered, so the lookup is not tried again until the package changes.
                    storedIcon = null;
                }
                composer.updateRememberedValue(storedIcon);
            }
            Bitmap appIcon = (Bitmap) storedIcon;
            PlaybackState currentPlayback = (PlaybackState) playbackState.getValue();
            boolean isPlaying;
            // Buffering counts as playing, as does playing itself; a null playback state counts as
            // not playing.
            if (currentPlayback == null || currentPlayback.getState() != PlaybackState.STATE_PLAYING) {
                PlaybackState bufferingPlayback = (PlaybackState) playbackState.getValue();
                if (bufferingPlayback == null || bufferingPlayback.getState() != PlaybackState.STATE_BUFFERING) {
                    isPlaying = false;
                } else {
                    isPlaying = true;
                }
            } else {
                isPlaying = true;
            }
            MediaMetadata durationMetadata = (MediaMetadata) metadataState.getValue();
            long duration;
            // Duration comes from the metadata's duration key and is 0 without metadata.
            if (durationMetadata != null) {
                duration = durationMetadata.getLong("android.media.metadata.DURATION");
            } else {
                duration = 0L;
            }
            long position;
            // With useExternalPosition the position comes from playbackInfo, or 0 when it is null.
            // Otherwise it comes from the playback state's getPosition, which reports the position
            // as of the state's last update rather than the current time.
            if (useExternalPosition) {
                if (playbackInfo == null) {
                    position = 0L;
                } else {
                    position = playbackInfo.position;
                }
            } else {
                PlaybackState positionPlayback = (PlaybackState) playbackState.getValue();
                if (positionPlayback == null) {
                    position = 0L;
                } else {
                    position = positionPlayback.getPosition();
                }
            }
            // The track key joins package, title and artist with "|", for example
            // "pkg|Title|Artist"; a change in any of the three resets the three holders below.
            String trackKey = packageName + "|" + (String) titleState.getValue() + "|" + (String) artistState.getValue();
            boolean trackChanged = composer.changed(trackKey);
            Object storedAnchorPosition = composer.rememberedValue();
            if (trackChanged || storedAnchorPosition == empty) {
                // Per-track anchors: anchor position and pending seek start at -1 and anchor time
                // at 0, and all three are handed to the card body.
                storedAnchorPosition = new DismissDelayHolder(-1L);
                composer.updateRememberedValue(storedAnchorPosition);
            }
            DismissDelayHolder anchorPosition = (DismissDelayHolder) storedAnchorPosition;
            boolean trackChanged2 = composer.changed(trackKey);
            Object storedAnchorTime = composer.rememberedValue();
            if (trackChanged2 || storedAnchorTime == empty) {
                storedAnchorTime = new DismissDelayHolder(0L);
                composer.updateRememberedValue(storedAnchorTime);
            }
            DismissDelayHolder anchorTime = (DismissDelayHolder) storedAnchorTime;
            boolean trackChanged3 = composer.changed(trackKey);
            Object storedPendingSeek = composer.rememberedValue();
            if (trackChanged3 || storedPendingSeek == empty) {
                storedPendingSeek = new DismissDelayHolder(-1L);
                composer.updateRememberedValue(storedPendingSeek);
            }
            DismissDelayHolder pendingSeek = (DismissDelayHolder) storedPendingSeek;
            boolean artworkChanged = composer.changedInstance(artwork);
            Object storedExtractor = composer.rememberedValue();
            if (artworkChanged || storedExtractor == empty) {
                // A new extractor job is made whenever the artwork instance changes; the palette
                // effect, keyed on the artwork, receives it together with extractedColor.
                storedExtractor = new AccentColorJob(true, artwork, null);
                composer.updateRememberedValue(storedExtractor);
            }
            BiAction extractor = (BiAction) storedExtractor;
            Object storedExtracted = composer.rememberedValue();
            if (storedExtracted == empty) {
                storedExtracted = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(storedExtracted);
            }
            MutableState extractedColor = (MutableState) storedExtracted;
            boolean extractorChanged = composer.changedInstance(extractor);
            Object storedPaletteEffect = composer.rememberedValue();
            if (extractorChanged || storedPaletteEffect == empty) {
                storedPaletteEffect = new PaletteExtractEffect(extractor, extractedColor, null, 1);
                composer.updateRememberedValue(storedPaletteEffect);
            }
            EffectHandler.launchedEffect((BiAction) storedPaletteEffect, composer, artwork);
            Color2 extracted = (Color2) extractedColor.getValue();
            long accentTarget;
            // Until a colour has been extracted, the accent target is the colour scheme's primary.
            if (extracted == null) {
                composer.startReplaceGroup(799172419);
                accentTarget = ((ColorScheme2) composer.consume(LocalColorScheme.LOCAL)).primary();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(799171179);
                composer.endGroup(false);
                accentTarget = extracted.value;
            }
            // The accent animates towards its target with a 600 ms tween.
            ReadOnlyState accent = ColorUtils2.animateColor(accentTarget, AnimationSpecs.tween(600, null, 6), "accent",
                    composer, 432, 8);
            // The launch action is rebuilt when the app name, the package, the context, the
            // controller or onClick changes.
            boolean launchInvalid = composer.changed(appName) | composer.changed(packageName)
                    | composer.changedInstance(context) | composer.changedInstance(controller)
                    | composer.changedInstance(onClick);
            Object storedLaunch = composer.rememberedValue();
            if (launchInvalid || storedLaunch == empty) {
                AppLaunchAction launchAction = new AppLaunchAction(4);
                storedLaunch = launchAction;
                launchAction.appName = appName;
                launchAction.context = context;
                launchAction.packageName = packageName;
                launchAction.controller = controller;
                launchAction.onClick = onClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedLaunch);
            }
            ValueSupplier launch = (ValueSupplier) storedLaunch;
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Transform cardPadding = CardStyles.PADDING;
            ProvidableLocal colorSchemeLocal = LocalColorScheme.LOCAL;
            // The card container uses the scheme's surface variant at 28 percent alpha, with
            // onSurface as the content colour.
            CardColors cardColors = CardStyles.colors(
                    Color2.withAlpha(0.28F, ((ColorScheme2) composer.consume(colorSchemeLocal)).surfaceVariant()),
                    ((ColorScheme2) composer.consume(colorSchemeLocal)).onSurface(), composer, 0, 0);
            // The card body gets every derived value, plus the raw states for title, artist,
            // accent and fetched artwork, so it reads their latest values itself.
            MediaCardBody cardBody = new MediaCardBody(2);
            cardBody.label = label;
            cardBody.useExternalPosition = useExternalPosition;
            cardBody.context = context;
            cardBody.position = position;
            cardBody.isPlaying = isPlaying;
            cardBody.anchorPosition = anchorPosition;
            cardBody.anchorTime = anchorTime;
            cardBody.duration = duration;
            cardBody.pendingSeek = pendingSeek;
            cardBody.controller = controller;
            cardBody.launchAction = launch;
            cardBody.artwork = artwork;
            cardBody.appIcon = appIcon;
            cardBody.appName = appName;
            cardBody.title = titleState;
            cardBody.artist = artistState;
            cardBody.accent = accent;
            cardBody.fetchedArtwork = fetchedArtwork;
            VarHandle.storeStoreFence();
            CloseableScope.card(fillWidth, cardColors, ComposeFunctionCaller.rememberLambda(97919851, cardBody, composer),
                    composer, 24582, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            MediaCardRecompose restart = new MediaCardRecompose(1);
            restart.controller = controller;
            restart.context = context;
            restart.useExternalPosition = useExternalPosition;
            restart.label = label;
            restart.playbackInfo = playbackInfo;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a full-width panel for the current source. When the blur local is on and a backdrop
     * exists, the panel modifier applies a backdrop blur of radius 25, tinted with the surface
     * colour at 60 percent alpha. Its blur style is picked by whether the surface is dark;
     * otherwise the modifier is empty. The restart block reuses LyricsHeaderLambda as kind 2.
     */
    public static final void ExpandedLyricsPanel(LyricSourceKind currentSource, Action2 onSourceClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1542856375);
        int dirty = changed | (composer.changedInt(currentSource.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSourceClick) ? 32 : 16);
        boolean darkSurface = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BackdropState backdrop = (BackdropState) composer.consume(SettingsRepositoryKt.LOCAL_BACKDROP);
            boolean blurActive;
            // Blur needs both the enabled local and a non-null backdrop; a missing backdrop turns
            // blur off.
            if ((Boolean) composer.consume(SettingsRepositoryKt.LOCAL_BLUR_ENABLED) && backdrop != null) {
                blurActive = true;
            } else {
                blurActive = false;
            }
            Alignment2 shape = ShapeFactory.rounded(28.0F);
            long surface = ((ColorScheme2) composer.consume(LocalColorScheme.LOCAL)).surface();
            // A surface luminance under 0.5 counts as dark.
            if (ColorUtils.luminance(surface) < 0.5F) {
                darkSurface = true;
            }
            boolean darkChanged = composer.changedBoolean(darkSurface);
            // The style object is remembered and swapped only when the dark flag flips.
            Object storedStyle = composer.rememberedValue();
            if (darkChanged || storedStyle == ComposeSentinels.EMPTY) {
                storedStyle = darkSurface ? BlurStyle.FOR_DARK : BlurStyle.FOR_LIGHT;
                composer.updateRememberedValue(storedStyle);
            }
            BlurStyle blurStyle = (BlurStyle) storedStyle;
            Modifier emptyModifier = LayoutDirection2.EMPTY;
            Modifier panelModifier = blurActive ? LyricsScreens.backdropBlur(emptyModifier, backdrop, shape, 25.0F,
                    new BlurTint(14, CloseableScope.listOf(new TintLayer(Color2.withAlpha(0.6F, surface), 3))), blurStyle, 200)
                    : emptyModifier;
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ExpandedPanelContent panelContent = new ExpandedPanelContent();
            panelContent.modifier = panelModifier;
            panelContent.blurActive = blurActive;
            panelContent.surfaceColor = surface;
            panelContent.source = currentSource;
            panelContent.onSourceClick = onSourceClick;
            VarHandle.storeStoreFence();
            ComposeHelpers.container(fillWidth, null, ComposeFunctionCaller.rememberLambda(-948403149, panelContent, composer),
                    composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            LyricsHeaderLambda restart = new LyricsHeaderLambda(2);
            restart.source = currentSource;
            restart.onSourceClick = onSourceClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Builds horizontal-only padding values with zero top and bottom; bit 1 of mask zeroes the
     * horizontal amount as well. Example: mask 0 and 12 give (12, 0, 12, 0).
     */
    public static Transform horizontalPaddingValues(int mask, float horizontal) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        return new Transform(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static final Transform paddingValues(float start, float top, float end, float bottom) {
        return new Transform(start, top, end, bottom);
    }

    /**
     * Start and end default to 16, not 0; bits 1 and 4 zero them, and bits 2 and 8 zero top and
     * bottom. Example: mask 2 with bottom 8 gives (16, 0, 16, 8).
     */
    public static Transform paddingValuesDefault(float top, float bottom, int mask) {
        float start = (mask & 1) != 0 ? 0.0F : 16.0F;
        float topValue = (mask & 2) != 0 ? 0.0F : top;
        float end = (mask & 4) != 0 ? 0.0F : 16.0F;
        float bottomValue = (mask & 8) != 0 ? 0.0F : bottom;
        return new Transform(start, topValue, end, bottomValue);
    }

    /**
     * Draws the 13-by-7 colour grid, full width and 180 units tall, clipped to rounded corners,
     * with the rows from EqualizerColorRows and a round indicator over the selected cell. The
     * measured size is kept in a snapshot state. A pointer-input handler maps touches to cells
     * through the latest onSelect, and the indicator appears only once a non-zero size is known.
     */
    public static final void ColorGrid(float cornerRadius, float indicatorSize, int row, int column, List rowTones,
            List grayLevels, BiAction onSelect, Composer2 composer, int changed) {
        composer.startRestartGroup(-1630399722);
        int dirty;
        // Slots 0 to 2 compare the constants 7, 12 and true, and slots 3 to 9 the arguments in
        // order; a caller that sets a slot's bits skips that comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(7) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(12) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(indicatorSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(row) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(column) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(rowTones) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(grayLevels) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            MutableState latestOnSelect = SnapshotStates.rememberUpdatedState(onSelect, composer);
            Alignment2 shape = ShapeFactory.rounded(cornerRadius);
            boolean rtl;
            // rtl is handed to the pointer handler, the row drawer and the pointer keys.
            if ((LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            Object storedSize = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            if (storedSize == empty) {
                // Size starts at 0 by 0, which keeps the indicator hidden until the first size
                // report.
                storedSize = SnapshotStates.mutableStateOf(IntSize.box(0L));
                composer.updateRememberedValue(storedSize);
            }
            MutableState sizeState = (MutableState) storedSize;
            LayoutDirection2 emptyModifier = LayoutDirection2.EMPTY;
            Modifier clipped = ClipModifiers.clip(emptyModifier, shape);
            Object storedTracker = composer.rememberedValue();
            if (storedTracker == empty) {
                // SizeTracker receives the size state and is given to onSizeChanged. It is built
                // once, since the state keeps its identity.
                SizeTracker sizeTracker = new SizeTracker(3);
                storedTracker = sizeTracker;
                sizeTracker.size = sizeState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedTracker);
            }
            Modifier measured = LyricsScreens.onSizeChanged(clipped, (Action2) storedTracker);
            // The pointer input restarts when any key changes; only rtl varies among them.
            Object[] pointerKeys = {7, 12, Boolean.TRUE, rtl};
            boolean handlerInvalid = (dirty & 0xe) == 4 | composer.changedInt(13) | composer.changedBoolean(rtl)
                    | composer.changed(latestOnSelect);
            Object storedHandler = composer.rememberedValue();
            if (handlerInvalid || storedHandler == empty) {
                GridPointerHandler gridHandler = new GridPointerHandler();
                storedHandler = gridHandler;
                // The handler uses 13 columns: the 12 hue columns plus the gray column.
                gridHandler.columns = 13;
                gridHandler.rtl = rtl;
                gridHandler.latestOnSelect = latestOnSelect;
                gridHandler.size = sizeState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) storedHandler;
            PointerKey emptyPointerKey = PointerInputs.EMPTY;
            // Pointer input is chained after the size-change modifier, and the grid then fills the
            // width at a fixed height of 180 units.
            Modifier gridModifier = SizeModifiers.height(measured.then(new PointerInputElement(null, null, pointerKeys, handler, 3))
                    .then(SizeModifiers.FILL_MAX_WIDTH), 180.0F);
            Painter boxPolicy = ResourceProvider.boxMeasurePolicy(Arrangement.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerKey localMap = composer.currentLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, gridModifier);
            ComposeModifier nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeSetter.set(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeSetter.set(ComposeUiNodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeSetter.applyInit(ComposeUiNodeSetters.INIT_NODE, composer);
            ComposeSetter.set(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
            // The rows call gets slots 0 to 2 unchanged through dirty & 0x3fe. Shifting by 12
            // moves rowTones (slot 7) into slot 3 and grayLevels (slot 8) into slot 4, their
            // places in EqualizerColorRows, leaving slot 5 for it to check rtl itself.
            int shifted = dirty >> 12;
            EqualizerColorRows(rowTones, grayLevels, rtl, composer, dirty & 0x3fe | shifted & 0x1c00 | shifted & 0xe000);
            // Width (high 32 bits) and height (low 32 bits) must both be positive before the
            // indicator is placed.
            if ((int) (getSizePacked(sizeState) >> 32) > 0 && (int) (((IntSize) sizeState.getValue()).packed & 0xffffffffL) > 0) {
                composer.startReplaceGroup(701699357);
                int width = (int) (((IntSize) sizeState.getValue()).packed >> 32);
                int height = (int) (0xffffffffL & ((IntSize) sizeState.getValue()).packed);
                // Edges are index * width / 13, multiplied first so rounding loss does not build
                // up. Example: width 390 gives 0, 30, ..., 390, and width 400 gives 0, 30, 61, 92,
                // ... ending at 400.
                int[] columnEdges = new int[14];
                for (int index = 0; index < 14; index++) {
                    columnEdges[index] = index * width / 13;
                }
                int[] rowEdges = new int[8];
                for (int index = 0; index < 8; index++) {
                    rowEdges[index] = index * height / 7;
                }
                // row must lie in 0 to 6 and column in 0 to 12, since row + 1 and column + 1 also
                // index the edge arrays.
                int left = columnEdges[column];
                int right = columnEdges[column + 1];
                int top = rowEdges[row];
                int bottom = rowEdges[row + 1];
                // Example: width 390 and column 5 give left 150, right 180 and centreX 165.
                float centerX = (left + right) / 2.0F;
                float centerY = (top + bottom) / 2.0F;
                // The diameter is twice indicatorSize, and the radius handed to the offset is
                // indicatorSize rounded to pixels; with indicatorSize 10 the indicator is 20 units
                // wide.
                float diameter = indicatorSize * 2.0F;
                int radiusPx = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).roundToPx(diameter / 2.0F);
                boolean offsetInvalid = composer.changedFloat(centerX) | composer.changedInt(radiusPx)
                        | composer.changedFloat(centerY);
                Object storedOffset = composer.rememberedValue();
                if (offsetInvalid || storedOffset == empty) {
                    SelectionOffset selectionOffset = new SelectionOffset();
                    storedOffset = selectionOffset;
                    selectionOffset.centerX = centerX;
                    selectionOffset.radius = radiusPx;
                    selectionOffset.centerY = centerY;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(storedOffset);
                }
                // The indicator box is offset by the remembered SelectionOffset and sized to the
                // diameter.
                Modifier indicator = SizeModifiers.size(OffsetModifiers.offset(emptyModifier, (Action2) storedOffset), diameter);
                Object storedDrawer = composer.rememberedValue();
                if (storedDrawer == empty) {
                    // The indicator's draw block is one IndicatorDrawers instance, built on the
                    // first pass.
                    storedDrawer = new IndicatorDrawers(21);
                    composer.updateRememberedValue(storedDrawer);
                }
                ResourceProvider.box(ScreenLayouts.drawWith(indicator, (Action2) storedDrawer), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(704291174);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ColorGridRecompose restart = new ColorGridRecompose();
            restart.cornerRadius = cornerRadius;
            restart.indicatorSize = indicatorSize;
            restart.row = row;
            restart.column = column;
            restart.rowTones = rowTones;
            restart.grayLevels = grayLevels;
            restart.onSelect = onSelect;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Reads the packed size, with width in the high 32 bits and height in the low 32 bits, as
     * ColorGrid unpacks it.
     */
    public static final long getSizePacked(MutableState sizeState) {
        return ((IntSize) sizeState.getValue()).packed;
    }

    /**
     * Draws the 7 rows of 13 colour cells on a canvas that fills the parent's height, from a
     * remembered 7-by-13 table of boxed colours built with colorForIndex.
     */
    public static final void EqualizerColorRows(List rowTones, List grayLevels, boolean rtl, Composer2 composer,
            int changed) {
        composer.startRestartGroup(1419453516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(7) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(12) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(rowTones) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(grayLevels) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(rtl) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Slot 0 holding 4 means the row-count constant 7 was reported as changed.
            int rowsFlag = dirty & 0xe;
            // The colour table is rebuilt on the first pass or when slot 0, 1 or 2 reports
            // changed; those slots hold the constants 7, 12 and true.
            int colorsInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (rowsFlag == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object storedColors = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            if (colorsInvalid != 0 || storedColors == empty) {
                // The row index comes first, so a cell is colorRows[row][column], and column 12
                // holds the gray of that row.
                Color2[][] colorRows = new Color2[7][];
                storedColors = colorRows;
                for (int row = 0; row < 7; row++) {
                    Color2[] rowColors = new Color2[13];
                    for (int column = 0; column < 13; column++) {
                        rowColors[column] = Color2.box(colorForIndex(column, row, rowTones, grayLevels));
                    }
                    colorRows[row] = rowColors;
                }
                composer.updateRememberedValue(storedColors);
            }
            Color2[][] colorRows = (Color2[][]) storedColors;
            Modifier canvasModifier = SizeModifiers.fillMaxHeight(LayoutDirection2.EMPTY, 1.0F);
            // The drawer is rebuilt when the table instance or rtl changes; (dirty & 0x70000) ==
            // 131072 means slot 5, rtl, holds the changed value.
            boolean drawerInvalid = rowsFlag == 4 | composer.changedInt(13) | composer.changedInstance(colorRows)
                    | (dirty & 0x70000) == 131072;
            Object storedDrawer = composer.rememberedValue();
            if (drawerInvalid || storedDrawer == empty) {
                ColorGridDrawer gridDrawer = new ColorGridDrawer();
                storedDrawer = gridDrawer;
                gridDrawer.columns = 13;
                gridDrawer.colors = colorRows;
                gridDrawer.rtl = rtl;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(storedDrawer);
            }
            ModifierLocalUtils.canvas(canvasModifier, (Action2) storedDrawer, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ColorRowsRecompose restart = new ColorRowsRecompose(1);
            restart.rowTones = rowTones;
            restart.grayLevels = grayLevels;
            restart.rtl = rtl;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Emits one layout node with the empty box measure policy and the caller's modifier, then runs
     * content inside it with content's own change flags moved into slot 0.
     */
    public static final void ComposableWrapper(Modifier modifier, BiAction content, Composer2 composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object storedPolicy = composer.rememberedValue();
            if (storedPolicy == ComposeSentinels.EMPTY) {
                storedPolicy = BoxDefaults.EMPTY_POLICY;
                composer.updateRememberedValue(storedPolicy);
            }
            Painter measurePolicy = (Painter) storedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerKey localMap = composer.currentLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);
            ComposeModifier nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Moves slot 1 (content) down to slot 0 for the content call. Example: a changed
            // content gives dirty bits 32, dirty >> 3 & 0xe is 4, and content receives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetter.set(ComposeUiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeSetter.set(ComposeUiNodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeSetter.applyInit(ComposeUiNodeSetters.INIT_NODE, composer);
            ComposeSetter.set(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapperRecompose(modifier, content, changed);
        }
    }

    /**
     * Converts one hex digit of either case to 0 to 15; ':' and 'g'/'G' are the first characters
     * after '9' and 'f'/'F'. Example: 'c' gives 99 - 87 = 12 and 'C' gives 67 - 55 = 12; any other
     * character throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    /**
     * Maps a touch position to a grid cell. position packs the bits of the x float in its high 32
     * bits and of the y float in its low 32, and size packs integer width and height the same way.
     * Returns a ValuePair of (row, column), with 7 rows fixed and the column count given.
     */
    public static final ValuePair offsetToIndexPair(long position, long size, int columns, boolean rtl) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float width = (int) (size >> 32);
        // Clamping to width - 1 keeps x / width below 1, so the column never reaches columns even
        // for a touch on the right edge.
        float clampedX = RangeUtils.clampFloat(x, 0.0F, width - 1.0F);
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float height = (int) (size & 0xffffffffL);
        float clampedY = RangeUtils.clampFloat(y, 0.0F, height - 1.0F);
        int lastColumn = columns - 1;
        // Example: x 150, width 390 and 13 columns give 150 / 390 * 13 = 5, and in right-to-left
        // layouts 12 - 5 = 7.
        int column = RangeUtils.clampInt((int) (clampedX / width * columns), 0, lastColumn);
        int resultColumn = rtl ? lastColumn - column : column;
        // Rows use the fixed count 7, clamped into 0 to 6; y 100 with height 180 gives 100 / 180 *
        // 7 = 3.9, so row 3.
        Integer row = RangeUtils.clampInt((int) (clampedY / height * 7.0F), 0, 6);
        return new ValuePair(row, resultColumn);
    }

    /**
     * Packs (key, value) pairs into a Bundle sized to the pair count, picking the typed put method
     * from the value's runtime class; keys must be Strings. A later pair with the same key
     * overwrites an earlier one, and an unsupported type throws IllegalArgumentException naming
     * the type and the key.
     */
    public static final Bundle toBundle(ValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null String under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before Parcelable, so a nested Bundle is stored with putBundle
                // even though a Bundle is also Parcelable.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // CharSequence comes before Parcelable and Serializable, so a String is stored
                // with putCharSequence.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are sorted by element type: Parcelable, then String, then
                // CharSequence, then Serializable; any other element type throws.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Size and SizeF are tested last; anything else fails with the type's canonical
                // name in the message.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Start padding is the left padding in left-to-right layouts and the right padding otherwise;
     * endPadding below does the reverse.
     */
    public static final float startPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return paddingValues.leftPadding(layoutDirection);
        }
        return paddingValues.rightPadding(layoutDirection);
    }

    public static final float endPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return paddingValues.rightPadding(layoutDirection);
        }
        return paddingValues.leftPadding(layoutDirection);
    }

    /**
     * Returns the packed colour of a grid cell. Columns 0 to 11 take hue column * 30 with the
     * row's saturation and lightness scaled to 0 to 100; column 12 uses the row's gray level as
     * lightness, with hue and saturation 0.
     */
    public static final long colorForIndex(int column, int row, List rowTones, List grayLevels) {
        ValuePair tone = (ValuePair) rowTones.get(row);
        float saturation = ((Number) tone.first).floatValue();
        float lightness = ((Number) tone.second).floatValue();
        // The last column holds the gray scale
        if (column == 12) {
            return PaletteTriple.toColor(new PaletteTriple(0.0F, 0.0F, ((Number) grayLevels.get(row)).floatValue() * 100.0F));
        }
        // Example: column 4 and row 2 with the carousel's tones (0.7, 1.0) give hue 120,
        // saturation 70 and lightness 100.
        return PaletteTriple.toColor(new PaletteTriple(column * 30.0F % 360.0F, saturation * 100.0F, lightness * 100.0F));
    }

    /**
     * Looks up a character's token code in the token table; characters from '~' upward, non-ASCII
     * included, give 0.
     */
    public static final byte asciiToByte(char c) {
        if (c < '~') {
            return TokenTables.CHAR_TO_TOKEN[c];
        }
        return 0;
    }

    /**
     * Builds a one-sided blur kernel from a Gaussian of the given variance. kernel receives 14
     * normalized weights, offsets and weights receive up to 7 merged taps, and the return value is
     * the tap count. A variance of 0.25 or less returns 0 and touches none of the arrays. kernel
     * needs 14 slots, and offsets and weights need 7.
     */
    public static final int computeGaussianKernel(float variance, double[] kernel, float[] offsets, float[] weights) {
        int index = 0;
        if (variance <= 0.25F) {
            return 0;
        }
        double varianceValue = variance;
        // Raw weights are exp(-i² / (2 * variance)) for distances 0 to 13.
        for (int i = 0; i < 14; i++) {
            double distance = i;
            kernel[i] = Math.exp(-0.5 * distance * distance / varianceValue);
        }
        double sum = kernel[0];
        int weightIndex = 1;
        // The centre counts once and each other weight twice, once for its mirror on the far side;
        // dividing by this sum makes the full symmetric kernel add up to 1.
        for (int i = 1; i < 14; i++) {
            sum += kernel[i] * 2.0;
        }
        for (int i = 0; i < 14; i++) {
            kernel[i] /= sum;
        }
        // The first tap merges half the centre with distance 1, and its offset is distance 1's
        // share of the pair. Example: variance 1 gives normalized weights 0.3989, 0.2420, 0.0540
        // and 0.0044, so the offset is 0.2420 / (0.1995 + 0.2420) = 0.548.
        double halfCenter = kernel[0] * 0.5;
        double firstSide = kernel[1];
        double firstPair = halfCenter + firstSide;
        int count;
        // A first pair weighing 1e-6 or less gives no first tap, and count stays 0.
        if (firstPair > 1e-06) {
            offsets[0] = (float) (firstSide / firstPair);
            count = 1;
        } else {
            count = 0;
        }
        // Merge neighbouring taps pairwise so that one linear sample covers two weights
        int tap = 2;
        for (; tap < 14 && count < 7; count++, tap += 2) {
            double current = kernel[tap];
            int nextTap = tap + 1;
            double next;
            if (nextTap < 14) {
                next = kernel[nextTap];
            } else {
                next = 0.0;
            }
            double pairWeight = current + next;
            // Pairs weighing less than 0.002 end the loop, so negligible tails add no taps.
            if (pairWeight < 0.002) {
                break;
            }
            // The offset is the weight-averaged distance of the pair. Continuing variance 1:
            // distances 2 and 3 weigh 0.0584 together, giving offset (0.0540 * 2 + 0.0044 * 3) /
            // 0.0584 = 2.08. Distances 4 and 5 weigh under 0.002, so count ends at 2.
            offsets[count] = (float) ((next * nextTap + current * tap) / pairWeight);
            weights[count] = (float) pairWeight;
        }
        float sideSum = 0.0F;
        for (; weightIndex < count; weightIndex++) {
            sideSum += weights[weightIndex];
        }
        // One side plus half the centre sums to 0.5, so the first tap's weight is 0.5 minus the
        // other taps. Continuing variance 1: 0.5 - 0.0584 = 0.4416; a negative result is clamped
        // to 0.
        float centerWeight = 0.5F - sideSum;
        weights[0] = centerWeight < 0.0F ? 0.0F : centerWeight;
        for (; index < count; index++) {
            float weight = weights[index];
            // Any weight outside the open range 0 to 1 is set to 0.
            if (weight <= 0.0F || weight >= 1.0F) {
                weights[index] = 0.0F;
            }
        }
        return count;
    }

    /**
     * Turns a blur radius into a variance and a power-of-two downsample factor. Radii above 20
     * take 3 halving steps and variance r²/64 - 0.140625. Radii from 9.5 up to 20 take 2 steps and
     * r²/16 - 0.47265625. Smaller radii take no steps and variance r². One more step follows when
     * the variance is still too large.
     */
    public static final BlurParams blurRadiusParams(float radius) {
        float squared = radius * radius;
        float variance;
        int downsampleSteps;
        if (squared > 400.0F) {
            variance = 0.015625F * squared - 0.140625F;
            downsampleSteps = 3;
        } else if (squared >= 90.25F) {
            variance = 0.0625F * squared - 0.47265625F;
            downsampleSteps = 2;
        } else {
            downsampleSteps = 0;
            variance = squared;
        }
        // The threshold is 12.6 for squared radii under 100 and 30.25 otherwise; crossing it adds
        // a step and maps the variance to a quarter of itself minus 0.756625. Example: radius 4
        // gives 16, which crosses 12.6, so 1 step, variance 3.243 and downsample 2. Radius 10
        // gives 6.25 - 0.4727 = 5.777 with 2 steps, downsample 4. Radius 3 stays at variance 9,
        // downsample 1.
        if (variance >= (squared < 100.0F ? 12.6F : 30.25F)) {
            downsampleSteps++;
            variance = variance * 0.25F - 0.756625F;
        }
        // Variance never drops below 0.1, so radius 0 yields 0.1 with downsample 1.
        variance = variance < 0.1F ? 0.1F : variance;
        int factor = 1 << downsampleSteps;
        int downsample = factor >= 1 ? factor : 1;
        BlurParams blurParams = new BlurParams();
        blurParams.variance = variance;
        blurParams.downsample = downsample;
        VarHandle.storeStoreFence();
        return blurParams;
    }

    /**
     * When enabled, chains an InteractionElement that holds the interaction source; when disabled,
     * chains the empty modifier, so the chain behaves as before.
     */
    public static final Modifier clipIfEnabled(Modifier modifier, InteractionSource2 interactionSource, boolean enabled) {
        Modifier element;
        if (enabled) {
            InteractionElement interactionElement = new InteractionElement();
            element = interactionElement;
            interactionElement.interactionSource = interactionSource;
            VarHandle.storeStoreFence();
        } else {
            element = LayoutDirection2.EMPTY;
        }
        return modifier.then(element);
    }

    // ComposableSingletons slots of top-bar navigation buttons (see SlotContents).
    public static final e20 fadeOutTransition = SlotContents.BACK_ICON;
    /**
     * Both fields hold the same SlotContents.BACK_ICON instance.
     */
    public static final e20 tonalButtonContent = SlotContents.BACK_ICON;

    // the padding(start, top, end, bottom) call with its default mask, under its other R8 name.
    public static Modifier padEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padEdges$default(modifier, start, top, end, bottom, mask);
    }

    // Modifier.padding(horizontal, vertical) with its $default mask (bit 0: horizontal, bit 1: vertical default
    // to 0), as the cache search bar calls it.
    public static t42 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return UiMods.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    // PaddingValues(start, top, end, bottom) with its default mask, R8-outlined to the two values the callers
    // pass (top, bottom; bit i of mask: argument i of the four takes its default, 0).
    public static SpacingValues paddingValues(float top, float bottom, int mask) {
        // Start and end are always 0 here. Example: mask 8 with top 4 gives (0, 4, 0, 0).
        return new SpacingValues(0.0F, (mask & 2) != 0 ? 0.0F : top, 0.0F, (mask & 8) != 0 ? 0.0F : bottom);
    }

    // RowScope.weight(Modifier, weight) on the empty modifier.
    public static t42 weight(float weight) {
        return UiMods.weight(UiEmpty.INSTANCE, weight, true);
    }

    // padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical take 0).
    public static t42 padHorizontalVerticalDefault(Object modifier, float horizontal, float vertical, int mask) {
        return UiMods.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    // padding(horizontal, vertical) with its default mask under this name (bit 0 horizontal, bit 1 vertical
    // take 0), as the diagnostics card and the capsule settings call it.
    public static t42 padHorizontalVertical(Object modifier, float horizontal, float vertical, int mask) {
        return UiMods.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    // verticalScroll(state) under the name the dropdown menu's column (RevealContent) calls it by.
    public static t42 applyListModifiers(Modifier modifier, ScopeHolder scrollState) {
        return (t42) verticalScrollModifier(modifier, scrollState);
    }

    // the outlined PaddingValues(horizontal) call with its default mask under the name ThemeConstants calls.
    public static Transform paddingTopStart(int mask, float horizontal) {
        return horizontalPaddingValues(mask, horizontal);
    }

    // ComposableSingletons slots of the settings' privacy dialog: its title and message (SettingsContentLambda3 18
    // and 19; ContentLambda3 passes them as the Material AlertDialog's title and text) and its confirm button text.
    public static final e20 defaultSecondaryIcon = new e20(false, 0x50727631, new SettingsContentLambda3(18));
    public static final e20 defaultPrimaryIcon = new e20(false, 0x50727632, new SettingsContentLambda3(19));
    public static final e20 defaultContent = ComposableSlots.understandText;

    // padding(horizontal, vertical) and padding(start, top, end, bottom) with their default masks under the names
    // the settings' community card and the home pager call them by.
    public static t42 symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return padHorizontalVerticalDefault(modifier, horizontal, vertical, mask);
    }

    public static t42 edgePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (t42) padEdges$default(modifier, start, top, end, bottom, mask);
    }

    // HorizontalDivider (DividerLine) under the name the community card's app list calls it by.
    public static void divider(Modifier modifier, float thickness, long color, Composer2 composer, int changed,
            int defaults) {
        DividerLine(modifier, thickness, color, composer, changed, defaults);
    }

    // PaddingValues(start, top, end, bottom) with its default mask (bit i: argument i of the four takes 0),
    // R8-outlined to top and bottom, under the names the Lab's and the About page's lists take their padding by.
    public static PaddingSpec roundedShape(float top, float bottom, int mask) {
        // The mask is handed to PaddingSpec as it is, not applied here.
        return new PaddingSpec(0.0F, top, 0.0F, bottom, mask);
    }

    public static PaddingSpec verticalPadding(float top, float bottom, int mask) {
        return roundedShape(top, bottom, mask);
    }

    // rememberScrollState() and verticalScroll(state) under the names the community item dialog's body column
    // (ComposeLambda 0) calls them by.
    public static ScopeHolder rememberScrollState(Composer composer) {
        // The Composer argument is cast to Composer2, so passing any other implementation throws
        // ClassCastException.
        return rememberSharedState((Composer2) composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScopeHolder scrollState) {
        return verticalScrollModifier(modifier, scrollState);
    }

    // paddingValuesDefault under the name ComposeContent 1 calls (its mask 5 leaves start and end at 0).
    public static Transform paddingDefaults(float top, float bottom, int mask) {
        return paddingValuesDefault(top, bottom, mask);
    }

    // The title slot of ComposeContentLambda2 0's top bar: a ComposableSingletons lambda whose body is not in the
    // first commit (nothing builds that kind), so it emits nothing.
    public static final e20 HEADER_CONTENT = SlotContents.NOTHING;

    // padding(horizontal, vertical) under the name ComposeContentLambda2 0's tab row calls.
    public static t42 padding(Object modifier, float horizontal, float vertical) {
        return UiMods.padding(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical take 0) under the name
    // ComposeContentLambda2 8's dividers call.
    public static t42 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return padHorizontalVerticalDefault(modifier, horizontal, vertical, mask);
    }

    // padding(horizontal, vertical) with its default mask under this name, as the diagnostics list's card calls it.
    public static t42 padSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padHorizontalVertical(modifier, horizontal, vertical, mask);
    }
}
