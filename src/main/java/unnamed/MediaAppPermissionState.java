package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.islandlyrics.feature.parserrule.ParserRuleEditorActivity;

/**
 * The add button of the parser rule list (PermissionSectionLambda 0): opens the rule editor, filled with the
 * playing app (package and label) when that app has no rule yet and recommending it is on.
 */
public final class MediaAppPermissionState implements ValueSupplier {
    public boolean needsPrompt;
    public String packageName;
    public String labelText;
    public Context context;
    public j72 batteryState;
    public j72 mediaAppsFlow;

    @Override
    public Object invoke() {
        Intent editor = new Intent(context, ParserRuleEditorActivity.class);
        if (needsPrompt) {
            editor.putExtra("package_name", packageName).putExtra("suggested_name", labelText);
        }
        context.startActivity(editor);
        return UnitValue.INSTANCE;
    }
}
