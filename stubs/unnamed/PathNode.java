// Stand-in for a path command node (androidx PathParser.PathDataNode / Compose PathNode, renamed): an SVG command
// letter (upper case absolute, lower case relative) and its float parameters.
package unnamed;

import java.util.Arrays;

public class PathNode {
    public char type;
    public float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathNode(PathNode other) {
        this.type = other.type;
        this.params = other.params.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).type == type && Arrays.equals(((PathNode) o).params, params);
    }

    @Override
    public int hashCode() {
        return type * 31 + Arrays.hashCode(params);
    }

    @Override
    public String toString() {
        return type + Arrays.toString(params);
    }

    /** Appends the commands to an android Path (absolute and relative M L H V C S Q T Z; A as a line). */
    public static void toPath(Iterable<PathNode> nodes, android.graphics.Path path) {
        float cx = 0, cy = 0, sx = 0, sy = 0, lcx = 0, lcy = 0;
        char prev = 'm';
        for (PathNode n : nodes) {
            // Only the first set of parameters is read here, whereas androidx's PathParser repeats
            // the command for each further set in params, so a node with extra values draws less
            // in this stub.
            float[] p = n.params;
            char t = n.type;
            boolean rel = Character.isLowerCase(t);
            float ox = rel ? cx : 0, oy = rel ? cy : 0;
            switch (Character.toLowerCase(t)) {
                case 'm':
                    cx = ox + p[0]; cy = oy + p[1]; sx = cx; sy = cy;
                    path.moveTo(cx, cy);
                    break;
                case 'l':
                    cx = ox + p[0]; cy = oy + p[1];
                    path.lineTo(cx, cy);
                    break;
                case 'h':
                    cx = ox + p[0];
                    path.lineTo(cx, cy);
                    break;
                case 'v':
                    cy = (rel ? cy : 0) + p[0];
                    path.lineTo(cx, cy);
                    break;
                case 'c':
                    path.cubicTo(ox + p[0], oy + p[1], ox + p[2], oy + p[3], ox + p[4], oy + p[5]);
                    lcx = ox + p[2]; lcy = oy + p[3]; cx = ox + p[4]; cy = oy + p[5];
                    break;
                case 's': {
                    boolean smooth = "cs".indexOf(Character.toLowerCase(prev)) >= 0;
                    float x1 = smooth ? 2 * cx - lcx : cx, y1 = smooth ? 2 * cy - lcy : cy;
                    path.cubicTo(x1, y1, ox + p[0], oy + p[1], ox + p[2], oy + p[3]);
                    lcx = ox + p[0]; lcy = oy + p[1]; cx = ox + p[2]; cy = oy + p[3];
                    break;
                }
                case 'q':
                    path.quadTo(ox + p[0], oy + p[1], ox + p[2], oy + p[3]);
                    lcx = ox + p[0]; lcy = oy + p[1]; cx = ox + p[2]; cy = oy + p[3];
                    break;
                case 't': {
                    boolean smooth = "qt".indexOf(Character.toLowerCase(prev)) >= 0;
                    float x1 = smooth ? 2 * cx - lcx : cx, y1 = smooth ? 2 * cy - lcy : cy;
                    path.quadTo(x1, y1, ox + p[0], oy + p[1]);
                    lcx = x1; lcy = y1; cx = ox + p[0]; cy = oy + p[1];
                    break;
                }
                case 'a':
                    cx = ox + p[5]; cy = oy + p[6];
                    path.lineTo(cx, cy);
                    break;
                case 'z':
                    path.close();
                    cx = sx; cy = sy;
                    break;
                default:
                    break;
            }
            prev = t;
        }
    }
}
