// Stand-in for a Compose readable value source (R8 name yw3): getValue() is read inside snapshotFlow (ua kind 2).
package unnamed;

public interface yw3 {
    Object getValue();
}
