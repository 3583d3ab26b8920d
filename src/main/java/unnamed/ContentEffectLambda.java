/*
 * Composable content in two variants. Both resolve the current ProviderEntry from the int held in
 * viewModel's state and pass it, with a remembered ContentEffectLambda2 callback, to a lyrics
 * composable. Variant 0 feeds ExpandedLyricsPanel with callback variant 1; any other variant feeds
 * LyricsHeader with callback variant 0. viewModel and scope must be set before invoke, and the
 * same pair is copied into each callback.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.coroutines.CoroutineScope;

public final class ContentEffectLambda implements TernaryFunction {

    public final int variant;

    public PlayerHandle viewModel;
    public CoroutineScope scope;

    public ContentEffectLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        CoreUtils coreUtils = ComposableCache.EMPTY;
        switch (this.variant) {
            case 0:
                PlayerHandle playerHandle = this.viewModel;
                CoroutineScope coroutineScope = this.scope;
                Composer2 composer2 = (Composer2) obj2;
                // The state's int is used directly as an index into ProviderEntry.entries, so it
                // has to lie within that list.
                ProviderEntry providerEntry = (ProviderEntry) ProviderEntry.entries.get(((IntValueState) playerHandle.state.value).getIntValue());
                // Bitwise | runs both change checks on every pass. The callback is rebuilt when
                // scope is another instance, when viewModel changed, or when nothing is remembered
                // yet.
                boolean changed = composer2.changedInstance(coroutineScope) | composer2.changed(playerHandle);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == coreUtils) {
                    ContentEffectLambda2 contentEffectLambda2 = new ContentEffectLambda2(1);
                    remembered = contentEffectLambda2;
                    contentEffectLambda2.scope = coroutineScope;
                    contentEffectLambda2.viewModel = playerHandle;
                    // Publishes the callback's scope and viewModel fields before the object is
                    // stored for reuse.
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered);
                }
                MediaComposablesKt.ExpandedLyricsPanel(providerEntry, (UnaryFunction) remembered, composer2, 0);
                return unitValue;
            default:
                PlayerHandle playerHandle2 = this.viewModel;
                CoroutineScope coroutineScope2 = this.scope;
                Composer2 composer22 = (Composer2) obj2;
                ProviderEntry providerEntry2 = (ProviderEntry) ProviderEntry.entries.get(((IntValueState) playerHandle2.state.value).getIntValue());
                boolean changed2 = composer22.changedInstance(coroutineScope2) | composer22.changed(playerHandle2);
                Object remembered2 = composer22.rememberedValue();
                if (changed2 || remembered2 == coreUtils) {
                    ContentEffectLambda2 contentEffectLambda22 = new ContentEffectLambda2(0);
                    remembered2 = contentEffectLambda22;
                    contentEffectLambda22.scope = coroutineScope2;
                    contentEffectLambda22.viewModel = playerHandle2;
                    VarHandle.storeStoreFence();
                    composer22.updateRememberedValue(remembered2);
                }
                MediaComposablesKt.LyricsHeader(providerEntry2, (UnaryFunction) remembered2, composer22, 0);
                return unitValue;
        }
    }
}
