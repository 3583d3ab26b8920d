/*
 * Helpers for reading colours from the current theme. getDisabledThemeColor prefers the disabled
 * entry of a stateful colour list and otherwise fades the plain theme colour by the theme's
 * disabledAlpha. Both attribute readers share the one-slot TEMP_ARRAY as their attribute list and
 * recycle each TypedArray in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils {
    public static final int[] CHECKED_STATE_SET;
    public static final int[] DISABLED_STATE_SET;
    public static final int[] EMPTY_STATE_SET;
    public static final int[] FOCUSED_STATE_SET;
    public static final int[] PRESSED_STATE_SET;
    public static final int[] TEMP_ARRAY;
    /**
     * One TypedValue per thread, created on first use in getDisabledThemeColor and reused for
     * later alpha lookups.
     */
    public static final ThreadLocal<TypedValue> TL_TYPED_VALUE = new ThreadLocal<>();

    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(StyleableAttributes.AppCompatTheme);
        try {
            // Only logs an error; nothing is thrown.
            if (!a.hasValue(117)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }

    public static int getDisabledThemeColor(Context context, int baseColor) {
        ColorStateList csl = getThemeAttrColorStateList(context, baseColor);
        // A stateful list supplies its colour for DISABLED_STATE_SET, falling back to its default
        // colour when no state matches.
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(DISABLED_STATE_SET, csl.getDefaultColor());
        }
        ThreadLocal<TypedValue> tlTypedValue = TL_TYPED_VALUE;
        TypedValue tv = tlTypedValue.get();
        if (tv == null) {
            TypedValue tv2 = new TypedValue();
            tlTypedValue.set(tv2);
            tv = tv2;
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tv, true);
        float disabledAlpha = tv.getFloat();
        int color = getThemeAttrColor(context, baseColor);
        // The colour's own alpha is scaled: alpha 255 with disabledAlpha 0.3 becomes round(76.5) =
        // 77.
        return ColorHelper.setAlphaComponent(color, Math.round(Color.alpha(color) * disabledAlpha));
    }

    static {
        TEMP_ARRAY = new int[1];
        DISABLED_STATE_SET = new int[]{-16842910};
        FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};
        PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
        CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
        EMPTY_STATE_SET = new int[0];
    }

    public static int getThemeAttrColor(Context context, int attr) {
        int[] attrs = TEMP_ARRAY;
        attrs[0] = attr;
        TypedArray a = context.obtainStyledAttributes(null, attrs);
        try {
            // Yields 0 when the attribute is not defined in the theme.
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList getThemeAttrColorStateList(Context context, int attr) {
        int[] attrs = TEMP_ARRAY;
        attrs[0] = attr;
        TypedArray a = context.obtainStyledAttributes(null, attrs);
        try {
            // A resource reference is resolved through FlowHelper first. A zero id or a null
            // result falls back to getColorStateList, which returns null when the attribute is
            // undefined.
            if (a.hasValue(0)) {
                int resourceId = a.getResourceId(0, 0);
                if (resourceId != 0) {
                    ColorStateList colorStateList = FlowHelper.getColorStateList(context, resourceId);
                    if (colorStateList != null) {
                        return colorStateList;
                    }
                }
            }
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }
}
