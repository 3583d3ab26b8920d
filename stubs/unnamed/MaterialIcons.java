// Stand-in for androidx.compose.material.icons (Icons.Filled.* / Icons.AutoMirrored.Filled.*): the icons the screens
// reach through renamed getters, each built once as an ImageVector (k51) from its 24x24 path data with the vector
// builder, like the icon getters compiled into the app.
package unnamed;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    // Path data of the Material icons (24x24 viewport).
    static final String ARROW_BACK = "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z";
    static final String CLOSE = "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z";
    static final String DELETE = "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z";
    static final String REFRESH = "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 "
            + "7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z";
    static final String ARROW_UPWARD = "M4,12l1.41,1.41L11,7.83V20h2V7.83l5.58,5.59L20,12l-8,-8 -8,8z";
    static final String ARROW_DOWNWARD = "M20,12l-1.41,-1.41L13,16.17V4h-2v12.17l-5.58,-5.59L4,12l8,8 8,-8z";
    static final String HELP = "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,19h-2v-2h2v2zM15.07,11.25l-0.9,0.92"
            + "C13.45,12.9 13,13.5 13,15h-2v-0.5c0,-1.1 0.45,-2.1 1.17,-2.83l1.24,-1.26c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-1.1 -0.9,-2 "
            + "-2,-2s-2,0.9 -2,2H8c0,-2.21 1.79,-4 4,-4s4,1.79 4,4c0,0.88 -0.36,1.68 -0.93,2.25z";
    static final String CHECK = "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z";
    static final String SHARE = "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7"
            + "l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81"
            + "C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65"
            + " 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z";
    static final String SELECT_ALL = "M3,5h2L5,3c-1.1,0 -2,0.9 -2,2zM3,13h2v-2L3,11v2zM7,21h2v-2L7,19v2zM3,9h2L5,7L3,7v2zM13,3h-2v2h2L13,3z"
            + "M19,3v2h2c0,-1.1 -0.9,-2 -2,-2zM5,21v-2L3,19c0,1.1 0.9,2 2,2zM3,17h2v-2L3,15v2zM9,3L7,3v2h2L9,3zM11,21h2v-2h-2v2z"
            + "M19,13h2v-2h-2v2zM19,21c1.1,0 2,-0.9 2,-2h-2v2zM19,9h2L21,7h-2v2zM19,17h2v-2h-2v2zM15,21h2v-2h-2v2zM15,5h2L17,3h-2v2z"
            + "M7,17h10L17,7L7,7v10zM9,9h6v6L9,15L9,9z";
    static final String DESELECT = "M3,13h2v-2L3,11v2zM7,21h2v-2L7,19v2zM13,3h-2v2h2L13,3zM19,3v2h2c0,-1.1 -0.9,-2 -2,-2zM5,21v-2L3,19"
            + "c0,1.1 0.9,2 2,2zM3,17h2v-2L3,15v2zM11,21h2v-2h-2v2zM19,13h2v-2h-2v2zM19,9h2L21,7h-2v2zM15,5h2L17,3h-2v2z";
    static final String MORE_VERT = "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 "
            + "2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z";
    static final String SETTINGS = "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94 0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58"
            + "c0.18,-0.14 0.23,-0.41 0.12,-0.61l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96c-0.5,-0.38 -1.03,-0.7 "
            + "-1.62,-0.94L14.4,2.81c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84c-0.24,0 -0.43,0.17 -0.47,0.41L9.25,5.35C8.66,5.59 8.12,5.92 "
            + "7.63,6.29L5.24,5.33c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 2.66,9.34 2.86,9.48l2.03,1.58C4.84,11.36 4.8,11.69 "
            + "4.8,12s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 -0.23,0.41 -0.12,0.61l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96"
            + "c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.54c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54"
            + "c0.59,-0.24 1.13,-0.56 1.62,-0.94l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32c0.12,-0.22 0.07,-0.47 -0.12,-0.61"
            + "L19.14,12.94zM12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6s3.6,1.62 3.6,3.6S13.98,15.6 12,15.6z";

    static final String OPEN_IN_NEW = "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7z"
            + "M14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z";

    static final String CHEVRON_RIGHT = "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z";
    static final String EXPAND_MORE = "M16.59,8.59L12,13.17 7.41,8.59 6,10l6,6 6,-6z";

    private static final java.util.Map<String, k51> CACHE = new java.util.HashMap<>();

    /** The icon of a name and path data, built on first use (ImageVector.Builder + addPath + build). */
    public static synchronized k51 vector(String name, String pathData, boolean autoMirror) {
        // The cache is keyed by name alone, so a later call with a name already built returns the
        // first icon and ignores its path data and autoMirror flag. In the library, each icon
        // getter keeps its own built vector instead of sharing one name-keyed map.
        k51 v = CACHE.get(name);
        if (v != null) return v;
        ImageVectorBuilder b = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        PathDataBuilder p = new PathDataBuilder(1);
        parse(pathData, p);
        IconBuilder.addPath(b, p.nodes, VectorDefaults.defaultFillType, new SolidBrush(UiColors.fromArgb(0xFF000000)), 1f,
                null, 1f, 1f, 2, 1f);
        v = b.build();
        CACHE.put(name, v);
        return v;
    }

    public static k51 arrowBack() {
        return vector("AutoMirrored.Filled.ArrowBack", ARROW_BACK, true);
    }

    public static k51 openInNew() {
        return vector("AutoMirrored.Filled.OpenInNew", OPEN_IN_NEW, true);
    }

    public static k51 expandMore() {
        return vector("Filled.ExpandMore", EXPAND_MORE, false);
    }

    public static k51 chevronRight() {
        return vector("AutoMirrored.Filled.KeyboardArrowRight", CHEVRON_RIGHT, true);
    }

    public static k51 close() {
        return vector("Filled.Close", CLOSE, false);
    }

    public static k51 delete() {
        return vector("Filled.Delete", DELETE, false);
    }

    public static k51 refresh() {
        return vector("Filled.Refresh", REFRESH, false);
    }

    public static k51 arrowUpward() {
        return vector("Filled.ArrowUpward", ARROW_UPWARD, false);
    }

    public static k51 arrowDownward() {
        return vector("Filled.ArrowDownward", ARROW_DOWNWARD, false);
    }

    public static k51 help() {
        return vector("Filled.Help", HELP, false);
    }

    public static k51 check() {
        return vector("Filled.Check", CHECK, false);
    }

    public static k51 share() {
        return vector("Filled.Share", SHARE, false);
    }

    public static k51 selectAll() {
        return vector("Filled.SelectAll", SELECT_ALL, false);
    }

    public static k51 deselect() {
        return vector("Filled.Deselect", DESELECT, false);
    }

    public static k51 moreVert() {
        return vector("Filled.MoreVert", MORE_VERT, false);
    }

    /** Icons.Filled.Add (the parser rule list's add button). */
    public static k51 add() {
        return vector("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);
    }

    public static k51 settings() {
        return vector("Filled.Settings", SETTINGS, false);
    }

    /** SVG path data into path builder calls (M/L/H/V/C/S/Q/T/A/Z, absolute and relative, implicit repeats). */
    static void parse(String d, PathBuilder p) {
        int i = 0, n = d.length();
        char cmd = 0;
        float[] a = new float[7];
        while (i < n) {
            char ch = d.charAt(i);
            if (Character.isLetter(ch)) {
                cmd = ch;
                i++;
                if (cmd == 'z' || cmd == 'Z') {
                    p.close();
                    continue;
                }
            } else if (ch == ',' || ch == ' ' || ch == '\n' || ch == '\t') {
                i++;
                continue;
            }
            int count = argCount(cmd);
            if (count == 0) {
                i++;
                continue;
            }
            for (int k = 0; k < count; k++) {
                while (i < n && (d.charAt(i) == ',' || d.charAt(i) == ' ')) i++;
                int s = i;
                if (i < n && (d.charAt(i) == '-' || d.charAt(i) == '+')) i++;
                boolean dot = false;
                while (i < n) {
                    char c = d.charAt(i);
                    if (Character.isDigit(c)) {
                        i++;
                    } else if (c == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((c == 'e' || c == 'E') && i + 1 < n) {
                        i++;
                        if (d.charAt(i) == '-' || d.charAt(i) == '+') i++;
                    } else {
                        break;
                    }
                }
                a[k] = Float.parseFloat(d.substring(s, i));
            }
            apply(p, cmd, a);
            if (cmd == 'M') cmd = 'L';
            else if (cmd == 'm') cmd = 'l';
        }
    }

    static int argCount(char cmd) {
        switch (Character.toUpperCase(cmd)) {
            case 'M': case 'L': case 'T': return 2;
            case 'H': case 'V': return 1;
            case 'C': return 6;
            case 'S': case 'Q': return 4;
            case 'A': return 7;
            default: return 0;
        }
    }

    static void apply(PathBuilder p, char c, float[] a) {
        switch (c) {
            case 'M': p.moveTo(a[0], a[1]); break;
            case 'm': p.moveToRelative(a[0], a[1]); break;
            case 'L': p.lineTo(a[0], a[1]); break;
            case 'l': p.lineToRelative(a[0], a[1]); break;
            case 'H': p.horizontalLineTo(a[0]); break;
            case 'h': p.horizontalLineToRelative(a[0]); break;
            case 'V': p.verticalLineTo(a[0]); break;
            case 'v': p.verticalLineToRelative(a[0]); break;
            case 'C': p.curveTo(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            case 'c': p.curveToRelative(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            case 'S': p.reflectiveCurveTo(a[0], a[1], a[2], a[3]); break;
            case 's': p.reflectiveCurveToRelative(a[0], a[1], a[2], a[3]); break;
            case 'Q': p.quadTo(a[0], a[1], a[2], a[3]); break;
            case 'q': p.quadToRelative(a[0], a[1], a[2], a[3]); break;
            case 'T': p.reflectiveQuadTo(a[0], a[1]); break;
            case 't': p.reflectiveQuadToRelative(a[0], a[1]); break;
            case 'A': p.arcTo(a[0], a[1], a[2], a[3] != 0f, a[4] != 0f, a[5], a[6]); break;
            case 'a': p.arcToRelative(a[0], a[1], a[2], a[3] != 0f, a[4] != 0f, a[5], a[6]); break;
            default: break;
        }
    }
}
