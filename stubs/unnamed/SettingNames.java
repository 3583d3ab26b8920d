// Stand-in for the holder of SemanticsProperties' keys under the name BooleanSettingItem reads: FLAG = Selected.
package unnamed;

public final class SettingNames {
    private SettingNames() {
    }

    public static final BooleanKey FLAG = (BooleanKey) SemanticsProperties.SELECTED;
}
