/*
 * Packs many composable content lambdas into one function class. The index fixed at construction
 * selects what invoke draws, and the content field supplies the click action handed to that piece.
 * invoke receives a composer and an Integer of change flags. Most cases first ask the composer
 * whether to run and otherwise skip to the group end; they then call an icon button, tonal button,
 * action button, settings item, top app bar or screen function. content must be assigned before
 * the instance is invoked or handed to another thread, as case 4 does with a store-store fence.
 */
package unnamed;
import kotlin.Unit;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

/**
 * One instance per use site; behaviour depends only on index and on the current content.
 */
public final class ContentLambda2 implements SuspendFunction2 {
    /**
     * Holds the click action passed to every branch and is read on each invoke, so it must be set
     * before the instance is published. Null is not checked here.
     */
    public Action content;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final int index;

    public ContentLambda2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // When the composer declines, the branch calls nothing else for this pass.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 27 and 28 make the same actionButton call and differ only in the
                    // content slot.
                    ComposeHelpers.actionButton(this.content, null, false, null, null, null, CamConstants.buttonContent, composer, 805306368, 510);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 1, 2, 3, 5, 6, 7, 23, 25 and 26 differ only in the icon content slot
                    // given to iconButton, and all pass content unchanged as the click action.
                    LyricsScreens.iconButton(this.content, null, false, null, null, MediaComposablesKt.fadeOutTransition, composer, 1572864, 62);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LyricsScreens.iconButton(this.content, null, false, null, null, ComposeHelpers.composableSlot2, composer, 1572864, 62);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LyricsScreens.iconButton(this.content, null, false, null, null, AnimationSpecs.iconContent, composer, 1572864, 62);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The navigation slot renders case 5 with the same click action.
                    ContentLambda2 navigationIcon = new ContentLambda2(5);
                    navigationIcon.content = this.content;
                    // Stores written before the fence are not reordered with those after it. The
                    // write of content therefore lands before navigationIcon is passed on through
                    // rememberLambda, and a reader that sees the instance also sees its content.
                    VarHandle.storeStoreFence();
                    // Builds the top app bar with the title and the remembered case-5 lambda as
                    // the navigation slot, and takes its colors from topAppBarColors for the
                    // current composer.
                    TopAppBars.topAppBar(BaseView.topBarTitle, null, ComposableLambdaFactory.rememberLambda(1747699640, navigationIcon, composer), null, 0.0f, null, ColorUtils.topAppBarColors(composer), null, composer, 390, 186);
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LyricsScreens.iconButton(this.content, null, false, null, null, BaseView.iconContent, composer, 1572864, 62);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LyricsScreens.iconButton(this.content, null, false, null, null, LyricsScreens.composableG, composer, 1572864, 62);
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LyricsScreens.iconButton(this.content, null, false, null, null, ClickableModifiers.iconContent, composer, 1572864, 62);
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 8 and 18 and the default branch skip the shouldExecute test. They unbox
                // the flags only for the type check and pass fresh changed flags from
                // updateChangedFlags, using 1 here and in case 18 and 7 in the default branch.
                CoroutineHolder.screenContent(this.content, composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike the other iconButton cases, case 9 passes a modifier padded with 12
                    // on the first edge, and its trailing arguments differ to match.
                    LyricsScreens.iconButton(this.content, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, LyricsScreens.composableR, composer, 1572912, 60);
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 10 to 15, 19, 20 and 22 make the same tonalButton call with the padded
                    // modifier and differ only in the content slot.
                    ModifierLocalUtils.tonalButton(this.content, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, 0L, 0.0f, 0.0f, 0.0f, ClickableModifiers.tonalButtonContent, composer, 100663344, 252);
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierLocalUtils.tonalButton(this.content, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, 0L, 0.0f, 0.0f, 0.0f, CoroutineHolder.tonalButtonContent, composer, 100663344, 252);
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierLocalUtils.tonalButton(this.content, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, 0L, 0.0f, 0.0f, 0.0f, MediaComposablesKt.tonalButtonContent, composer, 100663344, 252);
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierLocalUtils.tonalButton(this.content, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, 0L, 0.0f, 0.0f, 0.0f, ComposeAppUtilsKt.tonalButtonContent, composer, 100663344, 252);
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierLocalUtils.tonalButton(this.content, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, 0L, 0.0f, 0.0f, 0.0f, ComposeHelpers.composableSlot22, composer, 100663344, 252);
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierLocalUtils.tonalButton(this.content, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, 0L, 0.0f, 0.0f, 0.0f, CamConstants.tonalButtonContent, composer, 100663344, 252);
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 16 and 17 each build a settings item from two string resources
                    // resolved through the composer, with content as the click action.
                    BaseView.settingsItem(StringResources.stringResource(R.string.oobe_app_not_in_list, composer), null, StringResources.stringResource(R.string.oobe_add_rule_guide_title, composer), null, this.content, false, composer, 0, 3574);
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    BaseView.settingsItem(StringResources.stringResource(R.string.settings_backup_import, composer), null, StringResources.stringResource(R.string.oobe_restore_import_desc, composer), null, this.content, false, composer, 0, 3574);
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeAppUtilsKt.screenContent(this.content, composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only case 19 wraps its button in a replace group; startReplaceGroup and
                    // endGroup must stay paired around the call.
                    composer.startReplaceGroup(-319597671);
                    ModifierLocalUtils.tonalButton(this.content, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, 0L, 0.0f, 0.0f, 0.0f, LyricsScreens.tonalButtonContent, composer, 100663344, 252);
                    composer.endGroup(false);
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierLocalUtils.tonalButton(this.content, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, 0L, 0.0f, 0.0f, 0.0f, ClickableModifiers.secondTonalButtonContent, composer, 100663344, 252);
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A ClickableLambda(9) wrapping content is created only when content changed
                    // since the last composition or nothing is remembered yet (the EMPTY
                    // sentinel). Otherwise the stored wrapper is reused, so the button keeps
                    // receiving the same action object across recompositions.
                    boolean changed = composer.changed(this.content);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeSentinels.EMPTY) {
                        remembered = new ClickableLambda(9);
                        ((ClickableLambda) remembered).content = this.content;
                        // The fence orders the content write before the wrapper is stored in the
                        // composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierLocalUtils.tonalButton((Action) remembered, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, 0L, 0.0f, 0.0f, 0.0f, ClickableModifiers.thirdTonalButtonContent, composer, 100663344, 252);
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierLocalUtils.tonalButton(this.content, MediaComposablesKt.padEdgesDefault(CompositionLocals.baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, 0L, 0.0f, 0.0f, 0.0f, CoroutineHolder.secondTonalButtonContent, composer, 100663344, 252);
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LyricsScreens.iconButton(this.content, null, false, null, null, ComposeHelpers.composableSlot31, composer, 1572864, 62);
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(this.content);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeSentinels.EMPTY) {
                        // Case 24 follows the same remember pattern as case 21, with
                        // ClickableLambda(12) and an iconButton.
                        remembered = new ClickableLambda(12);
                        ((ClickableLambda) remembered).content = this.content;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    LyricsScreens.iconButton((Action) remembered, null, false, null, null, AnimationSpecs.secondIconContent, composer, 1572864, 62);
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LyricsScreens.iconButton(this.content, null, false, null, null, AnimationSpecs.thirdIconContent, composer, 1572864, 62);
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LyricsScreens.iconButton(this.content, null, false, null, null, BaseView.secondIconContent, composer, 1572864, 62);
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeHelpers.actionButton(this.content, null, false, null, null, null, CoroutineHolder.buttonContent, composer, 805306368, 510);
                    break;
                }
            }
            case 28: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeHelpers.actionButton(this.content, null, false, null, null, null, CoroutineHolder.secondButtonContent, composer, 805306368, 510);
                    break;
                }
            }
            default: {
                // Handles any index without its own case, such as 29 or -1.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ClickableModifiers.screenContent(this.content, composer, ChangedBits.updateChangedFlags(7));
                break;
            }
        }
        // Every branch falls through to here, so invoke returns Unit.INSTANCE whether the body ran
        // or was skipped.
        return Unit.INSTANCE;
    }
}
