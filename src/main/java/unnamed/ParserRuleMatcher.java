/*
 * Predicate on AppInfo items that returns true when an item's package name equals the stored
 * rule's; every variant performs this same null-safe comparison.
 */
package unnamed;

import com.example.islandlyrics.feature.parserrule.ParserRuleEditorActivity;

public final class ParserRuleMatcher implements UnaryFunction {
    public final int variant;
    /**
     * Must be set before invoke, since every branch reads its packageName.
     */
    public AppInfo rule;

    public ParserRuleMatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        AppInfo app = rule;
        AppInfo info = (AppInfo) item;
        switch (variant) {
            case 0:
                // A null item throws here and a null rule throws on app.packageName; the result is
                // boxed because invoke returns Object.
                info.getClass();
                return kotlin.jvm.internal.Intrinsics.areEqual(info.packageName, app.packageName);
            case 1:
                int code = ParserRuleEditorActivity.DEFAULT_VALUE;
                info.getClass();
                return kotlin.jvm.internal.Intrinsics.areEqual(info.packageName, app.packageName);
            case 2:
                int codeX = ParserRuleEditorActivity.DEFAULT_VALUE;
                info.getClass();
                return kotlin.jvm.internal.Intrinsics.areEqual(info.packageName, app.packageName);
            default:
                info.getClass();
                return kotlin.jvm.internal.Intrinsics.areEqual(info.packageName, app.packageName);
        }
    }
}
