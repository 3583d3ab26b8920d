// Stand-in for kotlin.reflect.KProperty as SemanticsPropertiesKt's delegated-property table holds it (renamed
// SettingKey): the property's name.
package unnamed;

public final class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }
}
