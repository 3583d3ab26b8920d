package unnamed;

import com.franco.capsulyric.R;

/**
 * Content of the play / pause button of the now-playing card: the pause icon while playing, else the
 * play icon. Kinds 0 (Miuix card) and 1 (compact card) sit on a circle filled with the accent colour
 * and are drawn white; kind 2 (Material card) takes the button's content colour.
 */
public final class PlayIconContent implements SuspendFunction2 {
    public final int kind;
    public boolean playing;

    public PlayIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long tint = kind == 2 ? MaterialThemes.contentColor(c) : UiColors.fromArgb(0xFFFFFFFF);
            UiImage.icon(c, new UiPainter(playing ? R.drawable.ic_pause : R.drawable.ic_play_arrow, null),
                    playing ? "pause" : "play", UiMods.size(UiEmpty.INSTANCE, kind == 1 ? 28f : 32f), tint);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
