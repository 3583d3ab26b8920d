// Stand-in for androidx.activity.result.contract.ActivityResultContract and the stock contracts of
// ActivityResultContracts (CreateDocument, OpenDocument, OpenDocumentTree, StartActivityForResult).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class ResultContract {
    /** The intent that asks for the result, built from the launch input. */
    public abstract Intent createIntent(Context context, Object input);

    /** The callback's argument made from the activity result. */
    public abstract Object parseResult(int resultCode, Intent intent);

    /** CreateDocument(mimeType): input = the suggested file name; result = the new document's Uri or null. */
    public static ResultContract createDocument(final String mimeType) {
        return new ResultContract() {
            @Override
            public Intent createIntent(Context context, Object input) {
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType)
                        .putExtra(Intent.EXTRA_TITLE, input == null ? null : input.toString());
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return uriOf(resultCode, intent);
            }
        };
    }

    /** OpenDocument(): input = the accepted MIME types (String[]); result = the picked Uri or null. */
    public static ResultContract openDocument() {
        return new ResultContract() {
            @Override
            public Intent createIntent(Context context, Object input) {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*");
                if (input instanceof String[]) intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
                return intent;
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return uriOf(resultCode, intent);
            }
        };
    }

    /** OpenDocumentTree(): input = the starting Uri or null; result = the picked tree Uri or null. */
    public static ResultContract openDocumentTree() {
        return new ResultContract() {
            @Override
            public Intent createIntent(Context context, Object input) {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input instanceof Uri) intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
                return intent;
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return uriOf(resultCode, intent);
            }
        };
    }

    /** StartActivityForResult(): input = the Intent; result = {resultCode, data} as an ActivityResult-like pair. */
    public static ResultContract startActivityForResult() {
        return new ResultContract() {
            @Override
            public Intent createIntent(Context context, Object input) {
                return (Intent) input;
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return new Object[]{resultCode, intent};
            }
        };
    }

    static Uri uriOf(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    // Compose members R8 merged into the same holder (LyricsScreens extends it): RectangleShape and
    // Modifier.onSizeChanged.
    public static final UiShape RECTANGLE = UiShape.RECTANGLE;

    public static t42 onSizeChanged(Object m, Object onSizeChanged) {
        return UiModHolder.onSizeChanged(m, onSizeChanged);
    }

    /** The backdrop-blur library's Modifier.drawBackdrop(backdrop, shape, radius, tint, style): the view stand-in
     * draws no blur, so the shape is filled with the tint's colour. */
    public static t42 backdropBlur(Object m, BackdropState backdrop, Object shape, float radius, BlurTint tint,
            BlurStyle style, int mask) {
        return UiMods.background(m, tint.topColor(), shape);
    }

    // RectangleShape as the idle cards (ScreenContentLambda 0 / 4) name it, R8 merged here.
    public static final UiShape emptyAction = UiShape.RECTANGLE;

    // The row content of ScreenContentLambda 9 (its screen is not in the build yet: it shows nothing until its
    // owner fills it).
    public static final e20 rowContent = SlotContents.NOTHING;
}
