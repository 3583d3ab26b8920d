package unnamed;

import com.franco.capsulyric.R;
import java.util.List;

/**
 * FlowHelper.UriBrowserScreen's content (kind 6, scaffold content with the inner padding): the entries of the
 * document tree (f, loaded by gn1), a loading line while g is true, the empty text when there are none. k is
 * the app handle, e the uri, l the scroll behaviour; h, i, j are the page's other states.
 */
public final class ko1 extends FlowSlot {
    public Object e, f, g, h, i, j, k, l;

    public ko1(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        if (kind != 6) throw unknownKind(this, kind);
        final boolean loading = Boolean.TRUE.equals(((StateValue) g).getValue());
        final List<?> entries = (List<?>) ((StateValue) f).getValue();
        final android.content.Context context = FlowParts.context(c);
        t42 m = UiMods.scroll(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), true, null, true);
        if (scope instanceof PaddingValues) m = UiMods.chain(UiModHolder.padding(UiEmpty.INSTANCE, (PaddingValues) scope), m);
        UiLayouts.column(c, m, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            Composer cc = (Composer) comp;
            cc.startReplaceGroup(0x6b6f3106);
            if (loading) {
                MaterialUi.infoRow(cc, context.getString(R.string.community_loading_title), "");
            } else if (entries == null || entries.isEmpty()) {
                MaterialUi.infoRow(cc, context.getString(R.string.settings_local_lyrics_empty), "");
            } else {
                for (Object entry : entries) {
                    cc.startMovableGroup(0x6b6f3107, entry);
                    MaterialUi.infoRow(cc, String.valueOf(entry), "");
                    cc.endMovableGroup();
                }
            }
            cc.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
