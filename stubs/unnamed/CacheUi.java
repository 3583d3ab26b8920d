// Stand-in for an R8-merged holder: infoRow(label, value) (a label/value row). Other helpers add their members.
package unnamed;

public final class CacheUi {
    private CacheUi() {
    }

    public static void infoRow(Object label, Object value, Composer composer, int changed) {
        MaterialUi.infoRow(composer, label, value);
    }
}
