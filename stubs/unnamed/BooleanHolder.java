// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed).
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
