package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The Miuix personalization page's colour source picker (kind 1, SettingsScreenLambda; R8 name tp): the picked key
 * of e ("default" / "custom") becomes the source state j and is stored as "miuix_theme_color_source" in f; an edit
 * of the custom colour in progress (g) ends, its start colour (h) following the shown colour i.
 */
public final class tp implements UnaryFunction {
    public final int kind;
    public List e;
    public SharedPreferences f;
    public j72 g;
    public j72 h;
    public j72 i;
    public j72 j;

    public tp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) throw new IllegalStateException("tp: no kind " + kind);
        String source = (String) e.get(((Integer) index).intValue());
        j.setValue(source);
        f.edit().putString("miuix_theme_color_source", source).apply();
        g.setValue(Boolean.FALSE);
        h.setValue(i.getValue());
        return UnitValue.INSTANCE;
    }
}
