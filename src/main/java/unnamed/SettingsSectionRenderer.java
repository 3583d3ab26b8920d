/*
 * Composable bodies picked by caseIndex; each call gets a scope, the composer and an int of change
 * flags. Most cases emit one section header from a string resource, one dialog-button label, a
 * spacer, or an empty group, and return Unit. Case 15 acts as a modifier factory instead. It
 * remembers a load state, a long state and a PreviewState tied to the current color scheme, and
 * returns the built modifier. Any caseIndex above 16 falls to the default, which delegates to a
 * shared lambda.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class SettingsSectionRenderer implements TernaryFunction {

    /**
     * Selects the branch in invoke; it is final, so one instance always renders the same content.
     */
    public final int caseIndex;

    public SettingsSectionRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared return value for every branch except case 15, which returns a modifier.
        Unit unit = Unit.INSTANCE;
        // Passed to SizeModifiers.height in case 6 and to BaseView.create in case 15.
        CompositionLocals compositionLocals = CompositionLocals.INSTANCE;
        sy0 composer;
        int i;
        switch (caseIndex) {
            case 0:
                {
                    cf1 ColumnScope = (cf1) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    // getClass() throws NullPointerException on a null scope before anything is
                    // composed.
                    ColumnScope.getClass();
                    // S receives the low bit of i and whether (i & 17) != 16, and the body runs
                    // only when S returns true. For example, i = 16 gives S(0, false), i = 17
                    // gives S(1, true) and i = 0 gives S(0, true). Cases 0 to 14 all use this same
                    // check.
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        String stringResource = StringResources.stringResource(R.string.settings_personalization_header, composer);
                        // Case 0 passes a float 0, while cases 2 to 5 pass the literal 0, which
                        // Java widens to the same float argument.
                        float f = 0;
                        ClickableModifiers.header(stringResource, f, composer, 0, 2);
                    } else {
                        // Skip path: V is called and nothing is emitted.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentScope ContentScope = (ContentScope) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ContentScope.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        String stringResource2 = StringResources.stringResource(R.string.dialog_btn_cancel, composer);
                        int i2 = 0;
                        // Only the label and composer differ between cases 1, 7 to 10 and 12;
                        // every other argument, including the trailing 0x3FFFE, is the same.
                        ComposeDialog.alertDialog(stringResource2, null, 0, i2, null, null, null, 0, null, i2, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    cf1 ColumnScope2 = (cf1) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ColumnScope2.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        String stringResource3 = StringResources.stringResource(R.string.settings_general_header, composer);
                        ClickableModifiers.header(stringResource3, 0, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    cf1 ColumnScope3 = (cf1) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ColumnScope3.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        String stringResource4 = StringResources.stringResource(R.string.settings_core_services_header, composer);
                        ClickableModifiers.header(stringResource4, 0, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    cf1 ColumnScope4 = (cf1) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ColumnScope4.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        String stringResource5 = StringResources.stringResource(R.string.settings_backup_header, composer);
                        ClickableModifiers.header(stringResource5, 0, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    cf1 ColumnScope5 = (cf1) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ColumnScope5.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        String stringResource6 = StringResources.stringResource(R.string.settings_help_about_header, composer);
                        ClickableModifiers.header(stringResource6, 0, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    cf1 ColumnScope6 = (cf1) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ColumnScope6.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        // Case 6 shows no text: it only adds a height of 8.0, still behind the
                        // skip check.
                        StringResources.spacer(composer, SizeModifiers.height(compositionLocals, 8.0F));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    ContentScope ContentScope2 = (ContentScope) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ContentScope2.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        String stringResource7 = StringResources.stringResource(R.string.dialog_btn_understand, composer);
                        int i4 = 0;
                        ComposeDialog.alertDialog(stringResource7, null, 0, i4, null, null, null, 0, null, i4, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    ContentScope ContentScope3 = (ContentScope) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ContentScope3.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        // Cases 8 and 10 are identical and use the platform cancel string, whereas
                        // case 1 uses the app's dialog_btn_cancel resource.
                        String stringResource8 = StringResources.stringResource(android.R.string.cancel, composer);
                        int i5 = 0;
                        ComposeDialog.alertDialog(stringResource8, null, 0, i5, null, null, null, 0, null, i5, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    ContentScope ContentScope4 = (ContentScope) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ContentScope4.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        String stringResource9 = StringResources.stringResource(android.R.string.ok, composer);
                        int i6 = 0;
                        ComposeDialog.alertDialog(stringResource9, null, 0, i6, null, null, null, 0, null, i6, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    ContentScope ContentScope5 = (ContentScope) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ContentScope5.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        String stringResource10 = StringResources.stringResource(android.R.string.cancel, composer);
                        int i7 = 0;
                        ComposeDialog.alertDialog(stringResource10, null, 0, i7, null, null, null, 0, null, i7, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    ContentScope ContentScope6 = (ContentScope) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ContentScope6.getClass();
                    // Case 11 emits nothing when it runs; it only calls V on the skip path.
                    if (!composer.S(i & 1, (i & 17) != 16)) {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    ContentScope ContentScope7 = (ContentScope) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ContentScope7.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        String stringResource11 = StringResources.stringResource(R.string.update_ignore, composer);
                        int i8 = 0;
                        ComposeDialog.alertDialog(stringResource11, null, 0, i8, null, null, null, 0, null, i8, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    ContentScope ContentScope8 = (ContentScope) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ContentScope8.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        // Cases 13, 14 and 16 open a group keyed by a fixed integer and close it
                        // at once with p(false), so it stays empty. Cases 13 and 14 do this behind
                        // the skip check; case 16 does it unconditionally.
                        composer.b0(757340747);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    ContentScope ContentScope9 = (ContentScope) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    ContentScope9.getClass();
                    if (composer.S(i & 1, (i & 17) != 16)) {
                        composer.b0(-883332669);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                // Case 15 reads obj as the modifier and obj2 as the composer, ignores obj3, and
                // runs no skip check.
                sy0 composer2 = (sy0) obj2;
                t42 Modifier = (t42) obj;
                Modifier.getClass();
                // This group is closed by p(false) just before returning, so all composer calls in
                // this case fall inside it.
                composer2.b0(1823009015);
                // The current color scheme read here decides below whether PreviewState is
                // rebuilt.
                b01 that = (b01) composer2.j(ScrollKeys.colorScheme);
                // Remember pattern: P returns the stored value, which equals
                // ComposeSentinels.EMPTY on the first composition. In that case a new state is
                // created and stored with l0, and later calls reuse the stored one.
                Object obj14 = composer2.P();
                EmojiConfig composer3 = ComposeSentinels.EMPTY;
                if (obj14 == composer3) {
                    obj14 = ComposeInt.mutableStateOf(LoadState2.Idle);
                    composer2.l0(obj14);
                }
                j72 mutableState = (j72) obj14;
                Object obj16 = composer2.P();
                if (obj16 == composer3) {
                    // The long state starts at 0L and, like the load state, survives
                    // recomposition.
                    obj16 = ComposeInt.mutableStateOf(0L);
                    composer2.l0(obj16);
                }
                j72 obj31 = (j72) obj16;
                // When f reports the scheme as changed, or nothing is stored yet, a fresh
                // PreviewState is built with both remembered states and the current scheme, and it
                // replaces the stored one.
                Boolean changed = Boolean.valueOf(composer2.f(that));
                Object obj19 = composer2.P();
                if (changed | obj19 == composer3) {
                    PreviewState provide = new PreviewState();
                    provide.loadState = mutableState;
                    provide.localValue = that;
                    provide.longState = obj31;
                    // The fence orders the three field writes before the object is stored with l0.
                    VarHandle.storeStoreFence();
                    composer2.l0(provide);
                    obj19 = provide;
                }
                PreviewState PreviewState = (PreviewState) obj19;
                // The returned modifier wraps the remembered PreviewState, so the same instance is
                // reused until the color scheme changes.
                t42 modifier_ = BaseView.create(compositionLocals, PreviewState, null);
                composer2.p(false);
                return modifier_;
            case 16:
                {
                    ee LazyItemScope = (ee) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    LazyItemScope.getClass();
                    composer.b0(-151290731);
                    composer.p(false);
                    return unit;
                }
            default:
                {
                    // Default, used for caseIndex 17 and any other unmatched value including
                    // negatives, skips the check and always runs CamConstants.lambda with
                    // ComposeScope.INSTANCE, the composer and 0; the item scope is only
                    // null-checked.
                    e20 composableLambda = CamConstants.lambda;
                    ee LazyItemScope2 = (ee) obj;
                    composer = (sy0) obj2;
                    i = ((Number) obj3).intValue();
                    LazyItemScope2.getClass();
                    composableLambda.invoke(ComposeScope.INSTANCE, composer, 0);
                    return unit;
                }
        }
    }
}
