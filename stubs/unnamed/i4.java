// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 merged holder): L RectangleShape. Other members of
// the merged class are added by their owners.
package unnamed;

public final class i4 extends ResultContract {
    // The renamer gave the settings backup's activity-result contracts this name too: i4(0) =
    // CreateDocument("application/json") (export), i4(1) = OpenDocument() (import).
    private final ResultContract contract;

    public i4(int kind) {
        this.contract = kind == 0 ? ResultContract.createDocument("application/json") : ResultContract.openDocument();
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    public static final UiShape L = UiShape.RECTANGLE;

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.iconButtonEntry(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : colors, content);
    }

    /** An app composable over a state and a content slot (ThreeArgLambda 6); its body is in no first-commit
     * file. */
    public static void h(Object state, Object content, Object composer, int changed) {
        throw new IllegalStateException("i4.h has no body in the first commit");
    }
}
