/*
 * Collects static helpers and composable screen pieces. It has a compare-and-set update of
 * snapshot list records guarded by lockObjectM, offset arithmetic for start, end, centred, spaced
 * and even layouts, text drawing that squeezes and fades labels too wide for their box, and
 * composables for onboarding, permission and settings screens. The larger composables open a
 * restart group, fold each argument's change state into a dirty bitmask, then emit nodes or skip,
 * and finally give the scope a restarter holding the same arguments. Remembered values are read in
 * a fixed order and replaced only on the EMPTY sentinel or a changed key. Buttons layer
 * dialogButton, textButton and HeaderIconCard over AppButton.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.PowerManager;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only static members live here, and the class is abstract, so nothing creates an instance and
 * every caller goes through the class name. Fields are initialized once when the class loads, in
 * source order, so a field that reads another must stay below it. DEFAULT_RECOMPOSE_BLOCK, which
 * reads recomposeBlockI, is one such field.
 */
public abstract class ComposeAppUtilsKt {

    /**
     * Framework attribute ids for a vector root element: name, tint, size, alpha, mirroring, tint
     * mode and viewport size. A TypedArray obtained with an id array indexes its values by
     * position in that array, so reordering entries changes the index each value is read at.
     */
    public static final int[] vectorAttrs = new int[] {
        android.R.attr.name,
        android.R.attr.tint,
        android.R.attr.height,
        android.R.attr.width,
        android.R.attr.alpha,
        android.R.attr.autoMirrored,
        android.R.attr.tintMode,
        android.R.attr.viewportWidth,
        android.R.attr.viewportHeight
    };

    /**
     * Attribute ids for a vector group: name, pivot, scale, rotation and translation. As with
     * vectorAttrs, the position of each id is the index its value is read at.
     */
    public static final int[] groupAttrs = new int[] {
        android.R.attr.name,
        android.R.attr.pivotX,
        android.R.attr.pivotY,
        android.R.attr.scaleX,
        android.R.attr.scaleY,
        android.R.attr.rotation,
        android.R.attr.translateX,
        android.R.attr.translateY
    };

    /**
     * Attribute ids for a vector path: name, fill and stroke colours, path data, stroke width,
     * trim start, end and offset, line cap, join, miter limit, both alphas and fill type. Each
     * value is again read by position.
     */
    public static final int[] pathAttrs = new int[] {
        android.R.attr.name,
        android.R.attr.fillColor,
        android.R.attr.pathData,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha,
        android.R.attr.fillType
    };

    /**
     * A clip path carries only a name and path data, so its array holds just those two ids.
     */
    public static final int[] clipPathAttrs = new int[] {
        android.R.attr.name,
        android.R.attr.pathData
    };

    /**
     * Row and column arrangement objects chosen by kind number inside ComposableFactoryA and
     * ComposableFactoryB. In this class rowArrangement lays out ExpandableGuideCard's header row,
     * and columnArrangement every column the composables here emit. The two Alt variants are not
     * read within this class.
     */
    public static final ComposableFactoryA rowArrangement = new ComposableFactoryA(3);
    public static final ComposableFactoryA rowArrangementAlt = new ComposableFactoryA(2);
    public static final ComposableFactoryB columnArrangement = new ComposableFactoryB(1);
    public static final ComposableFactoryB columnArrangementAlt = new ComposableFactoryB(0);

    /**
     * More ComposableFactoryA kinds typed as ArrangementSpec. KeyValueRow places its key and value
     * with rowSpaceArrangement; the other two are not read within this class.
     */
    public static final ArrangementSpec spacedArrangement = new ComposableFactoryA(23);
    public static final ArrangementSpec spacedArrangementAlt = new ComposableFactoryA(25);
    public static final ArrangementSpec rowSpaceArrangement = new ComposableFactoryA(24);

    /**
     * Composable lambda holders, each an e20 built once at class load from false, a fixed int and
     * a lambda object picked by kind number. No method in this class reads any of them.
     */
    public static final ComposableLambda contentLambdaL = new e20(false, 636288403, new LambdaFactoryA(0));
    public static final ComposableLambda contentLambdaM = new e20(false, -1357803046, new LambdaFactoryA(1));
    public static final ComposableLambda contentLambdaN = new e20(false, -1536699468, new LambdaFactoryB(0));
    public static final ComposableLambda contentLambdaO = new e20(false, -270208583, new LambdaFactoryB(1));
    public static final ComposableLambda contentLambdaP = new e20(false, 830403933, new LambdaFactoryB(2));
    public static final ComposableLambda contentLambdaQ = new e20(false, 1157143108, new LambdaFactoryC(28));
    public static final ComposableLambda contentLambdaR = new e20(false, -662661094, new LambdaFactoryB(3));
    public static final ComposableLambda contentLambdaS = new e20(false, -246276926, new LambdaFactoryD(0));
    public static final ComposableLambda contentLambdaT = new e20(false, -703557013, new LambdaFactoryD(1));
    public static final ComposableLambda contentLambdaU = new e20(false, -898360684, new LambdaFactoryD(2));
    public static final ComposableLambda contentLambdaV = new e20(false, 705778490, new LambdaFactoryD(3));
    public static final ComposableLambda contentLambdaW = new e20(false, -1704821641, new ScreenSectionLambda(29));
    public static final ComposableLambda contentLambdaX = new e20(false, -48689042, new LambdaFactoryE(0));
    public static final ComposableLambda contentLambdaY = new e20(false, 594424752, new LambdaFactoryF(16));
    public static final ComposableLambda contentLambdaZ = new e20(false, -867451527, new LambdaFactoryF(17));
    public static final ComposableLambda contentLambdaAA = new e20(false, 261718576, new LambdaFactoryF(18));
    public static final ComposableLambda contentLambdaAB = new e20(false, -1042295267, new LambdaFactoryG(1));
    public static final ComposableLambda contentLambdaAC = new e20(false, 755757079, new LambdaFactoryG(2));
    public static final ComposableLambda contentLambdaAD = new e20(false, 296188239, new LambdaFactoryG(3));
    public static final ComposableLambda contentLambdaAE = new e20(false, -659738159, new LambdaFactoryG(4));
    public static final ComposableLambda contentLambdaAF = new e20(false, -2093627756, new LambdaFactoryG(5));
    public static final ComposableLambda contentLambdaAG = new e20(false, 1245413142, new LambdaFactoryG(6));
    public static final ComposableLambda contentLambdaAH = new e20(false, -285279052, new ComposableLambdaSource(12));

    /**
     * recomposeBlockI is the object that DEFAULT_RECOMPOSE_BLOCK re-exposes near the end of the
     * class.
     */
    public static final RecomposeBlock recomposeBlockI = new RecomposeBlock(9);
    public static final SwitchingComparator comparatorJ = new SwitchingComparator(2);
    /**
     * The fixed key lookupStringIndex uses inside each descriptor's cache map. Because one shared
     * instance serves every lookup, the entry stored for a descriptor is found again on later
     * calls.
     */
    public static final KeyedSpec noValueKeyK = new KeyedSpec(11);
    /**
     * A shared zero-length array, so code needing an empty TileEntry array can reuse this one
     * instead of allocating.
     */
    public static final TileEntry[] emptyTileArray = new TileEntry[0];

    /**
     * The monitor for every LockedStateRecord read and compare-and-set in this class.
     * tryUpdateSlot writes under it, and runAtomicUpdate reads generation and state under it, so
     * those two fields are always seen as a matching pair.
     */
    public static final Object lockObjectM = new Object();
    /**
     * Five distinct plain objects. Each equals only itself, so any of them can mark a state that
     * no real value matches under == or equals.
     */
    public static final Object sentinelN = new Object();
    public static final Object sentinelO = new Object();
    public static final Object sentinelP = new Object();
    public static final Object sentinelQ = new Object();
    public static final Object sentinelR = new Object();
    /**
     * A shared range value built from two zeros, so callers need not allocate one.
     */
    public static final TextRangeValue emptyRangeS = new TextRangeValue(0, 0);

    /**
     * Unboxes only after the null check, so null yields false instead of a NullPointerException.
     * Float rules apply: NaN never matches, even against NaN, and -0.0f matches 0.0f.
     */
    public static boolean isFloatEqual(Float f, float v) {
        return f != null && f == v;
    }

