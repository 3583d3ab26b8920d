// Stand-in for Compose text's EmojiCompatStatus.DefaultImpl (renamed; R8 built it as kind 18 of a merged class):
// cached = the emoji font's load state, create() = getFontLoadState(). No EmojiCompat is configured in this build
// (no emoji2 initializer), so the state it makes stays false: the font never reports loaded.
package unnamed;

public final class ConfigEntry {
    public final int kind;
    public final boolean flag;
    public Object cached;

    public ConfigEntry(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object create() {
        return new StateStore<>(Boolean.FALSE);
    }
}
