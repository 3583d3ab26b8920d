package unnamed;

import com.franco.capsulyric.R;

/**
 * Kind 4: the notice of ComposeAppUtilsKt.DeviceSupportSection for a device without full support (target = the
 * SupportLevel): the level and what it means for the lyric island. Kind 5: the opened body of an
 * ExpandableGuideCard (target = the GuideItem): its how-to text.
 */
public final class GuideContentLambda implements TernaryFunction {
    public final int kind;
    public Object target;

    public GuideContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (OobeLayouts.skip(composer, changed)) {
            return UnitValue.INSTANCE;
        }
        Composer c = (Composer) composer;
        if (kind == 5) {
            GuideItem item = (GuideItem) target;
            OobeLayouts.column(c, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 18f, 0f, 18f, 14f), 0f,
                    (c2, ch) -> {
                        ComposeAppUtilsKt.StyledTextView(item.content, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                                (UiComposer) c2, 0);
                        return UnitValue.INSTANCE;
                    });
        } else {
            SupportLevel level = (SupportLevel) target;
            OobeText.title(DeviceSupportCheck.romName() + " \u00b7 " + level.name(), c);
            OobeText.gap(c, 4f);
            OobeText.body(UiResHolder.string(level == SupportLevel.CommunityVerified ? R.string.oobe_support_community_verified_desc
                    : level == SupportLevel.UntestedA16 ? R.string.oobe_support_untested_a16_desc
                    : level == SupportLevel.SuperIslandOnly ? R.string.oobe_support_super_island_only_desc
                    : R.string.oobe_support_unsupported_desc, c), c);
        }
        return UnitValue.INSTANCE;
    }
}
