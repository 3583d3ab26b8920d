package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body (kind 5) of the media card preview, keyed on the art and the track: the accent colour of the
 * album art, or when there is none, of the playing app's icon (trackInfoState's package); null when neither exists.
 */
public final class AlbumColorLoader implements SuspendFunction2 {
    public final Context context;
    public final MutableState albumArtState;
    public final MutableState colorState;
    public final State trackInfoState;
    public final int kind;

    public AlbumColorLoader(Context context, MutableState albumArtState, MutableState colorState, State trackInfoState,
            Continuation continuation, int kind) {
        this.context = context;
        this.albumArtState = albumArtState;
        this.colorState = colorState;
        this.trackInfoState = trackInfoState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ComposeColor color = AlbumColorEffect.colorOf((Bitmap) albumArtState.getValue());
        if (color == null) {
            Object track = trackInfoState.getValue();
            String pkg = track instanceof MediaInfo ? ((MediaInfo) track).packageName : null;
            if (pkg != null) {
                try {
                    color = AlbumColorEffect.colorOf(toBitmap(context.getPackageManager().getApplicationIcon(pkg)));
                } catch (Exception e) {
                    color = null; // the app is gone: no accent
                }
            }
        }
        colorState.setValue(color);
        return kotlin.Unit.INSTANCE;
    }

    private static Bitmap toBitmap(Drawable d) {
        int w = Math.max(1, Math.min(96, d.getIntrinsicWidth())), h = Math.max(1, Math.min(96, d.getIntrinsicHeight()));
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, w, h);
        d.draw(new Canvas(b));
        return b;
    }
}
