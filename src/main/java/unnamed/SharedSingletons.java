/*
 * Holds the setup screen's static composable pieces. As an instance, it is also a result contract
 * that forwards both intent creation and result parsing to an OpenDocument contract. Each lambda
 * defined here first calls OobeLayouts.skip with its composer and change bits, and draws only when
 * that returns false. The cards are wrapped as e20 lambdas, each under its own fixed key. Their
 * texts are read through UiResHolder with the current composer, and the support card also reads
 * device facts from Build and DeviceSupportCheck.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.franco.capsulyric.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The setup screen's shared pieces (ComposableSingletons of ComposeAppUtilsKt) and, as an instance of kind 1, the
 * backup picker's contract (OpenDocument: the user picks the backup document).
 * Cards: onlineAltCard (online lyrics as the alternative for players that publish none), supportCard (this device:
 * model, ROM, super island), notesCard (how the lyric reaches the island), restoreCard (restoring a backup);
 * backgroundShape, closeIcon, defaultIconSlot (PermissionCard's default icon: none), sharedEmptySlot.
 */
public final class SharedSingletons extends ResultContract {
    public final int kind;
    /**
     * The kind field has no effect on the contract, so every instance delegates to the same
     * OpenDocument behaviour.
     */
    private final ResultContract contract = ResultContract.openDocument();

    public SharedSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The input is passed through unchanged, so callers must give what OpenDocument takes.
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // Result code and intent go straight to the OpenDocument contract, which decides the
        // parsed value.
        return contract.parseResult(resultCode, intent);
    }

    /**
     * Wraps a scoped three-argument body as an e20 composable lambda under the given group key.
     */
    private static ComposableLambda card(int key, Function3 body) {
        return new e20(false, key, body);
    }

    /**
     * True when this composition pass can be skipped; the callers then draw nothing.
     */
    private static boolean skip(Object composer, Object changed) {
        return OobeLayouts.skip(composer, changed);
    }

    public static final ComposableLambda onlineAltCard = card(0x4f6e6c01, (Function3) (scope, composer, changed) -> {
        if (!skip(composer, changed)) {
            Composer c = (Composer) composer;
            OobeText.title(UiResHolder.string(R.string.settings_use_online_lyrics, c), c);
            OobeText.gap(c, 4f);
            OobeText.body(UiResHolder.string(R.string.parser_smart_online_fetch_desc, c), c);
        }
        return UnitValue.INSTANCE;
    });

    public static final ComposableLambda supportCard = card(0x53757001, (Function3) (scope, composer, changed) -> {
        if (!skip(composer, changed)) {
            UiComposer c = (UiComposer) composer;
            ComposeAppUtilsKt.KeyValueRow(UiResHolder.string(R.string.diag_label_device, c),
                    Build.MANUFACTURER + " " + Build.MODEL, c, 0);
            ComposeAppUtilsKt.KeyValueRow(UiResHolder.string(R.string.diag_label_rom_type, c),
                    DeviceSupportCheck.romName(), c, 0);
            ComposeAppUtilsKt.KeyValueRow(UiResHolder.string(R.string.diag_label_island_support, c),
                    UiResHolder.string(DeviceSupportCheck.hasIslandSupport() ? R.string.diag_supported
                            : R.string.diag_unsupported, c), c, 0);
        }
        return UnitValue.INSTANCE;
    });

    public static final ComposableLambda notesCard = card(0x4e6f7401, (Function3) (scope, composer, changed) -> {
        if (!skip(composer, changed)) {
            Composer c = (Composer) composer;
            OobeText.title(UiResHolder.string(R.string.oobe_perm_listener_title, c), c);
            OobeText.gap(c, 4f);
            OobeText.body(UiResHolder.string(R.string.oobe_perm_listener_desc, c), c);
        }
        return UnitValue.INSTANCE;
    });

    public static final ComposableLambda restoreCard = card(0x52737401, (Function3) (scope, composer, changed) -> {
        if (!skip(composer, changed)) {
            Composer c = (Composer) composer;
            OobeText.body(UiResHolder.string(R.string.oobe_restore_import_desc, c), c);
        }
        return UnitValue.INSTANCE;
    });

    /** The full-screen card's background: a plain rectangle. */
    public static final Object backgroundShape = UiShape.RECTANGLE;

    /** The close button's icon. */
    public static final ComposableLambda closeIcon = new e20(false, 0x436c7301, (Function2) (composer, changed) -> {
        if (!skip(composer, changed)) {
            Composer c = (Composer) composer;
            // The icon is tinted with the accent colour of the text style read from the
            // composition local.
            ActionButton.render(MaterialIcons.close(), "Close", null,
                    ((TextStyleHolder) c.consume(TextStyleKey2.KEY)).accentColor(), c, 48, 4);
        }
        return UnitValue.INSTANCE;
    });

    /** PermissionCard's icon when none is given: nothing. */
    public static final Action3 defaultIconSlot = (Action3) card(0x49636e01, (Function3) (scope, composer, changed) -> {
        skip(composer, changed);
        return UnitValue.INSTANCE;
    });

    /**
     * Reuses the empty slot from UiExtras instead of defining another one.
     */
    public static final ComposableLambda sharedEmptySlot = UiExtras.emptySlot;
}
