// Stand-in for the backing fields of lazily built Material icons (renamed holder): help = Icons.Filled.Help once the
// first caller built it (null until then).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static Palette help;
}
