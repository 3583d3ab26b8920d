// Stand-in for a Compose internal array element type (renamed); only arrays of it are made (empty array constant).
package unnamed;

public class TileEntry {
}
