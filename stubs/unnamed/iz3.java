// Stand-in for kotlin.Unit (R8 name).
package unnamed;

// Callers write `iz3 unit = iz3.a;`: the type is this interface, the value the one UnitValue.
public interface iz3 {
    UnitValue a = UnitValue.INSTANCE;
}
