package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * The online lyric debug screen's provider order (shown unless the app's rule lets the smart selection ask every
 * provider): one row per provider of storageFlow (the view model's lyricSources) with move up / move down, which
 * reorder the view model's list for the next fetch.
 */
public final class ProviderBundleD3 implements TernaryFunction {
    public OnlineLyricDebugViewModel viewModel;
    public MutableState storageFlow;
    public Context context;
    public final int kind;

    // The buttons' icons: the first commit's ComposeButtonContent 20 (move up) and 21 (move down).
    static final e20 MOVE_UP = new e20(false, 0x54324434, new ComposeButtonContent(20));
    static final e20 MOVE_DOWN = new e20(false, 0x54324435, new ComposeButtonContent(21));

    public ProviderBundleD3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object rawComposer, Object changed) {
        sy0 c = (sy0) rawComposer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 17) != 16)) {
            c.V();
            return Unit.INSTANCE;
        }
        final OnlineLyricDebugViewModel vm = viewModel;
        UiLayouts.column(c, s91.H(q42.a, 12.0f, 0.0f, 2), null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            sy0 k = (sy0) cc;
            Object value = storageFlow.getValue();
            List providers = value instanceof List ? (List) value : java.util.Collections.emptyList();
            for (Object item : providers) {
                final LyricProvider provider = (LyricProvider) item;
                k.startMovableGroup(0x54324433, provider);
                UiLayouts.row(k, null, null, UiAlign.CenterVertically, (kotlin.jvm.functions.Function2) (rc, rch) -> {
                    sy0 r = (sy0) rc;
                    ol2.h(provider.displayName(context), UiScope.INSTANCE.weight(q42.a, 1.0f, true), 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, r, 0, 0, 262140);
                    mu.d((ValueSupplier) () -> {
                        vm.moveLyricSource(provider, -1);
                        return Unit.INSTANCE;
                    }, null, false, 0L, 0.0F, 0.0F, 0.0F, MOVE_UP, r, 100663296, 254);
                    mu.d((ValueSupplier) () -> {
                        vm.moveLyricSource(provider, 1);
                        return Unit.INSTANCE;
                    }, null, false, 0L, 0.0F, 0.0F, 0.0F, MOVE_DOWN, r, 100663296, 254);
                    return Unit.INSTANCE;
                });
                k.p(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
