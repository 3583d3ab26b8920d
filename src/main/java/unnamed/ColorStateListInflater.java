/*
 * Turns a selector XML resource into a ColorStateList. createFromXml moves the parser to the root
 * element and hands it to createFromXmlInner, which walks the selector's direct item children. For
 * each item it resolves the color, following a referenced resource that may itself be inflated
 * recursively, and then applies an optional alpha multiplier and an optional L* target. It also
 * records the item's state spec. The L* step keeps the Cam16Color hue and searches lightness and
 * chroma until the sRGB result has the requested L*. Colors and specs grow in parallel arrays that
 * are trimmed to the item count at the end, and lookups reuse one TypedValue per thread.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.franco.capsulyric.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static helpers; the single shared state is the per-thread TypedValue cache.
 */
public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, filled by resources.getValue for each referenced color.
     * Every lookup on a thread overwrites the same object, so its fields must be read before the
     * next lookup, including one made by a nested inflation.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    /**
     * Expects a parser positioned before the root element. The AttributeSet is built once from the
     * parser and follows its current element, so reads made at an item start tag see that item's
     * attributes. The theme may be null.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        // Advances to the first START_TAG. Reaching END_DOCUMENT first means there is no
        // element, and the input is rejected.
        do {
            next = xmlResourceParser.next();
            if (next == XmlPullParser.START_TAG) {
                break;
            }
        } while (next != XmlPullParser.END_DOCUMENT);
        if (next != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        // The parser now sits on the root start tag, which is the precondition of
        // createFromXmlInner.
        return createFromXmlInner(resources, xmlResourceParser, asAttributeSet, theme);
    }

    /**
     * Requires the parser to be on the root start tag, and any root other than selector throws
     * with the parser's position. Returns one entry per item in document order, and an empty
     * selector yields a list with no entries.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        TypedArray attributes;
        float lStar;
        int color;
        int[][] newStateSpecs;
        int newCount;
        int alphaValue;
        String name = xmlPullParser.getName();
        if (name.equals("selector")) {
            // Items must be direct children of the selector. Items nested deeper and other tags
            // are skipped, and the loop ends at the selector's end tag, where depth drops below
            // innerDepth, or at the end of the document.
            int innerDepth = xmlPullParser.getDepth() + 1;
            // Starts both parallel arrays with capacity 20, where colors[i] pairs with
            // stateSpecs[i].
            int[][] stateSpecs = new int[20][];
            int[] colors = new int[20];
            int count = 0;
            while (true) {
                int next = xmlPullParser.next();
                if (next != XmlPullParser.END_DOCUMENT) {
                    int depth = xmlPullParser.getDepth();
                    if (depth < innerDepth && next == XmlPullParser.END_TAG) {
                        break;
                    } else if (next == XmlPullParser.START_TAG && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                        int[] itemAttrs = ColorStateListStyleable.ITEM;
                        // Without a theme, theme attribute references in the item are not
                        // resolved.
                        if (theme == null) {
                            attributes = resources.obtainAttributes(attributeSet, itemAttrs);
                        } else {
                            attributes = theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                        }
                        // -1 means index 0 holds no resource reference. The color is then read
                        // directly, with Color.MAGENTA (0xFFFF00FF) as the fallback when the attribute is
                        // absent.
                        int resourceId = attributes.getResourceId(0, -1);
                        if (resourceId != -1) {
                            TypedValue typedValue = (TypedValue) typedValueCache.get();
                            if (typedValue == null) {
                                typedValue = new TypedValue();
                                typedValueCache.set(typedValue);
                            }
                            resources.getValue(resourceId, typedValue, true);
                            // The type is copied out now because the nested inflation below can
                            // refill the same cached TypedValue on this thread.
                            int type = typedValue.type;
                            // Anything other than a plain color value is inflated as a nested color state list.
                            if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
                                // Try-with-resources closes the nested parser. Any failure while
                                // inflating the nested list falls back to reading the attribute as
                                // a plain color, and only the nested list's default color is kept,
                                // not its states.
                                try (XmlResourceParser nestedParser = resources.getXml(resourceId)) {
                                    color = createFromXml(resources, nestedParser, theme).getDefaultColor();
                                } catch (Exception e) {
                                    color = attributes.getColor(0, Color.MAGENTA);
                                }
                            } else {
                                color = attributes.getColor(0, Color.MAGENTA);
                            }
                        } else {
                            color = attributes.getColor(0, Color.MAGENTA);
                        }
                        // Index 1 takes precedence over 3 for the alpha multiplier, and the
                        // default 1.0 leaves alpha unchanged.
                        float alphaMod = 1.0f;
                        if (attributes.hasValue(1)) {
                            alphaMod = attributes.getFloat(1, 1.0f);
                        } else if (attributes.hasValue(3)) {
                            alphaMod = attributes.getFloat(3, 1.0f);
                        }
                        // Index 2 takes precedence over 4 for lStar, and the default -1 lies
                        // outside 0..100, so no L* adjustment happens.
                        if (attributes.hasValue(2)) {
                            lStar = attributes.getFloat(2, -1.0f);
                        } else {
                            lStar = attributes.getFloat(4, -1.0f);
                        }
                        // The TypedArray must not be read after recycle, which is why color, alpha
                        // and lStar are all read above.
                        attributes.recycle();
                        // Every attribute except the color, the two alpha attributes and lStar
                        // becomes a state: its id stays positive when the value is true and is
                        // negated otherwise. For example, state_pressed="true" adds +id and
                        // state_enabled="false" adds -id. An item carrying only a color gets an
                        // empty spec, which matches any state.
                        int attributeCount = attributeSet.getAttributeCount();
                        int[] stateSpec = new int[attributeCount];
                        int stateCount = 0;
                        for (int index = 0; index < attributeCount; index++) {
                            int attributeNameResource = attributeSet.getAttributeNameResource(index);
                            if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                                int nextStateCount = stateCount + 1;
                                if (!attributeSet.getAttributeBooleanValue(index, false)) {
                                    attributeNameResource = -attributeNameResource;
                                }
                                stateSpec[stateCount] = attributeNameResource;
                                stateCount = nextStateCount;
                            }
                        }
                        // Copies the first stateCount entries into an array of exactly that
                        // length.
                        int[] trimStateSet = StateSet.trimStateSet(stateSpec, stateCount);
                        boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                        // The color is rewritten only for a non-default multiplier or a valid L*.
                        // Alpha 255 with multiplier 0.5 gives 255*0.5+0.5 = 128 after truncation.
                        // Alpha 200 with multiplier 1.5 gives 300.5, which truncates to 300 and is
                        // clamped to 255.
                        if (alphaMod != 1.0f || hasLStar) {
                            int alpha = (int) ((Color.alpha(color) * alphaMod) + 0.5f);
                            if (alpha < 0) {
                                alphaValue = 0;
                            } else if (alpha > 255) {
                                alphaValue = 255;
                            } else {
                                alphaValue = alpha;
                            }
                            lStarAdjust:
                            if (hasLStar) {
                                Cam16Color cam = Cam16Color.fromColor(color);
                                float hue = cam.hue;
                                float chroma = cam.chroma;
                                // Near-gray colors, or an L* that rounds to 0 or 100 (for example
                                // 99.6), skip the search and use argbFromLstar directly.
                                if (chroma < 1.0d || Math.round(lStar) <= 0.0d || Math.round(lStar) >= 100.0d) {
                                    color = LyricsScreens.argbFromLstar(lStar);
                                } else {
                                    if (hue < 0.0f) {
                                        hue = 0.0f;
                                    } else {
                                        hue = Math.min(360.0f, hue);
                                    }
                                    // Binary search on chroma, with an inner binary search on lightness for the requested L*.
                                    boolean firstPass = true;
                                    float lowChroma = 0.0f;
                                    float midChroma = chroma;
                                    Cam16Color best = null;
                                    // chroma acts as the upper bound and lowChroma as the lower
                                    // bound, and the loop runs while the two are at least 0.4
                                    // apart.
                                    while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                        float bestLstarDiff = 1000.0f;
                                        float bestDistance = 1000.0f;
                                        float low = 0.0f;
                                        float high = 100.0f;
                                        Cam16Color candidate = null;
                                        // Halves the lightness interval [0,100] until it is no
                                        // wider than 0.01. Each mid is converted to sRGB, the
                                        // linearized channels are weighted by row 1 of srgbToXyz
                                        // to get Y, and Y is scaled by 1/100. The CIE L* formula
                                        // then turns Y into foundLstar, using the linear branch
                                        // below 0.008856452.
                                        while (Math.abs(low - high) > 0.01f) {
                                            float mid = ((high - low) / 2.0f) + low;
                                            int candidateColor = Cam16Color.fromJch(mid, midChroma, hue).toColor(ViewingConditions2.DEFAULT);
                                            float red = LyricsScreens.linearized(Color.red(candidateColor));
                                            float green = LyricsScreens.linearized(Color.green(candidateColor));
                                            float blue = LyricsScreens.linearized(Color.blue(candidateColor));
                                            float[] yRow = LyricsScreens.srgbToXyz[1];
                                            float redPart = red * yRow[0];
                                            float greenPart = green * yRow[1] + redPart;
                                            float y = (blue * yRow[2] + greenPart) / 100.0f;
                                            float foundLstar;
                                            if (y <= 0.008856452f) {
                                                foundLstar = y * 903.2963f;
                                            } else {
                                                foundLstar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                            }
                                            float lstarDiff = Math.abs(lStar - foundLstar);
                                            // A candidate is accepted when it is within 0.2 of the
                                            // target L* and its distance from the same lightness
                                            // and chroma at the requested hue is at most 1.0. Each
                                            // acceptance replaces the previous one, so the last
                                            // accepted candidate in this pass is kept.
                                            if (lstarDiff < 0.2f) {
                                                Cam16Color found = Cam16Color.fromColor(candidateColor);
                                                Cam16Color target = Cam16Color.fromJch(found.lightness, found.chroma, hue);
                                                float deltaJ = found.jstar - target.jstar;
                                                float deltaA = found.astar - target.astar;
                                                float deltaB = found.bstar - target.bstar;
                                                float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                                                if (distance <= 1.0f) {
                                                    bestDistance = distance;
                                                    bestLstarDiff = lstarDiff;
                                                    candidate = found;
                                                }
                                            }
                                            // Stops early only when both best values are exactly
                                            // zero; otherwise it raises low when the result is too
                                            // dark and lowers high when it is too light.
                                            if (bestLstarDiff == 0.0f && bestDistance == 0.0f) {
                                                break;
                                            } else if (foundLstar < lStar) {
                                                low = mid;
                                            } else {
                                                high = mid;
                                            }
                                        }
                                        // The first pass tries the full chroma, and a candidate
                                        // found there is used as is. For example, with chroma 40
                                        // the first pass fails and mid becomes 20. Success at 20
                                        // sets lowChroma to 20 and mid to 30, and a later failure
                                        // at 30 sets chroma to 30 and mid to 25.
                                        if (firstPass) {
                                            if (candidate != null) {
                                                color = candidate.toColor(ViewingConditions2.DEFAULT);
                                                break lStarAdjust;
                                            }
                                            midChroma = ((chroma - lowChroma) / 2.0f) + lowChroma;
                                            firstPass = false;
                                        } else {
                                            if (candidate == null) {
                                                chroma = midChroma;
                                            } else {
                                                best = candidate;
                                                lowChroma = midChroma;
                                            }
                                            midChroma = ((chroma - lowChroma) / 2.0f) + lowChroma;
                                        }
                                    }
                                    // If no pass found a candidate, the result falls back to
                                    // argbFromLstar.
                                    if (best == null) {
                                        color = LyricsScreens.argbFromLstar(lStar);
                                    } else {
                                        color = best.toColor(ViewingConditions2.DEFAULT);
                                    }
                                }
                            }
                            // Keeps the low 24 RGB bits and puts the clamped alpha in the top
                            // byte, so 0xFF336699 with alpha 128 becomes 0x80336699. The alpha is
                            // taken from the color before the L* search.
                            color = (color & 16777215) | (alphaValue << 24);
                        }
                        // A full array grows to 8 when count is at most 4 and to count*2
                        // otherwise, so count 20 grows to 40. Both arrays follow the same rule and
                        // therefore stay the same length.
                        int length = colors.length;
                        newCount = count + 1;
                        int[] grownColors = colors;
                        if (newCount > length) {
                            if (count <= 4) {
                                length = 8;
                            } else {
                                length = count * 2;
                            }
                            int[] copiedColors = new int[length];
                            System.arraycopy(colors, 0, copiedColors, 0, count);
                            grownColors = copiedColors;
                        }
                        grownColors[count] = color;
                        colors = grownColors;
                        if (newCount > stateSpecs.length) {
                            int[][] copiedStateSpecs = new int[count <= 4 ? 8 : count * 2][];
                            System.arraycopy(stateSpecs, 0, copiedStateSpecs, 0, count);
                            newStateSpecs = copiedStateSpecs;
                        } else {
                            newStateSpecs = stateSpecs;
                        }
                        newStateSpecs[count] = trimStateSet;
                        stateSpecs = newStateSpecs;
                        count = newCount;
                    }
                } else {
                    break;
                }
            }
            // Trims both arrays to count so the list receives no unused slots or null specs.
            int[] finalColors = new int[count];
            int[][] finalStateSpecs = new int[count][];
            System.arraycopy(colors, 0, finalColors, 0, count);
            System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
            return new ColorStateList(finalStateSpecs, finalColors);
        }
        throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
    }
}
