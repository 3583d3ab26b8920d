// Stand-in for a SemanticsPropertyKey<Boolean> under the name BooleanSettingItem types it with (SemanticsProperties'
// Selected key is one).
package unnamed;

public class BooleanKey extends SemanticsKey {
    public BooleanKey(String name) {
        super(name);
    }
}
