/*
 * Builds the outline path of a rectangle with styled corners and edges, optionally recording
 * shadow data. appendShapePath first places each of the four corner shapes with a
 * translate-and-rotate matrix at its bounds corner, then walks the corners in order, joining each
 * corner's path to the next by an edge of the measured gap length. Edges that overlap a corner are
 * collected in a separate interior path and unioned into the result at the end. All scratch paths,
 * matrices and arrays are instance fields reused across calls, so one instance must not be used by
 * two threads at once; getInstance gives only the main thread a shared one.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ShapePathBuilder {
    /**
     * Set to true by the constructor; it gates the corner-overlap check for edges.
     */
    public final boolean overlapClipEnabled;

    /**
     * cornerTransforms[i] places the edge leaving corner i: translated to that corner shape's end
     * point and rotated like the corner.
     */
    public final Matrix[] cornerTransforms = new Matrix[4];
    /**
     * edgeTransforms[i] places corner i's shape: translated to the bounds corner and rotated by (i
     * + 1) % 4 * 90 degrees.
     */
    public final Matrix[] edgeTransforms = new Matrix[4];
    /**
     * One shape per corner, refilled by getCornerPath on each call; a is read as its local start y
     * and b, c as its local end point.
     */
    public final d83[] cornerEdges = new d83[4];
    public final PointF tempPoint = new PointF();
    public final Path interiorPath = new Path();
    public final Path boundsPath = new Path();
    /**
     * Reused for every edge in turn.
     */
    public final d83 edgeShape = new d83();
    public final float[] tempPoints = new float[2];
    public final float[] tempPoints2 = new float[2];
    public final Path cornerPathTemp = new Path();
    public final Path intersectPath = new Path();

    public ShapePathBuilder() {
        overlapClipEnabled = true;
        for (int i = 0; i < 4; ++i) {
            cornerEdges[i] = new d83();
            edgeTransforms[i] = new Matrix();
            cornerTransforms[i] = new Matrix();
        }
    }

    /**
     * Off the main thread each call allocates a fresh builder, so its scratch fields are not
     * shared between threads.
     */
    public static ShapePathBuilder getInstance() {
        // The main thread shares one instance; other threads get their own.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return ShapePathBuilderHolder.INSTANCE;
        } else {
            return new ShapePathBuilder();
        }
    }

    /**
     * Replaces the contents of path with the outline; cornerRadii, when non-null, must hold four
     * sizes in corner order and overrides the style's corner sizes. shapeStateHolder, when
     * non-null, receives corner shadow records at flag indices 0..3 and edge records at 4..7.
     */
    public final void appendShapePath(StyleResult style, float[] cornerRadii, float interpolation, RectF bounds, ShapeStateHolder shapeStateHolder, Path path) {
        int i;
        path.rewind();
        interiorPath.rewind();
        boundsPath.rewind();
        // The plain rectangle, used to trim edges that overlap a corner.
        boundsPath.addRect(bounds, Path.Direction.CW);

        // Corners 0..3 are top-right, bottom-right, bottom-left and top-left.
        for (i = 0; i < 4; ++i) {
            CornerSizeSource cornerTreatment;
            if (cornerRadii == null) {
                cornerTreatment = switch (i) {
                    case 1 -> style.bottomRightCornerSize;
                    case 2 -> style.bottomLeftCornerSize;
                    case 3 -> style.topLeftCornerSize;
                    default -> style.topRightCornerSize;
                };
            } else {
                // The given radius is wrapped in a size source so both branches feed getSize the
                // same way.
                fx absoluteSize = new fx();
                cornerTreatment = absoluteSize;
                absoluteSize.a = cornerRadii[i];
                VarHandle.storeStoreFence();
            }
            TextLayoutUtils edgeTreatment = switch (i) {
                case 1 -> style.bottomRightCorner;
                case 2 -> style.bottomLeftCorner;
                case 3 -> style.topLeftCorner;
                default -> style.topRightCorner;
            };
            // The corner shape is built in local coordinates from the interpolation and the size
            // resolved against bounds.
            edgeTreatment.getCornerPath(cornerEdges[i], interpolation, cornerTreatment.getSize(bounds));
            // Example: i = 0 (top-right) rotates 90 degrees, i = 1 180, i = 2 270, and i = 3 gives
            // 4 % 4 * 90 = 0.
            float angle = (i + 1) % 4 * 90;
            edgeTransforms[i].reset();
            PointF point = tempPoint;
            switch (i) {
                case 1:
                    point.set(bounds.right, bounds.bottom);
                    break;
                case 2:
                    point.set(bounds.left, bounds.bottom);
                    break;
                case 3:
                    point.set(bounds.left, bounds.top);
                    break;
                default:
                    point.set(bounds.right, bounds.top);
            }

            edgeTransforms[i].setTranslate(point.x, point.y);
            edgeTransforms[i].preRotate(angle);
            float[] ptsA = tempPoints;
            ptsA[0] = cornerEdges[i].b;
            ptsA[1] = cornerEdges[i].c;
            // The corner's end point, mapped into view space, becomes the origin of the edge that
            // follows it.
            edgeTransforms[i].mapPoints(ptsA);
            cornerTransforms[i].reset();
            Matrix cornerT = cornerTransforms[i];
            cornerT.setTranslate(ptsA[0], ptsA[1]);
            // Same rotation as the corner, so the edge leaves in the corner's local direction.
            cornerT.preRotate(angle);
        }

        for (i = 0; i < 4; i++) {
            d83 edge = cornerEdges[i];
            float[] ptsA = tempPoints;
            ptsA[0] = 0.0F;
            // Start of corner i is local (0, a) mapped to view space; the first corner opens the
            // path and later ones join it with a straight line.
            ptsA[1] = edge.a;
            edgeTransforms[i].mapPoints(ptsA);
            if (i == 0) {
                path.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                path.lineTo(tempPoints[0], tempPoints[1]);
            }

            cornerEdges[i].b(edgeTransforms[i], path);
            if (shapeStateHolder != null) {
                final d83 edge2 = cornerEdges[i];
                final Matrix matrix = edgeTransforms[i];
                final ShapeAppearanceState state = shapeStateHolder.state;
                // Records copy the matrix and the shape's operation list, so later reuse of the
                // scratch matrices and shapes leaves them unchanged.
                state.shadowFlags.set(i, false);
                MatrixHolder[] cornerShadows = state.cornerShadows;
                edge2.a(edge2.e);
                Matrix matrixCopy = new Matrix(matrix);
                ArrayList operations = new ArrayList<>(edge2.g);
                cornerShadows[i] = new TransformedOperations(operations, matrixCopy);
            }

            // Wraps 3 to 0, so the last edge connects back to the first corner.
            int nextIndex = (i + 1) % 4;
            float[] ptsC = tempPoints;
            ptsC[0] = cornerEdges[i].b;
            ptsC[1] = cornerEdges[i].c;
            edgeTransforms[i].mapPoints(ptsC);
            d83 nextEdge = cornerEdges[nextIndex];
            float[] ptsD = tempPoints2;
            ptsD[0] = 0.0F;
            ptsD[1] = nextEdge.a;
            edgeTransforms[nextIndex].mapPoints(ptsD);

            float deltaX = tempPoints[0] - tempPoints2[0];
            float deltaY = tempPoints[1] - tempPoints2[1];
            // Gap from the end of corner i to the start of the next corner, less 0.001 and floored
            // at 0; e.g. ends 10 units apart give an edge length of 9.999, and touching corners
            // give 0.
            float edgeLength = Math.max((float) Math.hypot((double) deltaX, (double) deltaY) - 0.001F, 0.0F);
            d83 currentEdge = cornerEdges[i];
            ptsC = tempPoints;
            ptsC[0] = currentEdge.b;
            ptsC[1] = currentEdge.c;
            edgeTransforms[i].mapPoints(ptsC);
            if (i != 1 && i != 3) {
                Math.abs(bounds.centerY() - tempPoints[1]);
            } else {
                Math.abs(bounds.centerX() - tempPoints[0]);
            }

            edgeShape.d(0.0F, 270.0F, 0.0F);
            edgeShape.c(edgeLength, 0.0F);
            Path edgePath = cornerPathTemp;
            edgePath.reset();
            edgeShape.b(cornerTransforms[i], edgePath);
            // Edges that run into a corner go to the separate interior path, merged at the end.
            if (overlapClipEnabled && (hasCornerOverlap(edgePath, i) || hasCornerOverlap(edgePath, nextIndex))) {
                edgePath.op(edgePath, boundsPath, Path.Op.DIFFERENCE);
                // The overlapping edge starts a new contour in interiorPath at its own start point
                // instead of continuing the outline.
                float[] startPoint = tempPoints;
                startPoint[0] = 0.0F;
                startPoint[1] = edgeShape.a;
                cornerTransforms[i].mapPoints(startPoint);
                interiorPath.moveTo(tempPoints[0], tempPoints[1]);
                edgeShape.b(cornerTransforms[i], interiorPath);
            } else {
                // Otherwise the edge continues the main outline, and the next corner's lineTo
                // joins its start.
                edgeShape.b(cornerTransforms[i], path);
            }

            if (shapeStateHolder != null) {
                Matrix cornerMatrix = cornerTransforms[i];
                ShapeAppearanceState edgeState = shapeStateHolder.state;
                // Edge flags use indices 4..7, after the four corner flags.
                edgeState.shadowFlags.set(i + 4, false);
                MatrixHolder[] edgeShadows = edgeState.edgeShadows;
                edgeShape.a(edgeShape.e);
                Matrix matrixCopy = new Matrix(cornerMatrix);
                ArrayList operations = new ArrayList<>(edgeShape.g);
                edgeShadows[i] = new TransformedOperations(operations, matrixCopy);
            }
        }

        path.close();
        interiorPath.close();
        // The union merges the separated edges back into the outline; it is skipped when no edge
        // overlapped a corner.
        if (!interiorPath.isEmpty()) {
            path.op(interiorPath, Path.Op.UNION);
        }
    }

    /**
     * Draws corner cornerIndex into intersectPath and intersects it into edgePath, so edgePath is
     * replaced by the overlap; returns true when that overlap's bounds are non-empty.
     */
    public final boolean hasCornerOverlap(Path edgePath, int cornerIndex) {
        intersectPath.reset();
        cornerEdges[cornerIndex].b(edgeTransforms[cornerIndex], intersectPath);
        RectF bounds = new RectF();
        edgePath.computeBounds(bounds, true);
        intersectPath.computeBounds(bounds, true);
        edgePath.op(intersectPath, Path.Op.INTERSECT);
        edgePath.computeBounds(bounds, true);
        return !bounds.isEmpty() || bounds.width() > 1.0F && bounds.height() > 1.0F;
    }
}
