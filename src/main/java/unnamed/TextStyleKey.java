/*
 * Value key over a TextPaint plus text direction, break strategy and hyphenation frequency. Keys
 * are compared by paint attributes rather than paint identity, so separately built paints with the
 * same settings match. equals, hashCode and toString all read the paint at call time, so the paint
 * must be non-null, and changing it after the key is stored in a hash table changes the key's
 * hash.
 */
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextStyleKey {
    public TextPaint paint;
    public TextDirectionHeuristic textDirection;
    public int breakStrategy;
    public int hyphenationFrequency;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextStyleKey)) {
            return false;
        } else {
            TextStyleKey style = (TextStyleKey) other;
            // The cheap int fields are compared first; font feature settings go through
            // TextUtils.equals so that two null strings match.
            if (this.breakStrategy != style.breakStrategy || this.hyphenationFrequency != style.hyphenationFrequency || this.paint.getTextSize() != style.paint.getTextSize() || this.paint.getTextScaleX() != style.paint.getTextScaleX() || this.paint.getTextSkewX() != style.paint.getTextSkewX() || this.paint.getLetterSpacing() != style.paint.getLetterSpacing() || !TextUtils.equals(this.paint.getFontFeatureSettings(), style.paint.getFontFeatureSettings()) || this.paint.getFlags() != style.paint.getFlags() || this.paint.isElegantTextHeight() != style.paint.isElegantTextHeight() || !this.paint.getTextLocales().equals(style.paint.getTextLocales())) {
                return false;
            } else if ((this.paint.getTypeface() != null ? !this.paint.getTypeface().equals(style.paint.getTypeface()) : style.paint.getTypeface() != null) ? false : this.textDirection == style.textDirection) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Font feature settings are left out of the hash, and equal keys still hash alike because
        // every hashed value is one that equals compares.
        return Objects.hash(new Object[]{this.paint.getTextSize(), this.paint.getTextScaleX(), this.paint.getTextSkewX(), this.paint.getLetterSpacing(), this.paint.getFlags(), this.paint.getTextLocales(), this.paint.getTypeface(), this.paint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency});
    }

    @Override
    public final String toString() {
        // Prints font variation settings, which equals doesn't compare, and leaves out font
        // feature settings and flags.
        return "{textSize=" + this.paint.getTextSize() + ", textScaleX=" + this.paint.getTextScaleX() + ", textSkewX=" + this.paint.getTextSkewX() + ", letterSpacing=" + this.paint.getLetterSpacing() + ", elegantTextHeight=" + this.paint.isElegantTextHeight() + ", textLocale=" + this.paint.getTextLocales() + ", typeface=" + this.paint.getTypeface() + ", variationSettings=" + this.paint.getFontVariationSettings() + ", textDir=" + this.textDirection + ", breakStrategy=" + this.breakStrategy + ", hyphenationFrequency=" + this.hyphenationFrequency + '}';
    }
}
