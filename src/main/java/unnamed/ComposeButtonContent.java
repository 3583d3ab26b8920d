/*
 * Renders one of many small composable slot contents, chosen by the id fixed at construction. Each
 * invoke receives a UiComposer and an Integer of change bits, and asks the composer from the low
 * two bits whether to run the body. It then either renders a button, a text label or the shared
 * pool from AnimationDefaults, or skips to the group end. Most styled buttons read their accent
 * colour from the composer's TextStyleHolder. Every branch returns the UnitValue singleton.
 */
package unnamed;

import com.franco.capsulyric.R;

/**
 * One class stands in for many two-argument lambdas; the id field selects which body invoke runs.
 */
public final class ComposeButtonContent implements SuspendFunction2 {
    /**
     * Selects the switch branch; ids 0 to 28 have their own case, and any other value, negative
     * ones included, goes to default.
     */
    public final int id;

    public ComposeButtonContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Only bits 0 and 1 of this value are read, so higher bits never change the branch
                // taken.
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2: 0 gives (0,
                // true), 2 gives (0, false) and 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Id 0 hands all of its work to BatteryAndNotificationSettings, passing 0 as
                    // its first argument.
                    ComposeAppUtilsKt.BatteryAndNotificationSettings(0, composer);
                } else {
                    // When the composer declines, skipToGroupEnd is called instead of rendering,
                    // in this case and in every other one.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Back-arrow ActionButton with no label, coloured by the accent of the
                    // TextStyleHolder looked up under TextStyleKey2.KEY.
                    ActionButton.render(AnimationSpecs2.arrowBack(), null, null, ((TextStyleHolder) composer2.consume(TextStyleKey2.KEY)).accentColor(), composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                // Same body as id 1, so ids 1 and 2 render identical content.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ActionButton.render(AnimationSpecs2.arrowBack(), null, null, ((TextStyleHolder) composer3.consume(TextStyleKey2.KEY)).accentColor(), composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws the shared AnimationDefaults.defaultPool with 6; ids 9 and 14 do the
                    // same.
                    AnimationDefaults.defaultPool.render(6, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Back-arrow ActionButton labelled with a fixed literal instead of a string
                    // resource; id 5 renders exactly the same.
                    ActionButton.render(AnimationSpecs2.arrowBack(), "\u8fd4\u56de", null, ((TextStyleHolder) composer5.consume(TextStyleKey2.KEY)).accentColor(), composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ActionButton.render(AnimationSpecs2.arrowBack(), "\u8fd4\u56de", null, ((TextStyleHolder) composer6.consume(TextStyleKey2.KEY)).accentColor(), composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Icon ActionButton labelled from the parser_save_rule resource, which is
                    // resolved through the composer. The labelled buttons pass 0 where the
                    // unlabelled back buttons pass 48.
                    ActionButton.render(TextLayoutUtils.icon(), StringResources.get(R.string.parser_save_rule, composer7), null, ((TextStyleHolder) composer7.consume(TextStyleKey2.KEY)).accentColor(), composer7, 0, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // FAQ icon button with the faq_title string and the accent colour.
                    ActionButton.render(FaqIcon.icon(), StringResources.get(R.string.faq_title, composer8), null, ((TextStyleHolder) composer8.consume(TextStyleKey2.KEY)).accentColor(), composer8, 0, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Delete icon button labelled parser_delete and drawn in the accent colour.
                    ActionButton.render(DeleteIcon.icon(), StringResources.get(R.string.parser_delete, composer9), null, ((TextStyleHolder) composer9.consume(TextStyleKey2.KEY)).accentColor(), composer9, 0, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same pool render as ids 3 and 14.
                    AnimationDefaults.defaultPool.render(6, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = (Integer) obj2;
                // Ids 10, 12, 15, 16 and 18 draw nothing; they only skip the group when the
                // composer declines.
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Uses ComposeTextButton rather than ActionButton, with the plain literal
                    // label Back and the accent colour.
                    ComposeTextButton.render(AnimationSpecs2.arrowBack(), "Back", null, ((TextStyleHolder) composer12.consume(TextStyleKey2.KEY)).accentColor(), composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = (Integer) obj2;
                // Empty body: apart from the skip, this id does no work.
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = (Integer) obj2;
                // ComposeTextButton version of the FAQ button of id 7, with the same icon, string
                // and colour.
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ComposeTextButton.render(FaqIcon.icon(), StringResources.get(R.string.faq_title, composer14), null, ((TextStyleHolder) composer14.consume(TextStyleKey2.KEY)).accentColor(), composer14, 0, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Third id, after 3 and 9, that draws defaultPool with 6.
                    AnimationDefaults.defaultPool.render(6, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = (Integer) obj2;
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = (Integer) obj2;
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Same back button as id 11, but drawn through ActionButton.
                    ActionButton.render(AnimationSpecs2.arrowBack(), "Back", null, ((TextStyleHolder) composer18.consume(TextStyleKey2.KEY)).accentColor(), composer18, 48, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = (Integer) obj2;
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // TextLabel showing the online_lyric_debug_title string. Only the text and the
                    // composer are supplied; the other positions get null, 0, 0L or false.
                    TextLabel.render(StringResources.get(R.string.online_lyric_debug_title, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Ids 20 to 23, 26 and 27 pass 0L instead of a looked-up accent colour, and 12
                    // instead of 4 as the last argument.
                    ActionButton.render(MoveUpIcon.icon(), StringResources.get(R.string.online_lyric_debug_move_up, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Move-down button using the VectorMath icon and the
                    // online_lyric_debug_move_down label.
                    ActionButton.render(VectorMath.icon(), StringResources.get(R.string.online_lyric_debug_move_down, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Back-arrow button labelled from the online_lyric_debug_back resource rather
                    // than a literal.
                    ActionButton.render(AnimationSpecs2.arrowBack(), StringResources.get(R.string.online_lyric_debug_back, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Export button with the ResultUtils icon and the export_lyric_button label.
                    ActionButton.render(ResultUtils.icon(), StringResources.get(R.string.export_lyric_button, composer24), null, 0L, composer24, 0, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Label for online_lyric_debug_custom_title, with the same argument layout as
                    // id 19.
                    TextLabel.render(StringResources.get(R.string.online_lyric_debug_custom_title, composer25), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Label for online_lyric_debug_custom_artist, with the same layout as id 19.
                    TextLabel.render(StringResources.get(R.string.online_lyric_debug_custom_artist, composer26), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Back button with the literal Back, 48 and 12, and 0L colour, unlike the
                    // accent-coloured id 17.
                    ActionButton.render(AnimationSpecs2.arrowBack(), "Back", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Delete button like id 8, but with 0L colour and 12.
                    ActionButton.render(DeleteIcon.icon(), StringResources.get(R.string.parser_delete, composer28), null, 0L, composer28, 0, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Label showing parser_app_name.
                    TextLabel.render(StringResources.get(R.string.parser_app_name, composer29), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            }
            // Catches every id not matched above, including 29 and up and all negatives, and shows
            // the parser_package_name label.
            default: {
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TextLabel.render(StringResources.get(R.string.parser_package_name, composer30), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
            }
        }
        // The result does not depend on the branch taken; callers always get UnitValue.INSTANCE.
        return unitValue;
    }
}
