package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The online lyric providers, in the default order they are asked. The order a user picks is
 * stored as the comma-separated names (pref "providerOrder" of an app rule); unknown names are
 * skipped and missing providers are appended in the default order.
 */
public enum LyricProvider {
    QQMusic("QQ Music"),
    Netease("NetEase Cloud Music"),
    Kugou("Kugou"),
    LrcApi("LrcApi");

    public final String label;

    LyricProvider(String label) {
        this.label = label;
    }

    public String displayName(Context context) {
        return label;
    }

    public String getDisplayName() {
        return label;
    }

    public static List<LyricProvider> defaultOrder() {
        return new ArrayList<>(Arrays.asList(values()));
    }

    public static List<LyricProvider> fromOrder(String order) {
        List<LyricProvider> out = new ArrayList<>();
        if (order != null) {
            for (String part : order.split(",")) {
                LyricProvider p = byName(part.trim());
                if (p != null && !out.contains(p)) {
                    out.add(p);
                }
            }
        }
        for (LyricProvider p : values()) {
            if (!out.contains(p)) {
                out.add(p);
            }
        }
        return out;
    }

    public static LyricProvider byName(String name) {
        for (LyricProvider p : values()) {
            if (p.name().equalsIgnoreCase(name)) {
                return p;
            }
        }
        return null;
    }
}
