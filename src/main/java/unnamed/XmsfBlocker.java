package unnamed;

import com.example.islandlyrics.service.LyricService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Cuts / restores the network of the Xiaomi push service while the island shows (the XMSF block
 * modes), off the main thread through MultiPurposeHelper.setXmsfNetworkingEnabled (Shizuku).
 */
public final class XmsfBlocker {
    private XmsfBlocker() {
    }

    public static void setBlocked(final IslandBuilder island, final boolean blocked) {
        if (!(island.service instanceof LyricService)) {
            return;
        }
        final LyricService service = (LyricService) island.service;
        final MultiPurposeHelper helper = new MultiPurposeHelper(2);
        Function2<CoroutineScope, Continuation<? super Object>, Object> block =
                (scope, continuation) -> helper.setXmsfNetworkingEnabled(service, !blocked, (Continuation) continuation);
        BuildersKt.launch(island.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
