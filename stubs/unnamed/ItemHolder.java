// Stand-in for the Compose runtime's Pending (the composer's list of the groups a recomposition may reuse;
// ComputeTask kind 1 groups items by key). The renamer also gave the name to a value another composable only hands
// on.
package unnamed;

import java.util.ArrayList;

public class ItemHolder {
    public final ArrayList items = new ArrayList();
}
