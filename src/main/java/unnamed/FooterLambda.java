package unnamed;

import com.franco.capsulyric.R;

/**
 * Body of the actions card of ComposeAppUtilsKt.OobeStepsContent: the add-rule guide (first), the parser whitelist
 * (second), the FAQ (third) and "I understand" (fourth: go on).
 */
public final class FooterLambda implements TernaryFunction {
    public final int kind;
    public Action firstAction;
    public Action secondAction;
    public Action thirdAction;
    public Action fourthAction;

    public FooterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // When the composer reports nothing changed, the whole body is skipped.
        if (OobeLayouts.skip(composer, changed)) {
            return UnitValue.INSTANCE;
        }
        Composer c = (Composer) composer;
        // The two buttons in a row are spaced 8 apart.
        OobeLayouts.row(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), UiArrange.spacedBy(8f), (c2, ch) -> {
            OobeText.button(UiResHolder.string(R.string.oobe_add_rule_guide_title, (Composer) c2), firstAction, c2);
            OobeText.button(UiResHolder.string(R.string.title_parser_whitelist_manager, (Composer) c2), secondAction, c2);
            return UnitValue.INSTANCE;
        });
        // An 8 gap separates the two button rows.
        OobeText.gap(c, 8f);
        OobeLayouts.row(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), UiArrange.spacedBy(8f), (c2, ch) -> {
            OobeText.button(UiResHolder.string(R.string.faq_title, (Composer) c2), thirdAction, c2);
            OobeText.button(UiResHolder.string(R.string.oobe_i_understand, (Composer) c2), fourthAction, c2);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
