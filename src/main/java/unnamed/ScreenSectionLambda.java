/*
 * Supplies the composable bodies of many screen sections through one three-argument function,
 * picking the body by the id fixed at construction. Each call receives a scope, a Composer2 and an
 * Integer of change flags. Most ids ask the composer whether to run, then either render a section
 * title, a text label, a spacer or a list of device rows, or skip to the end of the current group.
 * Ids 0 to 28 have their own bodies, any other id shows a loading message, and every path returns
 * Unit.
 */
package unnamed;

import android.os.Build;

import com.franco.capsulyric.R;
import kotlin.Unit;

/**
 * Since id is final, an instance always runs the same branch; a different section needs a new
 * instance.
 */
public final class ScreenSectionLambda implements TernaryFunction {
    /**
     * Values 0 to 28 select dedicated branches; any other value, negative ones included, takes the
     * default branch.
     */
    public final int id;

    public ScreenSectionLambda(int i) {
        this.id = i;
    }

    /**
     * obj must match the scope type its branch casts to, obj2 must be a Composer2 and obj3 an
     * Integer; a wrong type throws ClassCastException and a null Integer throws
     * NullPointerException when unboxed. Nearly every branch passes intValue & 1 and the test
     * (intValue & 17) != 16 to shouldExecute: flags of 16 give 16 and so false, while 17 or 0 give
     * true. When shouldExecute returns false, the branch calls skipToGroupEnd and emits nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Base modifier for the padding and height helpers used by cases 13 to 17, case 25 and the
        // default.
        CompositionLocals companion = CompositionLocals.INSTANCE;
        // Each branch works only on its own arguments; case 24 is the only one that keeps a value
        // in the composer between calls.
        switch (this.id) {
            case 0:
                cf1 columnScope = (cf1) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() serves only as a null check, so a null scope throws
                // NullPointerException before the composer is touched; every branch repeats this.
                columnScope.getClass();
                // Worked example: flags of 2 give 2 & 1 = 0 and 2 & 17 = 0, which is not 16, so
                // the second argument is true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The title text comes from update_check_title, resolved through the composer,
                    // and is rendered by TitleSection.render with the same composer.
                    TitleSection.render(StringResources.getString(R.string.update_check_title, composer2), composer2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Same shape as case 0, with the about_title string.
            case 1:
                cf1 columnScope2 = (cf1) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.about_title, composer3), composer3);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Cases 2, 3 and 12 emit nothing when shouldExecute returns true; only the skip path
            // calls into the composer.
            case 2:
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                }
                break;
            // Identical to case 2 apart from the variable names.
            case 3:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                }
                break;
            case 4:
                WaiterQueue waiterQueue = (WaiterQueue) obj;
                Composer2 composer6 = (Composer2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                waiterQueue.getClass();
                // Unlike the other branches, this one never calls shouldExecute and always
                // renders. It forwards only bits 2, 4 and 8 of the flags, so flags of 23 become 23
                // & 14 = 6, and it passes null or 0 for the other arguments.
                ClassicSurface.render(waiterQueue, null, 0.0f, null, null, composer6, intValue5 & 14);
                break;
            // Cases 5, 7, 9 and 11 render cache management titles the same way as case 0.
            case 5:
                cf1 columnScope3 = (cf1) obj;
                Composer2 composer7 = (Composer2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.cache_management_lyric_cache, composer7), composer7);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 6:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer2 composer8 = (Composer2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Only the label and the composer carry data. The remaining arguments are
                    // null, 0, 0L or false, apart from the trailing integer literals, which are
                    // the same in cases 8 and 10.
                    ResultUtils.text(StringResources.getString(R.string.cache_management_clear_lyric_cache, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 7:
                cf1 columnScope4 = (cf1) obj;
                Composer2 composer9 = (Composer2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.cache_management_image_cache, composer9), composer9);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 8:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer2 composer10 = (Composer2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                contentScope4.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Same call as case 6, with the clear_image_cache label.
                    ResultUtils.text(StringResources.getString(R.string.cache_management_clear_image_cache, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 9:
                cf1 columnScope5 = (cf1) obj;
                Composer2 composer11 = (Composer2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.cache_management_danger_zone, composer11), composer11);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 10:
                ContentScope contentScope5 = (ContentScope) obj;
                Composer2 composer12 = (Composer2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                contentScope5.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same call as case 6, with the clear_all label.
                    ResultUtils.text(StringResources.getString(R.string.cache_management_clear_all, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 11:
                cf1 columnScope6 = (cf1) obj;
                Composer2 composer13 = (Composer2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.cache_management_entries_title, composer13), composer13);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // A third empty body, this one for a ContentLayoutScope rather than a ContentScope.
            case 12:
                ContentLayoutScope contentLayoutScope = (ContentLayoutScope) obj;
                Composer2 composer14 = (Composer2) obj2;
                int intValueLayout = ((Integer) obj3).intValue();
                contentLayoutScope.getClass();
                if (!composer14.shouldExecute(intValueLayout & 1, (intValueLayout & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    break;
                }
                break;
            case 13:
                cf1 columnScope7 = (cf1) obj;
                Composer2 composer15 = (Composer2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Differs from case 6 in three ways: it passes a padding modifier built from
                    // 16.0f and 0.0f, it passes the text color read from TextStyleKey2.KEY through
                    // the composer, and it passes 48 in place of 0 and 262136 in place of 262142.
                    ResultUtils.text(StringResources.getString(R.string.cache_management_no_entries, composer15), UiMods.padHorizontalVerticalDefault(companion, 16.0f, 0.0f, 2), ((TextStyleHolder) composer15.consume(TextStyleKey2.KEY)).textColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 48, 0, 262136);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Same call as case 13 for the no-search-results text, so both empty-list messages get
            // the same padding and color.
            case 14:
                cf1 columnScope8 = (cf1) obj;
                Composer2 composer16 = (Composer2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                if (composer16.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ResultUtils.text(StringResources.getString(R.string.cache_management_no_search_results, composer16), UiMods.padHorizontalVerticalDefault(companion, 16.0f, 0.0f, 2), ((TextStyleHolder) composer16.consume(TextStyleKey2.KEY)).textColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 48, 0, 262136);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Spacer of height 16.0f; case 16 repeats it and case 17 uses 24.0f.
            case 15:
                cf1 columnScope9 = (cf1) obj;
                Composer2 composer17 = (Composer2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                columnScope9.getClass();
                if (composer17.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    StringResources.spacer(composer17, UiMods.height(companion, 16.0f));
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 16:
                cf1 columnScope10 = (cf1) obj;
                Composer2 composer18 = (Composer2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                columnScope10.getClass();
                if (composer18.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    StringResources.spacer(composer18, UiMods.height(companion, 16.0f));
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 17:
                cf1 columnScope11 = (cf1) obj;
                Composer2 composer19 = (Composer2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                columnScope11.getClass();
                if (composer19.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The taller 24.0f spacer; the three spacer cases differ only in this height.
                    StringResources.spacer(composer19, UiMods.height(companion, 24.0f));
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 18:
                ContentScope contentScope6 = (ContentScope) obj;
                Composer2 composer20 = (Composer2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                contentScope6.getClass();
                if (composer20.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Case 18 and case 25 are the only branches that use qp3.b. Here it gets the
                    // btn_disable_diagnostics string with ColumnGroup.sp(15) and
                    // ColorSpec.EMPHASIS set, and the rest of the arguments are null, 0 or false.
                    qp3.b(StringResources.getString(R.string.btn_disable_diagnostics, composer20), null, 0L, ColumnGroup.sp(15), null, ColorSpec.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1597440, 0, 262062);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Cases 19 to 23 render diagnostics headers the same way as case 0, one string each.
            case 19:
                cf1 columnScope12 = (cf1) obj;
                Composer2 composer21 = (Composer2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                columnScope12.getClass();
                if (composer21.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.diag_header_debug_tools, composer21), composer21);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 20:
                cf1 columnScope13 = (cf1) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                columnScope13.getClass();
                if (composer22.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.diag_header_maintenance_tools, composer22), composer22);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 21:
                cf1 columnScope14 = (cf1) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                columnScope14.getClass();
                if (composer23.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.diag_header_feature_controls, composer23), composer23);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 22:
                cf1 columnScope15 = (cf1) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                columnScope15.getClass();
                if (composer24.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.diag_header_service, composer24), composer24);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 23:
                cf1 columnScope16 = (cf1) obj;
                Composer2 composer25 = (Composer2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                columnScope16.getClass();
                if (composer25.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.diag_header_system, composer25), composer25);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Builds the list of device info rows, each from a label string and a value read from
            // Build or DrawableResources.
            case 24:
                ContentLayoutScope contentLayoutScope2 = (ContentLayoutScope) obj;
                Composer2 composer26 = (Composer2) obj2;
                int intValueLayout2 = ((Integer) obj3).intValue();
                contentLayoutScope2.getClass();
                // Starts false and is set only when the remembered ROM version string has at least
                // one character.
                boolean hasRomVersion = false;
                if (!composer26.shouldExecute(intValueLayout2 & 1, (intValueLayout2 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    // The value combines the release string and the SDK level: a release R with
                    // SDK 30 shows as R (SDK 30).
                    AnimationSpecs2.infoRow(StringResources.getString(R.string.diag_label_android_ver, composer26), Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")", composer26, 0);
                    Object remembered = composer26.rememberedValue();
                    Object empty = ComposableCache.EMPTY;
                    // DrawableResources.romVersion() is called only when the composer has no
                    // remembered value yet, and its result is stored, so later recompositions
                    // reuse it instead of calling again.
                    if (remembered == empty) {
                        remembered = DrawableResources.romVersion();
                        composer26.updateRememberedValue(remembered);
                    }
                    String str = (String) remembered;
                    int length = str.length();
                    if (length > 0) {
                        hasRomVersion = true;
                    }
                    // Both branches open and end a replace group with different keys, so the
                    // composer gets a group whether or not the ROM row is shown; an empty version
                    // string yields the empty group.
                    if (hasRomVersion) {
                        composer26.startReplaceGroup(-157201997);
                        // This row alone passes 48 where the other rows pass 0.
                        AnimationSpecs2.infoRow(StringResources.getString(R.string.diag_label_rom_ver, composer26), str, composer26, 48);
                        composer26.endGroup(false);
                    } else {
                        composer26.startReplaceGroup(-157092443);
                        composer26.endGroup(false);
                    }
                    // The ROM type is read on every run, unlike the remembered ROM version.
                    AnimationSpecs2.infoRow(StringResources.getString(R.string.diag_label_rom_type, composer26), DrawableResources.romType(), composer26, 0);
                    // The manufacturer, a space and the model go to pf3.j to form the device row
                    // value.
                    AnimationSpecs2.infoRow(StringResources.getString(R.string.diag_label_device, composer26), pf3.j(Build.MANUFACTURER, " ", Build.MODEL), composer26, 0);
                    String archLabel = StringResources.getString(R.string.diag_label_arch, composer26);
                    String[] strArr = Build.SUPPORTED_ABIS;
                    // getClass() null-checks SUPPORTED_ABIS before ComposeHelpers.formatInnermost
                    // receives it together with ", " and 62.
                    strArr.getClass();
                    AnimationSpecs2.infoRow(archLabel, ComposeHelpers.formatInnermost(strArr, ", ", null, 62), composer26, 0);
                    String buildIdLabel = StringResources.getString(R.string.diag_label_build_id, composer26);
                    String str2 = Build.DISPLAY;
                    // Build.DISPLAY is null-checked the same way and used unchanged as the build
                    // id value.
                    str2.getClass();
                    AnimationSpecs2.infoRow(buildIdLabel, str2, composer26, 0);
                    break;
                }
            case 25:
                cf1 columnScope17 = (cf1) obj;
                Composer2 composer27 = (Composer2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                columnScope17.getClass();
                if (composer27.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Description text through qp3.b, with a padding modifier built from 28.0f and
                    // 8.0f and the text color read from TextStyleKey2.KEY.
                    qp3.b(StringResources.getString(R.string.diag_lab_page_desc, composer27), UiMods.padding(companion, 28.0f, 8.0f), ((TextStyleHolder) composer27.consume(TextStyleKey2.KEY)).textColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 48, 0, 262136);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Cases 26 to 28 render lab category titles the same way as case 0.
            case 26:
                cf1 columnScope18 = (cf1) obj;
                Composer2 composer28 = (Composer2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope18.getClass();
                if (composer28.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.diag_lab_category_general, composer28), composer28);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 27:
                cf1 columnScope19 = (cf1) obj;
                Composer2 composer29 = (Composer2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope19.getClass();
                if (composer29.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.diag_lab_category_interface, composer29), composer29);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            case 28:
                cf1 columnScope20 = (cf1) obj;
                Composer2 composer30 = (Composer2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                columnScope20.getClass();
                if (composer30.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TitleSection.render(StringResources.getString(R.string.diag_lab_category_updates, composer30), composer30);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
            // Any id outside 0 to 28 lands here and shows the fixed Loading... text with 16.0f
            // padding and the themed text color; it passes 54 where cases 13 and 14 pass 48.
            default:
                cf1 columnScope21 = (cf1) obj;
                Composer2 composer31 = (Composer2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                columnScope21.getClass();
                if (composer31.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ResultUtils.text("Loading...", UiMods.padding(companion, 16.0f), ((TextStyleHolder) composer31.consume(TextStyleKey2.KEY)).textColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 54, 0, 262136);
                    break;
                } else {
                    composer31.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to here, so invoke returns Unit whether it rendered or skipped.
        return unit;
    }
}
