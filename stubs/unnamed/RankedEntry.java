// Stand-in for a Compose internal entry sorted by rank (renamed; SwitchingComparator kind 2).
package unnamed;

public class RankedEntry {
    public int rank;

    public RankedEntry(int rank) {
        this.rank = rank;
    }
}
