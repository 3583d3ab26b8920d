package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The provider tabs' clicks (ComposeContentLambda2 0; kind 0 the selected tab, 1 the others): the pager (second)
 * scrolls to the tab's page (third) in the screen's scope (first).
 */
public final class TabClickAction implements ValueSupplier {
    public CoroutineScope first;
    public ProviderSwitcher second;
    public int third;
    public final int kind;

    public TabClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final ProviderSwitcher pager = second;
        final int page = third;
        BuildersKt.launch(first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, cont) -> {
                    ProviderSwitcher.switchTo(pager, page);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
