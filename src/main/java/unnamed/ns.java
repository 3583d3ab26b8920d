package unnamed;

import android.app.Activity;
import android.content.Context;
import com.franco.capsulyric.R;

/**
 * FlowHelper's slot lambdas by kind:
 * 6 LanguageDialog's options (g = (label, tag) pairs, e_2 = context, f = onDismiss): a choice sets the app
 *   language (the empty tag = the system's), closes the dialog and recreates the activity;
 * 7 ActionStyleDialog's options (g = ((key, title), description) pairs, e_2 = the selected key, f = onSelect);
 * 8 MainScreen's (the about page's) top bar (f = context, e_2 = the back action or null, g = the scroll behaviour).
 */
public final class ns extends FlowSlot {
    public Object e_2, f, g;

    public ns(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        switch (kind) {
            case 6: {
                final Context context = (Context) e_2;
                final Object onDismiss = f;
                String current = rg.getApplicationLocales(context).toLanguageTags();
                FlowParts.optionList(c, (java.util.List<?>) g, current == null ? "" : current,
                        (kotlin.jvm.functions.Function1<Object, Object>) tag -> {
                            String language = (String) tag;
                            rg.h(language.isEmpty() ? vn1.b : vn1.a(language));
                            return kotlin.Unit.INSTANCE;
                        },
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            if (onDismiss != null) ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                            if (context instanceof Activity) ((Activity) context).recreate();
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            case 7:
                FlowParts.optionList(c, (java.util.List<?>) g, e_2, f, null);
                break;
            case 8: {
                Context context = (Context) f;
                final Object onBack = e_2;
                Object navigation = onBack == null ? null
                        : new e20(false, 0x6e733808, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                            MaterialUi.iconButtonWithIcon((Composer) comp, MaterialIcons.arrowBack(), "Back", onBack, null, true, 0L);
                            return kotlin.Unit.INSTANCE;
                        });
                MaterialUi.topAppBar(c, context.getString(R.string.about_title), null, navigation, null,
                        UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, false);
                break;
            }
            default:
                throw unknownKind(this, kind);
        }
    }
}
