/*
 * Value holder for eight packed long slider colors: enabled and disabled foreground, background
 * and thumb, plus two key-point colors. equals compares each pair through Color2.equalsRaw,
 * hashCode folds the same fields, and toString renders each one through Color2.describe.
 */
package unnamed;

public final class SliderColors {
    public long foregroundColor;
    public long disabledForegroundColor;
    public long backgroundColor;
    public long disabledBackgroundColor;
    public long thumbColor;
    public long disabledThumbColor;
    public long keyPointColor;
    public long keyPointForegroundColor;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderColors)) {
            return false;
        }
        SliderColors sliderColors = (SliderColors) obj;
        // Fields are compared in declaration order, and the first differing raw value makes the
        // result false.
        if (!Color2.equalsRaw(this.foregroundColor, sliderColors.foregroundColor)) {
            return false;
        }
        if (!Color2.equalsRaw(this.disabledForegroundColor, sliderColors.disabledForegroundColor)) {
            return false;
        }
        if (!Color2.equalsRaw(this.backgroundColor, sliderColors.backgroundColor)) {
            return false;
        }
        if (!Color2.equalsRaw(this.disabledBackgroundColor, sliderColors.disabledBackgroundColor)) {
            return false;
        }
        if (!Color2.equalsRaw(this.thumbColor, sliderColors.thumbColor)) {
            return false;
        }
        if (!Color2.equalsRaw(this.disabledThumbColor, sliderColors.disabledThumbColor)) {
            return false;
        }
        if (!Color2.equalsRaw(this.keyPointColor, sliderColors.keyPointColor)) {
            return false;
        }
        return Color2.equalsRaw(this.keyPointForegroundColor, sliderColors.keyPointForegroundColor);
    }

    public final int hashCode() {
        // Starts from foregroundColor's hash times 31 and nests HashUtils.combine with 31 once for
        // each following field. keyPointForegroundColor's plain Long hash is added last. A field
        // added to equals must be added here too, so that equal objects hash alike.
        long j = this.foregroundColor;
        int unset = Color2.UNSET;
        return Long.hashCode(this.keyPointForegroundColor) + HashUtils.combine(this.keyPointColor, HashUtils.combine(this.disabledThumbColor, HashUtils.combine(this.thumbColor, HashUtils.combine(this.disabledBackgroundColor, HashUtils.combine(this.backgroundColor, HashUtils.combine(this.disabledForegroundColor, Long.hashCode(j) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Descriptions are computed up front and passed, interleaved with the field labels, to the
        // StringParts helpers; the last two fields are appended directly.
        String foreground = Color2.describe(this.foregroundColor);
        String disabledForeground = Color2.describe(this.disabledForegroundColor);
        String background = Color2.describe(this.backgroundColor);
        String disabledBackground = Color2.describe(this.disabledBackgroundColor);
        String thumb = Color2.describe(this.thumbColor);
        String disabledThumb = Color2.describe(this.disabledThumbColor);
        String keyPoint = Color2.describe(this.keyPointColor);
        String keyPointForeground = Color2.describe(this.keyPointForegroundColor);
        StringBuilder builder = StringParts.startBuilder("SliderColors(foregroundColor=", foreground, ", disabledForegroundColor=", disabledForeground, ", backgroundColor=");
        StringParts.appendParts(builder, background, ", disabledBackgroundColor=", disabledBackground, ", thumbColor=");
        StringParts.appendParts(builder, thumb, ", disabledThumbColor=", disabledThumb, ", keyPointColor=");
        builder.append(keyPoint).append(", keyPointForegroundColor=").append(keyPointForeground).append(")");
        return builder.toString();
    }
}
