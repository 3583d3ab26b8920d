package unnamed;

/**
 * FlowHelper.SettingsScreen's scaffold content, the main settings list (SettingsScreens.MainListContent). Fields:
 * d preferences, e layout direction, f top padding, g/l/m the personalization, lyrics and About pages, h context,
 * i extra content, j/k the backup export and import launchers, n whether MiPlay and the dynamic icon are available,
 * p/r notification listener and post-notification grants, t icon style, v actions style, x click style, z dismiss
 * delay, and the menus' open flags o (icon style), q, s (island style, button layout), u (actions), w (click style),
 * y (dismiss delay).
 */
public final class d73 extends FlowSlot {
    public Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    public d73() {
        super(0);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        SettingsScreens.MainListContent(this, c);
    }
}
