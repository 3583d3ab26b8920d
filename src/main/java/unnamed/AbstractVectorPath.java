/*
 * Keeps a named array of path nodes. setPathData either overwrites the existing nodes' values in
 * place or swaps in a deep copy of the new array.
 */
package unnamed;

/// Base for a named path made of path nodes.
public abstract class AbstractVectorPath extends VectorElement {
    public PathNode[] pathData = null;
    public String pathName;
    public int mode = 0;

    public AbstractVectorPath() {
    }

    public AbstractVectorPath(AbstractVectorPath other) {
        pathName = other.pathName;
        pathData = TitleSection.deepCopy(other.pathData);
    }

    public PathNode[] getPathData() {
        return pathData;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathData(PathNode[] nodes) {
        PathNode[] current = pathData;
        // An in-place update needs both arrays non-null, of the same length, and each node pair
        // matching in type and parameter count.
        if (current != null && nodes != null && current.length == nodes.length) {
            for (int i = 0; i < current.length; i++) {
                if (current[i].type != nodes[i].type || current[i].params.length != nodes[i].params.length) {
                    // A single mismatch anywhere replaces the whole array with a copy.
                    pathData = TitleSection.deepCopy(nodes);
                    return;
                }
            }
            // Same shape: copy the new values into the existing nodes
            PathNode[] target = pathData;
            for (int i = 0; i < nodes.length; i++) {
                target[i].type = nodes[i].type;
                for (int j = 0; j < nodes[i].params.length; j++)
                    target[i].params[j] = nodes[i].params[j];
            }
            return;
        }
        // Reached when either array is null or the lengths differ.
        pathData = TitleSection.deepCopy(nodes);
    }
}
