/*
 * Runs one of several two-argument bodies, chosen by the int fixed at construction. Cases 0
 * through 28 are numbered, and any other value falls to the default. Case 0 passes a String and a
 * coroutine context element to CombinedContext.b and returns that result. Every other case casts
 * its first argument to sy0 and its second to int, then passes two low bits of that int to S; when
 * S returns true it emits its content, and when it returns false it calls V instead. That content
 * is a title, a back or action icon, an empty state, or a column of device rows built from
 * android.os.Build. The selector is final, so one instance always runs the same body.
 */
package unnamed;

import android.os.Build;

import com.franco.capsulyric.R;

import unnamed.kt.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/**
 * One class serves many bodies, and its behaviour depends only on switchingField.
 */
public final class SettingsContentLambda3 implements SuspendFunction2 {
    /**
     * Values 0 to 28 select a numbered case; any other value, negative ones included, runs the
     * default back icon body.
     */
    public final int switchingField;

    public SettingsContentLambda3(int switchingField) {
        this.switchingField = switchingField;
    }

    /**
     * Returns the CombinedContext.b result for case 0 and UnitValue.INSTANCE for every other case,
     * because those cases break out of the switch once their content is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Compared by identity in cases 3 and 21 with the value from composer.P, to decide whether
        // a new object must be built and handed to l0.
        EmptyMarker empty = ComposableCache.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case casts the arguments itself, so the argument types a caller must supply depend
        // on the selector.
        switch (this.switchingField) {
            // The only case that treats p1 as a String and p2 as a CoroutineContext.Element;
            // arguments of other types throw ClassCastException here.
            case 0: {
                final String str = (String)p1;
                return CombinedContext.b(str, (CoroutineContext.Element)p2);
            }
            case 1: {
                final sy0 composer = (sy0)p1;
                // Unboxing cast: a null p2 throws NullPointerException and a non-Integer p2 throws
                // ClassCastException, and the same holds in every case below.
                final int integer = (int)p2;
                // S receives bit 0 of the flags and whether bits 0 and 1 together differ from 2.
                // Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true). When
                // S returns true the title is drawn; otherwise only V runs.
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text = StringResources.getString(R.string.community_about_title, composer);
                    // The resolved string is the only argument given a value; the rest are nulls,
                    // zeros and false. Cases 4, 6, 14, 16 to 20, 23, 24, 26 and 28 repeat this
                    // text call with other resources.
                    qp3.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 2: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    // Uses a literal "Back" label instead of a string resource, and passes 48
                    // where the resource-labelled icons pass 0; case 27 repeats this exact call.
                    WidgetPageLambda1.icon(AnimationSpecs2.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 3: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text2 = StringResources.getString(R.string.community_loading_title, composer);
                    final String text3 = StringResources.getString(R.string.community_loading_desc, composer);
                    // The two resolved strings and the k51 from qu.C go to FlowHelper.emptyState
                    // together with a ValueSupplier obtained through the composer.
                    final k51 c = qu.C();
                    Object obj = composer.P();
                    // The EmptyStateHolder(13) is built only when P yields the EMPTY marker, and
                    // is then passed to l0. Any other value from P is cast to ValueSupplier and
                    // used as it is, so it must already be one.
                    if (obj == empty) {
                        obj = new EmptyStateHolder(13);
                        composer.l0(obj);
                    }
                    FlowHelper.emptyState(text2, c, text3, (ValueSupplier)obj, composer, 3072, 0);
                    break;
                }
                composer.V();
                break;
            }
            case 4: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text4 = StringResources.getString(R.string.update_current_version_changelog_unavailable_title, composer);
                    qp3.b(text4, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 5: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    // The content description is looked up through the composer on each call, not
                    // fixed; cases 7 to 13 follow the same icon-plus-resource pattern for the
                    // other cache management actions.
                    WidgetPageLambda1.icon(TextLayoutUtils.deselectIcon(), StringResources.getString(R.string.cache_management_deselect, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 6: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text7 = StringResources.getString(R.string.cache_management_search_entries, composer);
                    qp3.b(text7, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 7: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    // Cases 7 and 11 draw the same export icon and differ only in the label
                    // resource.
                    WidgetPageLambda1.icon(ResultUtils.exportIcon(), StringResources.getString(R.string.cache_management_export, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 8: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    WidgetPageLambda1.icon(ArrayUtils.deleteIcon(), StringResources.getString(R.string.cache_management_delete, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 9: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    // Back icon labelled from a cache management resource, unlike cases 2 and 27,
                    // which use a literal.
                    WidgetPageLambda1.icon(AnimationSpecs2.arrowBack(), StringResources.getString(R.string.cache_management_back, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 10: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    WidgetPageLambda1.icon(DrawableResources.selectAllIcon(), StringResources.getString(R.string.cache_management_select_all, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 11: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    WidgetPageLambda1.icon(ResultUtils.exportIcon(), StringResources.getString(R.string.cache_management_export_selected, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 12: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    // Unlike case 8, which draws the same delete icon with 0L, this passes the
                    // error colour read from ColorLocal.LOCAL through composer.j. The last
                    // argument also changes from 12 to 4 when a colour is supplied.
                    WidgetPageLambda1.icon(ArrayUtils.deleteIcon(), StringResources.getString(R.string.cache_management_delete_selected, composer), null, ((ColorsHolder)composer.j(ColorLocal.LOCAL)).error, composer, 0, 4);
                    break;
                }
                composer.V();
                break;
            }
            case 13: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    WidgetPageLambda1.icon(ColumnGroup.refreshIcon(), StringResources.getString(R.string.cache_management_refresh, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 14: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text16 = StringResources.getString(R.string.page_title_personalization, composer);
                    qp3.b(text16, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 15: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    // Draws from a drawable resource through painterIcon instead of an icon
                    // helper, passing 56 and a literal "Back" description.
                    WidgetPageLambda1.painterIcon(DrawableResources.painter(R.drawable.ic_arrow_back, composer, 0), "Back", null, 0L, composer, 56, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 16: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text18 = StringResources.getString(R.string.ui_style_material, composer);
                    qp3.b(text18, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 17: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    // Cases 16 and 17 differ only in their string resource, one for each ui style
                    // name.
                    final String text20 = StringResources.getString(R.string.ui_style_miuix, composer);
                    qp3.b(text20, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 18: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text22 = StringResources.getString(R.string.dialog_privacy_title, composer);
                    qp3.b(text22, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 19: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text24 = StringResources.getString(R.string.dialog_privacy_message, composer);
                    qp3.b(text24, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 20: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text26 = StringResources.getString(R.string.title_diagnostics, composer);
                    qp3.b(text26, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 21: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    // The column gets padding values 16 and 12, a measure policy from
                    // UiArrange.Top with AlignmentDefaults.START, and the composer's current
                    // locals.
                    final Modifier padHorizontalVertical = UiMods.padding(DensityContext.DEFAULT, 16.0f, 12.0f);
                    final m00 measurePolicy = LocalProviders.columnMeasurePolicy(UiArrange.Top, AlignmentDefaults.START, composer, 0);
                    // Long.hashCode folds composer.T into an int by XOR of its upper and lower 32
                    // bits; the result is boxed below and given to the SET_KEY_HASH setter.
                    final int hash = Long.hashCode(composer.T);
                    final Providable combined = composer.l();
                    final Modifier modifier11 = TextLayoutUtils.materializeModifier(composer, padHorizontalVertical);
                    final ProvidableKey b10 = UiNodeSetters.CONSTRUCTOR;
                    // Start the layout node, creating it when inserting and reusing it otherwise
                    composer.e0();
                    if (composer.S) {
                        composer.k(b10);
                    }
                    else {
                        composer.o0();
                    }
                    // The setters run in this order, measure policy first and modifier last, after
                    // the branch above and before the first DiagnosticRow is emitted.
                    dk2.r(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    dk2.r(UiNodeSetters.SET_LOCALS, composer, combined);
                    final Integer boxedHash = hash;
                    dk2.r(UiNodeSetters.SET_KEY_HASH, composer, boxedHash);
                    dk2.p(UiNodeSetters.ATTACH_CHECK, composer);
                    dk2.r(UiNodeSetters.SET_MODIFIER, composer, modifier11);
                    final String str2 = StringResources.getString(R.string.diag_label_android_ver, composer);
                    // Joins the release string with SDK_INT, so the row shows the release followed
                    // by "(SDK n)".
                    final String str3 = Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
                    AnimationSpecs2.DiagnosticRow(str2, str3, composer, 0);
                    // romVersion is obtained and passed to l0 only when P returns the EMPTY
                    // marker; otherwise the object from P is used, and the cast below requires it
                    // to be a String.
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = DrawableResources.romVersion();
                        composer.l0(cached);
                    }
                    final String romVersion = (String)cached;
                    // An empty ROM version leaves out its row. Both branches call b0 with their
                    // own constant before the shared p(false) that follows.
                    if (romVersion.length() > 0) {
                        composer.b0(242510433);
                        AnimationSpecs2.DiagnosticRow(StringResources.getString(R.string.diag_label_rom_ver, composer), romVersion, composer, 48);
                    }
                    else {
                        composer.b0(-1072052546);
                    }
                    composer.p(false);
                    // The ROM type, device, ABI and build display rows are always shown, unlike
                    // the optional ROM version row.
                    AnimationSpecs2.DiagnosticRow(StringResources.getString(R.string.diag_label_rom_type, composer), DrawableResources.romType(), composer, 0);
                    AnimationSpecs2.DiagnosticRow(StringResources.getString(R.string.diag_label_device, composer), pf3.j(Build.MANUFACTURER, " ", Build.MODEL), composer, 0);
                    // SUPPORTED_ABIS is joined with ", " separators by formatInnermost.
                    AnimationSpecs2.DiagnosticRow(StringResources.getString(R.string.diag_label_arch, composer), ComposeHelpers.formatInnermost(Build.SUPPORTED_ABIS, ", ", null, 62), composer, 0);
                    AnimationSpecs2.DiagnosticRow(StringResources.getString(R.string.diag_label_build_id, composer), Build.DISPLAY, composer, 0);
                    // Called with true only here, after the last row, whereas the p(false) above
                    // follows the ROM version branch.
                    composer.p(true);
                    break;
                }
                composer.V();
                break;
            }
            case 22: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    // Refresh icon tinted with the primary colour and passing 4, as case 12 does
                    // when it gives a colour; case 13 draws the same icon with 0L and 12.
                    WidgetPageLambda1.icon(ColumnGroup.refreshIcon(), StringResources.getString(R.string.diag_btn_refresh, composer), null, ((ColorsHolder)composer.j(ColorLocal.LOCAL)).primary, composer, 0, 4);
                    break;
                }
                composer.V();
                break;
            }
            case 23: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text29 = StringResources.getString(R.string.dialog_disable_diagnostics_title, composer);
                    qp3.b(text29, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 24: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text31 = StringResources.getString(R.string.dialog_disable_diagnostics_message, composer);
                    qp3.b(text31, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 25: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    WidgetPageLambda1.icon(AnimationSpecs2.arrowBack(), StringResources.getString(R.string.online_lyric_debug_back, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 26: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text34 = StringResources.getString(R.string.faq_title, composer);
                    qp3.b(text34, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            case 27: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    // The same call as case 2, with a literal label and 48.
                    WidgetPageLambda1.icon(AnimationSpecs2.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                composer.V();
                break;
            }
            case 28: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    final String text36 = StringResources.getString(R.string.title_lab, composer);
                    qp3.b(text36, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
            }
            // Reached for any selector outside 0 to 28, and draws the same back icon and online
            // lyric debug label as case 25.
            default: {
                final sy0 composer = (sy0)p1;
                final int integer = (int)p2;
                if (composer.S(integer & 0x1, (integer & 0x3) != 2)) {
                    WidgetPageLambda1.icon(AnimationSpecs2.arrowBack(), StringResources.getString(R.string.online_lyric_debug_back, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.V();
                break;
            }
        }
        // Reached by every case except 0, which returns early; this Unit result carries no content
        // of its own.
        return unit;
    }
}
