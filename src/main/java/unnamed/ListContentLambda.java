package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.islandlyrics.feature.parserrule.ParserRuleEditorActivity;
import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * List contents, by kind. Kind 0: the rules of the parser rule list (PreferenceListLambda), one row each: the
 * rule's name (else the app's label) and package, a tap opens the rule in the editor
 * (ParserRuleEditorActivity), the switch turns the rule on or off (stored at once), the delete button selects the
 * rule (query3) and shows the delete confirmation (the holder's value, scope, is its shown state). query and
 * query2 are the list's other states; the rows do not read them.
 */
public final class ListContentLambda implements TernaryFunction {
    private static final int KEY = 0x4c434c01;
    public j72 items;
    public boolean enabled;
    public Context context;
    public j72 query;
    public j72 query2;
    public LazyHolder scope;
    public j72 query3;
    public final int kind;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ListContentLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for (Object item : (List) items.getValue()) {
            AppInfo rule = (AppInfo) item;
            c.startMovableGroup(KEY, rule.packageName);
            row(c, rule);
            c.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }

    private void row(Composer c, final AppInfo rule) {
        final Context context = this.context;
        final j72 rules = items, selection = query3;
        final LazyHolder dialog = scope;
        Function0 edit = () -> {
            context.startActivity(new Intent(context, ParserRuleEditorActivity.class)
                    .putExtra("package_name", rule.packageName));
            return Unit.INSTANCE;
        };
        ColorsHolder colors = MaterialThemes.colorScheme(c);
        final ThemeSettings type = MaterialThemes.typography(c);
        final long secondary = colors.onSurfaceVariant;
        t42 m = UiMods.padding(UiMods.clickable(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), true, edit), 16f, 8f);
        UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.spacedBy(8f), UiAlign.CenterVertically), (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            UiEmit.layout(cc, UiMods.weight(UiEmpty.INSTANCE, 1f, true), BoxMeasurePolicy.COLUMN_DEFAULT, (Function2) (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                String name = rule.name.isEmpty() ? AppInfoResolver.appLabel(context, rule.packageName) : rule.name;
                MaterialText.text(name, null, UiColors.UNSPECIFIED, type.bodyLarge, c2);
                MaterialText.text(rule.packageName, null, secondary, type.bodyMedium, c2);
                return Unit.INSTANCE;
            });
            MaterialUi.switchView(cc, rule.enabled, (Function1) on -> {
                // the enabled flag (bit 2) is the one argument taken from the call
                setEnabled(context, rules, rule, AppInfo.copy(rule, null, null, (Boolean) on, false, null, null, false,
                        false, false, false, false, null, false, false, false, false, false, false, 262143 - 4));
                return Unit.INSTANCE;
            }, null, true);
            MaterialUi.iconButtonWithIcon(cc, MaterialIcons.delete(), context.getString(R.string.parser_delete),
                    (Function0) () -> {
                        selection.setValue(rule);
                        ((MutableState) dialog.value).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, UiColors.UNSPECIFIED);
            return Unit.INSTANCE;
        });
    }

    /** Stores the list with rule replaced by updated and shows the stored list. */
    private static void setEnabled(Context context, j72 rules, AppInfo rule, AppInfo updated) {
        ArrayList<AppInfo> list = AppInfoResolver.load(context);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).packageName.equals(rule.packageName)) {
                list.set(i, updated);
            }
        }
        AppInfoResolver.save(context, list);
        rules.setValue(AppInfoResolver.load(context));
    }
}
