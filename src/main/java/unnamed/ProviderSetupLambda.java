/*
 * Fills a ComposerHelper with a fixed sequence of section headers and ButtonStyle items. Each item
 * wraps a small holder object that receives some of this object's flows, its context, its view
 * model or its callback. For each section, invoke casts its argument, adds the header, then
 * builds, fills, fences and adds that section's holder. The extras section is added only when
 * enableExtras is true, and the final ButtonStyle, which carries onDone, has no header before it.
 * Every field is read during invoke and copied into the holders then, so all of them must be set
 * first; the call always returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ProviderSetupLambda implements UnaryFunction {
    public MutableState accountFlow;
    public MutableState cacheFlow;
    public Context appContext;
    public MutableState downloadFlow;
    public MutableState logFlow;
    public MutableState lyricFlow;
    public MutableState networkFlow;
    public MutableState playerFlow;
    public MutableState privacyFlow;
    public MutableState searchFlow;
    public ValueSupplier onDone;
    public MutableState notifyFlow;
    public MutableState debugFlow;
    /**
     * Passed as viewModel to three holders: the second section's, the extras section's and the
     * debug content's.
     */
    public OnlineLyricDebugViewModel scopeHolder;
    /**
     * Checked once per invoke; false leaves out both the extras header and its item, and the debug
     * section follows the third section directly.
     */
    public boolean enableExtras;
    public MutableState themeFlow;
    public MutableState updateFlow;
    public MutableState settingsFlow;
    public MutableState storageFlow;
    public MutableState widgetFlow;

    @Override
    public final Object invoke(Object targetObj) {
        ComposerHelper attributeExtension = (ComposerHelper) targetObj;
        ComposerHelper.addItem(attributeExtension, CamConstants.FIRST_SECTION_HEADER);
        final var steroids = new ProviderBundleA0(0);
        steroids.settingsFlow = settingsFlow;
        steroids.themeFlow = themeFlow;
        steroids.cacheFlow = cacheFlow;
        steroids.logFlow = logFlow;
        steroids.networkFlow = networkFlow;
        // storeStoreFence stops the field stores above from being reordered after the stores that
        // follow it. A reader that reaches the holder through the added item therefore sees these
        // fields set; the same fence comes before each addItem below.
        VarHandle.storeStoreFence();
        ComposerHelper.addItem(attributeExtension, new ButtonStyle(true, -1793350048, steroids));
        ComposerHelper.addItem(attributeExtension, CamConstants.SECOND_SECTION_HEADER);
        final var steroids2 = new ProviderBundleB1(0);
        steroids2.viewModel = scopeHolder;
        steroids2.lyricFlow = lyricFlow;
        steroids2.searchFlow = searchFlow;
        VarHandle.storeStoreFence();
        ComposerHelper.addItem(attributeExtension, new ButtonStyle(true, 1560696606, steroids2));
        ComposerHelper.addItem(attributeExtension, CamConstants.THIRD_SECTION_HEADER);
        final var steroids4 = new ProviderBundleC2(0);
        steroids4.playerFlow = playerFlow;
        steroids4.settingsFlow = settingsFlow;
        steroids4.downloadFlow = downloadFlow;
        VarHandle.storeStoreFence();
        ComposerHelper.addItem(attributeExtension, new ButtonStyle(true, 619775964, steroids4));
        if (enableExtras) {
            ComposerHelper.addItem(attributeExtension, CamConstants.EXTRAS_SECTION_HEADER);
            final var steroids8 = new ProviderBundleD3(0);
            steroids8.viewModel = scopeHolder;
            steroids8.storageFlow = storageFlow;
            steroids8.context = appContext;
            VarHandle.storeStoreFence();
            ComposerHelper.addItem(attributeExtension, new ButtonStyle(true, 1459239909, steroids8));
        }
        ComposerHelper.addItem(attributeExtension, CamConstants.DEBUG_SECTION_HEADER);
        final var steroids16 = new LyricDebugContentLambda(0);
        steroids16.viewModel = scopeHolder;
        steroids16.context = appContext;
        // The slots are filled from flows whose names differ from the slot names, for example
        // accountFlow backs expandedState; trace state through these assignments, not through the
        // names.
        steroids16.expandedState = accountFlow;
        steroids16.titleState = updateFlow;
        steroids16.smartModeState = debugFlow;
        steroids16.providerOrderState = storageFlow;
        steroids16.fallbackTriggeredState = privacyFlow;
        steroids16.queryState = themeFlow;
        steroids16.attemptsState = widgetFlow;
        steroids16.selectedAttemptState = notifyFlow;
        VarHandle.storeStoreFence();
        ComposerHelper.addItem(attributeExtension, new ButtonStyle(true, -321144678, steroids16));
        // The last item has no section header before it and carries only onDone.
        final var steroids32 = new ProviderBundleF3(0);
        steroids32.onDone = onDone;
        VarHandle.storeStoreFence();
        ComposerHelper.addItem(attributeExtension, new ButtonStyle(true, 1355878649, steroids32));
        return UnitValue.INSTANCE;
    }
}