    /**
     * Null-safe equality: two nulls match, and null against non-null does not. Otherwise the first
     * object's equals decides, so an asymmetric equals gives answers that depend on argument
     * order.
     */
    public static boolean objectsEqual(Object obj1, Object obj2) {
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

    /**
     * Unwraps a BitmapWrapper to its platform bitmap; wrapBitmap below produces the matching
     * wrapper.
     */
    public static final Bitmap unwrapBitmap(Object bitmapWrapper) {
        if (bitmapWrapper instanceof BitmapWrapper defaultBitmapWrapper) {
            return defaultBitmapWrapper.bitmap;
        }
        // Any other type goes to throwUnsupported with this message. The null return after it is
        // reached only if that call returns normally.
        SharedHelpers.throwUnsupported("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static final BitmapWrapper wrapBitmap(Bitmap bitmap) {
        return new BitmapWrapper(bitmap);
    }

    /**
     * Compare-and-set on a record: the new state is stored only if the record's generation still
     * equals the one the caller read earlier. Example: a caller expecting 4 on a record at
     * generation 4 stores its state and leaves generation 5. A second caller that also read 4 now
     * finds 5 and gets false without touching the record.
     */
    public static final boolean tryUpdateSlot(LockedStateRecord lockedRecord, int expectedGeneration,
                                              StateListValue state, boolean incrementWriterId) {
        boolean updated = true;
        synchronized (lockObjectM) {
            int currentGeneration = lockedRecord.generation;
            if (currentGeneration == expectedGeneration) {
                lockedRecord.state = state;
                if (incrementWriterId) {
                    // writerId moves only when the caller asks for it. getSnapshotVersionNumber
                    // reports this counter, while generation serves as the compare-and-set token.
                    lockedRecord.writerId++;
                }
                // Advancing the generation makes every other writer holding the old number fail,
                // which is how runAtomicUpdate detects a lost race.
                lockedRecord.generation = currentGeneration + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Checks a sub-range [fromIndex, toIndex) against a size. With size 5, (1, 4) passes and (3,
     * 2) reaches the illegal-argument branch, whose message is built from both numbers. (-1, 2)
     * and (0, 6) reach the range error below.
     */
    public static void checkSubListRange(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            SharedHelpers.throwIllegalArgument(StringHelpers.concatWithInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        // Either end outside [0, size] lands here. This test runs before the ordering test, so (7,
        // 3) with size 5 is reported as out of range rather than as reversed.
        VisualTransformHelper.throwRangeError("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
    }

    /**
     * Walks a flat group table depth-first from one index and appends every node it meets to
     * destination, so the list comes out in table order. A node ends the descent at once; a plain
     * group recurses into each child.
     */
    public static final void collectLeafNodes(TreeNodes treeNodes, ArrayList destination, int index) {
        boolean isNode = treeNodes.isNode(index);
        int[] groups = treeNodes.groups;
        if (isNode) {
            destination.add(treeNodes.node(index));
            return;
        }
        int endIndex = GroupArrays.groupSize(groups, index) + index;
        // Each group takes five ints in groups, and the loop advances by slot 3 of the current
        // child's record. That value must equal the child's full span for the step to land on the
        // next sibling rather than inside the child. The walk stops at the parent's end index,
        // taken from GroupArrays.groupSize.
        for (int currentIndex = index + 1; currentIndex < endIndex; currentIndex += groups[currentIndex * 5 + 3]) {
            collectLeafNodes(treeNodes, destination, currentIndex);
        }
    }

    /**
     * Returns only -1, 0 or 1, found by comparison rather than subtraction, so extreme values
     * cannot overflow. Integer.MIN_VALUE against 1 gives -1, whereas MIN_VALUE minus 1 would wrap
     * to a large positive number.
     */
    public static int compareInts(int int1, int int2) {
        if (int1 < int2) {
            return -1;
        } else {
            return int1 == int2 ? 0 : 1;
        }
    }

    /**
     * The same three-way comparison for longs, with the same freedom from overflow at
     * Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static int compareLongs(long long1, long long2) {
        if (long1 < long2) {
            return -1;
        } else {
            return long1 == long2 ? 0 : 1;
        }
    }

    /**
     * Prepares a PaintHolder to draw a blurred shape. It sets the default colour, blend mode
     * number 3, a style number from flags, and the given mask filter directly on the underlying
     * Paint.
     */
    public static void applyBlurMask(PaintHolder paintHolder, BlurMaskFilter blurMaskFilter, int flags) {
        long color = ColorValue.defaultValue;
        // Bit 8 of flags selects style 0, and its absence style 1. Flags 8 or 12 give 0; flags 0
        // or 4 give 1.
        int styleValue = (flags & 8) != 0 ? 0 : 1;
        paintHolder.setColor(color);
        paintHolder.setBlendModeValue(3);
        paintHolder.setStyleValue(styleValue);
        ((Paint) paintHolder.paint).setMaskFilter(blurMaskFilter);
    }

    /**
     * Draws text into a box of maxWidth through up to three shrink steps, each taken only if the
     * text is still too wide. It then moves the baseline when the font size changed, and fades the
     * right edge if the text still overflows.
     */
    public static void drawScaledText(Canvas canvas, String text, float x, float y, float maxWidth,
                                      Paint paint, boolean alignToTop) {
        // 创建副本避免修改原始paint
        Paint workingPaint = new Paint(paint);
        // Each step re-measures with the working paint, so later steps compare against the latest
        // measured width, not the original one.
        float textWidth = workingPaint.measureText(text);

        // 第一步：尝试水平压缩，最小到 0.9
        if (textWidth > maxWidth) {
            // The first step squeezes horizontally only, never below 0.9. Example: width 120 in a
            // box of 100 gives 0.83, which is raised to 0.9, so the text now measures about 108.
            float scaleX = maxWidth / textWidth;
            workingPaint.setTextScaleX(scaleX < 0.9f ? 0.9f : scaleX);
            textWidth = workingPaint.measureText(text);
        }

        // 第二步：缩小字号，最小到 0.4
        if (textWidth > maxWidth) {
            // The second step scales the font size from the caller's original size, floored at
            // 0.4, and resets horizontal scale to 1. In the example, 100 / 108 is about 0.93. With
            // the squeeze undone, the text measures about 111, still too wide.
            float scaleFactor = maxWidth / textWidth;
            if (scaleFactor < 0.4f) scaleFactor = 0.4f;

            workingPaint.setTextSize(paint.getTextSize() * scaleFactor);
            workingPaint.setTextScaleX(1.0f);
            textWidth = workingPaint.measureText(text);
        }

        // 第三步：再次水平压缩，最小到 0.7
        if (textWidth > maxWidth) {
            // The third step squeezes horizontally again at the new size, floored at 0.7. In the
            // example, 100 / 111 is about 0.9, so the text now fits. Text that needs less than 0.4
            // times 0.7 of its width still overflows after this step.
            float finalScaleX = maxWidth / textWidth;
            workingPaint.setTextScaleX(finalScaleX < 0.7f ? 0.7f : finalScaleX);
            textWidth = workingPaint.measureText(text);
        }

        // 字号变化后调整Y位置
        if (workingPaint.getTextSize() != paint.getTextSize()) {
            // Only a change of font size moves the baseline; a pure horizontal squeeze leaves
            // glyph heights alone.
            Rect scaledBounds = new Rect();
            workingPaint.getTextBounds(text, 0, text.length(), scaledBounds);
            // Top alignment discards the incoming y and puts the baseline at minus the scaled
            // bounds' top, so the tallest glyph starts at 0 on the canvas.
            if (alignToTop) {
                y = -(float) scaledBounds.top;
            } else {
                // Bottom alignment keeps the lowest pixel where the original size put it. y shifts
                // by the difference between the two bounds' bottoms, which is nonzero only when
                // glyphs reach below the baseline.
                Rect originalBounds = new Rect();
                paint.getTextBounds(text, 0, text.length(), originalBounds);
                // 保持底部对齐
                y = y + originalBounds.bottom - scaledBounds.bottom;
            }
        }

        if (textWidth > maxWidth) {
            canvas.drawText(text, x, y, workingPaint);
            // 文本仍然过长时在右端应用渐隐
            if (workingPaint.measureText(text) > maxWidth) {
                // The fade covers the last 15 percent of the box. With x 10 and maxWidth 200, the
                // band runs from 180 to 210.
                float right = x + maxWidth;
                float left = right - 0.15f * maxWidth;

                // Saving, then restoring to this count, keeps the clip from limiting anything the
                // caller draws afterwards.
                int saveCount = canvas.save();
                // The clip spans the band horizontally and the font's ascent to descent around the
                // baseline vertically, so the mask cannot erase pixels above or below the line of
                // text.
                canvas.clipRect(left, workingPaint.ascent() + y, right, workingPaint.descent() + y);

                Paint maskPaint = new Paint();
                // The gradient runs from fully transparent to fully opaque across the band.
                // DST_OUT removes existing pixels in proportion to source alpha, so the text fades
                // to nothing at the right edge. Anything drawn earlier inside that band on this
                // canvas fades with it.
                maskPaint.setShader(new LinearGradient(left, 0.0f, right, 0.0f,
                        new int[]{0, -1},
                        new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
                maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

                // The rectangle reaches 50 beyond the band, but the clip stops at right, so only
                // the band is affected.
                canvas.drawRect(left, workingPaint.ascent() + y,
                        right + 50.0f, workingPaint.descent() + y, maskPaint);
                canvas.restoreToCount(saveCount);
            }
            return;
        }
        // Text that fits is drawn with whatever steps were applied, and with no fade.
        canvas.drawText(text, x, y, workingPaint);
    }

    /**
     * Builds a mapped text whose offsets map to themselves, after running the same range checks
     * used for any offset mapping. Both lengths come from the same string, so every identity
     * offset is in range and the checks pass.
     */
    public static final MappedText createTransformedText(VisualTransformHelper transformHelper, AnnotatedText annotatedText) {
        transformHelper.getClass();
        int originalLength = annotatedText.text.length();
        int transformedLength = annotatedText.text.length();

        // Only the first 100 offsets in each direction are checked, plus the end offset, so the
        // cost stays bounded for long texts. A 5-character text checks offsets 0 to 4 and then 5.
        int limit = Math.min(originalLength, 100);
        for (int i = 0; i < limit; i++) {
            validateOriginalToTransformed(i, transformedLength, i);
        }
        validateOriginalToTransformed(originalLength, transformedLength, originalLength);

        limit = Math.min(transformedLength, 100);
        for (int i = 0; i < limit; i++) {
            validateTransformedToOriginal(i, originalLength, i);
        }
        validateTransformedToOriginal(transformedLength, originalLength, transformedLength);

        // The range handed along with the text starts and ends at the text length.
        return new MappedText(annotatedText, new TextRangeValue(annotatedText.text.length(), annotatedText.text.length()));
    }

    /**
     * Binary search over items sorted by ascending offset. A hit returns its index, and a miss
     * returns minus the insertion point minus one, so callers can tell the two apart. Searching
     * offsets 0, 10, 20 for 15 ends with low 2 and returns -3; searching them for 10 returns 1.
     */
    public static final int binarySearchByOffset(int offset, List items) {
        int low = 0;
        int high = items.size() - 1;

        while (low <= high) {
            // The unsigned shift halves the sum as an unsigned value, so a sum past
            // Integer.MAX_VALUE still yields the right midpoint.
            int mid = (low + high) >>> 1;
            int midOffset = ((PositionedItem) items.get(mid)).offset;
            int cmp = compareInts(midOffset, offset);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Reached on a miss. With an empty list low stays 0 and the result is -1.
        return -(low + 1);
    }

    /**
     * Formats a byte count with binary units and two decimals. Zero or negative gives "0 B", 512
     * gives "512 B", 1536 gives "1.50 KB" and 1048576 gives "1.00 MB". Sizes of gigabytes still
     * print in megabytes.
     */
    public static final String formatFileSize(long sizeInBytes) {
        if (sizeInBytes <= 0) {
            return "0 B";
        }
        double megabytes = (double) sizeInBytes / (1024 * 1024);
        if (megabytes >= 1) {
            // The default locale picks the decimal mark, so some locales print "1,50 MB".
            return String.format(Locale.getDefault(), "%.2f MB", new Object[]{megabytes});
        } else {
            double kilobytes = (double) sizeInBytes / 1024;
            if (kilobytes >= 1) {
                return String.format(Locale.getDefault(), "%.2f KB", new Object[]{kilobytes});
            } else {
                return sizeInBytes + " B";
            }
        }
    }

    /**
     * Returns the fallback when the timestamp is null, zero or negative. Otherwise it formats the
     * milliseconds in the default time zone as year-month-day and hour:minute:second on a 24-hour
     * clock. A new formatter is made per call, since SimpleDateFormat instances are not safe to
     * share between threads.
     */
    public static final String formatDateOrDefault(String result, Long timestampMillis) {
        if (timestampMillis == null || timestampMillis <= 0) {
            return result;
        } else {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(timestampMillis));
        }
    }

    /**
     * Looks up the element index for a key through the descriptor's own indexOf. If that finds
     * nothing and alternative names are enabled, it consults a map from alternative names to
     * indices, built once per descriptor and cached. The code treats -3 as no match and returns it
     * in both stages.
     */
    public static final int lookupStringIndex(FieldDescriptor serialDescriptor, AnnotationContext annotationContext, String annotationKey) {
        serialDescriptor.getClass();
        annotationContext.getClass();
        annotationKey.getClass();
        checkTypeAnnotations(annotationContext, serialDescriptor);
        int index = serialDescriptor.indexOf(annotationKey);
        // Any real index, or a miss with alternative names switched off, returns straight away
        // without touching the cache.
        if (index != -3 || !annotationContext.config.useAlternativeNames) {
            return index;
        }
        DescriptorCache schemaCache = annotationContext.schemaCache;
        // The builder captures the descriptor and the context; it runs only on a cache miss below.
        ProviderLambda namesBuilder = new ProviderLambda(12);
        namesBuilder.first = serialDescriptor;
        namesBuilder.second = annotationContext;
        // The fence orders the two field writes before the builder can be used, so its invoke sees
        // both fields set.
        VarHandle.storeStoreFence();
        schemaCache.getClass();
        // The cache holds one inner map per descriptor. Within it, noValueKeyK leads to the
        // names-to-index map.
        ConcurrentHashMap cache = (ConcurrentHashMap) schemaCache.cache;
        Map descriptorEntries = (Map) cache.get(serialDescriptor);
        KeyedSpec key = noValueKeyK;
        Object result = null;
        Object cachedResult;
        if (descriptorEntries != null) {
            cachedResult = descriptorEntries.get(key);
        } else {
            cachedResult = null;
        }
        if (cachedResult != null) {
            result = cachedResult;
        }
        // On a miss the map is built and stored. Lookup and store are separate steps, so two
        // threads that miss together can both build it; the later put replaces the earlier, and
        // either value serves the lookup.
        if (result == null) {
            result = namesBuilder.invoke();
            Object entries = cache.get(serialDescriptor);
            if (entries == null) {
                entries = new ConcurrentHashMap<>(2);
                cache.put(serialDescriptor, entries);
            }
            ((Map) entries).put(key, result);
        }
        // The stored value is read as a map from name to Integer index. A name absent from it
        // yields the -3 sentinel.
        Integer finalResult = (Integer) ((Map) result).get(annotationKey);
        if (finalResult != null) {
            return finalResult;
        }
        return -3;
    }

    /**
     * Searches a tree of PairNode values for the node whose first equals id and whose second
     * equals target, returning that node or null. Any owner that is not a PairNode, including
     * null, ends the search with null.
     */
    public static final Object findMatchingNode(Object owner, Integer id, Integer target) {
        PairNode pair;
        if (owner instanceof PairNode) {
            pair = (PairNode) owner;
        } else {
            pair = null;
        }
        if (pair != null) {
            Object second = pair.second;
            Integer first = pair.first;
            if (first.equals(id) && objectsEqual(second, target)) {
                return owner;
            }
            // first is an Integer and so never a PairNode, which makes this call return null and
            // continue the search down second. The search in effect follows the chain of second
            // values.
            Object searchInFirst = findMatchingNode(first, id, target);
            return searchInFirst == null ? findMatchingNode(second, id, target) : searchInFirst;
        }
        return null;
    }

    /**
     * Returns the record of the list state that SnapshotStore deems readable for items, starting
     * from its first record. A missing first record fails at getClass.
     */
    public static final LockedStateRecord getSnapshotVersion(Items items) {
        LockedStateRecord value = items.firstRecord;
        value.getClass();
        return (LockedStateRecord) SnapshotStore.readable(value, items);
    }

    /**
     * Returns the writerId of the current record, the counter tryUpdateSlot raises on writes made
     * with incrementWriterId set.
     */
    public static final int getSnapshotVersionNumber(Items items) {
        LockedStateRecord value = items.firstRecord;
        value.getClass();
        return ((LockedStateRecord) SnapshotStore.current(value)).writerId;
    }

    /**
     * Decides whether a descriptor accepts unknown keys. It returns true at once when the
     * configuration ignores unknown keys, and otherwise only if one of the descriptor's
     * annotations is a BookmarkAnnotation.
     */
    public static final boolean hasBookmarkAnnotation(AnnotationContext annotationContext, FieldDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        annotationContext.getClass();
        if (annotationContext.config.ignoreUnknownKeys) {
            return true;
        } else {
            List annotations = serialDescriptor.getAnnotations();
            // An empty annotation list returns false without creating an iterator. A non-empty one
            // is scanned until the first match.
            if (annotations != null && annotations.isEmpty()) {
                return false;
            } else {
                Iterator iterator = annotations.iterator();
                while (iterator.hasNext()) {
                    if ((Annotation) iterator.next() instanceof BookmarkAnnotation) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /**
     * Finds value in a SortedArray whose hashes are sorted and may repeat. A binary search lands
     * on some entry with the wanted hash, then the run of equal hashes is scanned forwards and
     * backwards for an equal value. A miss returns the bitwise complement of an insertion point,
     * and an empty array returns -1, which equals ~0.
     */
    public static final int indexOfElement(SortedArray sortedArray, Object value, int keyIndex) {
        int size = sortedArray.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An index error from the search means size and the hashes array disagree, which the
            // code reports as concurrent modification instead.
            index = SharedUtils.binarySearch(size, keyIndex, sortedArray.hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative result means no entry has this hash, and it is passed on as the search gave
        // it.
        if (index < 0 || objectsEqual(value, sortedArray.values[index])) {
            return index;
        }
        int endIndex;
        // Forward scan over the run of equal hashes. With hashes 5, 7, 7, 7, 9 and the search
        // landing on index 2, it checks 3 and stops at 4, leaving endIndex at 4.
        for (endIndex = index + 1; endIndex < size && sortedArray.hashes[endIndex] == keyIndex; ++endIndex) {
            if (objectsEqual(value, sortedArray.values[endIndex])) {
                return endIndex;
            }
        }
        // Backward scan over the same run. In the example it checks index 1 and stops at 0, whose
        // hash is 5.
        for (int startIndex = index - 1; startIndex >= 0 && sortedArray.hashes[startIndex] == keyIndex; --startIndex) {
            if (objectsEqual(value, sortedArray.values[startIndex])) {
                return startIndex;
            }
        }
        // Complementing the run's end gives an insertion point just after the equal hashes. In the
        // example, ~4 is -5.
        return ~endIndex;
    }

    /**
     * Applies action to a mutable builder of the current list and commits the result with
     * optimistic concurrency, retrying when another writer committed first. The action runs once
     * per attempt, so any side effect inside it can repeat. Returns the action's result as a
     * boolean.
     */
    public static final boolean runAtomicUpdate(Items items, Action2 action) {
        while (true) {
            int snapshot;
            StateListValue currentList;
            // Generation and state are read together under the lock, so the generation later used
            // in the compare-and-set belongs to the list the builder starts from.
            synchronized (lockObjectM) {
                LockedStateRecord lockedRecord = items.firstRecord;
                lockedRecord.getClass();
                LockedStateRecord lockedCurrent = (LockedStateRecord) SnapshotStore.current(lockedRecord);
                snapshot = lockedCurrent.generation;
                currentList = lockedCurrent.state;
            }
            currentList.getClass();
            // The new list is built outside both locks, so other writers may commit meanwhile; the
            // generation check below catches that.
            StateListBuilder builder = currentList.builder();
            Object result = action.invoke(builder);
            StateListValue modified = builder.build();
            // If the action left the list equal to the one read, nothing is written and no
            // notification is sent.
            if (!objectsEqual(modified, currentList)) {
                LockedStateRecord lockedRecord = items.firstRecord;
                lockedRecord.getClass();
                SnapshotHandle snapshotHandle;
                boolean success;
                // SnapshotStore.lock is taken first and lockObjectM inside it, through
                // tryUpdateSlot, so any other path that takes both must keep that order.
                synchronized (SnapshotStore.lock) {
                    snapshotHandle = SnapshotStore.currentSnapshot();
                    success = tryUpdateSlot((LockedStateRecord) SnapshotStore.writableRecord(lockedRecord, items, snapshotHandle), snapshot, modified, true);
                }
                // The write notification goes out whether or not the compare-and-set succeeded.
                SnapshotStore.notifyWrite(snapshotHandle, items);
                // A failed compare-and-set means the generation moved. The loop then rereads the
                // record and runs the action again on the fresher list.
                if (!success) {
                    continue;
                }
            }
            // The action must return a Boolean. Another type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            return (Boolean) result;
        }
    }

    /**
     * lookupStringIndex runs this before every lookup. Both arguments must be non-null, since
     * getClass throws on null.
     */
    public static final void checkTypeAnnotations(AnnotationContext annotationContext, FieldDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        annotationContext.getClass();
        objectsEqual(serialDescriptor.kind(), DescriptorKinds.defaultKind);
    }

    /**
     * Reads the background colour, as a packed long, from the colour set provided through
     * AppColorLocals.localColors. AppInfoBitmapCard and PermissionCard paint their backgrounds
     * with it.
     */
    public static final long surfaceColor(UiComposer composer) {
        return ((ColorValue) ((AppColors) composer.consume(AppColorLocals.localColors)).backgroundColorState.getValue()).value;
    }

    /**
     * Appends a sizing element that draws painter to modifier. Bit 4 of flags replaces alignment
     * with the centre alignment, and bit 0x10 replaces alpha with 1. Flags 0x14 ignore both passed
     * values, while flags 0 keep both.
     */
    public static UiModifier createSizedModifier(UiModifier modifier, SizeSpec painter, AlignmentSpec alignment,
                                                 KeyedSpec contentScale, float alpha, ContentSpec colorFilter, int flags) {
        AlignmentSpec resolvedAlignment = (flags & 4) != 0 ? Alignments.center : alignment;
        float resolvedAlpha = (flags & 0x10) != 0 ? 1.0F : alpha;

        SizedModifierSpec sizedModifier = new SizedModifierSpec();
        sizedModifier.painter = painter;
        // Size to intrinsics is always on; no argument can turn it off.
        sizedModifier.sizeToIntrinsics = true;
        sizedModifier.alignment = resolvedAlignment;
        sizedModifier.contentScale = contentScale;
        sizedModifier.alpha = resolvedAlpha;
        sizedModifier.colorFilter = colorFilter;
        // The fence makes all field writes visible before the element is handed to then.
        VarHandle.storeStoreFence();
        return modifier.then(sizedModifier);
    }

    /**
     * Builds a button label from the granted or the grant string resource, each read under its own
     * group key, joined to pendingText with " · ". With granted true and pendingText "2 left", the
     * result is the granted string, the dot separator, then "2 left".
     */
    public static final String formatGrantButtonText(boolean granted, String pendingText, UiComposer composer) {
        int groupKey;
        int resId;
        if (granted) {
            groupKey = 1116308968;
            resId = com.franco.capsulyric.R.string.oobe_btn_granted;
        } else {
            groupKey = 1116371402;
            resId = com.franco.capsulyric.R.string.oobe_btn_grant;
        }
        return StringHelpers.joinStrings(StringHelpers.stringResourceInGroup(composer, groupKey, resId, composer, false), " · ", pendingText);
    }

    /**
     * Lays out the onboarding steps as one full-width column. It shows a title and a card for the
     * guide items, a spacer, a title and an info card, a card wired to four actions, and a card
     * for the restore action.
     */
    public static final void OobeStepsContent(
            List guideItems,
            Action onFirstAction,
            Action onSecondAction,
            Action onThirdAction,
            Action onFourthAction,
            Action onRestoreAction,
            UiComposer composer,
            int param) {
        composer.startRestartGroup(-18006658);
        // Each argument owns a three-bit slot in dirty: the first at 0xe, then 0x70, 0x380 and so
        // on. A 4 shifted into a slot marks the argument changed, and a 2 marks it unchanged.
        // onRestoreAction has no slot folded in here, so it contributes only through param.
        int dirty = param | (composer.changedInstance(guideItems) ? 4 : 2)
                | (composer.changedInstance(onFirstAction) ? 32 : 16)
                | (composer.changedInstance(onSecondAction) ? 256 : 128)
                | (composer.changedInstance(onThirdAction) ? 2048 : 1024)
                | (composer.changedInstance(onFourthAction) ? 16384 : 8192);

        // The mask picks bit 0 and the unchanged bit of six slots. The comparison is false,
        // letting shouldExecute skip the body, only when every slot reads unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            ColumnMeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
            // These steps emit the column node. A reusable node is started, then created when the
            // composer is inserting or reused otherwise. It is then given its measure policy,
            // locals, key hash and modifier, in the same order as the other columns in this class.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeUtils.materializeModifier(composer, fillWidth);
            UiNodeDescriptor.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnMeasure);
            ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposeSetter.runCheck(ComposeUiNodeSetters.nodeCheck, composer);
            ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, modifier);

            SectionTitles.sectionTitle(StringResources.string(com.franco.capsulyric.R.string.oobe_step_apps, composer), composer);

            // The card content lambda captures the guide list, and the fence publishes that field
            // before the lambda is wrapped.
            StepCardLambda appsCard = new StepCardLambda(0);
            appsCard.items = guideItems;
            VarHandle.storeStoreFence();
            SectionCard(ComposableLambdaFactory.create(-875001732, appsCard, composer), composer, 6);

            EmptyModifier empty = EmptyModifier.INSTANCE;
            StringResources.spacer(composer, SizeModifiers.height(empty, 14.0f));

            SectionTitles.sectionTitle(StringResources.string(com.franco.capsulyric.R.string.oobe_online_alt_title, composer), composer);

            InfoCard(SharedSingletons.onlineAltCard, composer, 6);

            StringResources.spacer(composer, SizeModifiers.height(empty, 14.0f));

            // One lambda object holds all four actions, and it is rebuilt on each run of this
            // body, so the card sees the current callbacks.
            FooterLambda actionsCard = new FooterLambda(8);
            actionsCard.firstAction = onFirstAction;
            actionsCard.secondAction = onSecondAction;
            actionsCard.thirdAction = onThirdAction;
            actionsCard.fourthAction = onFourthAction;
            VarHandle.storeStoreFence();
            SectionCard(ComposableLambdaFactory.create(362712421, actionsCard, composer), composer, 6);

            StringResources.spacer(composer, SizeModifiers.height(empty, 14.0f));

            ActionContentLambda restoreCard = new ActionContentLambda(16);
            restoreCard.action = onRestoreAction;
            VarHandle.storeStoreFence();
            SectionCard(ComposableLambdaFactory.create(-64557308, restoreCard, composer), composer, 6);

            // Closing with true ends the column node opened above. The titles, spacers and cards
            // emitted before this line are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns a record only when this scope can be recomposed. The restarter
        // stores all six arguments so the runtime can call this function again with them.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            StepsLambda restarter = new StepsLambda(4);
            restarter.guideItems = guideItems;
            restarter.firstAction = onFirstAction;
            restarter.secondAction = onSecondAction;
            restarter.thirdAction = onThirdAction;
            restarter.fourthAction = onFourthAction;
            restarter.restoreAction = onRestoreAction;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Centres the sizes within totalSize, writing each start into offsets at the same index. With
     * totalSize 100 and sizes 20 and 30, 50 is spare, so the run starts at 25 and the offsets are
     * 25 and 45. Rounding happens per item from a float, so totalSize 101 starts at 25.5, which
     * rounds to 26.
     */
    public static void computeCenteredOffsets(int totalSize, int[] sizes, int[] offsets, boolean reverse) {
        int sum = 0;
        for (int item : sizes) {
            sum += item;
        }
        float position = (totalSize - sum) / 2.0f;
        if (!reverse) {
            int index = 0;
            for (int item : sizes) {
                offsets[index] = Math.round(position);
                position += item;
                index++;
            }
        } else {
            // Reversed, the last size is placed first. In the example offsets[1] is 25 and
            // offsets[0] is 55, and each offset stays at its own size's index.
            for (int index = sizes.length - 1; -1 < index; --index) {
                int item = sizes[index];
                offsets[index] = Math.round(position);
                position += item;
            }
        }
    }

    /**
     * Registers onBackCallback with back navigation while shouldHandle is true. The owner comes
     * from NavigationOwnerLocal, or failing that from NavigationFallback. A wrapper of its
     * dispatchers is remembered per owner, and a state per wrapper and key hash. Three effects
     * keep the callback, the enabled flag and the registration current.
     */
    public static final void NavigationBackHandler(boolean shouldHandle, Action onBackCallback, UiComposer composer, int param) {
        composer.startRestartGroup(-361453782);
        // Only shouldHandle is folded into dirty. onBackCallback has no slot; a new callback
        // reaches the state through the side effect below.
        int dirty = param | (composer.changedBoolean(shouldHandle) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The two branches open replace groups with different keys, so switching between a
            // provided owner and a fallback one does not misread remembered slots.
            Object dispatcherOwner = (NavigationOwner) composer.consume(NavigationOwnerLocal.local);
            if (dispatcherOwner == null) {
                composer.startReplaceGroup(535274673);
                dispatcherOwner = NavigationFallback.findOwner(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);
            // With no owner from either source, the composable stops with an illegal-state error
            // that names both locals.
            if (dispatcherOwner == null) {
                SharedHelpers.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(dispatcherOwner);
            Object navigationDispatcher = composer.rememberedValue();
            KeyedSpec empty = ComposeSentinels.EMPTY;
            // The dispatcher wrapper is rebuilt when the owner changed or nothing is remembered
            // yet; otherwise the earlier wrapper is reused.
            if (ownerChanged || navigationDispatcher == empty) {
                DispatcherProvider backDispatcher = null;
                NavigationOwner navOwner;
                // An owner may offer either kind of dispatcher or both. Each cast is guarded, so a
                // missing kind leaves its field null.
                if (dispatcherOwner instanceof NavigationOwner) {
                    navOwner = (NavigationOwner) dispatcherOwner;
                } else {
                    navOwner = null;
                }
                Object firstDispatcher;
                NavEventDispatcher navDispatcher;
                if (navOwner != null) {
                    navDispatcher = navOwner.getDispatcher();
                    firstDispatcher = navDispatcher;
                } else {
                    navDispatcher = null;
                    firstDispatcher = null;
                }
                BackDispatcherOwner backOwner;
                if (dispatcherOwner instanceof BackDispatcherOwner) {
                    backOwner = (BackDispatcherOwner) dispatcherOwner;
                } else {
                    backOwner = null;
                }
                if (backOwner != null) {
                    backDispatcher = backOwner.getBackDispatcher();
                }

                NavigationCallback navigationCallback = new NavigationCallback();
                navigationDispatcher = navigationCallback;
                navigationCallback.navDispatcher = navDispatcher;
                navigationCallback.backDispatcher = backDispatcher;

                // At least one dispatcher must be non-null, or the call stops with an
                // illegal-argument error before anything is remembered.
                if ((firstDispatcher == null ? backDispatcher : firstDispatcher) == null) {
                    SharedHelpers.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
                    return;
                }

                VarHandle.storeStoreFence();
                composer.updateRememberedValue(navigationDispatcher);
            }

            NavigationCallback navCallback = (NavigationCallback) navigationDispatcher;
            long keyHash = composer.compoundKeyHash;
            // The state is keyed on both the wrapper and the compound key hash, so the same owner
            // at another place in the tree gets its own state.
            boolean holderChanged = composer.changed(navCallback) | composer.changedLong(keyHash);
            Object stateValue = composer.rememberedValue();
            if (holderChanged || stateValue == empty) {
                NavigationHolder navigationHandler = new NavigationHolder();
                navigationHandler.owner = dispatcherOwner;
                navigationHandler.keyHash = keyHash;
                VarHandle.storeStoreFence();

                NavigationState navigationState = new NavigationState();
                stateValue = navigationState;
                // The state gets a closeable registration, a callback built from itself and the
                // holder, and a cancel lambda, all created once per key.
                navigationState.registration = new CloseableGroup(0, stateValue);
                navigationState.callback = new CloseableCallback(navigationState, navigationHandler);
                navigationState.onCancel = new DispatchLambda(13);
                composer.updateRememberedValue(stateValue);
            }

            NavigationState navDispatcherState = (NavigationState) stateValue;
            composer.startReplaceGroup(-585307852);

            // The side-effect lambda captures the state and the current onBackCallback. It is
            // rebuilt when the state instance changes.
            boolean stateChanged = composer.changedInstance(navDispatcherState);
            Object sideEffectBlock = composer.rememberedValue();
            if (stateChanged || sideEffectBlock == empty) {
                ProviderLambda backHandler = new ProviderLambda(2);
                sideEffectBlock = backHandler;
                backHandler.first = navDispatcherState;
                backHandler.second = onBackCallback;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sideEffectBlock);
            }

            // A side effect runs after each successful composition, which passes the latest
            // callback into the state without recreating the state.
            EffectHandler.sideEffect((Action) sideEffectBlock, composer);
            Boolean shouldHandleFlag = shouldHandle;
            boolean navStateChanged = composer.changedInstance(navDispatcherState);
            int enabledBits = dirty & 0xe;
            // enabledBits equal to 4 means shouldHandle changed. That, or a new state, rebuilds
            // the lambda that applies the flag.
            boolean enabledChanged = navStateChanged | enabledBits == 4;
            Object enabledBlock = composer.rememberedValue();
            if (enabledChanged || enabledBlock == empty) {
                NavigationEnabledLambda enabledHandler = new NavigationEnabledLambda(0);
                enabledBlock = enabledHandler;
                enabledHandler.target = navDispatcherState;
                enabledHandler.flag = shouldHandle;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(enabledBlock);
            }

            // The keyed effect reruns when shouldHandle or the state changes, and it receives
            // shouldHandle's own dirty bits as its changed value.
            ComposeWidgets.keyedEffect(shouldHandleFlag, navDispatcherState, null, (Action2) enabledBlock, composer, enabledBits);

            // Registration is keyed on the wrapper and the state. The disposable effect lets the
            // old registration be disposed when either changes or the handler leaves composition.
            boolean registrationChanged = composer.changedInstance(navCallback) | composer.changedInstance(navDispatcherState);
            Object registrationBlock = composer.rememberedValue();
            if (registrationChanged || registrationBlock == empty) {
                RegistrationLambda dispatchHandler = new RegistrationLambda(3);
                registrationBlock = dispatchHandler;
                dispatchHandler.first = navCallback;
                dispatchHandler.second = navDispatcherState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(registrationBlock);
            }

            EffectHandler.disposableEffect2(navCallback, navDispatcherState, (Action2) registrationBlock, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restarter keeps shouldHandle and onBackCallback for a later recomposition of
            // this scope.
            NavigationBackLambda restarter = new NavigationBackLambda(0);
            restarter.enabled = shouldHandle;
            restarter.onBack = onBackCallback;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Packs the sizes from 0 with no gaps. Sizes 10, 20 and 30 give offsets 0, 10 and 30.
     * Reversed, the last size starts at 0, so the offsets become 50, 30 and 0. Nothing past the
     * container's size is clipped here.
     */
    public static void computeStartOffsets(int[] sizes, int[] offsets, boolean reverse) {
        if (!reverse) {
            int offset = 0;
            int index = 0;
            for (int item : sizes) {
                offsets[index] = offset;
                offset += item;
                ++index;
            }
        } else {
            int offset = 0;
            for (int index = sizes.length - 1; -1 < index; --index) {
                int item = sizes[index];
                offsets[index] = offset;
                offset += item;
            }
        }
    }

    /**
     * A button with rounded corners and a minimum size. Each optional argument has a defaults bit:
     * 2 modifier, 4 enabled, 8 corner radius, 0x10 minimum width, 0x20 minimum height, 0x40
     * colours, 0x80 shape, 0x100 an argument always passed as null, and 0x200 style. A set bit
     * makes the passed value give way to a default when defaults are computed.
     */
    public static final void AppButton(
            Action onClick,
            UiModifier modifier,
            boolean enabled,
            float cornerRadius,
            float minWidth,
            float minHeight,
            ButtonColorSet colors,
            ShapeHolder shape,
            StyleValue style,
            Action3 content,
            UiComposer composer,
            int changed,
            int defaults) {
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(70795902);

        int dirty;
        // A non-zero slot in changed means the caller already knows this argument's state, so the
        // composer is asked only when the slot is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits of its slot set, so it is never compared.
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
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }

        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 2048 : 1024;
        }

        int minWidthDefault = defaults & 0x10;
        if (minWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(minWidth) ? 16384 : 8192;
        }

        int minHeightDefault = defaults & 0x20;
        if (minHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(minHeight) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            // Colours are compared only when not defaulted; a defaulted value is marked unchanged.
            dirty |= (defaults & 0x40) == 0 && composer.changed(colors) ? 1048576 : 524288;
        }

        int shapeDefault = defaults & 0x80;
        if (shapeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }

        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // The slot for defaults bit 0x100 asks the composer about null, since no value for
            // that argument is passed in.
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }

        if ((0x30000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(style) ? 536870912 : 268435456;
        }

        StyleValue resolvedStyle;
        ShapeHolder resolvedShape;
        ButtonColorSet resolvedColors;
        // The mask checks bit 0 and the unchanged bit of the first ten slots, so the body can be
        // skipped only when every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // When the caller marked defaults as already resolved and they are still valid, the
            // passed values are kept. The change bits of defaulted colours and style are cleared
            // so no stale state is forwarded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedColors = colors;
                resolvedShape = shape;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                resolvedStyle = style;
            } else {
                // Defaults filled here: an empty modifier, enabled true, radius 16, minimum width
                // 58 and minimum height 40. Colours and shape come from ButtonDefaultValues, and
                // style from IndicationLocals.
                if (modifierDefault != 0) {
                    resolvedModifier = empty;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (radiusDefault != 0) {
                    RoundedShape defaultShape = ButtonDefaultValues.shape;
                    cornerRadius = 16.0F;
                }
                if (minWidthDefault != 0) {
                    RoundedShape defaultShape = ButtonDefaultValues.shape;
                    minWidth = 58.0F;
                }
                if (minHeightDefault != 0) {
                    RoundedShape defaultShape = ButtonDefaultValues.shape;
                    minHeight = 40.0F;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedColors = ButtonDefaultValues.buttonColors(24576, composer);
                    dirty &= ~0x380000;
                } else {
                    resolvedColors = colors;
                }
                if (shapeDefault != 0) {
                    resolvedShape = ButtonDefaultValues.shape;
                } else {
                    resolvedShape = shape;
                }
                if ((defaults & 0x200) != 0) {
                    resolvedStyle = (StyleValue) composer.consume(IndicationLocals.local);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedStyle = style;
                }
            }
            composer.endDefaults();

            // The corner shape is recomputed only when the radius slot reads changed, which is
            // 2048 within 0x1c00.
            boolean radiusChanged = (dirty & 0x1c00) == 2048;
            Object cornerShapeValue = composer.rememberedValue();
            KeyedSpec emptyValue = ComposeSentinels.EMPTY;
            if (radiusChanged || cornerShapeValue == emptyValue) {
                cornerShapeValue = DefaultsHolder.rounded(cornerRadius);
                composer.updateRememberedValue(cornerShapeValue);
            }
            CornerShape cornerShape = (CornerShape) cornerShapeValue;

            // The size modifier is keyed on the minimum width, minimum height and shape slots; any
            // one reading changed rebuilds it.
            boolean sizeChanged = (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (0x1c00000 & dirty) == 8388608;
            Object sizeModifierValue = composer.rememberedValue();
            if (sizeChanged || sizeModifierValue == emptyValue) {
                sizeModifierValue = PaddingModifiers.withShape(SizeModifiers.defaultMinSize(empty, minWidth, minHeight), resolvedShape);
                composer.updateRememberedValue(sizeModifierValue);
            }
            UiModifier contentModifier = (UiModifier) sizeModifierValue;

            // The semantics block has no keys, so it is created once and reused.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == emptyValue) {
                semanticsBlock = new ModifierFactory(10);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier buttonModifier = SemanticsModifiers.semantics(resolvedModifier, false, (Action2) semanticsBlock);

            long containerColor;
            // A disabled button takes the disabled container and content colours from the same
            // colour set.
            if (enabled) {
                containerColor = resolvedColors.containerColor;
            } else {
                containerColor = resolvedColors.disabledContainerColor;
            }
            long contentColor;
            if (enabled) {
                contentColor = resolvedColors.contentColor;
            } else {
                contentColor = resolvedColors.disabledContentColor;
            }

            // The content lambda holds the sized modifier together with the caller's content, so
            // the content is laid out at the minimum size.
            ContentArgsLambda buttonContent = new ContentArgsLambda(6);
            buttonContent.first = contentModifier;
            buttonContent.second = content;
            VarHandle.storeStoreFence();
            // Only some change bits are passed on: onClick's slot 0xe, enabled's slot 0x380 and
            // the top slots within 0x7e000000. 192 is passed as the callee's own defaults.
            StateHelpers.button(onClick, buttonModifier, enabled, cornerShape, containerColor, contentColor, 0.0F,
                    resolvedStyle, ComposableLambdaFactory.create(-7460151, buttonContent, composer), composer,
                    dirty & 0x7e00038e, 192);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedShape = shape;
            resolvedStyle = style;
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restarter keeps the resolved values with the original changed and defaults
            // words, so a restart resolves the same defaults again.
            ButtonRestarter restarter = new ButtonRestarter(0);
            restarter.onClick = onClick;
            restarter.modifier = resolvedModifier;
            restarter.enabled = enabled;
            restarter.cornerRadius = cornerRadius;
            restarter.minWidth = minWidth;
            restarter.minHeight = minHeight;
            restarter.primaryValue = resolvedColors;
            restarter.shape = resolvedShape;
            restarter.style = resolvedStyle;
            restarter.secondaryValue = content;
            restarter.changed = changed;
            restarter.defaults = defaults;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Packs the sizes against the end of totalSize. With totalSize 100 and sizes 20 and 30, they
     * start at 50, giving 50 and 70. Reversed, offsets[1] is 50 and offsets[0] is 80. When the
     * sizes exceed totalSize, the first offset is negative.
     */
    public static void computeEndOffsets(int totalSize, int[] sizes, int[] offsets, boolean reverse) {
        int sum = 0;
        for (int item : sizes) {
            sum += item;
        }
        int offset = totalSize - sum;
        if (!reverse) {
            int index = 0;
            for (int item : sizes) {
                offsets[index] = offset;
                offset += item;
                ++index;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; --index) {
                int item = sizes[index];
                offsets[index] = offset;
                offset += item;
            }
        }
    }

    /**
     * A horizontal slider whose track is a gradient and whose thumb follows value. It remembers a
     * drag tracker and two float states, the drag offset and the track width. The draw, size, drag
     * and drag-start lambdas share these, and each lambda is rebuilt only when one of its keys
     * changes.
     */
    public static final void GradientSlider(float value, Action2 onValueChange, List gradientColors, UiModifier modifier,
                                            SliderStyle thumbStyle, UiComposer composer, int param) {
        composer.startRestartGroup(1690506729);

        int dirty;
        if ((param & 6) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | param;
        } else {
            dirty = param;
        }
        if ((param & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((param & 0x180) == 0) {
            dirty |= composer.changedInstance(gradientColors) ? 256 : 128;
        }
        if ((param & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((param & 0x6000) == 0) {
            // The thumb style is compared by ordinal, with -1 standing for null, so two nulls
            // count as equal.
            dirty |= composer.changedInt(thumbStyle == null ? -1 : thumbStyle.ordinal()) ? 16384 : 8192;
        }

        // Bit 0 and the unchanged bits of five slots; the body is skipped only when all five read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The callback is held in a state that the drag lambdas capture, so they reach the
            // latest callback through it.
            MutableValue latestOnValueChange = StateHelpers.updatedState(onValueChange, composer);
            CornerShape fullRound = DefaultsHolder.fullRound;
            // The thumb size is 26 density-independent units, converted to pixels with the current
            // density.
            float thumbSize = ((DensityValue) composer.consume(UiLocals.density)).toPx(26.0f);
            PlatformService platformService = (PlatformService) composer.consume(UiLocals.platformService);

            Object remembered = composer.rememberedValue();
            KeyedSpec empty = ComposeSentinels.EMPTY;
            // The drag tracker, drag offset and track width are created only on first composition,
            // so they persist across value changes.
            if (remembered == empty) {
                remembered = new DragTracker();
                composer.updateRememberedValue(remembered);
            }
            DragTracker dragTracker = (DragTracker) remembered;

            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new FloatState(0.0f);
                composer.updateRememberedValue(offsetValue);
            }
            FloatState dragOffset = (FloatState) offsetValue;

            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = new FloatState(0.0f);
                composer.updateRememberedValue(widthValue);
            }
            FloatState trackWidth = (FloatState) widthValue;

            boolean isRtl;
            // The layout direction feeds both the drawing and the drag lambdas, so right-to-left
            // mirrors the gradient and the drag mapping together.
            if ((TextDirectionMode) composer.consume(UiLocals.layoutDirection) == TextDirectionMode.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }

            // The track is clipped to a fully rounded shape, then the caller's modifier applies,
            // then the height is fixed at 26.
            UiModifier trackModifier = SizeModifiers.height(
                    ClipModifiers.clip(EmptyModifier.INSTANCE, fullRound).then(modifier),
                    26.0f);

            // The gradient drawer is rebuilt when the direction or the colour list changes.
            boolean drawChanged = composer.changedBoolean(isRtl) | composer.changedInstance(gradientColors);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                NavigationEnabledLambda gradientDrawer = new NavigationEnabledLambda(2);
                drawBlock = gradientDrawer;
                gradientDrawer.flag = isRtl;
                gradientDrawer.target = gradientColors;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawBlock);
            }

            UiModifier drawnModifier = DrawModifiers.drawBehind(trackModifier, (Action2) drawBlock);

            // The size listener has no keys. It records the measured size in trackWidth, which the
            // drag lambdas capture.
            Object sizeBlock = composer.rememberedValue();
            if (sizeBlock == empty) {
                SizeChangedLambda sizeListener = new SizeChangedLambda(8);
                sizeBlock = sizeListener;
                sizeListener.target = trackWidth;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sizeBlock);
            }

            UiModifier measuredModifier = LayoutModifiers.onSizeChanged(drawnModifier, (Action2) sizeBlock);
            ScrollAxis horizontal = ScrollAxis.Horizontal;

            // The drag handler depends on direction, thumb size, callback state, thumb style and
            // the platform service; a change in any of them builds a new handler.
            boolean dragChanged = composer.changedBoolean(isRtl) | composer.changedFloat(thumbSize)
                    | composer.changed(latestOnValueChange) | (dirty & 0xe000) == 16384
                    | composer.changedInstance(platformService);
            Object dragBlock = composer.rememberedValue();
            if (dragChanged || dragBlock == empty) {
                SliderDragLambda dragHandler = new SliderDragLambda();
                dragBlock = dragHandler;
                dragHandler.isRtl = isRtl;
                dragHandler.thumbSize = thumbSize;
                dragHandler.onValueChangeState = latestOnValueChange;
                dragHandler.dragTracker = dragTracker;
                dragHandler.thumbStyle = thumbStyle;
                dragHandler.platformService = platformService;
                dragHandler.dragOffset = dragOffset;
                dragHandler.trackWidth = trackWidth;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dragBlock);
            }

            DragStateHolder dragState = DragHelpers.rememberDragState((Action2) dragBlock, composer);

            boolean startChanged = composer.changedBoolean(isRtl) | composer.changedFloat(thumbSize)
                    | composer.changed(latestOnValueChange);
            Object startBlock = composer.rememberedValue();
            if (startChanged || startBlock == empty) {
                // The drag-start lambda shares the tracker, width and offset with the drag
                // handler. It is keyed on fewer inputs and does not receive the thumb style or the
                // platform service.
                SliderDragStartLambda dragStart = new SliderDragStartLambda(
                        isRtl, thumbSize, latestOnValueChange,
                        dragTracker, trackWidth, dragOffset, null);
                composer.updateRememberedValue(dragStart);
                startBlock = dragStart;
            }

            UiModifier draggableModifier = DragHelpers.draggable(
                    measuredModifier,
                    dragState,
                    horizontal,
                    false,
                    null, false,
                    (Action3) startBlock,
                    null, false, 220);

            // The thumb content is rebuilt on every run of the body, so it always carries the
            // current value and thumb size.
            SliderThumbLambda thumbContent = new SliderThumbLambda();
            thumbContent.value = value;
            thumbContent.thumbSize = thumbSize;
            VarHandle.storeStoreFence();

            ConstraintLayouts.layout(draggableModifier, null,
                    ComposableLambdaFactory.create(-1013281473, thumbContent, composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restarter stores the arguments together with the original param word.
            SliderRestarter restarter = new SliderRestarter(0);
            restarter.value = value;
            restarter.onValueChange = onValueChange;
            restarter.gradientColors = gradientColors;
            restarter.modifier = modifier;
            restarter.thumbStyle = thumbStyle;
            restarter.changed = param;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Spreads items across totalSpace with equal gaps between them and none at the edges. With
     * totalSpace 100 and three items of 20, 40 is spare, giving gaps of 20 and positions 0, 40 and
     * 80. An empty array returns with nothing written.
     */
    public static void distributeSpaced(int totalSpace, int[] items, int[] positions, boolean reverse) {
        if (items.length == 0) {
            return;
        }
        int totalItemSize = 0;
        for (int itemSize : items) {
            totalItemSize += itemSize;
        }
        // Dividing by at least 1 keeps a single item from dividing by zero; that item's gap is all
        // the spare space.
        float spaceBetweenItems = (float) (totalSpace - totalItemSize) / Math.max(items.length - 1, 1);
        int index = 0;
        // A lone item sits at 0 normally, but at the spare space when reversed. With totalSpace
        // 100 and one item of 20, it lands at 80.
        float currentPosition = (reverse && items.length == 1) ? spaceBetweenItems : 0.0f;
        if (!reverse) {
            for (int itemSize : items) {
                positions[index] = Math.round(currentPosition);
                currentPosition += itemSize + spaceBetweenItems;
                ++index;
            }
        } else {
            for (index = items.length - 1; -1 < index; index--) {
                int itemSize = items[index];
                positions[index] = Math.round(currentPosition);
                currentPosition += itemSize + spaceBetweenItems;
            }
        }
    }

    /**
     * Shows a title and a subtitle in a padded full-width column. The title is 18 sp bold in the
     * title colour, followed by a spacer of 6, then the subtitle at 14 sp with 21 sp line height
     * in the secondary text colour.
     */
    public static final void SectionHeaderText(String title, String subtitle, UiComposer composer, int param) {
        composer.startRestartGroup(410332095);
        int dirty = param | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 0.0f, 10.0f, 1);
            ColumnMeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            UiNodeDescriptor.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnMeasure);
            ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposeSetter.runCheck(ComposeUiNodeSetters.nodeCheck, composer);
            ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, columnModifier);
            long titleFontSize = TextSizes.sp(18);
            FontWeightValue bold = FontWeightValue.bold;
            LocalKey localColors = AppColorLocals.localColors;
            // dirty & 0xe passes the title's own change bits into the text call's first slot.
            TextComponents.text(title, null, ((AppColors) composer.consume(localColors)).titleColor(), titleFontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            StringResources.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0f));
            long subtitleFontSize = TextSizes.sp(14);
            long subtitleLineHeight = TextSizes.sp(21);
            // The subtitle's bits sit in the second slot, so shifting right by 3 and masking with
            // 0xe moves them into the text call's first slot.
            TextComponents.text(subtitle, null, ((AppColors) composer.consume(localColors)).secondaryTextColor(), subtitleFontSize, null, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                    0xe & dirty >> 3 | 0x6000, 48, 260074);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // A restarter class for two strings; KeyValueRow uses the same class with another kind
            // number.
            TwoTextRestarter restarter = new TwoTextRestarter(10);
            restarter.firstText = title;
            restarter.secondText = subtitle;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Spreads items with equal space before, between and after them. With totalSpace 100 and items
     * 20 and 20, 60 is spare, split into three gaps of 20, giving positions 20 and 60. Reversed,
     * offsets[1] is 20 and offsets[0] is 60. An empty array writes nothing.
     */
    public static void distributeEvenly(int totalSpace, int[] items, int[] positions, boolean reverse) {
        int totalItemSize = 0;
        for (int itemSize : items) {
            totalItemSize += itemSize;
        }
        // Dividing by the count plus one accounts for the gap after the last item as well.
        float spacePerItem = (float) (totalSpace - totalItemSize) / (items.length + 1);
        int index = 0;
        float currentPosition = spacePerItem;
        if (!reverse) {
            for (int itemSize : items) {
                positions[index] = Math.round(currentPosition);
                currentPosition += itemSize + spacePerItem;
                ++index;
            }
        } else {
            index = items.length - 1;
            for (; -1 < index; index--) {
                int itemSize = items[index];
                positions[index] = Math.round(currentPosition);
                currentPosition += itemSize + spacePerItem;
            }
        }
    }

    /**
     * Shows the device's support level: a notice card when support is not full, then two fixed
     * info cards. The level is worked out once and remembered.
     */
    public static final void DeviceSupportSection(int changed, UiComposer composer) {
        composer.startRestartGroup(-1964949031);
        // This composable has no arguments of its own, so only changed decides whether the body
        // can be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeSentinels.EMPTY) {
                int sdkInt = Build.VERSION.SDK_INT;
                String romName = DeviceSupportCheck.romName();
                // Full support needs both checks. When only the second passes on a platform older
                // than 36, the level can still become SuperIslandOnly below.
                if (DeviceSupportCheck.meetsFullSupport() && DeviceSupportCheck.hasIslandSupport()) {
                    remembered = SupportLevel.FullSupport;
                } else if (sdkInt >= 36) {
                    boolean verified;
                    // The hash switch is a fast filter: each case still compares the literal with
                    // equals, so a colliding name cannot match by hash alone. Three names count as
                    // community verified, and any other name yields UntestedA16.
                    switch (romName.hashCode()) {
                        case -1680767897:
                            verified = romName.equals("ColorOS");
                            break;
                        case 2014987:
                            verified = romName.equals("AOSP");
                            break;
                        case 76334938:
                            verified = romName.equals("OneUI");
                            break;
                        default:
                            verified = false;
                            break;
                    }
                    if (verified) {
                        remembered = SupportLevel.CommunityVerified;
                    } else {
                        remembered = SupportLevel.UntestedA16;
                    }
                } else if (DeviceSupportCheck.hasIslandSupport() && DeviceSupportCheck.islandVersionAtLeast(0)) {
                    remembered = SupportLevel.SuperIslandOnly;
                } else {
                    remembered = SupportLevel.Unsupported;
                }
                composer.updateRememberedValue(remembered);
            }
            SupportLevel supportLevel = (SupportLevel) remembered;
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            ColumnMeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeUtils.materializeModifier(composer, fillWidth);
            UiNodeDescriptor.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnMeasure);
            ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposeSetter.runCheck(ComposeUiNodeSetters.nodeCheck, composer);
            ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, modifier);
            SupportLevel fullSupport = SupportLevel.FullSupport;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The two branches open replace groups with distinct keys, which keeps the notice
            // card's slots apart from the empty branch.
            if (supportLevel != fullSupport) {
                composer.startReplaceGroup(-172227167);
                GuideContentLambda supportNotice = new GuideContentLambda(4);
                supportNotice.target = supportLevel;
                VarHandle.storeStoreFence();
                InfoCard(ComposableLambdaFactory.create(-1413900711, supportNotice, composer), composer, 6);
                StringResources.spacer(composer, SizeModifiers.height(empty, 14.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-171460289);
                composer.endGroup(false);
            }
            InfoCard(SharedSingletons.supportCard, composer, 6);
            StringResources.spacer(composer, SizeModifiers.height(empty, 14.0F));
            InfoCard(SharedSingletons.notesCard, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // There are no arguments to capture, so the restarter is only a kind number.
            RecomposeBlock restarter = new RecomposeBlock(15);
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Appends a SelectableElement built from the interaction source, the selector and the enabled
     * flag. A null selector builds the element without one.
     */
    public static UiModifier applyModifierTransform(UiModifier modifier, NodeKey interactionSource, ValueSelector selector, boolean enabled) {
        modifier.getClass();
        UiModifier transformedModifier;
        if (selector != null) {
            transformedModifier = new SelectableElement(interactionSource, selector, enabled);
        } else if (selector == null) {
            transformedModifier = new SelectableElement(interactionSource, null, enabled);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (interactionSource != null) {
                transformedModifier = IndicationLocals.indicationModifier(empty, interactionSource, selector).then(new SelectableElement(interactionSource, null, enabled));
            } else {
                IndicationLambda indicationBuilder = new IndicationLambda(0);
                indicationBuilder.indication = selector;
                indicationBuilder.enabled = enabled;
                VarHandle.storeStoreFence();
                transformedModifier = ComposeUtils.thenElement(empty, indicationBuilder);
            }
        }
        return modifier.then(transformedModifier);
    }

    /**
     * Wraps content in a full-width card padded with 12 and 0, coloured from the theme's card and
     * title colours. InfoCard builds the same card with a different lambda kind and group key.
     */
    public static final void SectionCard(ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1775602788);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0F, 0.0F, 2);
            RoundedShape cardShape = CardStyles.shape;
            LocalKey localColors = AppColorLocals.localColors;
            // Both colour reads consume the same local, so a theme change updates container and
            // content together.
            CardColorSet cardColors = CardStyles.cardColors(((AppColors) composer.consume(localColors)).cardColor(), ((AppColors) composer.consume(localColors)).titleColor(), composer, 0, 0);
            CardContentLambda cardContent = new CardContentLambda(2);
            cardContent.content = content;
            VarHandle.storeStoreFence();
            LayoutComponents.card(paddedModifier, cardColors, ComposableLambdaFactory.create(-996344565, cardContent, composer), composer, 24582, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Kind 9 restarts this card; InfoCard's restarter uses kind 8.
            CardRestarter restarter = new CardRestarter(9);
            restarter.content = content;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Clears a slot and checks that it held the expected object. The slot is set to EMPTY before
     * the check, so even a mismatch leaves it cleared. The failure message then shows both
     * objects.
     */
    public static final void clearSlot(SlotWriterTable slotTable, int index, Object expected) {
        int slotIndex = slotTable.slotIndex(index);
        Object[] slots = slotTable.slots;
        Object actual = slots[slotIndex];
        slots[slotIndex] = ComposeSentinels.EMPTY;

        // This is an identity comparison: an equal but different object still counts as a
        // mismatch.
        if (expected == actual) {
            return;
        }

        ComposeRuntimeErrors.fail("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * The same card as SectionCard, with lambda kind 0, its own group key and restarter kind 8.
     * The step screens fill it with fixed informational content.
     */
    public static final void InfoCard(ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(1380159076);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0F, 0.0F, 2);
            RoundedShape cardShape = CardStyles.shape;
            LocalKey localColors = AppColorLocals.localColors;
            CardColorSet cardColors = CardStyles.cardColors(((AppColors) composer.consume(localColors)).cardColor(), ((AppColors) composer.consume(localColors)).titleColor(), composer, 0, 0);
            CardContentLambda cardContent = new CardContentLambda(0);
            cardContent.content = content;
            VarHandle.storeStoreFence();
            LayoutComponents.card(paddedModifier, cardColors, ComposableLambdaFactory.create(-716268651, cardContent, composer), composer, 24582, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            CardRestarter restarter = new CardRestarter(8);
            restarter.content = content;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Cuts the stack trace so it starts just after the last frame belonging to lastIntrinsic.
     * Frames A, U, U, B, C with lastIntrinsic U keep B and C. With no matching frame, the index
     * stays -1 and becomes 0, so the whole trace is kept.
     */
    public static void trimStackTrace(RuntimeException exception, String lastIntrinsic) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int size = stackTrace.length;

        int lastIntrinsicIndex = -1;
        int index = 0;
        while (index < size) {
            // The scan runs to the end rather than stopping at the first match, so the last frame
            // of the class wins when it appears more than once.
            if (lastIntrinsic.equals(stackTrace[index].getClassName())) {
                lastIntrinsicIndex = index;
            }
            index++;
        }

        lastIntrinsicIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIntrinsicIndex, size));
    }

    /**
     * An expandable card: a clickable column whose header row shows the guide title and a rotating
     * arrow, followed by the guide content under animated visibility. The clickable modifier
     * belongs to the whole column, so taps on the revealed content toggle it too.
     */
    public static final void ExpandableGuideCard(GuideItem guideItem, boolean defaultExpanded, UiComposer composer, int param) {
        composer.startRestartGroup(-42496098);

        int dirty = param | (composer.changed(guideItem) ? 4 : 2) | (composer.changedBoolean(defaultExpanded) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

            // The expanded state is keyed on the title. A guide with a different title resets it
            // to defaultExpanded, while the same title keeps the user's choice.
            boolean keyChanged = composer.changed(guideItem.title);
            Object expanded = composer.rememberedValue();
            KeyedSpec empty = ComposeSentinels.EMPTY;

            if (keyChanged || expanded == empty) {
                expanded = StateHelpers.mutableState(defaultExpanded);
                composer.updateRememberedValue(expanded);
            }
            MutableValue expandedState = (MutableValue) expanded;

            // The arrow angle animates between 0 and 180, following the expanded state.
            ObservedState rotation = FloatAnimations.animateFloat(
                    ((Boolean) expandedState.getValue()).booleanValue() ? 180.0f : 0.0f,
                    SharedUtils.tweenSpec(180, null, 6),
                    "guideExpandArrow",
                    null, composer, 3120, 20);

            FillModifier fillWidth = SizeModifiers.fillMaxWidth;

            // The toggle lambda is rebuilt only when the state object changes.
            boolean stateChanged = composer.changed(expandedState);
            Object toggleBlock = composer.rememberedValue();
            if (stateChanged || toggleBlock == empty) {
                ExpandLambda headerToggle = new ExpandLambda(29);
                toggleBlock = headerToggle;
                headerToggle.state = expandedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(toggleBlock);
            }

            UiModifier headerModifier = PaddingModifiers.paddingXY(
                    LayoutModifiers.clickable(fillWidth, false, null, null, null, (Action) toggleBlock, 15),
                    18.0f, 14.0f);

            ColumnMeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materializeModifier(composer, headerModifier);

            UiNodeDescriptor.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeSetter.set(setCompositeKeyHash, composer, hashValue);
            NodeCheck nodeCheck = ComposeUiNodeSetters.nodeCheck;
            ComposeSetter.runCheck(nodeCheck, composer);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeSetter.set(setModifier, composer, columnModifier);

            VerticalAlignmentSpec centerVertically = Alignments.centerVertically;
            // The header row centres its children vertically, and 48 is passed as its change
            // flags.
            RowMeasurePolicy rowMeasure = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowMeasure);
            ComposeSetter.set(setLocalMap, composer, rowLocalMap);
            // The compound key hash is applied through StringHelpers here, in place of the inline
            // set and check used for the column above.
            StringHelpers.updateCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, nodeCheck);
            ComposeSetter.set(setModifier, composer, rowModifier);

            String headerText = guideItem.title;
            // Weight 1 with fill true lets the title take all the width the arrow does not need,
            // which pushes the arrow to the end.
            WeightModifier weight = new WeightModifier(1.0f, true);
            FontWeightValue medium = FontWeightValue.medium;
            long fontSize = TextSizes.sp(15);
            LocalKey localColors = AppColorLocals.localColors;

            TextComponents.text(headerText, weight, ((AppColors) composer.consume(localColors)).titleColor(), fontSize, null,
                    medium, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262056);

            long arrowFontSize = TextSizes.sp(12);
            long arrowColor = ((AppColors) composer.consume(localColors)).hintColor();
            // A fixed downward triangle rotated by the animated angle, so at 180 it points up.
            TextComponents.text("\u25BC", TextSizes.rotateModifier(((Number) rotation.getValue()).floatValue()),
                    arrowColor, arrowFontSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262120);

            // Closes the row node before the animated content, making that content the column's
            // second child rather than part of the header row.
            composer.endGroup(true);

            boolean showContent = (Boolean) expandedState.getValue();

            GuideContentLambda guideContent = new GuideContentLambda(5);
            guideContent.target = guideItem;
            VarHandle.storeStoreFence();
            UiExtras.animatedVisibility(
                    showContent,
                    null, null, null, null,
                    ComposableLambdaFactory.create(-1817290516, guideContent, composer),
                    composer,
                    1572870
            );

            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            GuideCardRestarter restarter = new GuideCardRestarter(3);
            restarter.guideItem = guideItem;
            restarter.expanded = defaultExpanded;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Clips along the drag axis, vertically for a vertical orientation and horizontally otherwise.
     * It then appends a DragModifierNode holding the threshold, render state, seek key,
     * orientation, controller, effect, both flags and a fixed false.
     */
    public static final UiModifier createDragModifier(UiModifier modifier, DragEffect dragEffect, ScrollAxis orientation, PlaybackController2 playbackController, boolean enabled, boolean constraintEnabled, LyricRenderState lyricRenderState, NodeKey seekTo, DragThreshold threshold) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        return modifier.then(orientation == vertical ? ClipModifiers.clip(empty, EdgeClips.vertical) : ClipModifiers.clip(empty, EdgeClips.horizontal))
                .then(new DragModifierNode(threshold, lyricRenderState, seekTo, orientation, playbackController, dragEffect, enabled, constraintEnabled, false));
    }

    /**
     * A slider for the alpha of an HSL colour. Its track shows a gradient from the colour fully
     * transparent to fully opaque, drawn over a checkerboard; the sliding itself is
     * GradientSlider.
     */
    public static final void HslColorSlider(float hue, float saturation, float lightness, float value, Action2 onValueChange, SliderStyle thumbStyle, UiComposer composer, int param) {
        onValueChange.getClass();
        composer.startRestartGroup(1669469932);
        // 0x30000 marks the style slot as fixed, so the style never triggers a rerun.
        int dirty = param | (composer.changedFloat(hue) ? 4 : 2)
                | (composer.changedFloat(saturation) ? 32 : 16)
                | (composer.changedFloat(lightness) ? 256 : 128)
                | (composer.changedFloat(value) ? 2048 : 1024)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192)
                | 0x30000;

        SliderStyle resolvedStyle;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The body always uses SliderStyles.defaultStyle. The passed thumbStyle is carried to
            // the restarter only when the body is skipped.
            resolvedStyle = SliderStyles.defaultStyle;
            // The gradient is rebuilt only when hue, saturation or lightness reads changed; value
            // and the callback do not affect it.
            boolean colorChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object gradientValue = composer.rememberedValue();
            if (colorChanged || gradientValue == ComposeSentinels.EMPTY) {
                ColorValue[] colors = new ColorValue[2];
                // Saturation and lightness arrive as fractions and are scaled to percentages, so
                // 0.5 becomes 50; hue passes unchanged.
                long baseColor = HslColor.toColor(new HslColor(hue, saturation * 100.0F, 100.0F * lightness));
                colors[0] = ColorValue.box(ColorValue.copyWithAlpha(0.0F, baseColor));
                colors[1] = ColorValue.box(ColorValue.copyWithAlpha(1.0F, baseColor));
                gradientValue = LayoutComponents.listOf(colors);
                composer.updateRememberedValue(gradientValue);
            }

            List gradientColors = (List) gradientValue;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth;
            // Two fixed colours for the checkerboard squares drawn behind the track.
            long lightColor = ColorUtils.color(4291611852L);
            long darkColor = ColorUtils.color(4289374890L);
            fillWidth.getClass();

            // 滑轨背后的棋盘格
            CheckerboardLambda checkerboard = new CheckerboardLambda();
            checkerboard.lightColor = lightColor;
            checkerboard.darkColor = darkColor;
            VarHandle.storeStoreFence();
            // Shifting dirty right by 9 moves value's slot from 0x1c00 to 0xe and the callback's
            // slot from 0xe000 to 0x70, both kept by the 0x7e mask. 0x6000 marks GradientSlider's
            // style slot fixed. Its colour list and modifier slots stay zero, so it compares those
            // itself.
            GradientSlider(value, onValueChange, gradientColors, fillWidth.then(DrawModifiers.drawBehind(EmptyModifier.INSTANCE, checkerboard)), resolvedStyle, composer, dirty >> 9 & 0x7e | 0x6000);
        } else {
            composer.skipToGroupEnd();
            resolvedStyle = thumbStyle;
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            HslSliderRestarter restarter = new HslSliderRestarter();
            restarter.hue = hue;
            restarter.saturation = saturation;
            restarter.lightness = lightness;
            restarter.value = value;
            restarter.onValueChange = onValueChange;
            restarter.thumbStyle = resolvedStyle;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Returns UiArrange.spacedBy for the given space; createPaddedBox and spacing below do the
     * same.
     */
    public static SpacedArrangement spacedBy(float space) {
        return UiArrange.spacedBy(space);
    }

    /**
     * Shows a CharSequence in an embedded platform view, so styled spans survive. The view factory
     * is keyed on the two colours, and the update block on the text and both colours.
     */
    public static final void StyledTextView(CharSequence text, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-383170828);

        int dirty = changed | (composer.changedInstance(text) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey localColors = AppColorLocals.localColors;

            // Both colours become ARGB ints for the platform view. The tertiary colour becomes the
            // link colour, and the secondary one the text colour.
            int accentColor = ColorUtils.toArgb(((AppColors) composer.consume(localColors)).tertiaryTextColor());
            int primaryColor = ColorUtils.toArgb(((AppColors) composer.consume(localColors)).secondaryTextColor());

            boolean colorChanged = composer.changedInt(primaryColor) | composer.changedInt(accentColor);
            Object factoryBlock = composer.rememberedValue();

            KeyedSpec empty = ComposeSentinels.EMPTY;
            if (colorChanged || factoryBlock == empty) {
                TextViewFactory viewFactory = new TextViewFactory(1);
                factoryBlock = viewFactory;
                viewFactory.textColor = primaryColor;
                viewFactory.linkColor = accentColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(factoryBlock);
            }

            Action2 createView = (Action2) factoryBlock;

            // A change of text or either colour rebuilds the update block, so the view is rebound
            // with the new values.
            boolean textChanged = composer.changedInstance(text) | composer.changedInt(primaryColor) | composer.changedInt(accentColor);
            Object updateBlock = composer.rememberedValue();

            if (textChanged || updateBlock == empty) {
                TitleLambda textBinding = new TitleLambda(1);
                updateBlock = textBinding;
                textBinding.text = text;
                textBinding.primaryColor = primaryColor;
                textBinding.accentColor = accentColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(updateBlock);
            }

            SharedUtils.embeddedView(createView, modifier, (Action2) updateBlock, composer, 48, 0);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restarter reuses ContentArgsLambda, kind 29, to hold the text and the modifier.
            ContentArgsLambda restarter = new ContentArgsLambda(29);
            restarter.first = text;
            restarter.second = modifier;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Always throws. It stands for a call that works only when inlined with a reified type.
     */
    public static void throwReifiedUnsupported() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * A full-screen card with an app icon bitmap, a large title, a subtitle and a bottom button,
     * plus an optional close button in the top corner. Defaults bit 0x40 sets showClose to false,
     * and bit 0x80 sets onClose to null.
     */
    public static final void AppInfoBitmapCard(Bitmap icon, String title, String subtitle, String buttonText, Action onButtonClick, boolean showClose, Action onClose, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1132116058);

        // The first four arguments are compared without first checking changed. onButtonClick is
        // compared only when its slot in changed is empty.
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed
                | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(buttonText) ? 2048 : 1024);

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 16384 : 8192;
        }

        int showCloseDefault = defaults & 0x40;
        if (showCloseDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(showClose) ? 1048576 : 524288;
        }

        int onCloseDefault = defaults & 0x80;
        Action resolvedOnClose;
        if (onCloseDefault != 0) {
            dirty |= 0xc00000;
            resolvedOnClose = onClose;
        } else if ((0xc00000 & changed) == 0) {
            resolvedOnClose = onClose;
            dirty |= composer.changedInstance(onClose) ? 8388608 : 4194304;
        } else {
            resolvedOnClose = onClose;
        }

        // Bit 0 and the unchanged bits of seven slots, from icon through onClose.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (showCloseDefault != 0) {
                showClose = false;
            }
            if (onCloseDefault != 0) {
                resolvedOnClose = null;
            }

            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The background fills the screen with the surface colour and its shape, then the two
            // inset paddings apply.
            UiModifier background = UiExtras.outerInsetsPadding(UiExtras.innerInsetsPadding(
                    DrawModifiers.background(SizeModifiers.fillMaxSize(empty, 1.0f), surfaceColor(composer), SharedSingletons.backgroundShape)));

            BoxAlignmentSpec topStart = Alignments.topStart;
            LayoutMeasurePolicy boxMeasure = BoxPolicies.boxMeasurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier boxModifier = ComposeUtils.materializeModifier(composer, background);

            UiNodeDescriptor.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, boxMeasure);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeSetter.set(setCompositeKeyHash, composer, hashValue);
            NodeCheck nodeCheck = ComposeUiNodeSetters.nodeCheck;
            ComposeSetter.runCheck(nodeCheck, composer);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeSetter.set(setModifier, composer, boxModifier);

            BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
            // The close button appears only when showClose is true and onClose is non-null. Both
            // branches use replace groups with their own keys.
            if (showClose && resolvedOnClose != null) {
                composer.startReplaceGroup(1937702823);
                ComposeWidgets.iconButton(resolvedOnClose, PaddingModifiers.paddingEach(boxScope.align(empty, topStart), 12.0f, 12.0f, 0.0f, 0.0f, 12), false, 0L, 0.0f, 0.0f, 0.0f, SharedSingletons.closeIcon, composer,
                        dirty >> 21 & 0xe | 0x6000000, 252);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1938170830);
                composer.endGroup(false);
            }

            UiModifier centered = boxScope.align(empty, Alignments.center);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            // The centred column fills the width and is padded with 24, 0, 24 and 84.
            UiModifier contentPadding = PaddingModifiers.paddingEach(centered.then(fillWidth), 24.0f, 0.0f, 24.0f, 84.0f, 2);
            HorizontalAlignmentSpec centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materializeModifier(composer, contentPadding);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(setMeasurePolicy, composer, columnMeasure);
            ComposeSetter.set(setLocalMap, composer, columnLocalMap);
            StringHelpers.updateCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer, nodeCheck);
            ComposeSetter.set(setModifier, composer, columnModifier);

            // The bitmap is wrapped again on each run for the image call, at 104 square.
            ColorUtils.image(new BitmapWrapper(icon), null, SizeModifiers.size(empty, 104.0f), null, composer, 432, 248);

            StringResources.spacer(composer, SizeModifiers.height(empty, 28.0f));

            long titleFontSize = TextSizes.sp(42);
            FontWeightValue bold = FontWeightValue.bold;
            LocalKey localColors = AppColorLocals.localColors;
            // The title is 42 sp bold, aligned through TextAlignValue.of(3). Its change bits move
            // from the second slot into the first.
            TextComponents.text(title, null, ((AppColors) composer.consume(localColors)).headlineColor(), titleFontSize, null, bold, null, 0L, TextAlignValue.of(3), 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 261034);

            StringResources.spacer(composer, SizeModifiers.height(empty, 16.0f));

            long subtitleFontSize = TextSizes.sp(18);
            long subtitleLineHeight = TextSizes.sp(26);
            TextComponents.text(subtitle, null, ((AppColors) composer.consume(localColors)).secondaryTextColor(), subtitleFontSize, null, null, null, 0L, TextAlignValue.of(3), subtitleLineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x6000, 48, 259050);

            composer.endGroup(true);

            UiModifier buttonModifier = PaddingModifiers.paddingXY(boxScope.align(empty, Alignments.bottomCenter).then(fillWidth), 16.0f, 12.0f);

            composer.startReplaceGroup(1939549834);
            // The secondary button colours are read inside a replace group of their own.
            ButtonColorSet buttonColors = ButtonDefaultValues.secondaryColors(composer);
            composer.endGroup(false);

            ButtonTextLambda buttonLabel = new ButtonTextLambda(4);
            buttonLabel.text = buttonText;
            VarHandle.storeStoreFence();

            // Defaults 916 is 4 + 0x10 + 0x80 + 0x100 + 0x200. AppButton therefore turns the
            // passed false into enabled true and minimum width 0 into 58, and fills shape, the
            // null argument and style, while radius 30 and minimum height 60 are kept. 0x30c00
            // marks those two slots fixed, and onButtonClick's bits move from 0xe000 into 0xe.
            AppButton(onButtonClick, buttonModifier, false, 30.0f, 0.0f, 60.0f, buttonColors, null, null, ComposableLambdaFactory.create(1953664998, buttonLabel, composer), composer,
                    dirty >> 12 & 0xe | 0x30c00, 916);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restarter stores the resolved showClose and onClose with the original changed
            // and defaults.
            HeroRestarter restarter = new HeroRestarter(1);
            restarter.icon = icon;
            restarter.title = title;
            restarter.subtitle = subtitle;
            restarter.buttonText = buttonText;
            restarter.onButtonClick = onButtonClick;
            restarter.showClose = showClose;
            restarter.onClose = resolvedOnClose;
            restarter.changed = changed;
            restarter.defaults = defaults;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Builds the uninitialized-property exception and trims its stack so it begins after this
     * class's own frames, then throws it.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        String errorMsg = StringHelpers.concatStrings("lateinit property ", propertyName, " has not been initialized");
        UninitializedException exception = new UninitializedException(errorMsg);
        trimStackTrace(exception, ComposeAppUtilsKt.class.getName());
        throw exception;
    }

    /**
     * A settings screen driven by a cache view model. It resolves the view model, collects its
     * flows into states, remembers local UI states and hands them all to a scaffold with a top
     * bar, a snackbar host and a body.
     */
    public static final void SettingsViewModelScreen(Action onBack, CacheViewModel viewModel, UiComposer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-200707819);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The view model slot is always marked unchanged, so only onBack can cause a rerun.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }

        CacheViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When defaults were resolved before and are still valid, the passed view model is
            // used. Otherwise one is obtained from the view-model store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Without an owner the screen stops with an illegal-state error before anything is
                // remembered.
                ViewModelOwner current = ViewModelStoreLocal.current(composer);
                if (current == null) {
                    SharedHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // An owner that offers default creation extras passes them to the factory; any
                // other owner gets the empty extras.
                CreationExtrasValue extras = current instanceof ExtrasOwner
                        ? ((ActivityHolder) (ExtrasOwner) current).defaultCreationExtras()
                        : ExtrasDefaults.empty;

                resolvedViewModel = (CacheViewModel) StateHelpers.viewModel(
                        ReflectionFactoryHolder.classOf(CacheViewModel.class),
                        current,
                        extras,
                        composer);
            }

            composer.endDefaults();

            Context context = (Context) composer.consume(AndroidLocals.context);
            Object storeValue = composer.rememberedValue();
            KeyedSpec empty = ComposeSentinels.EMPTY;

            // The preference store is fetched from the context once and kept for as long as this
            // composition lasts.
            if (storeValue == empty) {
                storeValue = PreferenceStore.factory.get(context);
                composer.updateRememberedValue(storeValue);
            }

            PreferenceStore preferenceStore = (PreferenceStore) storeValue;

            HostStateHolder hostState = TextComponents.rememberHostState(TextComponents.currentHostKey(composer), composer);
            // Each flow is collected with its own initial value, so the first frame renders before
            // any emission. The message state has no initial value.
            MutableValue statusState = ScreenComponents.collectAsState(resolvedViewModel.statusFlow, new StatusInfo(), composer, 0);
            MutableValue itemsState = ScreenComponents.collectAsState(resolvedViewModel.itemsFlow, EmptyListValue.INSTANCE, composer, 48);
            MutableValue statsState = ScreenComponents.collectAsState(resolvedViewModel.statsFlow, new StatsInfo(), composer, 0);
            FlowRef loadingFlow = resolvedViewModel.loadingFlow;
            Boolean falseValue = Boolean.FALSE;
            MutableValue loadingState = ScreenComponents.collectAsState(loadingFlow, falseValue, composer, 48);
            ObservedState messageState = ScreenComponents.collectAsStateNoInitial(resolvedViewModel.messageFlow, composer);
            MutableValue selectionState = ScreenComponents.collectAsState(resolvedViewModel.selectionFlow, EmptyResultValue.INSTANCE, composer, 48);
            MutableValue overlayState = ScreenComponents.collectAsState(resolvedViewModel.overlayFlow, falseValue, composer, 48);

            Object exportSyncValue = composer.rememberedValue();
            if (exportSyncValue == empty) {
                // The export-sync setting is read once from preferences under a fixed key, with
                // default true.
                exportSyncValue = StringHelpers.rememberBooleanPreference(preferenceStore.preferences, "local_lyric_export_match_sync_enabled", true, composer);
                composer.updateRememberedValue(exportSyncValue);
            }
            MutableValue exportSyncState = (MutableValue) exportSyncValue;

            Object queueValue = composer.rememberedValue();
            if (queueValue == empty) {
                queueValue = new RequestQueue();
                composer.updateRememberedValue(queueValue);
            }
            RequestQueue requestQueue = (RequestQueue) queueValue;

            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = StateHelpers.mutableState("");
                composer.updateRememberedValue(queryValue);
            }
            MutableValue queryState = (MutableValue) queryValue;

            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = StateHelpers.mutableState(falseValue);
                composer.updateRememberedValue(toggleValue);
            }
            MutableValue toggleState = (MutableValue) toggleValue;

            List currentItems = (List) itemsState.getValue();
            String currentQuery = (String) queryState.getValue();
            // The filtered list is recomputed only when the item list or the query changes, not on
            // every run.
            boolean filterChanged = composer.changed(currentItems) | composer.changed(currentQuery);
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                List items = (List) itemsState.getValue();
                filteredValue = UiExtras.filterByQuery((String) queryState.getValue(), items);
                composer.updateRememberedValue(filteredValue);
            }
            List filteredItems = (List) filteredValue;

            String message = (String) messageState.getValue();
            // The message effect lambda is rebuilt when the message state or the view model
            // changes.
            boolean messageChanged = composer.changed(messageState) | composer.changedInstance(resolvedViewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new SettingsStatusLambda(messageState, requestQueue, resolvedViewModel, null, 8);
                composer.updateRememberedValue(messageEffect);
            }

            // The launched effect is keyed on the message text, so each new message restarts it.
            EffectHandler.launchedEffect((SuspendAction) messageEffect, composer, message);

            boolean overlayVisible = (Boolean) overlayState.getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object dismissBlock = composer.rememberedValue();
            // The back handler is enabled only while the overlay is visible, and it then calls the
            // dismiss lambda built on the view model.
            if (viewModelChanged || dismissBlock == empty) {
                ViewModelActionLambda dismissOverlay = new ViewModelActionLambda(13);
                dismissBlock = dismissOverlay;
                dismissOverlay.viewModel = resolvedViewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dismissBlock);
            }
            ComposeUtils.backHandler(overlayVisible, (Action) dismissBlock, composer, 0);

            SettingsTopBarLambda topBar = new SettingsTopBarLambda(5);
            topBar.hostState = hostState;
            topBar.overlayState = overlayState;
            topBar.selectionState = selectionState;
            topBar.viewModel = resolvedViewModel;
            topBar.onBack = onBack;
            VarHandle.storeStoreFence();
            ComposableLambda topBarContent = ComposableLambdaFactory.create(-1398295588, topBar, composer);

            SettingsSnackbarLambda snackbar = new SettingsSnackbarLambda(0);
            snackbar.queue = requestQueue;
            VarHandle.storeStoreFence();
            ComposableLambda snackbarContent = ComposableLambdaFactory.create(2080624478, snackbar, composer);
            ComposableLambda emptySlot = UiExtras.emptySlot;

            // The body lambda receives every state and holder. Each field is set before the fence,
            // so the composable lambda sees them all.
            CacheScreenBody body = new CacheScreenBody(2);
            body.hostState = hostState;
            body.statusState = statusState;
            body.preferenceStore = preferenceStore;
            body.loadingState = loadingState;
            body.viewModel = resolvedViewModel;
            body.statsState = statsState;
            body.itemsState = itemsState;
            body.filteredItems = filteredItems;
            body.overlayState = overlayState;
            body.selectionState = selectionState;
            body.exportSyncState = exportSyncState;
            body.toggleState = toggleState;
            body.queryState = queryState;
            VarHandle.storeStoreFence();
            ScreenComponents.scaffold(null, topBarContent, null, snackbarContent, null, 0, emptySlot, 0L, null,
                    ComposableLambdaFactory.create(-1831133209, body, composer), composer, 806882352, 437);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            ViewModelScreenRestarter restarter = new ViewModelScreenRestarter(1);
            restarter.onBack = onBack;
            restarter.viewModel = resolvedViewModel;
            restarter.changed = changed;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL. Any other number falls back to
     * CLAMP.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            return Shader.TileMode.DECAL;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Runs the onboarding flow. It remembers a coroutine scope, a page index, guide visibility and
     * the app icon as a bitmap, and builds the three guide items. It then wires an import launcher
     * and back handling, and animates between pages keyed on the page index.
     */
    public static final void OnboardingScreen(Action onFinish, Action2 onImportResult, UiComposer composer, int param) {
        // The whole body sits in a try block whose catch rethrows through sneakyThrow. A checked
        // exception, such as NameNotFoundException from getApplicationIcon, therefore escapes
        // unchanged without a throws clause.
        try {
            onFinish.getClass();
            onImportResult.getClass();
            composer.startRestartGroup(523595874);

            int dirty = param | (composer.changedInstance(onFinish) ? 4 : 2) | (composer.changedInstance(onImportResult) ? 32 : 16);
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                Context context = (Context) composer.consume(AndroidLocals.context);
                Object scopeValue = composer.rememberedValue();
                KeyedSpec empty = ComposeSentinels.EMPTY;
                // The coroutine scope is created once and survives recomposition; the import
                // callback captures it.
                if (scopeValue == empty) {
                    scopeValue = EffectHandler.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;

                String successMessage = StringResources.string(com.franco.capsulyric.R.string.settings_backup_import_success, composer);
                String failureMessage = StringResources.string(com.franco.capsulyric.R.string.settings_backup_import_failed, composer);

                // The page index starts at 0 and survives recomposition. The back lambda and the
                // page content both receive this state.
                Object pageValue = composer.rememberedValue();
                if (pageValue == empty) {
                    pageValue = new IntState(0);
                    composer.updateRememberedValue(pageValue);
                }
                IntState pageState = (IntState) pageValue;

                Object guideVisibleValue = composer.rememberedValue();
                if (guideVisibleValue == empty) {
                    guideVisibleValue = StateHelpers.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(guideVisibleValue);
                }
                MutableValue guideVisible = (MutableValue) guideVisibleValue;

                // The icon is rendered into a bitmap once. A drawable without an intrinsic size
                // reports zero or less, so 192 replaces each missing dimension: width 0 and height
                // 48 give a 192 by 48 bitmap.
                Object iconValue = composer.rememberedValue();
                if (iconValue == empty) {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getPackageName());
                    applicationIcon.getClass();

                    int intrinsicWidth = applicationIcon.getIntrinsicWidth();
                    Integer widthValue = intrinsicWidth;
                    if (intrinsicWidth <= 0) {
                        widthValue = null;
                    }
                    int width = widthValue != null ? widthValue.intValue() : 192;

                    int intrinsicHeight = applicationIcon.getIntrinsicHeight();
                    Integer heightValue = intrinsicHeight;
                    if (intrinsicHeight <= 0) {
                        heightValue = null;
                    }

                    Bitmap bitmap = Bitmap.createBitmap(width, heightValue != null ? heightValue.intValue() : 192,
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // The drawable's bounds are set to the whole bitmap before drawing, since a
                    // drawable draws into its bounds.
                    applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    applicationIcon.draw(canvas);

                    composer.updateRememberedValue(bitmap);
                    iconValue = bitmap;
                }

                Bitmap appIcon = (Bitmap) iconValue;
                // The guide list is rebuilt on every run from string resources, so it always
                // reflects the current resources.
                List guides = LayoutComponents.listOf(new GuideItem[]{
                    new GuideItem(StringResources.string(com.franco.capsulyric.R.string.oobe_tab_qq, composer),
                            StringResources.string(com.franco.capsulyric.R.string.oobe_guide_qq, composer)),
                    new GuideItem(StringResources.string(com.franco.capsulyric.R.string.oobe_tab_netease, composer),
                            StringResources.string(com.franco.capsulyric.R.string.oobe_guide_netease, composer)),
                    new GuideItem(StringResources.string(com.franco.capsulyric.R.string.oobe_tab_xiaomi, composer),
                            StringResources.string(com.franco.capsulyric.R.string.oobe_guide_xiaomi, composer))
                });
                // A new contract object is made on each run and passed to rememberLauncher.
                SharedSingletons importContract = new SharedSingletons(1);

                // The import callback is rebuilt when onImportResult's slot reads changed, or when
                // the scope, context or either message changed.
                boolean importChanged = (dirty & 0x70) == 32
                        | (composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(successMessage))
                        | composer.changed(failureMessage);

                Object importCallback = composer.rememberedValue();
                if (importChanged || importCallback == empty) {
                    ContextCallbackLambda importHandler = new ContextCallbackLambda(6);
                    importCallback = importHandler;
                    importHandler.receiver = scope;
                    importHandler.context = context;
                    importHandler.firstValue = successMessage;
                    importHandler.secondValue = onImportResult;
                    importHandler.thirdValue = failureMessage;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(importCallback);
                }

                ActivityLauncher importLauncher = ComposeHelpers.rememberLauncher(importContract, (Action2) importCallback, composer);
                // Back is enabled on any page after the first, or while the guide is shown.
                boolean backEnabled = pageState.getIntValue() > 0 || (Boolean) guideVisible.getValue();

                // The back lambda captures the two state objects rather than their values, so it
                // is built once and still sees current values.
                Object backCallback = composer.rememberedValue();
                if (backCallback == empty) {
                    ProviderLambda backHandler = new ProviderLambda(19);
                    backCallback = backHandler;
                    backHandler.first = guideVisible;
                    backHandler.second = pageState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(backCallback);
                }

                // 48 sets both bits of NavigationBackHandler's callback slot, so only backEnabled
                // is compared.
                NavigationBackHandler(backEnabled, (Action) backCallback, composer, 48);

                Integer currentPageIndex = pageState.getIntValue();
                TweenSpecValue pageTransition = SharedUtils.tweenSpec(160, null, 6);
                OnboardingPagesLambda pages = new OnboardingPagesLambda(5);
                pages.appIcon = appIcon;
                pages.onFinish = onFinish;
                pages.pageState = pageState;
                pages.importLauncher = importLauncher;
                pages.context = context;
                pages.guideVisible = guideVisible;
                pages.guides = guides;
                VarHandle.storeStoreFence();

                // Page changes animate with a tween built from 160. The page lambda receives the
                // icon, actions, states, launcher, context and guides.
                LayoutComponents.animatedContent(currentPageIndex, null, pageTransition, "oobePage",
                        ComposableLambdaFactory.create(719584924, pages, composer),
                        composer, 28032, 2);
            } else {
                composer.skipToGroupEnd();
            }

            ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
            if (scopeUpdateRecord != null) {
                OnboardingRestarter restarter = new OnboardingRestarter(0);
                restarter.onFinish = onFinish;
                restarter.onImportResult = onImportResult;
                VarHandle.storeStoreFence();
                scopeUpdateRecord.updateBlock = restarter;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps 0 to ARGB_8888, 1 to ALPHA_8, 2 to RGB_565, 3 to RGBA_F16 and 4 to HARDWARE. Any other
     * number falls back to ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int configIndex) {
        if (configIndex == 0) {
            return Bitmap.Config.ARGB_8888;
        } else if (configIndex == 1) {
            return Bitmap.Config.ALPHA_8;
        } else if (configIndex == 2) {
            return Bitmap.Config.RGB_565;
        } else if (configIndex == 3) {
            return Bitmap.Config.RGBA_F16;
        } else if (configIndex == 4) {
            return Bitmap.Config.HARDWARE;
        } else {
            return Bitmap.Config.ARGB_8888;
        }
    }

    /**
     * Writes the step number into the int state, so composables that read it see the new step.
     */
    public static final void updateOobeState(IntState state, int oobeState) {
        state.setIntValue(oobeState);
    }

    /**
     * Returns a read-only list: the shared empty list for size 0, a singleton for size 1, and
     * otherwise an unmodifiable copy. Because of the copy, later changes to the input list do not
     * show through the result.
     */
    public static final List unmodifiableListOf(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            return EmptyListValue.INSTANCE;
        } else if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>(list));
        } else {
            return Collections.singletonList(IterableHelpers.single(list));
        }
    }

    /**
     * A row with a key label and a value text, followed by a spacer of 6 below it.
     */
    public static final void KeyValueRow(String key, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(-1464071671);

        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changed(value) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            // The row uses rowSpaceArrangement with top alignment, and 6 is passed as its change
            // flags.
            RowMeasurePolicy rowMeasure = RowPolicies.rowMeasurePolicy(rowSpaceArrangement, Alignments.top, composer, 6);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeUtils.materializeModifier(composer, fillWidth);

            UiNodeDescriptor.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowMeasure);
            ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposeSetter.runCheck(ComposeUiNodeSetters.nodeCheck, composer);
            ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, rowModifier);

            TextComponents.text(key, null, ((AppColors) composer.consume(AppColorLocals.localColors)).labelColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 262138);
            // The value text's bits move from the second slot to the first by shifting right by 3.
            // Its colour and size are passed as 0L.
            TextComponents.text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe, 0, 262142);

