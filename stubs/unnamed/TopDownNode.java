// Stand-in for a node the recorder inserts top-down (renamed marker; the recorder only checks the type).
package unnamed;

public interface TopDownNode {
}
