// Stand-in for an R8-merged holder: infoRow(label, value) (a label/value row). Other helpers add their members.
package unnamed;

public class InfoRows {
    protected InfoRows() {
    }

    public static void infoRow(Object label, Object value, Composer composer, int changed) {
        MaterialUi.infoRow(composer, label, value);
    }

    // ---- the cache screen's value formatting (R8 merged it here) ----

    /** Bytes as "512 B", "1.5 KB", "3.2 MB", "1.1 GB" (1024 steps, one decimal above bytes). */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    /** A time stamp (ms) as local "yyyy-MM-dd HH:mm:ss", or none when there is none (null or not positive). */
    public static String formatLastUpdated(String none, Long time) {
        if (time == null || time <= 0L) {
            return none;
        }
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
                .format(new java.util.Date(time));
    }

    /** The value of a Boolean state (null counts as false): the cache screen's busy flag. */
    public static boolean isEnabled(Object state) {
        return Boolean.TRUE.equals(((State) state).getValue());
    }
}
