package unnamed;

/**
 * A settings-page action that pushes a fixed destination through navigate (the activity's
 * "open page" function). The kinds come in pairs for the two skins' renderers: 27/21 About -> Updates,
 * 28/22 Updates -> About, and on the lyrics hub 25/19 floating lyrics, 26/20 online lyrics (the first
 * two hub rows are NavigateActionLambda 1 and 0, or 23 and 24).
 */
public final class NavigateLambda implements ValueSupplier {
    public final int kind;
    public UnaryFunction navigate;

    public NavigateLambda(int kind) {
        this.kind = kind;
    }

    /** The page kind opens. */
    static SettingsItem target(int kind) {
        switch (kind) {
            case 21:
            case 27:
                return AboutItem.INSTANCE;
            case 22:
            case 28:
                return FontItem.INSTANCE;
            case 23:
                return SwitchItem.INSTANCE;
            case 24:
                return ProgressItem.INSTANCE;
            case 19:
            case 25:
                return SliderItem.INSTANCE;
            default:
                return SpinnerItem.INSTANCE;
        }
    }

    @Override
    public Object invoke() {
        navigate.invoke(target(kind));
        return UnitValue.INSTANCE;
    }
}
