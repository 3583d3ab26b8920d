package unnamed;

/**
 * A switch of the source config sections (ParserOptionsSection): kind is the ParserRuleSettingLambda
 * index of the property it sets (5/15 Lyricon translation, 6/16 Lyricon romanization, 7/11 smart
 * online selection, 8/12 raw metadata matching, 9/13 online translation, 10/14 online romanization).
 * Called with the new Boolean, it hands callback the copy of settings with that property changed.
 */
public final class SettingsCallbackLambda implements UnaryFunction {
    public final int kind;
    public UnaryFunction callback;
    public ParserRuleEditorState settings;

    public SettingsCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ParserRuleSettingLambda setter = new ParserRuleSettingLambda(kind);
        setter.callback = callback;
        setter.settings = settings;
        return setter.invoke(checked);
    }
}
