/*
 * Emits one of two pairs of settings rows in a composable body, chosen by switchId. Case 0 shows
 * the rows labelled by summary_view_logs and title_cache_management. The default shows a faq_title
 * row with a help icon and a community_about_title row. Each row's click action is a
 * NavigationAction kept in the composer and rebuilt only when its supplier or the context changes.
 * The three fields must be set before invoke, and in both cases onLogsClick backs the first row
 * and onCacheClick the second.
 */
package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class HelpSectionContent implements SuspendFunction2 {
    /**
     * Supplier given to the first row's NavigationAction as its fallback.
     */
    public ValueSupplier onLogsClick;
    public Context context;
    /**
     * Supplier given to the second row's NavigationAction as its fallback.
     */
    public ValueSupplier onCacheClick;
    /**
     * Selects which pair of rows invoke emits: 0 picks the first pair and any other value picks
     * the second.
     */
    public final int switchId;
    
    public HelpSectionContent(int switchId) {
        this.switchId = switchId;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        CoreUtils sentinel = ComposableCache.sentinel;
        switch (this.switchId) {
            case 0: {
                ValueSupplier valueSupplier = this.onLogsClick;
                Context context = this.context;
                ValueSupplier valueSupplier2 = this.onCacheClick;
                // obj is the composer and obj2 the boxed flags passed by the caller.
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // shouldExecute receives the lowest flag bit and whether the low two bits differ
                // from 2. When it declines, skipToGroupEnd skips the group and no row is emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String stringResource = StringResources.stringResource(R.string.summary_view_logs, composer);
                    Palette computer = PaletteFactory.createPalette();
                    // The non-short-circuit | makes both changed and changedInstance run on every
                    // pass, even when the first already reports a change.
                    boolean invalid = composer.changed(valueSupplier) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // A fresh action is built when an input changed or the slot still holds the
                    // sentinel, which marks a slot with nothing stored yet. Otherwise the action
                    // from the previous pass is reused.
                    if (invalid || remembered == sentinel) {
                        NavigationAction action = new NavigationAction(1);
                        remembered = action;
                        action.fallback = valueSupplier;
                        action.context = context;
                        // The fence orders the writes to fallback and context before the store
                        // that hands the action to the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    // The row receives its label, an icon from PaletteFactory, a null third
                    // argument and the remembered action as its click handler.
                    FlowHelper.settingsItem(stringResource, computer, null, (ValueSupplier) remembered, composer, 0, 4);
                    // A spacer separates the first row from the second.
                    FlowHelper.spacer(0, composer);

                    String stringResource2 = StringResources.stringResource(R.string.title_cache_management, composer);
                    Palette computer2 = PaletteFactory.createPalette();
                    // The second row repeats the pattern with its own rememberedValue call and
                    // onCacheClick, so each row keeps a separate remembered action.
                    boolean invalid2 = composer.changed(valueSupplier2) | composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == sentinel) {
                        NavigationAction action2 = new NavigationAction(2);
                        remembered2 = action2;
                        action2.fallback = valueSupplier2;
                        action2.context = context;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered2);
                    }
                    FlowHelper.settingsItem(stringResource2, computer2, null, (ValueSupplier) remembered2, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ValueSupplier valueSupplier = this.onLogsClick;
                Context context = this.context;
                ValueSupplier valueSupplier2 = this.onCacheClick;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String stringResource = StringResources.stringResource(R.string.faq_title, composer);
                    // IconCache.help is static, so every later composition reuses the icon object
                    // built on the first pass.
                    Palette helpIcon = IconCache.help;
                    // Build the help icon once and cache it.
                    if (helpIcon == null) {
                        // The builder gets all four dimensions set to 24, and the path is filled
                        // with a SolidBrush of Color2.DEFAULT.
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Color2.DEFAULT);
                        PathBuilder path = new PathBuilder(1);
                        // The first subpath traces a circle of radius 10 centred at 12, 12.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The second subpath is a 2 by 2 square spanning x 11 to 13 and y 17 to
                        // 19. The third traces the curved hook above it.
                        path.moveTo(13.0f, 19.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(15.07f, 11.25f);
                        path.lineToRelative(-0.9f, 0.92f);
                        path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-0.5f);
                        path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.lineToRelative(1.24f, -1.26f);
                        path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.close();
                        // build turns the builder, with this one path added, into the Palette kept
                        // in IconCache.help.
                        IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        helpIcon = builder.build();
                        IconCache.help = helpIcon;
                    }
                    boolean invalid = composer.changed(valueSupplier) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == sentinel) {
                        NavigationAction action = new NavigationAction(24);
                        remembered = action;
                        action.fallback = valueSupplier;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    // Unlike the other rows, this one uses the cached help icon instead of a
                    // palette from PaletteFactory.
                    FlowHelper.settingsItem(stringResource, helpIcon, null, (ValueSupplier) remembered, composer, 0, 4);
                    FlowHelper.spacer(0, composer);

                    String stringResource2 = StringResources.stringResource(R.string.community_about_title, composer);
                    Palette computer = PaletteFactory.createPalette();
                    boolean invalid2 = composer.changed(valueSupplier2) | composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == sentinel) {
                        NavigationAction action2 = new NavigationAction(25);
                        remembered2 = action2;
                        action2.fallback = valueSupplier2;
                        action2.context = context;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered2);
                    }
                    FlowHelper.settingsItem(stringResource2, computer, null, (ValueSupplier) remembered2, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
