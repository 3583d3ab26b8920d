// Stand-in for SemanticsPropertiesKt's $$delegatedProperties (renamed SettingKeys.KEYS): the table R8 indexes when a
// semantics property is set through its delegate. Only the slot the first commit reads is filled: 23, the
// "selected" property BooleanSettingItem sets.
package unnamed;

public final class SettingKeys {
    private SettingKeys() {
    }

    public static final SettingKey[] KEYS = new SettingKey[24];

    static {
        KEYS[23] = new SettingKey("selected");
    }
}