            composer.endGroup(true);
            // The spacer comes after the row node is closed, so it is a sibling below the row
            // rather than a third child inside it.
            StringResources.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0f));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            TwoTextRestarter restarter = new TwoTextRestarter(7);
            restarter.firstText = key;
            restarter.secondText = value;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * The same scheme for maps: the shared empty map, a singleton map from the only entry, or an
     * unmodifiable LinkedHashMap copy that keeps the input's iteration order.
     */
    public static final Map unmodifiableMapOf(Map map) {
        int size = map.size();
        if (size == 0) {
            return EmptyMapValue.INSTANCE;
        } else if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        } else {
            Map.Entry first = (Map.Entry) IterableHelpers.first((Iterable) map.entrySet());
            return Collections.singletonMap(first.getKey(), first.getValue());
        }
    }

    /**
     * Shows the core services card: notification listener access, the post-notifications
     * permission, battery optimisation and, where available, an auto-start settings page. Each
     * status is read once into a state. A disposable effect on the screen owner receives all three
     * states, with the context, to refresh them.
     */
    public static final void BatteryAndNotificationSettings(int changed, UiComposer composer) {
        composer.startRestartGroup(-882303036);

        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            ScreenOwner screenOwner = (ScreenOwner) composer.consume(OwnerLocals.owner);

            Object listenerAccessValue = composer.rememberedValue();
            KeyedSpec empty = ComposeSentinels.EMPTY;
            if (listenerAccessValue == empty) {
                Set enabledPackages = NotificationAccess.enabledListenerPackages(context);
                String packageName = context.getPackageName();
                // The result is cast to HashSet, so enabledListenerPackages must return one. The
                // state holds whether this package is listed.
                listenerAccessValue = StateHelpers.mutableState(((HashSet) enabledPackages).contains(packageName));
                composer.updateRememberedValue(listenerAccessValue);
            }

            MutableValue listenerAccess = (MutableValue) listenerAccessValue;

            Object notificationStatus = composer.rememberedValue();
            if (notificationStatus == empty) {
                // checkPermission returning 0 means PackageManager.PERMISSION_GRANTED.
                notificationStatus = StateHelpers.mutableState(UiExtras.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.updateRememberedValue(notificationStatus);
            }

            MutableValue notificationGranted = (MutableValue) notificationStatus;

            Object batteryStatus = composer.rememberedValue();
            if (batteryStatus == empty) {
                // "power" is the PowerManager service name; a missing service fails at getClass.
                Object powerService = context.getSystemService("power");
                powerService.getClass();
                batteryStatus = StateHelpers.mutableState(((PowerManager) powerService).isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.updateRememberedValue(batteryStatus);
            }

            MutableValue batteryIgnored = (MutableValue) batteryStatus;

            Object autoStartValue = composer.rememberedValue();
            if (autoStartValue == empty) {
                context.getClass();
                // The intent is chosen once from the ROM name and stays remembered; null means no
                // entry is offered.
                Intent intent = new Intent();
                autoStartValue = intent;
                String romName = DeviceSupportCheck.romName();
                // 按系统选择自启动管理页面，无法解析时不提供入口
                resolved: {
                    unsupported: {
                        try {
                            configured: {
                                // Labelled breaks choose the path. break configured jumps to the
                                // final resolve check after a component was set, and break
                                // unsupported goes straight to the null result. A plain break from
                                // the switch runs the shared code below for the two names that
                                // fall through.
                                switch (romName.hashCode()) {
                                    case -1680767897:
                                        if (!romName.equals("ColorOS")) {
                                            break unsupported;
                                        }
                                        break;
                                    case -1248529104:
                                        if (!romName.equals("HyperOS")) {
                                            break unsupported;
                                        }
                                        intent.setComponent(new ComponentName("com.miui.securitycenter",
                                                "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                                        break configured;
                                    case -794767126:
                                        if (!romName.equals("RealmeUI")) {
                                            break unsupported;
                                        }
                                        break;
                                    case 67983659:
                                        if (!romName.equals("Flyme")) {
                                            break unsupported;
                                        }
                                        intent.setComponent(new ComponentName("com.meizu.safe",
                                                "com.meizu.safe.security.SHOW_APPSEC"));
                                        intent.addCategory("android.intent.category.DEFAULT");
                                        intent.putExtra("packageName", context.getPackageName()).getClass();
                                        break configured;
                                    case 76334938:
                                        romName.equals("OneUI");
                                        break unsupported;
                                    case 498065065:
                                        if (!romName.equals("OriginOS/FuntouchOS")) {
                                            break unsupported;
                                        }
                                        intent.setComponent(new ComponentName("com.vivo.permissionmanager",
                                                "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
                                        break configured;
                                    default:
                                        break unsupported;
                                }
                                // Shared code for two names: one component is tried, and if no
                                // activity resolves for it, a second component replaces it.
                                intent.setComponent(new ComponentName("com.coloros.safecenter",
                                        "com.coloros.safecenter.permission.startup.StartupAppListActivity"));
                                if (context.getPackageManager().resolveActivity(intent, 0) == null) {
                                    intent.setComponent(new ComponentName("com.oppo.safe",
                                            "com.oppo.safe.permission.startup.StartupAppListActivity"));
                                }
                            }
                            // Only an intent that resolves to an activity is kept; otherwise
                            // control falls through to the null result.
                            if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                                break resolved;
                            }
                        } catch (Exception e) {
                            // Any exception is printed and leads to the null result.
                            e.printStackTrace();
                        }
                    }
                    autoStartValue = null;
                }
                composer.updateRememberedValue(autoStartValue);
            }

            Intent autoStartIntent = (Intent) autoStartValue;
            // Auto-start is offered only when the device check allows it and an intent was found.
            boolean showAutoStart = DeviceSupportCheck.supportsAutoStartSettings() && autoStartIntent != null;

            // The refresh lambda is rebuilt when the context or the screen owner changes, and the
            // effect reruns when the owner changes.
            boolean ownerChanged = composer.changedInstance(context) | composer.changedInstance(screenOwner);
            Object refreshBlock = composer.rememberedValue();

            if (ownerChanged || refreshBlock == empty) {
                ContextCallbackLambda refreshHandler = new ContextCallbackLambda(7);
                refreshBlock = refreshHandler;
                refreshHandler.receiver = screenOwner;
                refreshHandler.context = context;
                refreshHandler.thirdValue = listenerAccess;
                refreshHandler.firstValue = notificationGranted;
                refreshHandler.secondValue = batteryIgnored;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(refreshBlock);
            }

            EffectHandler.disposableEffect(screenOwner, (Action2) refreshBlock, composer);

            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            ColumnMeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materializeModifier(composer, fillWidth);

            UiNodeDescriptor.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnMeasure);
            ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposeSetter.runCheck(ComposeUiNodeSetters.nodeCheck, composer);
            ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, columnModifier);

            SectionTitles.sectionTitle(StringResources.string(com.franco.capsulyric.R.string.settings_core_services_header, composer), composer);

            CoreServicesLambda servicesCard = new CoreServicesLambda(2);
            servicesCard.context = context;
            servicesCard.showAutoStart = showAutoStart;
            servicesCard.autoStartIntent = autoStartIntent;
            servicesCard.listenerAccess = listenerAccess;
            servicesCard.notificationGranted = notificationGranted;
            servicesCard.batteryIgnored = batteryIgnored;
            VarHandle.storeStoreFence();

            // The services card lambda carries the context, the auto-start decision and intent,
            // and the three states.
            SectionCard(ComposableLambdaFactory.create(-123522682, servicesCard, composer), composer, 6);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Kind 16 restarts this parameterless section.
            RecomposeBlock restarter = new RecomposeBlock(16);
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Fails when the first argument lies outside [0, transformedLength]. Both ends are allowed, so
     * an offset equal to the length passes. The message reports the pair as a mapping from
     * original to transformed.
     */
    public static final void validateOriginalToTransformed(int transformedOffset, int transformedLength, int originalOffset) {
        boolean inRange;

        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            inRange = false;
        } else {
            inRange = true;
        }

        if (!inRange) {
            ErrorReporter.fail("OffsetMapping.originalToTransformed returned invalid mapping: " +
                    originalOffset + " -> " + transformedOffset +
                    " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /**
     * A 30-unit rounded square with a fixed background colour, holding an 18-unit icon centred and
     * tinted with a fixed colour.
     */
    public static final void IconBadge(IconVector icon, UiComposer composer, int param) {
        composer.startRestartGroup(-427713840);

        int dirty = (composer.changed(icon) ? 4 : 2) | param;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier container = DrawModifiers.background(SizeModifiers.size(empty, 30.0f), ColorUtils.colorOf(340492031), DefaultsHolder.rounded(10.0f));

            LayoutMeasurePolicy boxMeasure = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier boxModifier = ComposeUtils.materializeModifier(composer, container);

            UiNodeDescriptor.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, boxMeasure);
            ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposeSetter.runCheck(ComposeUiNodeSetters.nodeCheck, composer);
            ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, boxModifier);

            long iconTint = ColorUtils.color(4283137791L);
            // dirty & 0xe passes the icon's own bits, and 0xdb0 marks slots one to three of the
            // icon call as fixed.
            IconComponents.icon(icon, null, SizeModifiers.size(empty, 18.0f), iconTint, composer, dirty & 0xe | 0xdb0, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            IconBadgeRestarter restarter = new IconBadgeRestarter(0);
            restarter.icon = icon;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * The same check in the reverse direction: originalOffset must lie in [0, originalLength],
     * with the length itself allowed.
     */
    public static final void validateTransformedToOriginal(int originalOffset, int originalLength, int transformedOffset) {
        if (!(originalOffset >= 0 && originalOffset <= originalLength)) {
            ErrorReporter.fail("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformedOffset + " -> " + originalOffset
                    + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /**
     * The restore step: a title, an info card, a spacer, then a card whose content lambda carries
     * onClick.
     */
    public static final void RestoreStep(Action onClick, UiComposer composer, int param) {
        composer.startRestartGroup(-164404342);
        int dirty = param | (composer.changedInstance(onClick) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            ColumnMeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeUtils.materializeModifier(composer, fillWidth);

            UiNodeDescriptor.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnMeasure);
            ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposeSetter.runCheck(ComposeUiNodeSetters.nodeCheck, composer);
            ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, modifier);

            SectionTitles.sectionTitle(StringResources.string(com.franco.capsulyric.R.string.oobe_step_restore, composer), composer);

            InfoCard(SharedSingletons.restoreCard, composer, 6);
            StringResources.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 14.0f));

            ActionContentLambda restoreAction = new ActionContentLambda(17);
            restoreAction.action = onClick;
            VarHandle.storeStoreFence();

            SectionCard(ComposableLambdaFactory.create(1252530952, restoreAction, composer), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restarter is the same lambda class with kind 18, holding onClick.
            ActionContentLambda restarter = new ActionContentLambda(18);
            restarter.action = onClick;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Shows the add-rule guide as a dialog whose content lambda receives the answer text and both
     * actions.
     */
    public static final void AddRuleGuide(Action onDismiss, Action onConfirm, UiComposer composer, int param) {
        composer.startRestartGroup(392315378);
        // Only onConfirm is folded into dirty; onDismiss has no slot of its own.
        int dirty = param | (composer.changedInstance(onConfirm) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // getText keeps any styling spans in the resource, unlike getString, so formatting
            // reaches the dialog content.
            CharSequence answerText = ((Resources) composer.consume(AndroidLocals.resources)).getText(com.franco.capsulyric.R.string.faq_a_add_rule);
            answerText.getClass();

            String guideTitle = StringResources.string(com.franco.capsulyric.R.string.oobe_add_rule_guide_title, composer);

            TitledContentLambda guideContent = new TitledContentLambda(5);
            guideContent.label = answerText;
            guideContent.primary = onDismiss;
            guideContent.secondary = onConfirm;
            VarHandle.storeStoreFence();

            // The dialog is shown with true as its first argument and onDismiss as its dismiss
            // action.
            DialogComponents.guideDialog(true, guideTitle, null, null, false, onDismiss, 0L, false, false,
                    ComposableLambdaFactory.create(471494398, guideContent, composer),
                    composer, 196614, 54, 988);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            ContentArgsLambda restarter = new ContentArgsLambda(28);
            restarter.first = onDismiss;
            restarter.second = onConfirm;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Draws a 20-unit thumb, offset by a lambda built from positionProvider, minOffset and
     * maxOffset.
     */
    public static final void SliderThumb(Action positionProvider, float minOffset, float maxOffset, UiModifier modifier, UiComposer composer, int param) {
        composer.startRestartGroup(-1247663349);
        int dirty = param | (composer.changedInstance(positionProvider) ? 4 : 2)
                | (composer.changedFloat(minOffset) ? 32 : 16)
                | (composer.changedFloat(maxOffset) ? 256 : 128)
                | (composer.changed(modifier) ? 16384 : 8192);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The offset lambda is rebuilt when min, max or the provider reads changed.
            boolean offsetChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;

            Object offsetBlock = composer.rememberedValue();
            KeyedSpec empty = ComposeSentinels.EMPTY;

            if (offsetChanged || offsetBlock == empty) {
                SliderThumbOffset thumbOffset = new SliderThumbOffset();
                offsetBlock = thumbOffset;
                thumbOffset.minOffset = minOffset;
                thumbOffset.maxOffset = maxOffset;
                thumbOffset.positionProvider = positionProvider;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(offsetBlock);
            }

            UiModifier thumbModifier = SizeModifiers.size(UiExtras.offsetBy(modifier, (Action2) offsetBlock), 20.0f);

            Object drawBlock = composer.rememberedValue();
            // The draw lambda has no keys, so it is built once.
            if (drawBlock == empty) {
                drawBlock = new ModifierFactory(22);
                composer.updateRememberedValue(drawBlock);
            }

            BoxPolicies.box(DrawModifiers.drawBehind(thumbModifier, (Action2) drawBlock), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            SliderThumbRestarter restarter = new SliderThumbRestarter();
            restarter.positionProvider = positionProvider;
            restarter.minOffset = minOffset;
            restarter.maxOffset = maxOffset;
            restarter.modifier = modifier;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * A permission screen: a scaffold on the surface colour, whose top bar shows the title and a
     * back action. The body holds the icon, description, content and action. Defaults bit 0x20
     * replaces the icon with a shared default slot.
     */
    public static final void PermissionCard(String title, String description, Action onBack, Action onAction, Action3 icon, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-490917981);

        // Title and description are compared here. onBack, onAction and content have no slots
        // folded in, and the icon is compared only when it is neither defaulted nor already set in
        // changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 256 : 128);

        int iconDefault = defaults & 0x20;
        Action3 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            resolvedIcon = icon;
        } else if ((changed & 0x30000) == 0) {
            resolvedIcon = icon;
            dirty |= composer.changedInstance(icon) ? 131072 : 65536;
        } else {
            resolvedIcon = icon;
        }

        // Bit 0 and the unchanged bits of seven slots.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (iconDefault != 0) {
                resolvedIcon = SharedSingletons.defaultIconSlot;
            }

            HostStateHolder hostState = TextComponents.rememberHostState(TextComponents.currentHostKey(composer), composer);
            long backgroundColor = surfaceColor(composer);
            TitledContentLambda topBar = new TitledContentLambda(15);
            topBar.label = title;
            topBar.primary = hostState;
            topBar.secondary = onBack;
            VarHandle.storeStoreFence();

            ComposableLambda topBarContent = ComposableLambdaFactory.create(-281228612, topBar, composer);
            ComposableLambda slotContent = SharedSingletons.sharedEmptySlot;

            PermissionBodyLambda body = new PermissionBodyLambda(1);
            body.icon = resolvedIcon;
            body.hostState = hostState;
            body.content = content;
            body.onAction = onAction;
            body.description = description;
            VarHandle.storeStoreFence();

            ScreenComponents.scaffold(null, topBarContent, null, null, null, 0, slotContent, backgroundColor, null,
                    ComposableLambdaFactory.create(466710801, body, composer), composer, 806879280, 317);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restarter stores the resolved icon with the original changed and defaults.
            PermissionCardRestarter restarter = new PermissionCardRestarter(2);
            restarter.title = title;
            restarter.description = description;
            restarter.onBack = onBack;
            restarter.onAction = onAction;
            restarter.icon = resolvedIcon;
            restarter.content = content;
            restarter.changed = changed;
            restarter.defaults = defaults;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * A text button that converts its text colour set into a ButtonColorSet and calls AppButton
     * with a label lambda. When defaults are computed rather than skipped, enabled, radius and
     * both minimum sizes are always set to true, 16, 58 and 40, whatever the caller passed.
     */
    public static final void HeaderIconCard(String text, Action onClick, UiModifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight, TextColorSet textColors, ShapeHolder shape, StyleValue style, UiComposer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1553744989);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        int withModifier;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }

        // 0x1b6c00 marks the enabled, radius, minimum width and minimum height slots fixed, so
        // those four never cause a rerun.
        int withFixed = withModifier | 0x1b6c00;
        int colorsBits;
        TextColorSet resolvedColors;
        // The colours are compared unless defaulted; a defaulted set is marked unchanged.
        if ((defaults & 0x80) == 0) {
            resolvedColors = textColors;
            if (composer.changed(textColors)) {
                colorsBits = 8388608;
            } else {
                colorsBits = 4194304;
            }
        } else {
            resolvedColors = textColors;
            colorsBits = 4194304;
        }

        int withColors = withFixed | colorsBits;
        int shapeDefault = defaults & 0x100;
        ShapeHolder resolvedShape;
        if (shapeDefault != 0) {
            withColors |= 0x6000000;
            resolvedShape = shape;
        } else if ((0x6000000 & changed) == 0) {
            resolvedShape = shape;
            withColors |= composer.changed(shape) ? 67108864 : 33554432;
        } else {
            resolvedShape = shape;
        }

        int flags = withColors | 0x30000000;
        StyleValue resolvedStyle;
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    flags &= 0xfe3fffff;
                }
                resolvedStyle = style;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
                RoundedShape defaultShape = ButtonDefaultValues.shape;
                if ((defaults & 0x80) != 0) {
                    resolvedColors = ButtonDefaultValues.textColors(0L, 0L, 0L, 0L, composer, 24576, 15);
                    flags &= 0xfe3fffff;
                }
                resolvedShape = shapeDefault != 0 ? ButtonDefaultValues.shape : shape;
                resolvedStyle = (StyleValue) composer.consume(IndicationLocals.local);
                cornerRadius = 16.0F;
                minWidth = 58.0F;
                minHeight = 40.0F;
                enabled = true;
            }
            composer.endDefaults();

            // The remembered ButtonColorSet is rebuilt when the colour slot says changed or
            // compares as changed. It copies the four colours one to one.
            boolean colorsChanged = (flags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedColors) || (flags & 0xc00000) == 8388608;
            Object colorsValue = composer.rememberedValue();
            if (colorsChanged || colorsValue == ComposeSentinels.EMPTY) {
                colorsValue = new ButtonColorSet(resolvedColors.containerColor, resolvedColors.disabledContainerColor, resolvedColors.contentColor, resolvedColors.disabledContentColor);
                composer.updateRememberedValue(colorsValue);
            }
            ButtonColorSet buttonColors = (ButtonColorSet) colorsValue;

            ButtonTextLambda buttonLabel = new ButtonTextLambda(1);
            buttonLabel.text = text;
            VarHandle.storeStoreFence();
            // Shifting right by 3 drops the text slot, so onClick lands in AppButton's first slot.
            // The mask 0xfc7fffe clears bit 0 and AppButton's colour slot at 0x380000, so
            // AppButton compares the converted colours itself.
            AppButton(onClick, resolvedModifier, enabled, cornerRadius, minWidth, minHeight, buttonColors, resolvedShape, resolvedStyle,
                    ComposableLambdaFactory.create(-1403877259, buttonLabel, composer), composer, flags >> 3 & 0xfc7fffe, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedStyle = style;
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            ButtonRestarter restarter = new ButtonRestarter(1);
            restarter.primaryValue = text;
            restarter.onClick = onClick;
            restarter.modifier = resolvedModifier;
            restarter.enabled = enabled;
            restarter.cornerRadius = cornerRadius;
            restarter.minWidth = minWidth;
            restarter.minHeight = minHeight;
            restarter.secondaryValue = resolvedColors;
            restarter.shape = resolvedShape;
            restarter.style = resolvedStyle;
            restarter.changed = changed;
            restarter.defaults = defaults;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.updateBlock = restarter;
        }
    }

    /**
     * Removes items whose offset lies in [start, end) from a list sorted by offset. With offsets
     * 0, 10, 20 and 30, start 5 and end 25 remove 10 and 20, and stop at 30.
     */
    public static final void removeItemsInRange(List list, int start, int end) {
        int index = binarySearchByOffset(start, list);
        if (index < 0) {
            // A miss returns minus the insertion point minus one; adding one and negating recovers
            // the insertion point. In the example, 5 gives -2 and then 1.
            index++;
            index = -index;
        }
        // Each removal shifts later items left, so the index stays put while the list shrinks.
        while (index < list.size() && ((PositionedItem) list.get(index)).offset < end) {
            PositionedItem removed = (PositionedItem) list.remove(index);
        }
    }

    /**
     * Bounds check for [0, size): an index equal to size fails, and a size of 0 rejects every
     * index.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * isFloatEqual with its arguments swapped: null gives false and NaN never matches.
     */
    public static boolean isFloatEqualNullable(float v1, Float v2) {
        return v2 != null && v1 == v2.floatValue();
    }

    // 绕过编译期受检异常检查，原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast do nothing at run time, so the original throwable, checked or
        // not, propagates with its own type. Callers write throw sneakyThrow(t) so the compiler
        // knows the path ends.
        throw (T) thrown;
    }

    // ComposableSingletons slot of a top-bar navigation button (see SlotContents).
    public static final e20 tonalButtonContent = SlotContents.BACK_ICON;

    // a screen given its back action (ContentLambda2 18, never built): see SlotContents.
    public static void screenContent(Object onBack, Object composer, int changed) {
        // Forwards all three arguments unchanged to SlotContents.
        SlotContents.unidentifiedScreen(onBack, composer, changed);
    }

    // (F2b) The Miuix TextButton under the other names R8 gave it at its call sites (dialogButton, textButton);
    // HeaderIconCard is its body. A first-commit TextButtonColors is taken as the same four colours.
    public static final void dialogButton(String text, Object onClick, Object modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, ShapeHolder shape, StyleValue style, UiComposer composer, int changed, int defaults) {
        // Any colours that MaterialUi.asColorSet does not turn into a TextColorSet reach
        // HeaderIconCard as null.
        Object colorSet = MaterialUi.asColorSet(colors);
        HeaderIconCard(text, (Action) onClick, (UiModifier) modifier, enabled, cornerRadius, minWidth, minHeight, colorSet instanceof TextColorSet ? (TextColorSet) colorSet : null, shape, style, composer, changed, defaults);
    }

    public static final void textButton(String text, Object onClick, Object modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, ShapeHolder shape, StyleValue style, UiComposer composer, int changed, int defaults) {
        // The same call as dialogButton under another name.
        dialogButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, shape, style, composer, changed, defaults);
    }

    // ---- members the tool screens' pieces (cache entry card, cache search bar, log viewer) call on this
    // R8-merged holder ----

    /** Arrangement.Top / Arrangement.Start under the names the cache and log pieces read. */
    public static final UiArrange columnVerticalArrangement = UiArrange.Top;
    /**
     * More names for the same two arrangement objects, Top and Start. Each line reads the shared
     * UiArrange value rather than creating one.
     */
    public static final UiArrange verticalTop = UiArrange.Top;
    public static final UiArrange StartAlignment = UiArrange.Top;
    public static final UiArrange TOP = UiArrange.Top;
    public static final UiArrange rowHorizontalArrangement = UiArrange.Start;
    public static final UiArrange horizontalStart = UiArrange.Start;
    public static final UiArrange RowArrangement = UiArrange.Start;
    /** The cache entry card's export / delete buttons: Arrangement.spacedBy(4.dp). */
    public static final UiArrange buttonRowArrangement = UiArrange.spacedBy(4.0f);

    /** Arrangement.spacedBy(space) as the log viewer's filter chip row takes it. */
    public static UiArrange createPaddedBox(float space) {
        // The same as spacedBy.
        return UiArrange.spacedBy(space);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        // Null-safe equality through Objects.equals, the same rule as objectsEqual.
        return java.util.Objects.equals(a, b);
    }

    /** The app's label / value row (InfoRow). */
    public static void infoRow(String label, String value, Object composer, int changed) {
        // Casts composer to Composer before forwarding, so passing any other type throws
        // ClassCastException.
        InfoRows.infoRow(label, value, (Composer) composer, changed);
    }

    public static String formatSize(long bytes) {
        return InfoRows.formatSize(bytes);
    }

    /** The time (ms) as a local date and time, or none when it is not set. */
    public static String formatTimeOr(String none, long time) {
        // Forwards to InfoRows with the fallback first and the time second, the same order as this
        // method's parameters.
        return InfoRows.formatLastUpdated(none, time);
    }

    /** The log viewer's list background: the Miuix surface container colour of the theme. */
    public static long readColorAlpha(Object composer) {
        // Reads the surface container colour from the theme of the given composer.
        return MaterialThemes.miuixColors((Composer) composer).surfaceContainer;
    }

    /** AppButton under the name the log viewer's bottom button calls it (same 13 parameters). */
    public static final void AppPageScaffold(Object onClick, Object modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, ShapeHolder shape, StyleValue style, Object content,
            UiComposer composer, int changed, int defaults) {
        // Colours not converted to a ButtonColorSet reach AppButton as null.
        Object colorSet = MaterialUi.asColorSet(colors);
        AppButton((Action) onClick, (UiModifier) modifier, enabled, cornerRadius, minWidth, minHeight,
                colorSet instanceof ButtonColorSet ? (ButtonColorSet) colorSet : null, shape, style, (Action3) content,
                composer, changed, defaults);
    }

    // The two buttons as LayoutInvoker (the first commit's restart lambda of both; ButtonRestarter is the one they
    // build) passes them back, under the renamer's other names of the shape and indication types.
    public static final void AppPageScaffold(Object onClick, Object modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object shape, Object style, Object content,
            Object composer, int changed, int defaults) {
        // An overload taking untyped shape, style and composer; it casts them and calls the typed
        // version above, so wrong types fail with ClassCastException.
        AppPageScaffold(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, (ShapeHolder) shape,
                (StyleValue) style, content, (UiComposer) composer, changed, defaults);
    }

    public static final void HeaderIconCard(String text, Object onClick, Object modifier, boolean enabled,
            float cornerRadius, float minWidth, float minHeight, Object colors, Object shape, Object style,
            Object composer, int changed, int defaults) {
        // An overload taking untyped colours, shape, style and composer. It goes through
        // dialogButton, so the colour conversion happens once.
        dialogButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, (ShapeHolder) shape,
                (StyleValue) style, (UiComposer) composer, changed, defaults);
    }

    /**
     * DeviceSupportSection under the name ComposableLambdaInvoker's kind 15 restarts it by (the same parameterless
     * setup-screen section: RecomposeBlock kind 15 restarts DeviceSupportSection, and kind 16 of both classes is
     * BatteryAndNotificationSettings).
     */
    public static final void AutostartSupportSection(int changed, UiComposer composer) {
        // Another name for DeviceSupportSection, with the same arguments.
        DeviceSupportSection(changed, composer);
    }

    /** The shadow node's default block, read by LyricsScreens (recomposeBlockI). */
    public static final RecomposeBlock DEFAULT_RECOMPOSE_BLOCK = recomposeBlockI;

    // ---- the arrangement objects and asImageBitmap LyricsScreens reads from this holder ----
    /** Arrangement.Center */
    public static final UiArrange ARRANGE_CENTER = UiArrange.Center;
    /** Arrangement.Start (= Top for a column), typed with the renamer's name LyricLayout */
    public static final LyricLayout ARRANGE_START = new LyricLayout();
    /** Arrangement.Top */
    public static final UiArrange ARRANGE_TOP = UiArrange.Top;
    /** Arrangement.SpaceBetween */
    public static final UiArrange ARRANGE_SPACE_BETWEEN = UiArrange.SpaceBetween;

    /** Intrinsics.throwUninitializedPropertyAccessException as an expression (lateinit read before set). */
    public static Object throwUninitialized(String propertyName) {
        // throwUninitializedPropertyAccessException always throws, so the method never gets past
        // this line. The throw below only gives the compiler a final statement for the Object
        // return type.
        throwUninitializedPropertyAccessException(propertyName);
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Bitmap.asImageBitmap() */
    public static BitmapImage asImageBitmap(android.graphics.Bitmap bitmap) {
        // Wraps the platform bitmap in a BitmapImage.
        return new BitmapImage(bitmap);
    }

    /**
     * Arrangement objects R8 kept in this holder under the names other files read: Arrangement.Top (column
     * defaults), Arrangement.Start (row defaults), Arrangement.Center (the page-dot row) and spacedBy.
     */
    public static final UiArrange sliderLambdaAA = UiArrange.Top;
    /**
     * More names for Top, Start and Center, sharing the same underlying objects.
     */
    public static final UiArrange contentLambdaF = UiArrange.Top;
    public static final UiArrange contentLambdaG = UiArrange.Top;
    public static final UiArrange columnSpacing = UiArrange.Top;
    public static final UiArrange contentLambdaE = UiArrange.Start;
    public static final UiArrange rowSpacing = UiArrange.Start;
    public static final UiArrange indicatorArrangement = UiArrange.Center;

    public static UiArrange spacing(float space) {
        // spacedBy under yet another name.
        return UiArrange.spacedBy(space);
    }

    // The composable that ComposableContentLambda kind 0 (its restart lambda) composes again over an icon: the
    // first commit keeps neither its body nor code that builds that kind, so reaching it is a wiring error.
    public static void paletteContent(Palette icon, Composer composer, int changed) {
        // Always throws an IllegalStateException; nothing is drawn.
        throw new IllegalStateException("paletteContent: composable not kept in the first commit");
    }

    // Arrangement.Center (the idle card's column) and Arrangement.Start (ScreenContentLambda 9's row).
    public static final UiArrange centeredArrangement = UiArrange.Center;
    /**
     * Center and Start under two more names.
     */
    public static final UiArrange startArrangement = UiArrange.Start;

    // Arrangement.SpaceBetween for the Miuix privacy dialog's button row (SettingsDialogContent 0), as the same
    // row of ComposeSlotHolder 3 takes it; Arrangement.Center for the update status column (ComposeLambdaDispatcher 0).
    public static final UiArrange dispatcherK = UiArrange.SpaceBetween;
    /**
     * SpaceBetween and Center under two more names.
     */
    public static final UiArrange centerAlignment = UiArrange.Center;

    // The update dialog's download button content (ComposeContentLambda2's default case): "download".
    public static final e20 UPDATE_BUTTON_CONTENT = new e20(false, 0x75706462, (TernaryFunction) (scope, c, changed) -> {
        // Emits the update_download string with an unspecified colour. The scope and changed
        // arguments are not used.
        MaterialText.text(StringResources.stringResource(com.franco.capsulyric.R.string.update_download, (Composer) c), null,
                UiColors.UNSPECIFIED, null, (Composer) c);
        // A composable lambda ends by returning the Unit value.
        return UnitValue.INSTANCE;
    });

    // The icons of ExportLogsContent 1's two Miuix icon buttons: ComposableSingletons lambdas whose bodies are not in
    // the first commit (nothing builds ExportLogsContent), so they emit nothing.
    public static final e20 primaryCardContent = SlotContents.NOTHING;
    /**
     * Shares SlotContents.NOTHING with primaryCardContent.
     */
    public static final e20 secondaryCardContent = SlotContents.NOTHING;

    // AppIconContent 1's Miuix back button (it finishes the activity): the back arrow in the theme's accent color
    // (the first commit's ComposeButtonContent 1).
    public static final e20 buttonContent = new e20(false, 0x41494302, new ComposeButtonContent(1));
}
