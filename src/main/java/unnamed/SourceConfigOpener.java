/*
 * Function reference that opens the parser-rule source config screen for a config type. It reads
 * the package name from the shared editor state. If the name is blank it shows a toast; otherwise
 * it starts the config activity with the package name and the type as extras. Both kinds behave
 * the same; kind only changes the reflective metadata passed to the superclass.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.islandlyrics.feature.parserrule.ParserRuleSourceConfigActivity;
import com.franco.capsulyric.R;

public final class SourceConfigOpener extends ReflectiveFunctionReference implements UnaryFunction {

    public final int kind;
    public final Context context;
    public final MutableState state;

    /**
     * Arity 1, the method name and the JVM signature describe the referenced function; kind 1
     * names one editor screen's function and any other kind names the other.
     */
    public SourceConfigOpener(Context context, MutableState state, int kind) {
        super(1, ParserRuleEditorLambda.class, "openSourceConfig",
                kind == 1
                        ? "ParserRuleEditorScreen$openSourceConfig(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/example/islandlyrics/feature/parserrule/ParserRuleSourceConfigType;)V"
                        : "MiuixParserRuleEditorScreen$openSourceConfig(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/example/islandlyrics/feature/parserrule/ParserRuleSourceConfigType;)V",
                0);

        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {

            case 0: {
                ConfigType configType = (ConfigType) o;
                // Throws NullPointerException when the argument is null, before any state is read.
                configType.getClass();
                // Blank covers both empty and whitespace-only names; either one stops navigation.
                if (StringsKt.isBlank((((ParserRuleEditorState) state.getValue()).packageName))) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, context.getString(R.string.dialog_enter_pkg), 0).show();
                } else {
                    Intent intent = new Intent(context, ParserRuleSourceConfigActivity.class);
                    // The state is read again here, so the value current at call time is sent; the
                    // config type is sent as its name().
                    intent.putExtra("package_name", ((ParserRuleEditorState) state.getValue()).packageName);
                    intent.putExtra("config_type", configType.name());
                    context.startActivity(intent);
                }
                return UnitValue.INSTANCE;
            }

            // Same steps as kind 0, so a change to one branch has to be made in the other too.
            default: {
                ConfigType configType = (ConfigType) o;
                configType.getClass();
                if (StringsKt.isBlank((((ParserRuleEditorState) state.getValue()).packageName))) {
                    Toast.makeText(context, context.getString(R.string.dialog_enter_pkg), 0).show();
                } else {
                    Intent intent = new Intent(context, ParserRuleSourceConfigActivity.class);
                    intent.putExtra("package_name", ((ParserRuleEditorState) state.getValue()).packageName);
                    intent.putExtra("config_type", configType.name());
                    context.startActivity(intent);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
