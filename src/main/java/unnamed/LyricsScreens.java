/*
 * Builds the lyrics app's settings screens and lyric previews as Compose functions, alongside
 * colour-science, accessibility, HTTP, byte-range and socket helpers, and an activity-result
 * contract whose behaviour depends on the kind field. Every composable here follows the same
 * protocol: open a restart group, fold each parameter's change state into a dirty mask, run the
 * body or skip to the group end, then hand the restart scope a block that holds the arguments so
 * the function can be recomposed alone. Screen data comes from NowPlayingRepository flows,
 * SharedPreferences and LocalLyricsStore. Remembered values are matched by position, so each
 * rememberedValue/updateRememberedValue pair must run in the same order on every pass. The
 * contract side meets the screens in LocalLyricsSettings, which creates kind 2 to let the user
 * pick a folder and passes the resulting Uri to an import handler.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.franco.capsulyric.R;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Plays two roles. An instance is a ResultContract whose only state is kind, which selects the
 * intent to build and the way the result is read. The class itself is a holder of static
 * composables, modifier builders and converters that other code calls by this class name. Because
 * an instance carries nothing but kind, LocalLyricsSettings can create a new one on every
 * composition at the cost of a single allocation.
 */
public final class LyricsScreens extends ResultContract {
    public static SharedHolder sharedHolder;
    /**
     * Row-major 3×3 matrix that maps an XYZ column vector into the RGB space of the CAM16
     * appearance model. CAM16_RGB_TO_XYZ below is its inverse: the first row of this matrix times
     * the first column of that one is about 0.401×1.862 + 0.650×0.388 + 0.051×0.016 ≈ 1.0, so
     * applying both returns the input up to float rounding.
     */
    public static final float[][] XYZ_TO_CAM16_RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] CAM16_RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * D65 white in X, Y, Z on a 0..100 scale. labToArgb multiplies its normalized x, y, z by these
     * three values, so an input with y = 1 ends up with luminance Y = 100.
     */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    /**
     * Linear sRGB to XYZ matrix. The middle row (0.2126, 0.7152, 0.0722) gives luminance Y, and
     * the rows sum to about 0.9505, 1.0 and 1.0888, which is WHITE_POINT_D65 divided by 100.
     * Feeding it three srgbToLinearPercent outputs therefore yields XYZ on the same 0..100 scale
     * as the white point, with 255,255,255 landing on the white point.
     */
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /** RectangleShape, background's default shape, as R8 kept it in this holder. */
    public static final UiShape DEFAULT_SHAPE = i4.L;
    /**
     * Static composable singletons, all built once in the static initializer below. Each pairs a
     * fixed integer group key with a lambda from one of the families (ContentLambdas, ItemLambdas,
     * RowLambdas, BoxLambdas, ColumnLambdas, IconLambdas, LabelLambdas, ButtonLambdas,
     * CardLambdas), created with the integer shown. The same instances are reused on every read.
     */
    public static final ComposableLambdaHolder lambda1;
    public static final ComposableLambdaHolder lambda2;
    public static final ComposableLambdaHolder lambda3;
    public static final ComposableLambdaHolder lambda4;
    public static final ComposableLambdaHolder lambda5;
    public static final ComposableLambdaHolder lambda6;
    public static final ComposableLambdaHolder lambda7;
    public static final ComposableLambdaHolder lambda8;
    public static final ComposableLambdaHolder lambda9;
    public static final ComposableLambdaHolder lambda10;
    public static final ComposableLambdaHolder lambda11;
    public static final ComposableLambdaHolder lambda12;
    public static final ComposableLambdaHolder lambda13;
    public static final ComposableLambdaHolder lambda14;
    public static final ComposableLambdaHolder lambda15;
    public static final ComposableLambdaHolder lambda16;
    public static final ComposableLambdaHolder lambda17;
    public static final ComposableLambdaHolder lambda18;
    public static final ComposableLambdaHolder lambda19;
    public static final ComposableLambdaHolder lambda20;
    public static final ComposableLambdaHolder lambda21;
    public static final ComposableLambdaHolder lambda22;
    public static final ComposableLambdaHolder lambda23;
    public static final ComposableLambdaHolder lambda24;
    public static final ComposableLambdaHolder lambda25;
    public static final ComposableLambdaHolder lambda26;
    public static final ComposableLambdaHolder lambda27;
    public static final ComposableLambdaHolder lambda28;
    public static final ComposableLambdaHolder lambda29;
    public static final ComposableLambdaHolder lambda30;
    /**
     * Monitor object whose identity is all that matters: any synchronized block on it shares one
     * lock across the whole class.
     */
    public static final Object LOCK;
    /**
     * Shared zero-length array, so code that clears a stack trace need not allocate one.
     * NO_STACK_TRACE is a separate instance with the same empty content.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Shape passed as the shape argument of every Widgets.background call in
     * FloatingLyricsPreview, and read there through the local named shape.
     */
    public static final PresetShape BACKGROUND_SHAPE;
    public static final StackTraceElement[] NO_STACK_TRACE;
    /**
     * Fixed at construction and read by createIntent and by both parseResult overloads to choose
     * which contract this instance acts as. LocalLyricsSettings constructs kind 2 for its folder
     * picker.
     */
    public final int kind;

    static {
        // Fields are assigned in this order once per class load. The same holders are then seen by
        // every composition that reads them, so their group keys and lambdas never change between
        // passes.
        lambda1 = new ComposableLambdaHolder(false, -805389486, new ContentLambdas(18));
        lambda2 = new ComposableLambdaHolder(false, 1495391077, new ItemLambdas(9));
        lambda3 = new ComposableLambdaHolder(false, 1873188952, new ItemLambdas(12));
        lambda4 = new ComposableLambdaHolder(false, 556971151, new ItemLambdas(13));
        lambda5 = new ComposableLambdaHolder(false, 554545770, new RowLambdas(20));
        lambda6 = new ComposableLambdaHolder(false, 663371795, new RowLambdas(21));
        lambda7 = new ComposableLambdaHolder(false, 505657504, new RowLambdas(22));
        lambda8 = new ComposableLambdaHolder(false, 977268702, new RowLambdas(23));
        lambda9 = new ComposableLambdaHolder(false, 117227524, new RowLambdas(24));
        lambda10 = new ComposableLambdaHolder(false, 204171835, new RowLambdas(25));
        lambda11 = new ComposableLambdaHolder(false, -248188682, new ItemLambdas(10));
        lambda12 = new ComposableLambdaHolder(false, 2122502829, new ItemLambdas(11));
        lambda13 = new ComposableLambdaHolder(false, -1133757304, new BoxLambdas(22));
        lambda14 = new ComposableLambdaHolder(false, 387346147, new ColumnLambdas(15));
        lambda15 = new ComposableLambdaHolder(false, 1537058906, new ColumnLambdas(16));
        lambda16 = new ComposableLambdaHolder(false, 1316835536, new IconLambdas(25));
        lambda17 = new ComposableLambdaHolder(false, -785617967, new LabelLambdas(0));
        lambda18 = new ComposableLambdaHolder(false, -153578887, new LabelLambdas(1));
        lambda19 = new ComposableLambdaHolder(false, -1696710210, new ButtonLambdas(20));
        lambda20 = new ComposableLambdaHolder(false, -837893740, new LabelLambdas(2));
        lambda21 = new ComposableLambdaHolder(false, 1843920279, new LabelLambdas(3));
        lambda22 = new ComposableLambdaHolder(false, 1884969108, new ButtonLambdas(16));
        lambda23 = new ComposableLambdaHolder(false, 1293449981, new ButtonLambdas(17));
        lambda24 = new ComposableLambdaHolder(false, -543942151, new ButtonLambdas(18));
        lambda25 = new ComposableLambdaHolder(false, -753450727, new IconLambdas(26));
        lambda26 = new ComposableLambdaHolder(false, 1398014864, new IconLambdas(27));
        lambda27 = new ComposableLambdaHolder(false, 1003611025, new IconLambdas(28));
        lambda28 = new ComposableLambdaHolder(false, 609207186, new IconLambdas(29));
        lambda29 = new ComposableLambdaHolder(false, -2110550203, new ButtonLambdas(19));
        lambda30 = new ComposableLambdaHolder(false, -423296932, new CardLambdas(21));
        LOCK = new Object();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        BACKGROUND_SHAPE = new PresetShape(2);
        NO_STACK_TRACE = new StackTraceElement[0];
    }

    public LyricsScreens(int i) {
        this.kind = i;
    }

    /**
     * Returns false for the eight connection-scoped header names checked here and true for any
     * other name, ignoring case: "keep-alive" gives false and "Content-Type" gives true. A null
     * name equals none of the literals under equalsIgnoreCase, so it returns true rather than
     * throwing.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Creates a new modifier element holding obj and appends it with then, so two calls with the
     * same obj still produce two elements. The store-store fence keeps the write of the value from
     * being reordered after the write that publishes the holder, so any thread that sees the
     * element also sees its value.
     */
    public static final Modifier modifierWithValue(Modifier modifier, Object obj) {
        ModifierValueHolder modifierValueHolder = new ModifierValueHolder();
        modifierValueHolder.value = obj;
        VarHandle.storeStoreFence();
        return modifier.then(modifierValueHolder);
    }

    /**
     * Applies the sRGB transfer curve to an 8-bit channel and scales the result to 0..100. Below
     * 0.04045 the curve is linear, above it a 2.4 power. Worked values: 0 gives 0; 10 gives 10/255
     * = 0.0392, which is linear, so 0.0392/12.92 × 100 ≈ 0.30; 255 gives ((1 + 0.055)/1.055)^2.4 ×
     * 100 = 100. Inputs outside 0..255 are not clamped.
     */
    public static float srgbToLinearPercent(int component) {
        float value = component / 255.0F;
        return (value <= 0.04045F ? value / 12.92F : (float) Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /** The removed-entry marker of the pointer id maps (LongSparseArray's DELETED), merged into this holder. */
    public static final Object lock = new Object();

    /** srgbToLinearPercent under the name the colour-state-list inflater calls it by. */
    public static float linearized(int component) {
        return srgbToLinearPercent(component);
    }

    /** labToArgb under the name the colour-state-list inflater calls it by. */
    public static int argbFromLstar(float lstar) {
        return labToArgb(lstar);
    }

    /** SRGB_TO_XYZ under the name the colour-state-list inflater reads it by. */
    public static final float[][] srgbToXyz = SRGB_TO_XYZ;

    public static void walkViewParents(InputConnection ic, EditorInfo outAttrs, TextView textView) {
        if (ic != null && outAttrs.hintText == null) {
            // Walks up the view hierarchy without acting on any parent.
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Same pattern as modifierWithValue: a new FunctionKeyNode stores onKeyEvent as its transform
     * before the fence and is appended with then. Each call adds a fresh element, even for the
     * same callback.
     */
    public static final Modifier modifierWithCallback(Modifier modifier, UnaryFunction onKeyEvent) {
        FunctionKeyNode functionKeyNode = new FunctionKeyNode();
        functionKeyNode.transform = onKeyEvent;
        VarHandle.storeStoreFence();
        return modifier.then(functionKeyNode);
    }

    /**
     * Looks for the nearest enclosing BeyondBoundsNode. If there is none, or it has different
     * parent data from this node, this node's layout is asked to bring items beyond its current
     * range into view one step at a time until block returns non-null. The search goes upward from
     * the node's parent through this layout node's modifier chain, then through each ancestor
     * layout node's chain starting at its tail, expanding delegating nodes on the way. The result
     * is block's first non-null value, block's value on the empty scope, or null.
     */
    public static final Object visitBeyondBounds(BeyondBoundsNode beyondBoundsNode, int direction, UnaryFunction block) {
        // Only logs. The search still proceeds from whatever parent links the node holds.
        if (!beyondBoundsNode.node.attached) {
            ModifierDiagnostics.log("visitAncestors called on an unattached node");
        }
        ModifierNode current = beyondBoundsNode.node.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(beyondBoundsNode);
        int visited;
        int beyondDirection;
        Object result;
        ModifierNode found;
        // Each pass of this labelled loop scans one layout node's chain. The break to search
        // leaves with found set to the enclosing BeyondBoundsNode, and the plain break leaves with
        // found = null once no layout node is left. Resetting visited, beyondDirection and result
        // on every pass keeps them at their starting values for the code after the loop.
        search: while (true) {
            visited = 0;
            beyondDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // 0x400 is the node-kind bit this search matches. If the chain head's aggregate set
            // lacks that bit, the inner walk over current's parents is skipped entirely and the
            // search moves straight on to the parent layout node.
            if ((layoutNode.nodeChain.head.aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        InputStateQueue stack = null;
                        // Checks one candidate and its delegates. A BeyondBoundsNode ends the
                        // whole search; a delegating node with the bit has its delegate list
                        // scanned for nodes that also carry the bit.
                        while (found != null) {
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // The first matching delegate becomes the next candidate
                                        // directly. From the second match on, the pending
                                        // candidate and each further match are pushed on a stack
                                        // of initial capacity 16, so a chain with single matches
                                        // never allocates the stack.
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new InputStateQueue(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, that delegate is examined at the top of
                                // the loop without touching the stack. With zero or several
                                // matches, the next candidate is popped instead, and the walk
                                // moves to current's parent once popOrNull yields null.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.popOrNull(stack);
                        }
                    }
                }
            }
            // When this layout node's chain is used up, the walk continues from the tail of the
            // parent layout node's chain. With no parent, current becomes null and the next pass
            // ends the search because layoutNode is null.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodeChain = layoutNode.nodeChain;
                if (nodeChain != null) {
                    current = nodeChain.tail;
                    continue;
                }
            }
            current = null;
        }
        BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
        // If an enclosing BeyondBoundsNode shares this node's parent data, the method returns null
        // without invoking block. The same happens when this node has no BeyondBoundsLayout.
        if (ancestor == null || !ComposeAppUtilsKt.areEqual(ancestor.getParentData(), beyondBoundsNode.getParentData())) {
            BeyondBoundsLayout layout = beyondBoundsNode.getParentData();
            if (layout != null) {
                // Maps the incoming direction: 3, 4, 5 and 6 pass through unchanged, 1 becomes 2,
                // and 2 keeps the initial value 1. Any other value reaches the illegal-argument
                // error and returns null.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    beyondDirection = 2;
                                } else if (direction != 2) {
                                    Errors.illegalArgument("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                beyondDirection = mapped;
                            }
                        } else {
                            beyondDirection = mapped;
                        }
                    } else {
                        beyondDirection = mapped;
                    }
                } else {
                    beyondDirection = mapped;
                }
                // Grows the range only when it is non-empty, valid and the layout can scroll.
                // Otherwise block runs once with the shared EMPTY_SCOPE and its value is returned
                // as is, which may be null.
                if (layout.range.size() > 0 && layout.range.isValid() && layout.canScroll) {
                    boolean forward = layout.isForward(beyondDirection);
                    BoundsRange range = layout.range;
                    int start;
                    // Forward growth starts from the range's last item and backward growth from
                    // its first. A range covering items 4..7 starts at [7,7] going forward or
                    // [4,4] going back.
                    if (forward) {
                        start = range.last();
                    } else {
                        start = range.first();
                    }
                    SearchState searchState = new SearchState();
                    searchState.value = layout.provider.create(start, start);
                    // Caps the number of steps at twice the range's count, but never more than its
                    // size. Count 3 and size 10 allow 6 steps; count 3 and size 4 allow 4.
                    int limit = layout.range.count() * 2;
                    int size = layout.range.size();
                    if (limit > size) {
                        limit = size;
                    }
                    BeyondBoundsScope scope;
                    // The condition is checked before each step, and block runs at the end of each
                    // step with the scope just built. The loop therefore stops on the first
                    // non-null result, when isInBounds rejects the current interval, or after
                    // limit steps. No step runs if the starting interval is already out of bounds.
                    for (; result == null && layout.isInBounds((Interval) searchState.value, beyondDirection) && visited < limit; result = block.invoke(scope)) {
                        Interval interval = (Interval) searchState.value;
                        int first = interval.start;
                        int last = interval.end;
                        // Widens the interval by one item on the side being searched. Forward,
                        // [7,7] becomes [7,8] and then [7,9]; backward, [4,4] becomes [3,4].
                        if (layout.isForward(beyondDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        Interval next = layout.provider.create(first, last);
                        BeyondBoundsInfo provider = layout.provider;
                        Interval previous = (Interval) searchState.value;
                        // The previous interval is removed from the provider's cache before
                        // searchState points at the new one, so at most the newest interval
                        // created in this loop stays there.
                        provider.cache.remove(previous);
                        searchState.value = next;
                        visited++;
                        // A remeasure of the layout is requested before block sees the wider
                        // interval, and a new scope is built for each step with the layout, the
                        // shared searchState and the mapped direction.
                        NodeUtils.requireLayoutNode(layout).remeasure();
                        scope = new BeyondBoundsScope();
                        scope.layout = layout;
                        scope.searchState = searchState;
                        scope.direction = beyondDirection;
                        VarHandle.storeStoreFence();
                    }
                    // Runs however the loop ended: the last interval is removed from the cache and
                    // another remeasure requested, so nothing added by this call is left cached.
                    // The result may still be null if block never returned a value.
                    BeyondBoundsInfo provider = layout.provider;
                    Interval interval = (Interval) searchState.value;
                    provider.cache.remove(interval);
                    NodeUtils.requireLayoutNode(layout).remeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsLayout.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Pairs Orientation.Both with a SwitchingLambda of kind 5 bound to the box alignment.
     * horizontalScroll and verticalScroll below differ only in orientation, lambda kind (3 and 4)
     * and the alignment type they accept.
     */
    public static DirectionalElement bothAxesScroll(BoxAlignment alignment) {
        Orientation orientation = Orientation.Both;
        SwitchingLambda wm = new SwitchingLambda(5);
        wm.target = alignment;
        VarHandle.storeStoreFence();
        return new DirectionalElement(orientation, wm, alignment);
    }

    /**
     * Builds a shadow modifier chain from a settings source, a shape and a radius. f is used as
     * both the radius and the blur of the shadow parameters, and bit 0x20 of i marks
     * shadowColorSpec as defaulted. The result appends one ShadowNodeState, with flags 3 and
     * enabled set, that holds the source, the builder, the parameters, the optional colour node
     * and the default recompose block.
     */
    public static Modifier buildShadowModifier(Modifier modifier, SettingsRepository settingsRepository, ShapeSpec shapeSpec, float f, ShadowShape shadowShape, ShadowColorSpec shadowColorSpec, int i) {
        ShadowModifierNode shadowModifierNode = null;
        // A set 0x20 bit means the caller did not supply shadowColorSpec, so it is treated as null
        // even if a value was passed.
        if ((i & 0x20) != 0) {
            shadowColorSpec = null;
        }
        // getClass() here serves only as a null check: a null settingsRepository or shapeSpec
        // throws NullPointerException before anything is built.
        settingsRepository.getClass();
        shapeSpec.getClass();
        ShadowLayerCompat shadowLayerCompat = new ShadowLayerCompat(13);
        shadowLayerCompat.factory = shapeSpec;
        VarHandle.storeStoreFence();
        // The radius and the blur both take f; offset and shape are fixed per call. Each fence
        // publishes the fields written before it ahead of the object that holds them.
        ShadowParams shadowParams = new ShadowParams(2);
        shadowParams.radius = f;
        shadowParams.blur = f;
        shadowParams.offset = 0.0045F;
        shadowParams.shape = shadowShape;
        VarHandle.storeStoreFence();
        // The colour node exists only when a colour spec remains after the default check;
        // otherwise the state node's node field stays null.
        if (shadowColorSpec != null) {
            shadowModifierNode = new ShadowModifierNode(18);
            shadowModifierNode.colorSpec = shadowColorSpec;
            VarHandle.storeStoreFence();
        }
        RecomposeBlock recomposeBlock = ComposeAppUtilsKt.DEFAULT_RECOMPOSE_BLOCK;
        // The builder and the holder reference each other. The holder gets the builder first, then
        // the builder gets its owner, with a fence after each write, so whichever side is read
        // first has its fields set.
        ShadowBuilder shadowBuilder = new ShadowBuilder();
        shadowBuilder.layer = shadowLayerCompat;
        shadowBuilder.size = 9205357640488583168L;
        ShadowHolder shadowHolder = new ShadowHolder();
        shadowHolder.builder = shadowBuilder;
        VarHandle.storeStoreFence();
        shadowBuilder.owner = shadowHolder;
        VarHandle.storeStoreFence();
        Modifier then = modifier.then(ModifierCompanion.INSTANCE);
        ShadowNodeState shadowNodeState = new ShadowNodeState();
        shadowNodeState.source = settingsRepository;
        shadowNodeState.factory = shadowBuilder;
        shadowNodeState.params = shadowParams;
        shadowNodeState.node = shadowModifierNode;
        shadowNodeState.block = recomposeBlock;
        shadowNodeState.flags = 3;
        shadowNodeState.enabled = true;
        VarHandle.storeStoreFence();
        return then.then(shadowNodeState);
    }

    /**
     * Formats value as unsigned hexadecimal with no leading zeros. Zero returns "0" early, because
     * stripping would leave an empty string. The other values fill eight nibbles, high nibble
     * first, and then skip leading '0' characters. Given HEX_DIGITS in the usual 0..f order, 419
     * (0x1A3) gives "000001a3" or its upper-case form before stripping and "1a3" after. A negative
     * value such as -1 keeps all eight digits, since the masking ignores sign extension.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = UiUtils.HEX_DIGITS;
        char[] chars = new char[8];
        chars[0] = digits[value >> 28 & 0xf];
        chars[1] = digits[value >> 24 & 0xf];
        chars[2] = digits[value >> 20 & 0xf];
        chars[3] = digits[value >> 16 & 0xf];
        chars[4] = digits[value >> 12 & 0xf];
        chars[5] = digits[value >> 8 & 0xf];
        chars[6] = digits[value >> 4 & 0xf];
        chars[7] = digits[value & 0xf];
        int start = 0;
        for (; start < 8 && chars[start] == '0'; start++) {}
        return CharArrays.concatToString(chars, start, 8);
    }

    public static DirectionalElement horizontalScroll(HorizontalAlignment alignment) {
        Orientation orientation = Orientation.Horizontal;
        SwitchingLambda wm = new SwitchingLambda(3);
        wm.target = alignment;
        VarHandle.storeStoreFence();
        return new DirectionalElement(orientation, wm, alignment);
    }

    /**
     * Plain arithmetic: 0.5689655… cubed is about 0.18419, so the method returns about 18.42.
     * labToArgb uses the same cube-then-scale step, with this base equal to (50 + 16)/116.
     */
    public static float labEpsilonPercent() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Draws a preview of the floating lyrics bar from the current track, lyric and album art in
     * NowPlayingRepository, using placeholder text when a value is missing. capsuleMode chooses
     * between a black 46dp capsule showing two short lines and a 56dp pill tinted from the album
     * colour that shows art or a note icon, the title and the lyric. AlbumColorEffect receives the
     * art state and a remembered colour state, and that colour state drives both the tint and the
     * accent. style is only null-checked and never compared, so it plays no part in the skip
     * decision.
     */
    public static final void FloatingLyricsPreview(boolean showAlbumArt, String style, String tintMode, boolean capsuleMode,
            String displayMode, boolean showArtInFull, boolean colorText, String colorMode, long customColor,
            ComposerImpl composer, int changed) {
        HorizontalArrangement arrangeCenter = ComposeAppUtilsKt.ARRANGE_CENTER;
        LyricLayout arrangeStart = ComposeAppUtilsKt.ARRANGE_START;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // Throws NullPointerException for a null style before the group opens. No other use of
        // style follows.
        style.getClass();
        composer.startRestartGroup(1981127633);
        // Each tracked parameter gets a three-bit slot: the higher value (4, 256, 2048 and so on)
        // records that the composer saw a change, and the lower one (2, 128, 1024 and so on)
        // records that it did not. Slot 16/32 is left empty, so a change to style is never
        // recorded.
        int dirty = changed | (composer.changed(showAlbumArt) ? 4 : 2) | (composer.changed(tintMode) ? 256 : 128)
                | (composer.changed(capsuleMode) ? 2048 : 1024) | (composer.changed(displayMode) ? 16384 : 8192)
                | (composer.changed(showArtInFull) ? 131072 : 65536) | (composer.changed(colorText) ? 1048576 : 524288)
                | (composer.changed(colorMode) ? 8388608 : 4194304) | (composer.changed(customColor) ? 67108864 : 33554432);
        // The second argument is false only when bit 0 is clear and every tracked slot carries its
        // "same" bit (2, 128, 1024, 8192, 65536, 524288, 4194304, 33554432) with no "changed" bit.
        // A change to style alone therefore leaves it false.
        if (composer.shouldExecute(dirty & 1, (0x2492483 & dirty) != 38347906)) {
            // First remembered slot: the repository singleton is looked up once and reused
            // afterwards. The colour state and the effect take the next two slots, in this order,
            // on every pass.
            Object remembered = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = NowPlayingRepository.COMPANION.getInstance();
                composer.updateRememberedValue(remembered);
            }
            NowPlayingRepository repository = (NowPlayingRepository) remembered;
            State trackState = StateCollectors.collectAsState(repository.trackInfo, composer);
            State lyricState = StateCollectors.collectAsState(repository.lyrics, composer);
            State artState = StateCollectors.collectAsState(repository.albumArt, composer);
            LyricContext track = (LyricContext) trackState.getValue();
            String title;
            // A missing track or a null title falls back to "Song Title", and the artist falls
            // back to "Artist Name". The lyric falls back to "Lyrics waiting...", so all three are
            // non-null below.
            if (track == null || (title = track.title) == null) {
                title = "Song Title";
            }
            LyricContext track2 = (LyricContext) trackState.getValue();
            String artist;
            if (track2 == null || (artist = track2.artist) == null) {
                artist = "Artist Name";
            }
            TrackInfo lyricInfo = (TrackInfo) lyricState.getValue();
            String lyric;
            if (lyricInfo == null || (lyric = lyricInfo.lyric) == null) {
                lyric = "Lyrics waiting...";
            }
            // The heading is "title - artist" unless the artist is blank, in which case it is just
            // the title: "Song Title - Artist Name" with the defaults.
            String heading = !StringExt.isBlank(artist) ? ComposeHelpers.concat(title, " - ", artist) : title;
            Object colorRemembered = composer.rememberedValue();
            if (colorRemembered == empty) {
                colorRemembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(colorRemembered);
            }
            State colorState = (MutableState) colorRemembered;
            Bitmap currentArt = (Bitmap) artState.getValue();
            // The effect is rebuilt when the art state object itself changes or its slot is empty.
            // launchedEffect is keyed on the current bitmap, so a new bitmap restarts the effect
            // even when the state object is unchanged.
            boolean artChanged = composer.changed(artState);
            Object effect = composer.rememberedValue();
            if (artChanged || effect == empty) {
                effect = new AlbumColorEffect(artState, colorState, null, 11);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((SuspendFunction2) effect, composer, currentArt);
            ComposeColor extracted = (ComposeColor) colorState.getValue();
            // Converts the album colour to ARGB, lets ColorTint.apply adjust it according to
            // tintMode, and converts it back. Before any colour has been extracted, black is used
            // as the base.
            long tintedBackground = UiFunctions.colorFromArgb(ColorTint.apply(UiFunctions.toArgb(extracted != null ? extracted.value : ComposeColor.BLACK), tintMode));
            long accent;
            // Only the exact colorMode "custom" uses customColor. Any other value uses the
            // extracted colour, or a fixed constant until extraction finishes.
            if (ComposeAppUtilsKt.areEqual(colorMode, "custom")) {
                accent = customColor;
            } else {
                ComposeColor extracted2 = (ComposeColor) colorState.getValue();
                accent = extracted2 != null ? extracted2.value : UiFunctions.colorFromLong(4281631487L);
            }
            ComposeToken crop = ContentScales.CROP;
            PresetShape shape = BACKGROUND_SHAPE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Capsule branch. Its replace-group key differs from the pill branch below, so
            // switching capsuleMode replaces the subtree rather than reusing its nodes.
            if (capsuleMode) {
                composer.startReplaceGroup(-1665068686);
                boolean withArt;
                // Art is shown when a bitmap exists and either displayMode is not "full" or
                // showArtInFull is set. withArt also shortens the first line and changes its
                // scale, and it is passed to splitLines.
                if ((Bitmap) artState.getValue() != null && (!ComposeAppUtilsKt.areEqual(displayMode, "full") || showArtInFull)) {
                    withArt = true;
                } else {
                    withArt = false;
                }
                LyricLines lines = LyricLayout.splitLines(lyric, withArt);
                boolean fullMode = ComposeAppUtilsKt.areEqual(displayMode, "full");
                String secondLine = "\u266a";
                String firstLine;
                // In "full" mode the two lines are the halves from splitLines, and an empty first
                // half becomes a music note. In any other mode the first line is the heading (or a
                // note when the heading is blank), trimmed and passed to ellipsize with a limit of
                // 13 when art is shown and 16 otherwise.
                if (fullMode) {
                    firstLine = lines.first;
                    if (firstLine.length() == 0) {
                        firstLine = "\u266a";
                    }
                } else {
                    String label = StringExt.isBlank(heading) ? "\u266a" : heading;
                    int maxLength = withArt ? 13 : 16;
                    firstLine = LyricLayout.ellipsize(maxLength, StringExt.trim(label).toString());
                    if (firstLine.length() == 0) {
                        firstLine = "\u266a";
                    }
                }
                String candidate;
                // The second line is the second half in "full" mode, otherwise the trimmed lyric
                // passed to ellipsize with a limit of 14. An empty result leaves the note preset
                // in secondLine, so neither line is ever blank.
                if (ComposeAppUtilsKt.areEqual(displayMode, "full")) {
                    candidate = lines.second;
                    if (candidate.length() != 0) {
                        secondLine = candidate;
                    }
                } else {
                    candidate = LyricLayout.ellipsize(14, StringExt.trim(StringExt.isBlank(lyric) ? "\u266a" : lyric).toString());
                    if (candidate.length() != 0) {
                        secondLine = candidate;
                    }
                }
                Bitmap art;
                if (withArt) {
                    art = (Bitmap) artState.getValue();
                } else {
                    art = null;
                }
                FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                // Outer row: full width, 8dp horizontal padding, 72dp high, then 24dp more
                // horizontal padding inside, holding the capsule. Both paddings use paddingDefault
                // with flag 2, which is also applied to the capsule below.
                Modifier rowModifier = Paddings.paddingDefault(Sizes.height(Paddings.paddingDefault(fillWidth, 8.0F, 0.0F, 2), 72.0F), 24.0F, 0.0F, 2);
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(arrangeStart, centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutFunctions.materializeModifier(composer, rowModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                // Standard node emission: create the node when the composer is inserting,
                // otherwise reuse the existing one, then set measure policy, composition locals,
                // key hash and modifier. The matching endGroup(true) further down closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                Updaters.set(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                Updaters.set(setKeyHash, composer, keyHashValue);
                DeferredNodeUpdate applyDeferred = UiNodeSetters.APPLY_DEFERRED;
                Updaters.applyDeferred(applyDeferred, composer);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                Updaters.set(setModifier, composer, materialized);
                // The capsule is a full-width 46dp black bar clipped to a fully rounded shape with
                // 10dp horizontal padding. Its row centres its children horizontally and
                // vertically.
                Modifier capsuleModifier = Paddings.paddingDefault(Widgets.background(CommonExtensions.clip(Sizes.height(fillWidth, 46.0F), CornerShapes.ROUNDED_FULL), ComposeColor.BLACK, shape), 10.0F, 0.0F, 2);
                RowMeasurePolicy capsulePolicy = Rows.rowMeasurePolicy(arrangeCenter, centerVertically, composer, 48);
                int capsuleKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap capsuleLocals = composer.currentCompositionLocalMap();
                Modifier capsuleMaterialized = LayoutFunctions.materializeModifier(composer, capsuleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, capsulePolicy);
                Updaters.set(setLocalMap, composer, capsuleLocals);
                ComposeHelpers.setCompositeKeyHash(capsuleKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updaters.set(setModifier, composer, capsuleMaterialized);
                // The art slot is a 32dp image with 8dp rounded corners and crop scaling, followed
                // by a 6dp gap. Without art, an empty group with its own key keeps the group
                // structure stable.
                if (art != null) {
                    composer.startReplaceGroup(-1819196687);
                    UiFunctions.image(new BitmapImage(art), null, CommonExtensions.clip(Sizes.size(base, 32.0F), CornerShapes.rounded(8.0F)), crop, composer, 24624, 232);
                    ComposeResources.spacer(composer, Sizes.width(base, 6.0F));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1818769042);
                    composer.endGroup(false);
                }
                // With colorText, both lines take the accent colour; otherwise both are white.
                // Both are bold 14sp, and the first is scaled by 1.12 when art is shown or 1.22
                // when it is not.
                long firstColor = colorText ? accent : ComposeColor.WHITE;
                FontWeightValue bold = FontWeightValue.BOLD;
                long firstSize = Material.sp(14);
                Texts.text(firstLine, ScaleModifiers.scaled(withArt ? 1.12F : 1.22F), firstColor, firstSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        1597440, 24960, 241576);
                ComposeResources.spacer(composer, Sizes.width(base, 14.0F));
                long secondColor = !colorText ? ComposeColor.WHITE : accent;
                long secondSize = Material.sp(14);
                Texts.text(secondLine, ScaleModifiers.scaled(1.0F), secondColor, secondSize, null, bold, null, 0L, TextAlignValue.of(6), 0L, 2, false, 1, 0, null, composer, 1597440,
                        24960, 240552);
                // Closes, in order, the capsule row node, the outer row node and the capsule
                // replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Pill branch: a transparent 72dp box with 8dp horizontal padding centres a 56dp
                // pill filled with tintedBackground and padded 12dp horizontally and 8dp
                // vertically.
                composer.startReplaceGroup(-1662145138);
                FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                Modifier boxModifier = Widgets.background(Sizes.height(Paddings.paddingDefault(fillWidth, 8.0F, 0.0F, 2), 72.0F), ComposeColor.TRANSPARENT, shape);
                BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutFunctions.materializeModifier(composer, boxModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                Updaters.set(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                Updaters.set(setKeyHash, composer, keyHashValue);
                DeferredNodeUpdate applyDeferred = UiNodeSetters.APPLY_DEFERRED;
                Updaters.applyDeferred(applyDeferred, composer);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                Updaters.set(setModifier, composer, materialized);
                Modifier pillModifier = Paddings.padding(Widgets.background(CommonExtensions.clip(Sizes.height(fillWidth, 56.0F), CornerShapes.ROUNDED_FULL), tintedBackground, shape), 12.0F, 8.0F);
                RowMeasurePolicy pillPolicy = Rows.rowMeasurePolicy(arrangeCenter, centerVertically, composer, 54);
                int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap pillLocals = composer.currentCompositionLocalMap();
                Modifier pillMaterialized = LayoutFunctions.materializeModifier(composer, pillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, pillPolicy);
                Updaters.set(setLocalMap, composer, pillLocals);
                ComposeHelpers.setCompositeKeyHash(pillKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updaters.set(setModifier, composer, pillMaterialized);
                // The leading area depends on showAlbumArt: art or a placeholder followed by the
                // title, or just a 24dp white note icon. Each case has its own group key, so
                // toggling the setting swaps whole subtrees.
                if (showAlbumArt) {
                    composer.startReplaceGroup(-54273913);
                    // The art is a 40dp image with 8dp rounded corners. A missing bitmap gives a
                    // dark grey 40dp box of the same shape, so the layout width stays the same.
                    if ((Bitmap) artState.getValue() != null) {
                        composer.startReplaceGroup(-54260800);
                        Bitmap art = (Bitmap) artState.getValue();
                        art.getClass();
                        UiFunctions.image(new BitmapImage(art), null, CommonExtensions.clip(Sizes.size(base, 40.0F), CornerShapes.rounded(8.0F)), crop, composer, 24624, 232);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-53843044);
                        Boxes.box(Widgets.background(CommonExtensions.clip(Sizes.size(base, 40.0F), CornerShapes.rounded(8.0F)), ComposeColor.DARK_GRAY, shape), composer, 0);
                        composer.endGroup(false);
                    }
                    ComposeResources.spacer(composer, Sizes.width(base, 8.0F));
                    // The title sits in a column capped at a width of 120dp, in white bold 14sp.
                    Modifier titleModifier = Sizes.widthIn(base, 120.0F, 1);
                    ColumnMeasurePolicy titlePolicy = Columns.columnMeasurePolicy(arrangeStart, Alignments.START, composer, 6);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleMaterialized = LayoutFunctions.materializeModifier(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, titlePolicy);
                    Updaters.set(setLocalMap, composer, titleLocals);
                    ComposeHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, applyDeferred);
                    Updaters.set(setModifier, composer, titleMaterialized);
                    long white = ComposeColor.WHITE;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    Texts.text(title, null, white, Material.sp(14), null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                            24960, 241578);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-52888988);
                    Painter noteIcon = PainterResources.painterResource(R.drawable.ic_music_note, composer, 0);
                    long white = ComposeColor.WHITE;
                    IconViews.icon(noteIcon, null, Sizes.size(base, 24.0F), white, composer, 3512, 0);
                    composer.endGroup(false);
                }
                // A weighted spacer (weight 1, fill) pushes the lyric to the trailing edge. The
                // lyric gets 8dp start padding and is passed unshortened, unlike the capsule
                // lines.
                ComposeResources.spacer(composer, new LayoutWeightElement(1.0F, true));
                long white = ComposeColor.WHITE;
                FontWeightValue bold = FontWeightValue.BOLD;
                long lyricSize = Material.sp(14);
                Texts.text(lyric, Paddings.paddingOnly(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), white, lyricSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 1597872, 24960, 241576);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding every argument except composer and changed, so a
        // later recomposition of this scope re-runs the function with the same inputs.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            FloatingPreviewUpdate update = new FloatingPreviewUpdate();
            update.showAlbumArt = showAlbumArt;
            update.style = style;
            update.tintMode = tintMode;
            update.capsuleMode = capsuleMode;
            update.displayMode = displayMode;
            update.showArtInFull = showArtInFull;
            update.colorText = colorText;
            update.colorMode = colorMode;
            update.customColor = customColor;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Shows a scaffold with a top bar wired to onBack and a content area that receives the four
     * open actions, the context, the first configured locale and the collected status flow. In
     * this function mask carries the per-slot change bits and changed carries the defaults: bits
     * 2, 4, 8 and 0x10 mark onOpenFirst through onOpenFourth as defaulted. The app bar's scroll
     * behaviour is linked to the scaffold through a nested-scroll modifier.
     */
    public static final void LyricsOptionsPanel(Action onBack, Action onOpenFirst, Action onOpenSecond, Action onOpenThird, Action onOpenFourth, ComposerImpl composer, int mask, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-401557111);
        int dirty;
        // onBack is compared by instance only when the caller left its slot empty; a slot already
        // filled by the caller is trusted as is.
        if ((mask & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | mask;
        } else {
            dirty = mask;
        }
        // A defaulted action marks its slot 0x30, 0x180, 0xc00 or 0x6000. That includes the "same"
        // bit, so the action counts as unchanged; only non-defaulted actions with empty slots are
        // compared by instance.
        int firstDefault = changed & 2;
        Action first;
        if (firstDefault != 0) {
            dirty |= 0x30;
            first = onOpenFirst;
        } else if ((mask & 0x30) == 0) {
            first = onOpenFirst;
            dirty |= composer.changedInstance(onOpenFirst) ? 32 : 16;
        } else {
            first = onOpenFirst;
        }
        int secondDefault = changed & 4;
        Action second;
        if (secondDefault != 0) {
            dirty |= 0x180;
            second = onOpenSecond;
        } else if ((mask & 0x180) == 0) {
            second = onOpenSecond;
            dirty |= composer.changedInstance(onOpenSecond) ? 256 : 128;
        } else {
            second = onOpenSecond;
        }
        int thirdDefault = changed & 8;
        Action third;
        if (thirdDefault != 0) {
            dirty |= 0xc00;
            third = onOpenThird;
        } else if ((mask & 0xc00) == 0) {
            third = onOpenThird;
            dirty |= composer.changedInstance(onOpenThird) ? 2048 : 1024;
        } else {
            third = onOpenThird;
        }
        int fourthDefault = changed & 0x10;
        Action fourth;
        if (fourthDefault != 0) {
            dirty |= 0x6000;
            fourth = onOpenFourth;
        } else if ((mask & 0x6000) == 0) {
            fourth = onOpenFourth;
            dirty |= composer.changedInstance(onOpenFourth) ? 16384 : 8192;
        } else {
            fourth = onOpenFourth;
        }
        // The second argument is false only when bit 0 is clear and slots 2, 16, 128, 1024 and
        // 8192 all carry their "same" bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaulted actions become null only when the body runs. In the skip branch, first
            // through fourth keep the passed values, and those are what the restart block stores.
            if (firstDefault != 0) {
                first = null;
            }
            if (secondDefault != 0) {
                second = null;
            }
            if (thirdDefault != 0) {
                third = null;
            }
            if (fourthDefault != 0) {
                fourth = null;
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Takes the first locale of the current configuration; an empty locale list makes
            // get(0) return null or throw according to LocaleList's rules.
            Locale locale = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).getLocales().get(0);
            ScrollBehavior scrollBehavior = AppBarDefaults.scrollBehavior(composer);
            MutableState status = StateCollectors.collectAsState(NowPlayingRepository.COMPANION.getInstance().status, composer);
            // The nested-scroll connection ties the top app bar's scroll behaviour to the scaffold
            // content's scrolling.
            Modifier scaffoldModifier = NodeExtensions.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection, null);
            TopBarContent topBar = new TopBarContent(0);
            topBar.scrollBehavior = scrollBehavior;
            topBar.onBack = onBack;
            VarHandle.storeStoreFence();
            // The top bar and the content each become a remembered composable lambda under a fixed
            // key, so the same lambda object is kept across passes while its captured fields are
            // refreshed.
            ComposableLambdaHolder topBarLambda = ComposeFactories.rememberComposableLambda(-1651717051, topBar, composer);
            long containerColor = UiFunctions.defaultContainerColor(composer);
            PanelContent content = new PanelContent(3);
            content.onOpenFirst = first;
            content.context = context;
            content.onOpenFourth = fourth;
            content.onOpenSecond = second;
            content.onOpenThird = third;
            content.status = status;
            content.locale = locale;
            content.onBack = onBack;
            VarHandle.storeStoreFence();
            Material.scaffold(scaffoldModifier, topBarLambda, null, null, null, 0, containerColor, 0L, null, ComposeFactories.rememberComposableLambda(1567151130, content, composer), composer, 805306416, 444);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the actions as they were resolved here along with both masks,
        // so defaulted actions come back as null on a restart after the body ran.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            PanelUpdate update = new PanelUpdate(0);
            update.onBack = onBack;
            update.onOpenFirst = first;
            update.onOpenSecond = second;
            update.onOpenThird = third;
            update.onOpenFourth = fourth;
            update.mask = mask;
            update.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Renders the floating-lyrics settings column from SharedPreferences. A master switch always
     * shows; the album-art, stroke, background and follow-album-colour switches, the colour picker
     * and the size slider show only while floating lyrics are enabled. Each setting has a
     * remembered state seeded from prefs and a remembered toggle that receives prefs and that
     * state, and the toggles are rebuilt when prefs (and, for the master switch, context) is a
     * different instance.
     */
    public static final void FloatingLyricsSettings(SharedPreferences prefs, ComposerImpl composer, int i) {
        prefs.getClass();
        composer.startRestartGroup(306078318);
        // Only prefs is tracked. The second argument below is false only when bit 0 is clear and
        // bits 1..2 equal 2.
        int dirty = i | (composer.changedInstance(prefs) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.EMPTY;
            // The coroutine scope takes the first remembered slot, and the seven preference states
            // take the next seven, in the order listed. Adding or reordering a remembered read
            // here shifts every later slot.
            if (remembered == empty) {
                remembered = Effects.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object enabledRemembered = composer.rememberedValue();
            // Boolean settings and their defaults: floating_lyrics_enabled false,
            // floating_show_album_art true, floating_follow_album_color true, floating_text_stroke
            // true, floating_text_background false. When the slot is not empty, the stored state
            // is reused, so later changes in prefs made elsewhere are not reread here.
            MutableState lyricsEnabled = (MutableState) (enabledRemembered == empty ? ComposeHelpers.rememberBooleanPreference(prefs, "floating_lyrics_enabled", false, composer) : enabledRemembered);
            Object albumArtRemembered = composer.rememberedValue();
            MutableState showAlbumArt = (MutableState) (albumArtRemembered == empty ? ComposeHelpers.rememberBooleanPreference(prefs, "floating_show_album_art", true, composer) : albumArtRemembered);
            Object followRemembered = composer.rememberedValue();
            MutableState followAlbumColor = (MutableState) (followRemembered == empty ? ComposeHelpers.rememberBooleanPreference(prefs, "floating_follow_album_color", true, composer) : followRemembered);
            Object strokeRemembered = composer.rememberedValue();
            MutableState textStroke = (MutableState) (strokeRemembered == empty ? ComposeHelpers.rememberBooleanPreference(prefs, "floating_text_stroke", true, composer) : strokeRemembered);
            Object backgroundRemembered = composer.rememberedValue();
            MutableState textBackground = (MutableState) (backgroundRemembered == empty ? ComposeHelpers.rememberBooleanPreference(prefs, "floating_text_background", false, composer) : backgroundRemembered);
            Object sizeRemembered = composer.rememberedValue();
            if (sizeRemembered == empty) {
                // The text size defaults to 15sp. SharedPreferences.getFloat throws
                // ClassCastException if the key holds a non-float value.
                sizeRemembered = SnapshotStates.mutableStateOf(prefs.getFloat("floating_text_size_sp", 15.0F));
                composer.updateRememberedValue(sizeRemembered);
            }
            MutableState textSizeSp = (MutableState) sizeRemembered;
            Object colorRemembered = composer.rememberedValue();
            if (colorRemembered == empty) {
                // The colour is stored as an ARGB int; the default -1 is 0xFFFFFFFF, opaque white.
                // It is converted to a Compose colour and boxed so it fits a generic mutable
                // state.
                colorRemembered = SnapshotStates.mutableStateOf(ComposeColor.box(UiFunctions.colorFromArgb(prefs.getInt("floating_text_color", -1))));
                composer.updateRememberedValue(colorRemembered);
            }
            MutableState textColor = (MutableState) colorRemembered;
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            VerticalArrangement arrangeTop = ComposeAppUtilsKt.ARRANGE_TOP;
            HorizontalAlignment start = Alignments.START;
            // Root column filling the width with top arrangement and start alignment. Its
            // key-hash, measure-policy and modifier setters are reused for the nested columns
            // further down.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangeTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFunctions.materializeModifier(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            DeferredNodeUpdate applyDeferred = UiNodeSetters.APPLY_DEFERRED;
            Updaters.applyDeferred(applyDeferred, composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            String enabledTitle = ComposeResources.stringResource(R.string.settings_floating_lyrics_enabled, composer);
            String enabledDescription = ComposeResources.stringResource(R.string.settings_floating_lyrics_enabled_desc, composer);
            boolean enabledValue = (Boolean) lyricsEnabled.getValue();
            // Uses | rather than || so both changedInstance calls run on every pass; skipping one
            // would shift the composer's change slots for every later comparison.
            boolean toggleInvalid = composer.changedInstance(context) | composer.changedInstance(prefs);
            Object toggle = composer.rememberedValue();
            if (toggleInvalid || toggle == empty) {
                EnableFloatingToggle enableToggle = new EnableFloatingToggle(0);
                toggle = enableToggle;
                enableToggle.context = context;
                enableToggle.prefs = prefs;
                enableToggle.state = lyricsEnabled;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(toggle);
            }
            // switchPreference receives the toggle callback, title, description and current value;
            // the callback is expected to update both prefs and the state.
            UiUtils.switchPreference(0, 48, null, (UnaryFunction) toggle, composer, enabledTitle, enabledDescription, enabledValue, false);
            // All dependent settings live in one replace group, so turning the master switch off
            // removes them together and turning it back on recreates them with their remembered
            // states reinitialised.
            if ((Boolean) lyricsEnabled.getValue()) {
                composer.startReplaceGroup(-890924776);
                String albumArtTitle = ComposeResources.stringResource(R.string.settings_floating_show_album_art, composer);
                String albumArtDescription = ComposeResources.stringResource(R.string.settings_floating_show_album_art_desc, composer);
                boolean albumArtValue = (Boolean) showAlbumArt.getValue();
                boolean albumArtInvalid = composer.changedInstance(prefs);
                Object albumArtToggle = composer.rememberedValue();
                // Each sub-toggle is a PreferenceToggle built with its own integer (5 for album
                // art, 6 for stroke, 7 for background, 8 for follow colour, 9 for size) and
                // rebuilt only when prefs is a different instance or its slot is empty.
                if (albumArtInvalid || albumArtToggle == empty) {
                    PreferenceToggle preferenceToggle = new PreferenceToggle(5);
                    albumArtToggle = preferenceToggle;
                    preferenceToggle.prefs = prefs;
                    preferenceToggle.state = showAlbumArt;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(albumArtToggle);
                }
                UiUtils.switchPreference(0, 48, null, (UnaryFunction) albumArtToggle, composer, albumArtTitle, albumArtDescription, albumArtValue, false);
                String strokeTitle = ComposeResources.stringResource(R.string.settings_floating_text_stroke, composer);
                String strokeDescription = ComposeResources.stringResource(R.string.settings_floating_text_stroke_desc, composer);
                boolean strokeValue = (Boolean) textStroke.getValue();
                boolean strokeInvalid = composer.changedInstance(prefs);
                Object strokeToggle = composer.rememberedValue();
                if (strokeInvalid || strokeToggle == empty) {
                    PreferenceToggle preferenceToggle = new PreferenceToggle(6);
                    strokeToggle = preferenceToggle;
                    preferenceToggle.prefs = prefs;
                    preferenceToggle.state = textStroke;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(strokeToggle);
                }
                UiUtils.switchPreference(0, 48, null, (UnaryFunction) strokeToggle, composer, strokeTitle, strokeDescription, strokeValue, false);
                String backgroundTitle = ComposeResources.stringResource(R.string.settings_floating_text_background, composer);
                String backgroundDescription = ComposeResources.stringResource(R.string.settings_floating_text_background_desc, composer);
                boolean backgroundValue = (Boolean) textBackground.getValue();
                boolean backgroundInvalid = composer.changedInstance(prefs);
                Object backgroundToggle = composer.rememberedValue();
                if (backgroundInvalid || backgroundToggle == empty) {
                    PreferenceToggle preferenceToggle = new PreferenceToggle(7);
                    backgroundToggle = preferenceToggle;
                    preferenceToggle.prefs = prefs;
                    preferenceToggle.state = textBackground;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(backgroundToggle);
                }
                UiUtils.switchPreference(0, 48, null, (UnaryFunction) backgroundToggle, composer, backgroundTitle, backgroundDescription, backgroundValue, false);
                String followTitle = ComposeResources.stringResource(R.string.settings_floating_follow_album_color, composer);
                String followDescription = ComposeResources.stringResource(R.string.settings_floating_follow_album_color_desc, composer);
                boolean followValue = (Boolean) followAlbumColor.getValue();
                boolean followInvalid = composer.changedInstance(prefs);
                Object followToggle = composer.rememberedValue();
                if (followInvalid || followToggle == empty) {
                    PreferenceToggle preferenceToggle = new PreferenceToggle(8);
                    followToggle = preferenceToggle;
                    preferenceToggle.prefs = prefs;
                    preferenceToggle.state = followAlbumColor;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(followToggle);
                }
                UiUtils.switchPreference(0, 48, null, (UnaryFunction) followToggle, composer, followTitle, followDescription, followValue, false);
                boolean followsAlbum = (Boolean) followAlbumColor.getValue();
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // The colour picker appears only when the text does not follow the album colour,
                // inside a column padded 16dp horizontally and 8dp vertically. The following case
                // uses an empty group with its own key.
                if (!followsAlbum) {
                    composer.startReplaceGroup(-889247459);
                    Modifier colorModifier = Paddings.padding(base, 16.0F, 8.0F);
                    ColumnMeasurePolicy colorPolicy = Columns.columnMeasurePolicy(arrangeTop, start, composer, 0);
                    int colorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap colorLocals = composer.currentCompositionLocalMap();
                    Modifier colorMaterialized = LayoutFunctions.materializeModifier(composer, colorModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, colorPolicy);
                    Updaters.set(setLocalMap, composer, colorLocals);
                    ComposeHelpers.setCompositeKeyHash(colorKeyHash, composer, setKeyHash, composer, applyDeferred);
                    Updaters.set(setModifier, composer, colorMaterialized);
                    Texts.text(ComposeResources.stringResource(R.string.settings_floating_text_color, composer), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, composer, 0, 0, 131070);
                    ComposeResources.spacer(composer, Sizes.height(base, 12.0F));
                    // Seven swatches are offered: white, cyan, green, yellow, one constant colour,
                    // red and magenta. ColorOptionsContent receives this list, prefs and the
                    // colour state, and flowRow lays them out 12dp apart, wrapping as needed.
                    List colors = LayoutBuilders.listOf(new ComposeColor[]{ComposeColor.box(ComposeColor.WHITE), ComposeColor.box(ComposeColor.CYAN), ComposeColor.box(ComposeColor.GREEN),
                            ComposeColor.box(ComposeColor.YELLOW), ComposeColor.box(UiFunctions.colorFromLong(4294944000L)), ComposeColor.box(ComposeColor.RED), ComposeColor.box(ComposeColor.MAGENTA)});
                    SpacedArrangement spacing = ComposeAppUtilsKt.spacedBy(12.0F);
                    // The list of swatches is rebuilt on every pass, but the content lambda keeps
                    // the list it captured until prefs changes.
                    boolean colorInvalid = composer.changedInstance(prefs);
                    Object colorContent = composer.rememberedValue();
                    if (colorInvalid || colorContent == empty) {
                        ColorOptionsContent options = new ColorOptionsContent(0);
                        colorContent = options;
                        options.colors = colors;
                        options.prefs = prefs;
                        options.state = textColor;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(colorContent);
                    }
                    LayoutBuilders.flowRow(null, null, null, spacing, null, null, false, null, (UnaryFunction) colorContent, composer, 24576, 495);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-887462882);
                    composer.endGroup(false);
                }
                Modifier sizeModifier = Paddings.padding(base, 16.0F, 8.0F);
                ColumnMeasurePolicy sizePolicy = Columns.columnMeasurePolicy(arrangeTop, start, composer, 0);
                int sizeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap sizeLocals = composer.currentCompositionLocalMap();
                Modifier sizeMaterialized = LayoutFunctions.materializeModifier(composer, sizeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, sizePolicy);
                Updaters.set(setLocalMap, composer, sizeLocals);
                ComposeHelpers.setCompositeKeyHash(sizeKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updaters.set(setModifier, composer, sizeMaterialized);
                // The label truncates the size to an integer, so 15.7 shows as "Text size: 15sp"
                // (with the localized title). The slider still holds the exact float.
                Texts.text(ComposeResources.stringResource(R.string.settings_floating_text_size, composer) + ": "
                        + (int) ((Number) textSizeSp.getValue()).floatValue() + "sp", null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, composer, 0, 0, 131070);
                float textSize = ((Number) textSizeSp.getValue()).floatValue();
                boolean sizeInvalid = composer.changedInstance(prefs);
                Object sizeChange = composer.rememberedValue();
                if (sizeInvalid || sizeChange == empty) {
                    PreferenceToggle preferenceToggle = new PreferenceToggle(9);
                    sizeChange = preferenceToggle;
                    preferenceToggle.prefs = prefs;
                    preferenceToggle.state = textSizeSp;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(sizeChange);
                }
                // The slider covers 10..32 sp, and its changes go to PreferenceToggle 9, which
                // holds prefs and the size state.
                Sliders.slider(textSize, (UnaryFunction) sizeChange, null, false, Ranges.rangeTo(10.0F, 32.0F), 11, null, null, composer, 196608);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-886798242);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block needs only prefs, since every other input is read from composition
        // locals or remembered slots.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SettingsUpdate update = new SettingsUpdate(5);
            update.target = prefs;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Shows content in a popup placed by a remembered HandlePositionProvider built from
     * offsetProvider and the given alignment, with an offset of 0. The provider is rebuilt when
     * either input is reported changed, and the popup uses fixed properties, including the
     * inherited secure-flag policy.
     */
    public static final void SettingsSwitchRow(OffsetProvider offsetProvider, HandleAnchor alignment, ComposableLambdaHolder content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        // Bit 8 of the first slot chooses how offsetProvider is compared: by instance
        // (changedInstance) when it is set, by equality (changed) when it is clear.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // invalid is 1 if alignment's slot reads "changed", if offsetProvider's slot reads
            // "changed", or if bit 8 is set and a fresh equality check reports a change.
            int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : 1) | alignmentChanged;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                HandlePositionProvider positionProvider = new HandlePositionProvider();
                remembered = positionProvider;
                positionProvider.alignment = alignment;
                positionProvider.offsetProvider = offsetProvider;
                positionProvider.offset = 0L;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves the content slot (bits 7..9) up to the popup's fourth
            // parameter slot (bits 10..12); 0x180 marks the properties argument as unchanged.
            Popups.popup((HandlePositionProvider) remembered, null, new PopupProperties(false, SecureFlagPolicy.Inherit, false, 0), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeLambdaDispatcher update = new ComposeLambdaDispatcher(1);
            update.first = offsetProvider;
            update.second = alignment;
            update.third = content;
            update.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Resolves icon-button defaults, then delegates drawing to IconButtonLayout. Bit 2 of defaults
     * marks modifier as defaulted and bit 4 marks enabled; colors and shape are recomputed
     * whenever the defaults block runs. Colours come from the colour scheme's cached icon-button
     * colours, adjusted to the current content colour, and the shape comes from
     * IconButtonTokens.SHAPE.
     */
    public static final void ColoredTextBox(Action onClick, Modifier modifier, boolean enabled, IconButtonColors colors, ShapeSpec shape, SuspendFunction2 content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier is marked 0x30 and replaced with ModifierCompanion.INSTANCE inside
        // the defaults block; a supplied one with an empty slot is compared by equality.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // The colors and shape slots, and the slot at 0x30000, are marked "same" when the caller
        // left them empty, because their values are recomputed below rather than compared.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        IconButtonColors resolvedColors;
        ShapeSpec resolvedShape;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int finalDirty;
            // Bit 0 of changed set together with valid defaults means the defaults were already
            // resolved: the defaults group is skipped and the passed colors and shape are used as
            // is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                finalDirty = dirtyAll & ~0x71c00;
                resolvedShape = shape;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                long contentColor = ((ComposeColor) composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
                AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
                // Colours are created once per colour scheme and cached on it: transparent
                // containers, the current content colour, and a disabled content colour scaled by
                // Alphas.DISABLED.
                resolvedColors = scheme.cachedIconButtonColors;
                if (resolvedColors == null) {
                    long transparent;
                    resolvedColors = new IconButtonColors(transparent = ComposeColor.TRANSPARENT, contentColor, transparent, ComposeColor.copyWithAlpha(Alphas.DISABLED, contentColor));
                    scheme.cachedIconButtonColors = resolvedColors;
                }
                long currentContent = resolvedColors.contentColor;
                // If the cached colours were built for another content colour, a new
                // IconButtonColors is made for this call with the current one. The cache itself is
                // not updated.
                if (!ComposeColor.equalsValue(currentContent, contentColor)) {
                    long disabled = ComposeColor.copyWithAlpha(Alphas.DISABLED, contentColor);
                    long container = resolvedColors.containerColor;
                    long disabledContainer = resolvedColors.disabledContainerColor;
                    // A value of 16L is treated as unusable, and the previous value is kept. For
                    // example, if contentColor is 16L, the cached content colour stays.
                    long newContent = contentColor != 16L ? contentColor : currentContent;
                    long newDisabled = disabled != 16L ? disabled : resolvedColors.disabledContentColor;
                    resolvedColors = new IconButtonColors(container, newContent, disabledContainer, newDisabled);
                }
                resolvedShape = ShapeResolvers.toShape(IconButtonTokens.SHAPE, composer);
                finalDirty = dirtyAll & ~0x71c00;
            }
            composer.endDefaults();
            int shifted = finalDirty << 3;
            // Remaps slots to IconButtonLayout's parameter order: modifier's slot moves down to
            // the first position, onClick's moves up to the second, enabled and content keep
            // theirs, and bits 13..15 move to 16..18. The cleared colors bits leave
            // IconButtonLayout to compare shape and colors itself.
            IconButtonLayout(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, content, composer, finalDirty >> 3 & 0xe | shifted & 0x70 | finalDirty & 0x380 | shifted & 0x70000 | finalDirty & 0x380000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedShape = shape;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            IconButtonUpdate update = new IconButtonUpdate(2);
            update.onClick = onClick;
            update.modifier = resolvedModifier;
            update.enabled = enabled;
            update.colors = resolvedColors;
            update.shape = resolvedShape;
            update.content = content;
            update.changed = changed;
            update.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Draws a clickable box sized to the icon plus twice the state padding by 40dp, clipped to
     * shape and filled with the enabled or disabled container colour. The content then runs with
     * LocalContentColor set to the matching content colour. A remembered MutableInteractionSource
     * drives the ripple and pressed states.
     */
    public static final void IconButtonLayout(Modifier modifier, Action onClick, boolean enabled, ShapeSpec shape, IconButtonColors colors, SuspendFunction2 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // This slot belongs to an argument that is always null here, so comparing null fills
            // the slot with the same result on every pass.
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int finalDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            // The interaction source is kept in its own replace group so that it has a stable slot
            // ahead of the node that uses it.
            composer.startReplaceGroup(977045485);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = Interactions.mutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.endGroup(false);
            TouchTarget touchTarget = TouchTargets.DEFAULT;
            Modifier sized = modifier.then(InteractiveSize.INSTANCE);
            float padding = IconButtonTokens.STATE_PADDING;
            // The width is ICON_SIZE + 2 × STATE_PADDING and the height is 40dp, packed into one
            // dp-size value.
            long size = NodeUtils.dpSize(IconButtonTokens.ICON_SIZE + (padding + padding), 40.0F);
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            // Order matters: size, then clip to shape, then background in the same shape, then
            // clickable with an unbounded-off ripple and role 0, then the minimum interactive
            // size. Clicks go to onClick only while enabled.
            Modifier buttonModifier = UiFunctions.interactiveSize(UiUtils.clickable(Widgets.background(CommonExtensions.clip(Sizes.size(sized, DpSizes.width(size), DpSizes.height(size)), shape), enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource, Ripples.ripple(0.0F, 7, false),
                    enabled, SemanticsRole.of(0), onClick, 8));
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = UiFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFunctions.materializeModifier(composer, buttonModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant node updates.
            if (composer.inserting || !ComposeAppUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // finalDirty >> 15 & 0x70 moves content's slot (bits 19..21) to bits 4..6, the content
            // slot of provide.
            StateCollectors.provide(ContentColors.LOCAL_CONTENT_COLOR.provides(ComposeColor.box(contentColor)), content, composer, finalDirty >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeLambda update = new ComposeLambda(3);
            update.contentState = modifier;
            update.leading = onClick;
            update.enabled = enabled;
            update.title = shape;
            update.subtitle = colors;
            update.trailing = content;
            update.flags = changed;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Shows a full-width row with label on the start side and value on the end side, both in
     * bodySmall. The label uses onSurfaceVariant and the value medium weight. Null arguments throw
     * before the group opens.
     */
    public static final void LabeledValueRow(String label, String value, ComposerImpl composer, int changed) {
        label.getClass();
        value.getClass();
        composer.startRestartGroup(-631892911);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        int finalDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x13) != 18)) {
            Modifier rowModifier = Paddings.paddingDefault(Sizes.FILL_MAX_WIDTH, 0.0F, 4.0F, 1);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(ComposeAppUtilsKt.ARRANGE_SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFunctions.materializeModifier(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updaters.applyDeferred(UiNodeSetters.APPLY_DEFERRED, composer);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            ProvidableLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            // finalDirty & 0xe passes the label's change slot straight to Texts.text, whose first
            // parameter is the text.
            Texts.text(label, null, ((AppColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, finalDirty & 0xe, 0,
                    131066);
            TextStyleSpec valueStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            // finalDirty >> 3 & 0xe moves the value's slot (bits 4..6) into the first slot for
            // this Texts.text call.
            Texts.text(value, null, 0L, 0L, null, FontWeightValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, finalDirty >> 3 & 0xe | 0x180000, 0,
                    131006);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            LabeledValueUpdate update = new LabeledValueUpdate(0);
            update.label = label;
            update.value = value;
            update.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Shows the local-lyrics section: a header and a lazy column whose content receives the state,
     * a folder-picker launcher, the store, onEvent and the context. The picker is a kind 2
     * contract, so the import handler receives the chosen tree Uri, or null when the user cancels.
     */
    public static final void LocalLyricsSettings(LocalLyricsState state, SuspendFunction2 onEvent, ComposerImpl composer, int i1) {
        state.getClass();
        composer.startRestartGroup(-653127739);
        int dirty = (composer.changed(state) ? 4 : 2) | i1 | (composer.changedInstance(onEvent) ? 32 : 16);
        boolean fallback = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = LocalLyricsStore.COMPANION.get(context);
                composer.updateRememberedValue(remembered);
            }
            LocalLyricsStore store = (LocalLyricsStore) remembered;
            // A new contract is created on every pass; rememberLauncherForActivityResult is given
            // it together with the remembered handler.
            LyricsScreens contract = new LyricsScreens(2);
            // | evaluates every changedInstance call on every pass, which keeps the composer's
            // change slots aligned. A state slot marked "changed" also rebuilds the handler.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(store) | ((dirty & 0xe) == 4 ? true : fallback);
            Object handler = composer.rememberedValue();
            if (invalid || handler == empty) {
                LyricsImportHandler importHandler = new LyricsImportHandler(13);
                handler = importHandler;
                importHandler.context = context;
                importHandler.store = store;
                importHandler.state = state;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(handler);
            }
            // The launcher's result flows through the contract's parseResult and then to
            // LyricsImportHandler with its context, store and state.
            ResultLauncher launcher = ActivityResults.rememberLauncherForActivityResult(contract, (UnaryFunction) handler, composer);
            Headers.sectionHeader(ComposeResources.stringResource(R.string.settings_local_lyrics_title, composer), composer);
            Modifier listModifier = Paddings.paddingDefault(Sizes.FILL_MAX_WIDTH, 12.0F, 0.0F, 2);
            LocalLyricsListContent listContent = new LocalLyricsListContent(4);
            listContent.state = state;
            listContent.launcher = launcher;
            listContent.store = store;
            listContent.onEvent = onEvent;
            listContent.context = context;
            VarHandle.storeStoreFence();
            // The list content is a remembered composable lambda with a fixed key, padded 12dp
            // horizontally.
            LayoutBuilders.lazyColumn(listModifier, null, ComposeFactories.rememberComposableLambda(-721080076, listContent, composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SettingsRestart restart = new SettingsRestart(27);
            restart.state = state;
            restart.onEvent = onEvent;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows a confirmation dialog while state.pendingRemoval holds a Uri. The message names the
     * entry whose uri equals the pending one, or falls back to a generic string when none matches.
     * Dismissing runs the remembered DismissRemoval action; the confirm button receives the state,
     * the store and the context.
     */
    public static final void RemoveLocalLyricsDialog(LocalLyricsState state, ComposerImpl composer, int changed) {
        state.getClass();
        ReadableState entriesState = state.entries;
        ReadableState pendingState = state.pendingRemoval;
        composer.startRestartGroup(528674954);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        int stateFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = LocalLyricsStore.COMPANION.get(context);
                composer.updateRememberedValue(remembered);
            }
            LocalLyricsStore store = (LocalLyricsStore) remembered;
            Uri pending = (Uri) pendingState.getValue();
            List entries = (List) entriesState.getValue();
            // The display name is looked up again only when the pending Uri or the entries list is
            // reported changed, or when the slot is empty.
            boolean invalid = composer.changed(pending) | composer.changed(entries);
            Object nameRemembered = composer.rememberedValue();
            String message = null;
            if (invalid || nameRemembered == empty) {
                Iterator iterator = ((List) entriesState.getValue()).iterator();
                Object candidate;
                // Linear search: the first entry whose uri equals the pending value is chosen, and
                // reaching the end leaves candidate null. With entries A and B and B pending, the
                // name of B is remembered.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ComposeAppUtilsKt.areEqual(((LocalLyricsEntry) candidate).uri, (Uri) pendingState.getValue()));
                LocalLyricsEntry entry = (LocalLyricsEntry) candidate;
                if (entry != null) {
                    nameRemembered = entry.displayName;
                } else {
                    nameRemembered = null;
                }
                composer.updateRememberedValue(nameRemembered);
            }
            String name = (String) nameRemembered;
            // Two replace groups with adjacent keys keep the named and unnamed cases structurally
            // separate, so the string resource read does not shift when the name appears or
            // disappears.
            if (name == null) {
                composer.startReplaceGroup(110902868);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(110902869);
                message = ComposeResources.stringResource(R.string.settings_local_lyrics_remove_confirm_named, new Object[]{name}, composer);
                composer.endGroup(false);
            }
            // The generic message is read inside groupedStringResource's own group only when no
            // named message was produced; otherwise an empty group with another key takes its
            // place.
            if (message == null) {
                message = ComposeHelpers.groupedStringResource(composer, 1250506759, R.string.settings_local_lyrics_remove_confirm, composer, false);
            } else {
                composer.startReplaceGroup(1250503008);
                composer.endGroup(false);
            }
            // The dialog stays in the composition with visible false when nothing is pending,
            // rather than being removed.
            boolean visible = (Uri) pendingState.getValue() != null;
            int stateChanged = (dirty & 0xe) != 4 ? 0 : stateFlag;
            Object dismissRemembered = composer.rememberedValue();
            if (stateChanged != 0 || dismissRemembered == empty) {
                DismissRemoval dismissRemoval = new DismissRemoval(0);
                dismissRemembered = dismissRemoval;
                dismissRemoval.state = state;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dismissRemembered);
            }
            Action onDismiss = (Action) dismissRemembered;
            // The confirm button lambda is created on every pass, but rememberComposableLambda
            // keeps one composable lambda object under its key and updates its captured content.
            RemoveConfirmButton confirmButton = new RemoveConfirmButton(4);
            confirmButton.state = state;
            confirmButton.store = store;
            confirmButton.context = context;
            VarHandle.storeStoreFence();
            Dialogs.alertDialog(visible, message, null, null, false, onDismiss, 0L, false, false, ComposeFactories.rememberComposableLambda(-921378818, confirmButton, composer), composer, 0, 48, 2012);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SettingsUpdate update = new SettingsUpdate(12);
            update.target = state;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Renders the media-card preview of the current track in one of three layouts. mediaCardStyle
     * with style "media_controls" gives a compact row with art, lyric and playback buttons;
     * mediaCardStyle with any other style gives a card with art, an app badge, lyric and a thin
     * progress bar; otherwise a notification-like card shows app label, heading, lyric, progress
     * and action buttons. Data comes from NowPlayingRepository, and AlbumColorLoader fills a
     * remembered colour state that drives the accent and the optional text tint.
     */
    public static final void MediaPlayerCard(boolean followAlbumColor, String style, boolean mediaCardStyle, boolean tintText, String buttonLayout, String mode, String lyricMode, boolean showArtInFull,
            ComposerImpl composer, int i) {
        String effectiveLayout = buttonLayout;
        HorizontalArrangement arrangeCenter = ComposeAppUtilsKt.ARRANGE_CENTER;
        VerticalArrangement arrangeTop = ComposeAppUtilsKt.ARRANGE_TOP;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        BoxAlignment topStart = Alignments.TOP_START;
        HorizontalAlignment start = Alignments.START;
        style.getClass();
        composer.startRestartGroup(-885210206);
        int dirty = i | (composer.changed(followAlbumColor) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changed(mediaCardStyle) ? 256 : 128) | (composer.changed(tintText) ? 2048 : 1024)
                | (composer.changed(buttonLayout) ? 16384 : 8192) | (composer.changed(mode) ? 131072 : 65536) | (composer.changed(lyricMode) ? 1048576 : 524288)
                | (composer.changed(showArtInFull) ? 8388608 : 4194304);
        // The second argument is false only when bit 0 is clear and all eight parameter slots
        // carry their "same" bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = NowPlayingRepository.COMPANION.getInstance();
                composer.updateRememberedValue(remembered);
            }
            NowPlayingRepository repository = (NowPlayingRepository) remembered;
            State trackState = StateCollectors.collectAsState(repository.trackInfo, composer);
            State lyricState = StateCollectors.collectAsState(repository.lyrics, composer);
            State progressState = StateCollectors.collectAsState(repository.progress, composer);
            MutableState artState = StateCollectors.collectAsState(repository.albumArt, composer);
            LyricContext track = (LyricContext) trackState.getValue();
            String title;
            if (track == null || (title = track.title) == null) {
                title = "Song Title";
            }
            LyricContext track2 = (LyricContext) trackState.getValue();
            String artist;
            if (track2 == null || (artist = track2.artist) == null) {
                artist = "Artist Name";
            }
            TrackInfo lyricInfo = (TrackInfo) lyricState.getValue();
            String lyric;
            if (lyricInfo == null || (lyric = lyricInfo.lyric) == null) {
                lyric = "Lyrics will appear here...";
            }
            TrackInfo lyricInfo2 = (TrackInfo) lyricState.getValue();
            String sourceApp;
            if (lyricInfo2 == null || (sourceApp = lyricInfo2.sourceApp) == null) {
                sourceApp = "Source App";
            }
            // The "advanced_beta" mode forces the three-button layout for the lyric shortening
            // below; the button row itself tests buttonLayout and the mode directly.
            if (ComposeAppUtilsKt.areEqual(mode, "advanced_beta")) {
                effectiveLayout = "three_button";
            }
            String shortLyric;
            // In the compact media-controls layout, the lyric is passed to truncateWords with a
            // limit of 10 for three buttons and 14 for two; an empty result falls back to the full
            // lyric. Other layouts use the full lyric.
            if (mediaCardStyle && ComposeAppUtilsKt.areEqual(style, "media_controls") && ComposeAppUtilsKt.areEqual(effectiveLayout, "three_button")) {
                shortLyric = LyricLayout.truncateWords(10, lyric);
                if (shortLyric.length() == 0) {
                    shortLyric = lyric;
                }
            } else if (mediaCardStyle && ComposeAppUtilsKt.areEqual(style, "media_controls") && ComposeAppUtilsKt.areEqual(effectiveLayout, "two_button")) {
                shortLyric = LyricLayout.truncateWords(14, lyric);
                if (shortLyric.length() == 0) {
                    shortLyric = lyric;
                }
            } else {
                shortLyric = lyric;
            }
            // Progress is position / duration. With position 30000 and duration 120000 it is 0.25.
            // With no playback info, position 0 and duration 100 give 0.0, and a duration of 0 or
            // less gives 0.3.
            PlaybackInfo playback = (PlaybackInfo) progressState.getValue();
            long position = playback != null ? playback.position : 0L;
            PlaybackInfo playback2 = (PlaybackInfo) progressState.getValue();
            long duration;
            if (playback2 != null) {
                duration = playback2.duration;
            } else {
                duration = 100L;
            }
            float progress;
            if (duration > 0L) {
                progress = (float) position / duration;
            } else {
                progress = 0.3F;
            }
            Object colorRemembered = composer.rememberedValue();
            if (colorRemembered == empty) {
                colorRemembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(colorRemembered);
            }
            MutableState colorState = (MutableState) colorRemembered;
            Bitmap art = currentBitmap(artState);
            LyricContext currentTrack = (LyricContext) trackState.getValue();
            // The loader is rebuilt when the art state, the track state or the context is reported
            // changed. The launched effect restarts when the bitmap or the track object changes.
            boolean loaderInvalid = composer.changed(artState) | composer.changed(trackState) | composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            Context appContext;
            State trackInfoState;
            MutableState albumArtState;
            if (!loaderInvalid && loader != empty) {
                appContext = context;
                trackInfoState = trackState;
                albumArtState = artState;
            } else {
                // The locals are assigned inside the constructor call so both branches leave
                // appContext, trackInfoState and albumArtState set for later use.
                loader = new AlbumColorLoader(appContext = context, albumArtState = artState, colorState, trackInfoState = trackState, null, 5);
                composer.updateRememberedValue(loader);
            }
            Effects.launchedEffect(art, currentTrack, (SuspendFunction2) loader, composer);
            long accentColor;
            // The accent is the extracted colour when following the album colour and one has
            // arrived, otherwise the theme's primary colour. Each case has its own replace group
            // because only the second reads a composition local.
            if (followAlbumColor && currentColor(colorState) != null) {
                composer.startReplaceGroup(-283364462);
                composer.endReplaceGroup();
                ComposeColor color = currentColor(colorState);
                color.getClass();
                accentColor = color.value;
            } else {
                composer.startReplaceGroup(-283362935);
                accentColor = ((AppColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
                composer.endReplaceGroup();
            }
            long titleColor;
            // With tintText and an extracted colour, the title uses that colour and the subtitle
            // the same colour at 80% alpha; otherwise the title is white and the subtitle a fixed
            // constant colour.
            if (tintText && currentColor(colorState) != null) {
                ComposeColor color = currentColor(colorState);
                color.getClass();
                titleColor = color.value;
            } else {
                int stability = ComposeColor.STABILITY;
                titleColor = ComposeFactories.whiteColor();
            }
            long subtitleColor;
            if (tintText && currentColor(colorState) != null) {
                ComposeColor color = currentColor(colorState);
                color.getClass();
                subtitleColor = ComposeColor.copyWithAlpha(0.8F, color.value);
            } else {
                subtitleColor = UiFunctions.colorFromLong(4289769648L);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposeToken crop = ContentScales.CROP;
            if (mediaCardStyle) {
                composer.startReplaceGroup(-193674908);
                // The media card is full width with 8dp outer padding, 28dp rounded corners, a
                // constant dark fill and 16dp inner padding, as a box aligned to the top start.
                Modifier cardModifier = Paddings.padding(Widgets.background(CommonExtensions.clip(Paddings.padding(Sizes.fillMaxWidth(base), 8.0F), CornerShapes.rounded(28.0F)), UiFunctions.colorFromLong(4278979596L)), 16.0F);
                BoxMeasurePolicy cardPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int cardKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = LayoutFunctions.materializeModifier(composer, cardModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory cardConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, cardPolicy);
                Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, cardLocals);
                Integer cardKeyHashValue = cardKeyHash;
                Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, cardKeyHashValue);
                Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                Updaters.set(UiNodeSetters.getSetModifier(), composer, cardMaterialized);
                if (ComposeAppUtilsKt.areEqual(style, "media_controls")) {
                    composer.startReplaceGroup(1608565775);
                    boolean advanced = ComposeAppUtilsKt.areEqual(mode, "advanced_beta");
                    // The previous button is shown in advanced mode or when buttonLayout is
                    // "three_button". The play button's translucent backdrop is shown only outside
                    // advanced mode.
                    boolean showPrevious = advanced ? true : ComposeAppUtilsKt.areEqual(buttonLayout, "three_button");
                    Modifier rowModifier = Sizes.fillMaxWidth(base);
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(arrangeCenter, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = LayoutFunctions.materializeModifier(composer, rowModifier);
                    NodeFactory rowConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, rowPolicy);
                    Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, rowKeyHashValue);
                    Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                    Updaters.set(UiNodeSetters.getSetModifier(), composer, rowMaterialized);
                    Modifier artModifier = Sizes.size(base, 52.0F);
                    BoxMeasurePolicy artPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int artKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                    CompositionLocalMap artLocals = composer.getCurrentCompositionLocalMap();
                    Modifier artMaterialized = LayoutFunctions.materializeModifier(composer, artModifier);
                    NodeFactory artConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(artConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, artPolicy);
                    Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, artLocals);
                    Integer artKeyHashValue = artKeyHash;
                    Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, artKeyHashValue);
                    Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                    Updaters.set(UiNodeSetters.getSetModifier(), composer, artMaterialized);
                    // The 52dp circular art, or a dark grey circle of the same size when there is
                    // no bitmap.
                    if (currentBitmap(albumArtState) != null) {
                        composer.startReplaceGroup(-1368235254);
                        Bitmap cover = currentBitmap(albumArtState);
                        cover.getClass();
                        UiFunctions.image(ComposeAppUtilsKt.asImageBitmap(cover), null, CommonExtensions.clip(Sizes.fillMaxSize(base), CornerShapes.circle()), crop, composer, 24624, 232);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1367792946);
                        Boxes.box(Widgets.background(CommonExtensions.clip(Sizes.fillMaxSize(base), CornerShapes.circle()), ComposeColor.DARK_GRAY), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // endNode closes the art box; the matching endNode calls below close the text
                    // column, the play box, the button row, the compact row and the card, in that
                    // order.
                    composer.endNode();
                    ComposeResources.spacer(composer, Sizes.width(base, 12.0F));
                    LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(arrangeTop, start, composer, 0);
                    int textKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = LayoutFunctions.materializeModifier(composer, textWeight);
                    NodeFactory textConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(textConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, textPolicy);
                    Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, textLocals);
                    Integer textKeyHashValue = textKeyHash;
                    Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, textKeyHashValue);
                    Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                    Updaters.set(UiNodeSetters.getSetModifier(), composer, textMaterialized);
                    int stability = ComposeColor.STABILITY;
                    long lyricColor = ComposeFactories.whiteColor();
                    FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                    // The compact layout shows the shortened lyric in white semibold 16sp and,
                    // below it, the heading ("title - artist" unless the artist is blank) at 13sp
                    // in a constant colour.
                    Texts.text(shortLyric, null, lyricColor, Material.sp(16), null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                            24960, 241578);
                    ComposeResources.spacer(composer, Sizes.height(base, 2.0F));
                    Texts.text(!StringExt.isBlank(artist) ? ComposeHelpers.concat(title, " - ", artist) : title, null, UiFunctions.colorFromLong(4289769648L), Material.sp(13), null, null, null,
                            0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    composer.endNode();
                    ComposeResources.spacer(composer, Sizes.width(base, 8.0F));
                    RowMeasurePolicy buttonsPolicy = Rows.rowMeasurePolicy(arrangeCenter, centerVertically, composer, 48);
                    int buttonsKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsMaterialized = LayoutFunctions.materializeModifier(composer, base);
                    NodeFactory buttonsConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(buttonsConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, buttonsPolicy);
                    Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, buttonsLocals);
                    Integer buttonsKeyHashValue = buttonsKeyHash;
                    Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, buttonsKeyHashValue);
                    Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                    Updaters.set(UiNodeSetters.getSetModifier(), composer, buttonsMaterialized);
                    if (showPrevious) {
                        composer.startReplaceGroup(109253021);
                        Painter previousIcon = PainterResources.painterResource(R.drawable.ic_skip_previous, composer, 0);
                        long previousTint = ComposeFactories.whiteColor();
                        IconViews.icon(previousIcon, null, Sizes.size(base, 28.0F), previousTint, composer, 3512, 0);
                        ComposeResources.spacer(composer, Sizes.width(base, 8.0F));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(109659524);
                        composer.endReplaceGroup();
                    }
                    BoxAlignment center = Alignments.CENTER;
                    Modifier playModifier = Sizes.size(base, 44.0F);
                    BoxMeasurePolicy playPolicy = Boxes.boxMeasurePolicy(center, false);
                    int playKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                    CompositionLocalMap playLocals = composer.getCurrentCompositionLocalMap();
                    Modifier playMaterialized = LayoutFunctions.materializeModifier(composer, playModifier);
                    NodeFactory playConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(playConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, playPolicy);
                    Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, playLocals);
                    Integer playKeyHashValue = playKeyHash;
                    Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, playKeyHashValue);
                    Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                    Updaters.set(UiNodeSetters.getSetModifier(), composer, playMaterialized);
                    if (!advanced) {
                        composer.startReplaceGroup(1146915648);
                        Boxes.box(Widgets.background(CommonExtensions.clip(Sizes.fillMaxSize(base, 0.85F), CornerShapes.circle()), ComposeColor.copyWithAlpha(0.15F, ComposeFactories.whiteColor())), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1147263530);
                        composer.endReplaceGroup();
                    }
                    // The ring around the play button uses the accent when following the album
                    // colour, else white. Its track is a faint white in advanced mode and
                    // transparent otherwise.
                    long indicatorColor = followAlbumColor ? accentColor : ComposeFactories.whiteColor();
                    long trackColor = advanced ? ComposeColor.copyWithAlpha(0.18F, ComposeFactories.whiteColor()) : ComposeColor.TRANSPARENT;
                    Modifier indicatorModifier = Sizes.fillMaxSize(base);
                    // ProgressProvider is rebuilt only when progress changes, so the indicator
                    // keeps the same provider object while the value is steady.
                    boolean progressChanged = composer.changed(progress);
                    Object progressProvider = composer.rememberedValue();
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = new ProgressProvider(progress);
                        composer.updateRememberedValue(progressProvider);
                    }
                    ProgressIndicators.circular((Action) progressProvider, indicatorModifier, indicatorColor, 3.0F, trackColor, 0, 0.0F, composer, 3120);
                    // Shows pause while the repository reports playing, and play when the value is
                    // false or null.
                    Boolean playing = (Boolean) repository.isPlaying.getValue();
                    Painter playIcon = PainterResources.painterResource((playing != null ? playing.booleanValue() : false) ? R.drawable.ic_pause
                            : R.drawable.ic_play_arrow, composer, 0);
                    long playTint = ComposeFactories.whiteColor();
                    IconViews.icon(playIcon, null, Sizes.size(base, 20.0F), playTint, composer, 3512, 0);
                    composer.endNode();
                    ComposeResources.spacer(composer, Sizes.width(base, 8.0F));
                    Painter nextIcon = PainterResources.painterResource(R.drawable.ic_skip_next, composer, 0);
                    long nextTint = ComposeFactories.whiteColor();
                    IconViews.icon(nextIcon, null, Sizes.size(base, 28.0F), nextTint, composer, 3512, 0);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Expanded card layout: a header row with 64dp art and an app badge, a
                    // weighted text column, then a 4dp progress bar.
                    composer.startReplaceGroup(1613803721);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangeTop, start, composer, 0);
                    int columnKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = LayoutFunctions.materializeModifier(composer, base);
                    NodeFactory columnConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, columnPolicy);
                    Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, columnKeyHashValue);
                    Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                    Updaters.set(UiNodeSetters.getSetModifier(), composer, columnMaterialized);
                    Modifier headerModifier = Sizes.fillMaxWidth(base);
                    RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(arrangeCenter, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = LayoutFunctions.materializeModifier(composer, headerModifier);
                    NodeFactory headerConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, headerPolicy);
                    Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, headerLocals);
                    Integer headerKeyHashValue = headerKeyHash;
                    Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, headerKeyHashValue);
                    Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                    Updaters.set(UiNodeSetters.getSetModifier(), composer, headerMaterialized);
                    Modifier artModifier = Sizes.size(base, 64.0F);
                    BoxMeasurePolicy artPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int artKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                    CompositionLocalMap artLocals = composer.getCurrentCompositionLocalMap();
                    Modifier artMaterialized = LayoutFunctions.materializeModifier(composer, artModifier);
                    NodeFactory artConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(artConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, artPolicy);
                    Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, artLocals);
                    Integer artKeyHashValue = artKeyHash;
                    Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, artKeyHashValue);
                    Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                    Updaters.set(UiNodeSetters.getSetModifier(), composer, artMaterialized);
                    if (currentBitmap(albumArtState) != null) {
                        composer.startReplaceGroup(1916574999);
                        Bitmap cover = currentBitmap(albumArtState);
                        cover.getClass();
                        UiFunctions.image(ComposeAppUtilsKt.asImageBitmap(cover), null, CommonExtensions.clip(Sizes.fillMaxSize(base), CornerShapes.rounded(28.0F)), crop, composer, 24624, 232);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1917066659);
                        Boxes.box(Widgets.background(CommonExtensions.clip(Sizes.fillMaxSize(base), CornerShapes.rounded(28.0F)), ComposeColor.DARK_GRAY), composer, 0);
                        composer.endReplaceGroup();
                    }
                    LyricContext info = (LyricContext) trackInfoState.getValue();
                    // The app icon is looked up again only when the track's package name changes.
                    boolean packageChanged = composer.changed(info != null ? info.packageName : null);
                    Object iconRemembered = composer.rememberedValue();
                    if (packageChanged || iconRemembered == empty) {
                        Drawable applicationIcon;
                        // getApplicationIcon throws for an unknown package. That exception, and
                        // any other from the lookup, leaves the icon null, which selects the
                        // launcher-foreground fallback below.
                        try {
                            LyricContext current = (LyricContext) trackInfoState.getValue();
                            if (current != null) {
                                String packageName = current.packageName;
                                applicationIcon = appContext.getPackageManager().getApplicationIcon(packageName);
                            } else {
                                applicationIcon = null;
                            }
                        } catch (Exception ignored) {
                            applicationIcon = null;
                        }
                        composer.updateRememberedValue(applicationIcon);
                        iconRemembered = applicationIcon;
                    }
                    Drawable appIcon = (Drawable) iconRemembered;
                    BoxAlignment bottomEnd = Alignments.BOTTOM_END;
                    // The badge is a 22dp circle aligned to the art's bottom end, offset 2dp
                    // outward, with the card's dark fill and 2dp inner padding.
                    Modifier badgeModifier = Paddings.padding(Widgets.background(CommonExtensions.clip(Sizes.size(Offsets.offset(BoxScopeInstance.INSTANCE.align(base, bottomEnd), 2.0F, 2.0F), 22.0F), CornerShapes.circle()),
                            UiFunctions.colorFromLong(4278979596L)), 2.0F);
                    BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int badgeKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = LayoutFunctions.materializeModifier(composer, badgeModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory badgeConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(badgeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, badgePolicy);
                    Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, badgeLocals);
                    Integer badgeKeyHashValue = badgeKeyHash;
                    Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, badgeKeyHashValue);
                    Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                    Updaters.set(UiNodeSetters.getSetModifier(), composer, badgeMaterialized);
                    // A Drawable icon is shown through an Android view built by
                    // DrawablePainterFactory, which is remembered per icon instance. Without an
                    // icon, the app's own launcher foreground is drawn instead.
                    if (appIcon != null) {
                        composer.startReplaceGroup(2122072783);
                        boolean iconChanged = composer.changedInstance(appIcon);
                        Object factory = composer.rememberedValue();
                        if (iconChanged || factory == empty) {
                            factory = new DrawablePainterFactory(appIcon);
                            composer.updateRememberedValue(factory);
                        }
                        AndroidViews.androidView((UnaryFunction) factory, Sizes.fillMaxSize(base), null, composer, 48, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2122608742);
                        UiFunctions.imageFromPainter(PainterResources.painterResource(R.mipmap.ic_launcher_foreground, composer, 0), null, Sizes.fillMaxSize(base), null, null, 0.0F, null, composer,
                                440, 120);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                    ComposeResources.spacer(composer, Sizes.width(base, 16.0F));
                    boolean useArt = true;
                    LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(arrangeTop, start, composer, 0);
                    int textKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = LayoutFunctions.materializeModifier(composer, textWeight);
                    NodeFactory textConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(textConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, textPolicy);
                    Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, textLocals);
                    Integer textKeyHashValue = textKeyHash;
                    Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, textKeyHashValue);
                    Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                    Updaters.set(UiNodeSetters.getSetModifier(), composer, textMaterialized);
                    String displayLyric;
                    // In "full" lyric mode the two split halves are joined with a space and
                    // trimmed, and an empty result falls back to the lyric. The art flag passed to
                    // splitLines is true only when a bitmap exists and showArtInFull is set.
                    if (ComposeAppUtilsKt.areEqual(lyricMode, "full")) {
                        LyricLines lines = LyricLayout.splitLines(lyric, currentBitmap(albumArtState) == null || !showArtInFull ? false : useArt);
                        displayLyric = StringExt.trim(lines.first + " " + lines.second).toString();
                        if (displayLyric.length() == 0) {
                            displayLyric = lyric;
                        }
                    } else {
                        displayLyric = lyric;
                    }
                    FontWeightValue normal = FontWeightValue.NORMAL;
                    FontWeightValue weight = LayoutFunctions.semiBoldWeight();
                    Texts.text(displayLyric, null, titleColor, Material.sp(18), null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                            24960, 241578);
                    ComposeResources.spacer(composer, Sizes.height(base, 2.0F));
                    Texts.text(!StringExt.isBlank(artist) ? ComposeHelpers.concat(title, " - ", artist) : title, null, subtitleColor, Material.sp(14), null, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, composer, 24576, 24960, 241642);
                    composer.endNode();
                    composer.endNode();
                    ComposeResources.spacer(composer, Sizes.height(base, 16.0F));
                    boolean progressChanged = composer.changed(progress);
                    Object progressProvider = composer.rememberedValue();
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = new ProgressProvider(progress);
                        composer.updateRememberedValue(progressProvider);
                    }
                    // The bar uses the accent over the accent at 20% alpha when following the
                    // album colour, otherwise grey at 60% alpha over a constant dark colour.
                    ProgressIndicators.linear((Action) progressProvider, CommonExtensions.clip(Sizes.height(Sizes.fillMaxWidth(base), 4.0F), CornerShapes.rounded(2.0F)), followAlbumColor ? accentColor : ComposeColor.copyWithAlpha(0.6F, ComposeColor.GRAY),
                            followAlbumColor ? ComposeColor.copyWithAlpha(0.2F, accentColor) : UiFunctions.colorFromLong(4279903795L), 0, 0.0F, null, composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Notification-style card: 24dp rounded corners, a constant fill and 20dp inner
                // padding, holding the app header, heading, lyric, progress and action row.
                composer.startReplaceGroup(-182776765);
                Modifier cardModifier = Paddings.padding(Widgets.background(CommonExtensions.clip(Paddings.padding(Sizes.fillMaxWidth(base), 8.0F), CornerShapes.rounded(24.0F)), UiFunctions.colorFromLong(4280295716L)), 20.0F);
                BoxMeasurePolicy cardPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int cardKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = LayoutFunctions.materializeModifier(composer, cardModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory cardConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, cardPolicy);
                Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, cardLocals);
                Integer cardKeyHashValue = cardKeyHash;
                Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, cardKeyHashValue);
                Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                Updaters.set(UiNodeSetters.getSetModifier(), composer, cardMaterialized);
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangeTop, start, composer, 0);
                int columnKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = LayoutFunctions.materializeModifier(composer, base);
                NodeFactory columnConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, columnPolicy);
                Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, columnLocals);
                Integer columnKeyHashValue = columnKeyHash;
                Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, columnKeyHashValue);
                Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                Updaters.set(UiNodeSetters.getSetModifier(), composer, columnMaterialized);
                RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(arrangeCenter, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = LayoutFunctions.materializeModifier(composer, base);
                NodeFactory headerConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, headerPolicy);
                Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, headerLocals);
                Integer headerKeyHashValue = headerKeyHash;
                Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, headerKeyHashValue);
                Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                Updaters.set(UiNodeSetters.getSetModifier(), composer, headerMaterialized);
                Modifier iconModifier = CommonExtensions.clip(Sizes.size(base, 20.0F), CornerShapes.circle());
                BoxMeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int iconKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = LayoutFunctions.materializeModifier(composer, iconModifier);
                NodeFactory iconConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(iconConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, iconPolicy);
                Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, iconLocals);
                Integer iconKeyHashValue = iconKeyHash;
                Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, iconKeyHashValue);
                Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                Updaters.set(UiNodeSetters.getSetModifier(), composer, iconMaterialized);
                UiFunctions.imageFromPainter(PainterResources.painterResource(R.mipmap.ic_launcher_background, composer, 0), null, Sizes.fillMaxSize(base), null, crop, 0.0F, null, composer, 25016,
                        104);
                UiFunctions.imageFromPainter(PainterResources.painterResource(R.mipmap.ic_launcher_foreground, composer, 0), null, Sizes.fillMaxSize(base), null, null, 0.0F, null, composer, 440,
                        120);
                composer.endNode();
                ComposeResources.spacer(composer, Sizes.width(base, 8.0F));
                PackageManager packageManager = appContext.getPackageManager();
                // The app label is remembered without a key, so it is loaded once for this slot
                // and not reloaded when the app's label changes.
                Object appLabel = composer.rememberedValue();
                if (appLabel == empty) {
                    appLabel = appContext.getApplicationInfo().loadLabel(packageManager).toString();
                    composer.updateRememberedValue(appLabel);
                }
                // Header text: "label • source • now", where source falls back to "Source App".
                Texts.text((String) appLabel + " \u2022 " + sourceApp + " \u2022 now", null, ComposeColor.GRAY, Material.sp(12), null, null, null, 0L, null,
                        0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                composer.endNode();
                ComposeResources.spacer(composer, Sizes.height(base, 12.0F));
                // The heading joins title and artist with " - ". The lyric below it is the full
                // lyric, not the shortened one.
                String heading = ComposeHelpers.appendAndBuild(new StringBuilder().append(title), " - ", artist);
                long headingColor = ComposeFactories.whiteColor();
                FontWeightValue normal = FontWeightValue.NORMAL;
                FontWeightValue weight = LayoutFunctions.semiBoldWeight();
                Texts.text(heading, null, headingColor, Material.sp(16), null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                        241578);
                ComposeResources.spacer(composer, Sizes.height(base, 4.0F));
                Texts.text(lyric, null, ComposeFactories.whiteColor(), Material.sp(16), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960,
                        24960, 241642);
                ComposeResources.spacer(composer, Sizes.height(base, 16.0F));
                boolean progressChanged = composer.changed(progress);
                Object progressProvider = composer.rememberedValue();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new ProgressProvider(progress);
                    composer.updateRememberedValue(progressProvider);
                }
                // A 6dp bar with 3dp rounded corners, filled with the accent over a constant track
                // colour.
                ProgressIndicators.linear((Action) progressProvider, CommonExtensions.clip(Sizes.height(Sizes.fillMaxWidth(base), 6.0F), CornerShapes.rounded(3.0F)), accentColor, UiFunctions.colorFromLong(4282729797L), 0, 0.0F, null, composer,
                        3072);
                ComposeResources.spacer(composer, Sizes.height(base, 12.0F));
                Modifier actionsModifier = Sizes.fillMaxWidth(base);
                RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(arrangeCenter, Alignments.TOP, composer, 6);
                int actionsKeyHash = Long.hashCode(UiFunctions.compositeKeyHash(composer));
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = LayoutFunctions.materializeModifier(composer, actionsModifier);
                NodeFactory actionsConstructor = UiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(actionsConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeSetters.getSetMeasurePolicy(), composer, actionsPolicy);
                Updaters.set(UiNodeSetters.getSetCompositionLocalMap(), composer, actionsLocals);
                Integer actionsKeyHashValue = actionsKeyHash;
                Updaters.set(UiNodeSetters.getSetCompositeKeyHash(), composer, actionsKeyHashValue);
                Updaters.applyDeferred(UiNodeSetters.getApplyDeferred(), composer);
                Updaters.set(UiNodeSetters.getSetModifier(), composer, actionsMaterialized);
                // "miplay" gets a single button; any other style gets two buttons 24dp apart. Each
                // button is bound to a remembered NoOpAction, so tapping it has no effect in this
                // preview.
                if (ComposeAppUtilsKt.areEqual(style, "miplay")) {
                    composer.startReplaceGroup(1537590908);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new NoOpAction(15);
                        composer.updateRememberedValue(onClick);
                    }
                    Widgets.iconButton((Action) onClick, null, false, null, null, null, UiUtils.MIPLAY_BUTTON_CONTENT, composer, 805306374, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1537835839);
                    Object firstClick = composer.rememberedValue();
                    if (firstClick == empty) {
                        firstClick = new NoOpAction(15);
                        composer.updateRememberedValue(firstClick);
                    }
                    Widgets.iconButton((Action) firstClick, null, false, null, null, Paddings.paddingValues(2, 0.0F), UiUtils.FIRST_BUTTON_CONTENT, composer, 817889286, 382);
                    ComposeResources.spacer(composer, Sizes.width(base, 24.0F));
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        secondClick = new NoOpAction(15);
                        composer.updateRememberedValue(secondClick);
                    }
                    Widgets.iconButton((Action) secondClick, null, false, null, null, Paddings.paddingValues(2, 0.0F), UiUtils.SECOND_BUTTON_CONTENT, composer, 817889286, 382);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // updateScope installs a block holding all eight parameters and i, so a restart rebuilds
        // the card from the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MediaCardUpdate(followAlbumColor, style, mediaCardStyle, tintText, buttonLayout, mode, lyricMode, showArtInFull, i));
        }
    }

    /**
     * Reads the state's current value as a Bitmap; the cast fails if the state holds any other
     * type.
     */
    public static final Bitmap currentBitmap(MutableState j) {
        return (Bitmap) j.getValue();
    }

    public static final ComposeColor currentColor(MutableState j) {
        return (ComposeColor) j.getValue();
    }

    /**
     * Places a text-selection handle. Whether the handle draws as a left or right handle depends
     * on isStartHandle, the item direction and handlesCrossed. The handle content goes into the
     * popup helper SettingsSwitchRow, anchored at its top right corner for a left handle and its
     * top left corner for a right one, with semantics describing the handle added to modifier.
     */
    public static final void DirectionalBox(OffsetProvider offsetProvider, boolean isStartHandle, ItemDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTargetSize's slot is always marked "same", and lineHeight has no slot in the
        // skip check, so neither value alone makes the body run.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int finalDirty;
            // When the defaults are already resolved, the passed minTouchTargetSize is kept;
            // otherwise it is replaced by the fixed default value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty & ~0xe000;
            } else {
                finalDirty = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean isLeft;
            if (isStartHandle) {
                SemanticsKey handleKey = SelectionHandleUtils.HANDLE_KEY;
                // A start handle is left for Ltr without crossing, or for Rtl with crossing. For
                // an end handle the check below gives the opposite result for both Ltr and Rtl.
                // Example: Ltr, crossed, end handle → left.
                if (direction == ItemDirection.Ltr && !handlesCrossed || direction == ItemDirection.Rtl && handlesCrossed) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            } else {
                SemanticsKey handleKey = SelectionHandleUtils.HANDLE_KEY;
                if ((direction != ItemDirection.Ltr || handlesCrossed) && (direction != ItemDirection.Rtl || !handlesCrossed)) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            HandleAnchor anchor = isLeft ? ActivityResults.ANCHOR_TOP_RIGHT : ActivityResults.ANCHOR_TOP_LEFT;
            int providerBits = finalDirty & 0xe;
            // | runs composer.changed(isLeft) on every pass, keeping the change slots aligned even
            // when the provider check already decided the result.
            boolean invalid = (providerBits == 4 || (finalDirty & 8) != 0 && composer.changedInstance(offsetProvider)) | (finalDirty & 0x70) == 32 | composer.changed(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                HandleSemantics handleSemantics = new HandleSemantics();
                remembered = handleSemantics;
                handleSemantics.offsetProvider = offsetProvider;
                handleSemantics.isStartHandle = isStartHandle;
                handleSemantics.isLeft = isLeft;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = Semantics.semantics(modifier, false, (UnaryFunction) remembered);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(UiLocals.VIEW_CONFIGURATION);
            HandleContent handleContent = new HandleContent(0);
            handleContent.viewConfiguration = viewConfiguration;
            handleContent.minTouchTargetSize = minTouchTargetSize;
            handleContent.isLeft = isLeft;
            handleContent.modifier = semanticsModifier;
            handleContent.offsetProvider = offsetProvider;
            VarHandle.storeStoreFence();
            // providerBits forwards offsetProvider's change slot; 0x180 marks the content lambda's
            // slot as unchanged.
            SettingsSwitchRow(offsetProvider, anchor, ComposeFactories.rememberComposableLambda(1365123137, handleContent, composer), composer, providerBits | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            HandleUpdate update = new HandleUpdate();
            update.offsetProvider = offsetProvider;
            update.isStartHandle = isStartHandle;
            update.direction = direction;
            update.handlesCrossed = handlesCrossed;
            update.minTouchTargetSize = minTouchTargetSize;
            update.lineHeight = lineHeight;
            update.modifier = modifier;
            update.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Draws a 25×25 spacer whose drawing is cached by HandleDrawer, configured with iconVisible
     * and isLeft. The skip check covers modifier, iconVisible and isLeft.
     */
    public static final void BlurredCard(Modifier modifier, Action iconVisible, boolean isLeft, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changed(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsKey handleKey = SelectionHandleUtils.HANDLE_KEY;
            Modifier sized = Sizes.size(modifier, 25.0F, 25.0F);
            HandleDrawer drawer = new HandleDrawer(0);
            drawer.iconVisible = iconVisible;
            drawer.isLeft = isLeft;
            VarHandle.storeStoreFence();
            ComposeResources.spacer(composer, LayoutFunctions.drawWithCache(sized, drawer));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            HandleDrawUpdate update = new HandleDrawUpdate(0);
            update.modifier = modifier;
            update.iconVisible = iconVisible;
            update.isLeft = isLeft;
            update.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    /**
     * Returns true when the node's merged config does not contain INVISIBLE_TO_USER and false when
     * it does.
     */
    public static final boolean isHiddenNode(SemanticsNode2 n) {
        SemanticsConfig2 config = n.getConfig();
        SemanticsKey key = SemanticsProperties.INVISIBLE_TO_USER;
        return !config.map.contains(key);
    }

    /**
     * A node qualifies when NodeExtensions.isHidden is false and either it merges its descendants'
     * semantics or it is a leaf that has something to announce: a content description, text
     * (editable or plain), a state description, or a toggle or selection state.
     */
    public static final boolean isFocusableSemantics(SemanticsNode2 n, Resources resources) {
        SemanticsConfig2 config = n.unmergedConfig;
        SemanticsKey key = SemanticsProperties.CONTENT_DESCRIPTION;
        Object value = config.map.get(key);
        List list = (List) (value == null ? null : value);
        // The checks run in order and stop at the first one that finds something.
        // stateDescription, which may read resources, runs only when there is no content
        // description and no text.
        int hasContent = (list != null ? (String) CollectionExt.firstOrNull(list) : null) == null && collectionItemInfo(n) == null && stateDescription(n, resources) == null && !hasCheckedState(n)
                ? 0 : 1;
        return !NodeExtensions.isHidden(n) && (n.unmergedConfig.isMergingSemanticsOfDescendants || n.isLeafNode() && hasContent != 0);
    }

    /**
     * Compares i3 bytes starting at offset i of bytes1 and offset i2 of bytes2. A count of 0 or
     * less returns true without touching the arrays. For bytes1 = {1,2,3}, bytes2 = {9,2,3}, i =
     * 1, i2 = 1, i3 = 2, it compares 2/2 and 3/3 and returns true. Ranges past either array's end
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final boolean bytesRegionEquals(int i, int i2, int i3, byte[] bytes1, byte[] bytes2) {
        bytes1.getClass();
        bytes2.getClass();
        for (int i4 = 0; i4 < i3; i4++) {
            if (bytes1[i4 + i] != bytes2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps an open socket as a buffered source and sink that share one holder. The holder keeps
     * the socket, a fresh AtomicInteger, and the raw source and sink; each side gets its own
     * SocketAsyncTimeout bound to the same socket. getInputStream and getOutputStream throw
     * IOException when the socket is closed or not connected, before anything is returned.
     */
    public static final SocketStreams socketConnection(Socket socket) throws IOException {
        SocketHolder holder = new SocketHolder(2);
        holder.socket = socket;
        holder.closeCount = new AtomicInteger();
        InputStreamSource source = new InputStreamSource();
        source.owner = holder;
        source.input = socket.getInputStream();
        SocketAsyncTimeout sourceTimeout = new SocketAsyncTimeout();
        sourceTimeout.socket = socket;
        VarHandle.storeStoreFence();
        source.timeout = sourceTimeout;
        VarHandle.storeStoreFence();
        holder.source = source;
        OutputStreamSink sink = new OutputStreamSink();
        sink.owner = holder;
        sink.output = socket.getOutputStream();
        SocketAsyncTimeout sinkTimeout = new SocketAsyncTimeout();
        sinkTimeout.socket = socket;
        VarHandle.storeStoreFence();
        sink.timeout = sinkTimeout;
        VarHandle.storeStoreFence();
        holder.sink = sink;
        VarHandle.storeStoreFence();
        // The returned streams hold the holder plus the buffered views. Reads and writes go
        // through the buffers to the raw source and sink built above.
        SocketStreams streams = new SocketStreams(4, false);
        streams.holder = holder;
        streams.source = new RealBufferedSource(source);
        streams.sink = CommonExtensions.buffer(sink);
        VarHandle.storeStoreFence();
        return streams;
    }

    /**
     * Validates a range of byteCount bytes starting at offset within size. OR-ing offset and
     * byteCount sets the sign bit if either is negative, and comparing size - offset with
     * byteCount avoids the overflow offset + byteCount could cause. With size 10, offset 4 and
     * byteCount 7, 6 < 7 throws with "size=10 offset=4 byteCount=7".
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Draws a square black image of side 2 × ceil(radius) px for shadow rendering, reusing the
     * cached bitmap, canvas and draw scope in ShadowCache when the bitmap is large enough. The
     * returned image is that shared bitmap, so a later call that fits draws over it.
     */
    public static final BitmapImage drawShadowBitmap(ShadowCacheScope scope, float radius) {
        // The int cast happens before the doubling: a radius of 3.2 gives ceil 4 and a size of 8,
        // and a radius of 4.0 also gives 8.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapImage image = ShadowCache.bitmap;
        BitmapCanvas canvas = ShadowCache.canvas;
        CanvasDrawScope drawScope = ShadowCache.drawScope;
        // The cached bitmap and canvas are kept when both dimensions are at least size. Otherwise
        // a new square bitmap and canvas replace them, so the cache never shrinks.
        reuse: {
            if (image != null && canvas != null) {
                Bitmap current = image.bitmap;
                if (size <= current.getWidth() && size <= current.getHeight()) {
                    break reuse;
                }
            }
            image = ComposeFactories.createImageBitmap(size, size, 1);
            ShadowCache.bitmap = image;
            canvas = LayoutFunctions.canvasFor(image);
            ShadowCache.canvas = canvas;
        }
        // The draw scope is created once and kept, independently of the bitmap.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            ShadowCache.drawScope = drawScope;
        }
        CanvasDrawParams drawParams = drawScope.drawParams;
        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap target = image.bitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs the bitmap's width and height as float bits, width in the high 32 bits and height
        // in the low. The drawing therefore covers the whole cached bitmap, which may be larger
        // than size.
        long targetSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The draw scope's density, direction, canvas and size are saved, replaced with this
        // call's values, and restored after drawing, because the same scope is shared through
        // ShadowCache.
        ScreenDensity previousDensity = drawParams.density;
        LayoutDirection previousDirection = drawParams.layoutDirection;
        DrawCanvas previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        drawParams.density = scope;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = targetSize;
        canvas.save();
        // Fills the whole target, then draws a radius-by-radius rectangle at the origin and a
        // circle of that radius centred at (radius, radius), the last two with the same colour and
        // the same integer argument.
        DrawScopes.drawRect(drawScope, ComposeColor.BLACK, 0L, drawScope.size(), 0.0F, null, 58);
        DrawScopes.drawRect(drawScope, UiFunctions.colorFromLong(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
        DrawScopes.drawCircle(drawScope, UiFunctions.colorFromLong(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
        return image;
    }

    /**
     * Returns true when SELECTED is present and the role is absent or its value is not 4.
     * Otherwise it returns whether TOGGLEABLE_STATE is present.
     */
    public static final boolean hasCheckedState(SemanticsNode2 n) {
        SemanticsConfig2 config = n.unmergedConfig;
        SemanticsKey key = SemanticsProperties.TOGGLEABLE_STATE;
        Object value = config.map.get(key);
        ToggleState toggleState = (ToggleState) (value == null ? null : value);
        ComposeMap map = n.unmergedConfig.map;
        Object roleValue = map.get(SemanticsProperties.ROLE);
        SemanticsRole role = (SemanticsRole) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggleState != null;
        Object selected = map.get(SemanticsProperties.SELECTED);
        if ((Boolean) (selected != null ? selected : null) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the spoken state of a node. An explicit STATE_DESCRIPTION takes priority; after it,
     * toggle, selection and progress information fill in only while no description exists.
     * Editable text is checked last and sets the result to the "empty" string or to null.
     */
    public static final String stateDescription(SemanticsNode2 n, Resources resources) {
        SemanticsConfig2 config = n.unmergedConfig;
        SemanticsConfig2 unmerged = n.unmergedConfig;
        SemanticsKey key = SemanticsProperties.STATE_DESCRIPTION;
        Object description = config.map.get(key);
        String emptyDescription = null;
        if (description == null) {
            description = null;
        }
        ComposeMap map = unmerged.map;
        Object toggleValue = map.get(SemanticsProperties.TOGGLEABLE_STATE);
        ToggleState toggleState = (ToggleState) (toggleValue == null ? null : toggleValue);
        Object roleValue = map.get(SemanticsProperties.ROLE);
        SemanticsRole role = (SemanticsRole) (roleValue == null ? null : roleValue);
        // Toggle ordinal 0 with role value 2 gives the "on" string, ordinal 1 with role value 2
        // gives "off", and ordinal 2 gives "indeterminate" for any role. Any other ordinal reaches
        // the no-branch error and returns null.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        // Selection is described only when the role is absent or not 4, giving "selected" or "not
        // selected".
        Object selectedValue = map.get(SemanticsProperties.SELECTED);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        Object rangeValue = map.get(SemanticsProperties.PROGRESS_BAR_RANGE_INFO);
        ProgressState rangeInfo = (ProgressState) (rangeValue == null ? null : rangeValue);
        // An indeterminate progress state gives the "in progress" string. Otherwise the current
        // value becomes a fraction of the range, clamped to 0..1, and a zero-width range counts as
        // 0.
        if (rangeInfo != null) {
            if (rangeInfo != ProgressState.INDETERMINATE) {
                if (description == null) {
                    FloatBounds bounds = rangeInfo.range;
                    float end = bounds.end;
                    float start = bounds.start;
                    float fraction;
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (rangeInfo.current - start) / (bounds.end - start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // 0 and 1 map to 0 and 100; other fractions are rounded to a percentage and
                    // held within 1..99. So 0.004 rounds to 0 but is reported as 1, 0.996 rounds
                    // to 100 but is reported as 99, and a range 0..200 at 50 gives 25.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : Ranges.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsKey editableKey = SemanticsProperties.EDITABLE_TEXT;
        if (map.contains(editableKey)) {
            // The check for an empty editable field builds a merging view of the same node, so a
            // content description or text supplied by descendants also counts.
            ComposeMap mergedMap = new SemanticsNode2(n.outerSemanticsNode, true, n.layoutNode, unmerged).getConfig().map;
            Object contentDescription = mergedMap.get(SemanticsProperties.CONTENT_DESCRIPTION);
            Collection descriptions = (Collection) (contentDescription == null ? null : contentDescription);
            if (descriptions == null || descriptions.isEmpty()) {
                Object textValue = mergedMap.get(SemanticsProperties.TEXT);
                Collection texts = (Collection) (textValue == null ? null : textValue);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedMap.get(editableKey);
                    CharSequence editableText = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Returns the node's editable text when it has one, otherwise the first element of its TEXT
     * list, or null when both are missing or the list is empty.
     */
    public static final AnnotatedText collectionItemInfo(SemanticsNode2 n) {
        SemanticsConfig2 config = n.unmergedConfig;
        SemanticsKey editableKey = SemanticsProperties.EDITABLE_TEXT;
        Object value = config.map.get(editableKey);
        AnnotatedText firstText = null;
        AnnotatedText editable = (AnnotatedText) (value == null ? null : value);
        SemanticsConfig2 config2 = n.unmergedConfig;
        SemanticsKey textKey = SemanticsProperties.TEXT;
        Object textValue = config2.map.get(textKey);
        List list = (List) (textValue == null ? null : textValue);
        if (list != null) {
            firstText = (AnnotatedText) CollectionExt.firstOrNull(list);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }

    /**
     * Returns the layout id when the measurable's parent data is a LayoutIdData, and null for any
     * other parent data, including null.
     */
    public static final Object layoutIdOf(Measurable measurable) {
        Object parentData = measurable.getParentData();
        LayoutIdData layoutIdData;
        if (parentData instanceof LayoutIdData) {
            layoutIdData = (LayoutIdData) parentData;
        } else {
            layoutIdData = null;
        }
        if (layoutIdData != null) {
            return layoutIdData.layoutId;
        }
        return null;
    }

    /**
     * Pairs Orientation.Vertical with a SwitchingLambda of kind 4 bound to the vertical alignment,
     * in the same way as bothAxesScroll and horizontalScroll.
     */
    public static DirectionalElement verticalScroll(VerticalAlignment alignment) {
        Orientation orientation = Orientation.Vertical;
        SwitchingLambda wm = new SwitchingLambda(4);
        wm.target = alignment;
        VarHandle.storeStoreFence();
        return new DirectionalElement(orientation, wm, alignment);
    }

    /**
     * Converts a CIE L* lightness to an opaque neutral grey ARGB colour. x, y and z all come from
     * the same fy, so the colour carries no hue before being scaled by the D65 white point.
     */
    public static int labToArgb(float lstar) {
        // Clamps the ends: L* below 1 returns 0xFF000000 (opaque black) and above 99 returns
        // 0xFFFFFFFF (opaque white), so no conversion happens for them.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // L* = 50 gives fy = 66/116 ≈ 0.5690 and a cube of ≈ 0.1842. Scaled by the white point,
        // that is XYZ ≈ (17.51, 18.42, 20.06), the value labEpsilonPercent returns for Y.
        float fy = (lstar + 16.0F) / 116.0F;
        // For luminance the switch is at L* = 8. x and z switch when the cube exceeds 0.008856,
        // which happens at about the same lightness. L* = 5 gives y = x = z = 5/903.3 ≈ 0.0055.
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float x = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = WHITE_POINT_D65;
        return ColorConversions.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    /**
     * Reads an activity result according to kind, where -1 is the platform's RESULT_OK. Kinds 0, 1
     * and 2 return the result intent's data Uri only for RESULT_OK and null otherwise, including
     * when intent is null.
     */
    public final Object parseResult(Intent intent, int i) {
        int kind = this.kind;
        Uri uri = null;
        switch (kind) {
            case 0:
                if (i != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            case 1:
                if (i != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            case 2:
                if (i != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            case 3:
                // The permission result needs RESULT_OK, a non-null intent and both extras. Any
                // failure gives the empty map rather than null.
                if (i == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList list = new ArrayList<>(intArrayExtra.length);
                        // A grant result of 0 (PERMISSION_GRANTED) maps to true and anything else
                        // to false. Names ["a","b"] with results [0,-1] give {a=true, b=false}.
                        for (int result : intArrayExtra) {
                            list.add(Boolean.valueOf(result == 0));
                        }
                        return MapBuilders.toMap(CollectionExt.zip(Widgets.asList(stringArrayExtra), list));
                    }
                }
                return EmptyMaps.INSTANCE;
            case 4:
                // Kind 4 and any other kind return the raw intent and code wrapped in a
                // ResultHolder, without checking the code.
                return new ResultHolder(intent, i);
            default:
                return new ResultHolder(intent, i);
        }
    }

    // ComposableSingletons slots of top-bar navigation buttons (see SlotContents).
    public static final e20 composableG = SlotContents.BACK_ICON;
    public static final e20 composableR = SlotContents.BACK_ICON;
    public static final e20 tonalButtonContent = SlotContents.BACK_ICON;

    // material3 IconButton as the top-bar navigation lambdas call it (default mask last).
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SlotContents.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // ---- the ActivityResultContract side of the kinds (ResultLauncher calls these) ----

    /**
     * The launch intent by kind: 0 CreateDocument (input = suggested name), 1 OpenDocument (input = MIME types),
     * 2 OpenDocumentTree (input = initial folder Uri or null), 3 RequestMultiplePermissions (input = names), any
     * other kind StartActivityForResult (input = the Intent).
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                // Any MIME type is allowed, and the input's toString becomes the suggested title;
                // a null input leaves the title extra null.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_TITLE, input == null ? null : input.toString());
            case 1: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*");
                if (input instanceof String[]) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
                }
                return intent;
            }
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                // Input that is not a Uri leaves out the starting folder.
                if (input instanceof Uri) {
                    intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            case 3:
                // The input is cast to String[]; any other type throws ClassCastException here.
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            default:
                // The input is returned as the intent itself; a non-Intent input throws
                // ClassCastException.
                return (Intent) input;
        }
    }

    /** ResultContract's order of the arguments: parseResult(intent, resultCode) above reads the result. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }

    // ---- members SwitchLambda2 calls under this holder's name ----

    /** The diagnostics card's label/value row (SwitchLambda2 16, the media monitor's snapshot). */
    public static void diagRow(String label, String value, Composer2 composer, int changed) {
        // Passes the composer first, then label and value, and does not forward changed, so the
        // row always compares its own inputs.
        MaterialUi.infoRow(composer, label, value);
    }

    /**
     * The restart of a screen taking a view model and a callback (SwitchLambda2 27) whose body is not in the app and
     * that no caller identifies (nothing builds that kind): reaching it is a wiring error.
     */
    public static void generateScreen(LyricsScreens2 viewModel, SuspendFunction2 onGenerate, Composer2 composer, int changed) {
        throw new IllegalStateException("content of an unbuilt SwitchLambda2 kind (27)");
    }

    // Modifier.onPlaced(callback) under the name ComposeContentLambda2 2 calls.
    public static t42 withCallback(Object modifier, Object callback) {
        return ModifierExtensions.onPlaced(modifier, callback);
    }

    // The icons of the home screen's entries (ComposeContentLambda2 8).
    public static final k51 SETTINGS_ICON = MaterialIcons.settings();
    /**
     * PERSONALIZATION_ICON comes from the same MaterialIcons.settings() call as SETTINGS_ICON.
     */
    public static final k51 PERSONALIZATION_ICON = MaterialIcons.settings();
    public static final k51 WHITELIST_ICON = MaterialIcons.selectAll();
    public static final k51 FAQ_ICON = MaterialIcons.help();
}
