// Stand-in for androidx.compose.ui.graphics.CanvasHolder (renamed): one reusable Compose canvas wrapping whichever
// android Canvas is being drawn into (drawInto).
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder {
    public Canvas androidCanvas;

    /** runs block with the holder wrapping target */
    public void drawInto(Canvas target, kotlin.jvm.functions.Function1 block) {
        Canvas previous = androidCanvas;
        androidCanvas = target;
        try {
            block.invoke(this);
        } finally {
            androidCanvas = previous;
        }
    }
}
