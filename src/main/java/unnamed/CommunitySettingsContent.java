/*
 * Composable content that one TernaryFunction class serves by branching on kind, for the community
 * settings screen and the main pager. Kinds 0 and 1 wrap a card or a padded column whose content
 * is a new instance of kind 3 or kind 2, and each copies all six captured values into the child.
 * Kind 2 renders the feed-source chooser and then a loading card or the announcement and poll link
 * lists. Kind 3 renders one row per app, with dividers between rows. Any other kind renders the
 * pager and an animated bottom bar. What the untyped fields hold depends on kind, so the caller
 * must fill them to match.
 */
package unnamed;

import android.content.Context;

import com.example.islandlyrics.feature.main.MainActivity;
import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The fields are set after construction and read on each invoke. In kinds 0 to 3, target holds a
 * Context; in the default branch it holds a CoroutineScope.
 */
public final class CommunitySettingsContent implements TernaryFunction {
    public boolean flag;
    public Object target;
    public MutableState primaryState;
    /**
     * secondValue through fourthValue are untyped because kinds 0 to 3 store MutableState objects
     * here, while the default branch stores a PagerController, a MainActivity and a
     * NavigationState.
     */
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    /**
     * Fixed at construction. Values 0 to 3 pick their own branch, and any other value falls
     * through to the pager branch.
     */
    public final int kind;

    public CommunitySettingsContent(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are the layout scope, the composer and a packed int of change flags. Every branch
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                MutableState primaryState = this.primaryState;
                boolean flag = this.flag;
                Context context = (Context) this.target;
                MutableState secondState = (MutableState) this.secondValue;
                MutableState thirdState = (MutableState) this.thirdValue;
                MutableState fourthState = (MutableState) this.fourthValue;
                ColumnContentScope GlassCard = (ColumnContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // Passes bit 0 of the flags and whether the 0x11 bits differ from 16. For example,
                // flags 16 give 0 and false, and flags 17 give 1 and true. When the call returns
                // false, jumpToGroup skips the body and keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
                    CornerShape cardShape = ((ShapeScheme) composer.consume(LocalShapes.key)).cardShape;
                    CardColorSet cardColors = CardStyles.colors(((ColorPalette) composer.consume(LocalColors.key)).containerColor, composer);
                    ElevationSpec elevation = CardStyles.elevation(62);
                    // The card's content is kind 3, which draws the app rows, and it receives all
                    // six captured values unchanged.
                    CommunitySettingsContent cardContent = new CommunitySettingsContent(3);
                    cardContent.primaryState = primaryState;
                    cardContent.flag = flag;
                    cardContent.target = context;
                    cardContent.secondValue = secondState;
                    cardContent.thirdValue = thirdState;
                    cardContent.fourthValue = fourthState;
                    // Orders the field stores before the reference is handed to composableLambda,
                    // so code that later reads the object sees the fields already set.
                    VarHandle.storeStoreFence();
                    Widgets.card(fillModifier, cardShape, cardColors, elevation, null, Widgets.composableLambda(309199474, cardContent, composer), composer, 196614, 16);
                } else {
                    // Skip path: nothing is emitted and the previously composed group is kept.
                    composer.jumpToGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                boolean flag = this.flag;
                Context context = (Context) this.target;
                MutableState primaryState = this.primaryState;
                MutableState secondState = (MutableState) this.secondValue;
                MutableState thirdState = (MutableState) this.thirdValue;
                MutableState fourthState = (MutableState) this.fourthValue;
                ColumnContentScope GlassCard2 = (ColumnContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    UiModifier modifier = MediaComposablesKt.symmetricPadding(SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), 12.0f, 0.0f, 2);
                    // The column's content is kind 2, which draws the feed chooser and the
                    // community lists, and it receives the same captured values.
                    CommunitySettingsContent columnContent = new CommunitySettingsContent(2);
                    columnContent.flag = flag;
                    columnContent.target = context;
                    columnContent.primaryState = primaryState;
                    columnContent.secondValue = secondState;
                    columnContent.thirdValue = thirdState;
                    columnContent.fourthValue = fourthState;
                    VarHandle.storeStoreFence();
                    UiCollections.column(modifier, null, Widgets.composableLambda(-962857387, columnContent, composer2), composer2, 24582, 14);
                } else {
                    composer2.jumpToGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                boolean flag = this.flag;
                Context context = (Context) this.target;
                MutableState primaryState = this.primaryState;
                MutableState loadedState = (MutableState) this.secondValue;
                MutableState feedState = (MutableState) this.thirdValue;
                MutableState linkState = (MutableState) this.fourthValue;
                ContentLayoutScope DockedContentLayout = (ContentLayoutScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String stringResources = TextResolver.getString(R.string.community_announcement_title, composer3);
                    String stringResources2 = TextResolver.getString(R.string.community_poll_title, composer3);
                    // When flag is true the feed chooser is left out. An empty group with its own
                    // key still keeps the two branches apart in the composer's group structure.
                    if (flag) {
                        composer3.startReplaceGroup(1603598221);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(1602431567);
                        // primaryState holds a source id that is matched against this list. An
                        // unknown or null id gives index -1 and falls back to 0: "gitee" selects
                        // 1, and anything else not listed selects 0.
                        List listBuild = UiCollections.listOf(new String[]{"github", "gitee"});
                        String str = (String) primaryState.getValue();
                        int iIndexOf = listBuild.indexOf(str);
                        Integer num = iIndexOf >= 0 ? Integer.valueOf(iIndexOf) : null;
                        int iIntValue = num != null ? num.intValue() : 0;
                        String string = TextResolver.getString(R.string.diag_lab_feed_source_title, composer3);
                        String string2 = TextResolver.getString(R.string.diag_lab_feed_source_desc, composer3);
                        // The labels must stay in the same order as the id list, because the
                        // chooser reports an index into this list and the action maps it back
                        // through listBuild.
                        List listBuild2 = UiCollections.listOf(new String[]{TextResolver.getString(R.string.diag_lab_feed_source_github, composer3),
                                TextResolver.getString(R.string.diag_lab_feed_source_gitee, composer3)});
                        // The selection action is rebuilt only when the context instance changes
                        // or the slot is still empty. It captures the id list, the context and
                        // primaryState.
                        boolean zChangedInstance = composer3.changedInstance(context);
                        Object objRememberedValue = composer3.rememberedValue();
                        if (zChangedInstance || objRememberedValue == ComposableCache.empty) {
                            FeedSourceAction feedSourceAction = new FeedSourceAction(0);
                            objRememberedValue = feedSourceAction;
                            feedSourceAction.items = listBuild;
                            feedSourceAction.context = context;
                            feedSourceAction.state = primaryState;
                            VarHandle.storeStoreFence();
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        DiagLabHelpers.choiceSetting(listBuild2, iIntValue, string, null, null, string2, null, null, null, false, false, false, (UnaryFunction) objRememberedValue, composer3, 0, 0, 65496);
                        composer3.endReplaceGroup(false);
                    }
                    // While loadedState is false, a loading info card is shown. Its callback,
                    // EmptyStateHolder(13), is created once and then reused from the slot.
                    if (!((Boolean) loadedState.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(1603655106);
                        String stringResources3 = TextResolver.getString(R.string.community_loading_title, composer3);
                        String stringResources4 = TextResolver.getString(R.string.community_loading_desc, composer3);
                        Object objRememberedValue2 = composer3.rememberedValue();
                        if (objRememberedValue2 == ComposableCache.empty) {
                            objRememberedValue2 = new EmptyStateHolder(13);
                            composer3.updateRememberedValue(objRememberedValue2);
                        }
                        StatusCards.infoCard(stringResources3, null, stringResources4, null, (Action) objRememberedValue2, false, composer3, 805306368, 3574);
                        composer3.endReplaceGroup(false);
                    } else {
                        // Once loaded, announcements render first and polls second, each from the
                        // current feed. A null feed or a null list emits an empty group with a
                        // different key instead of rows.
                        composer3.startReplaceGroup(1603981133);
                        CommunityFeed communityFeed = (CommunityFeed) feedState.getValue();
                        Iterable list = communityFeed != null ? communityFeed.announcements : null;
                        if (list == null) {
                            composer3.startReplaceGroup(1604018983);
                            composer3.endReplaceGroup(false);
                        } else {
                            composer3.startReplaceGroup(1604018984);
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                LinkItem linkItem = (LinkItem) it.next();
                                String stringResources5 = TextResolver.getString(R.string.community_open_in_browser, composer3);
                                // The open-link action is rebuilt when the section title or the
                                // item changes. linkState is captured but is not part of the key.
                                boolean zChanged = composer3.changed(stringResources) | composer3.changed(linkItem);
                                Object objRememberedValue3 = composer3.rememberedValue();
                                if (zChanged || objRememberedValue3 == ComposableCache.empty) {
                                    LabelStateLambda openLinkAction = new LabelStateLambda(2);
                                    objRememberedValue3 = openLinkAction;
                                    openLinkAction.state = linkState;
                                    openLinkAction.label = stringResources;
                                    openLinkAction.data = linkItem;
                                    VarHandle.storeStoreFence();
                                    composer3.updateRememberedValue(objRememberedValue3);
                                }
                                // Each row gets the section title, the item, the "open in browser"
                                // label and the remembered action.
                                CharUtils.linkItem(stringResources, linkItem, stringResources5, (Action) objRememberedValue3, composer3, 0);
                            }
                            composer3.endReplaceGroup(false);
                        }
                        CommunityFeed communityFeed2 = (CommunityFeed) feedState.getValue();
                        Iterable list2 = communityFeed2 != null ? communityFeed2.polls : null;
                        if (list2 == null) {
                            composer3.startReplaceGroup(1604546479);
                            composer3.endReplaceGroup(false);
                        } else {
                            composer3.startReplaceGroup(1604546480);
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                LinkItem linkItem2 = (LinkItem) it2.next();
                                String stringResources6 = TextResolver.getString(R.string.community_open_in_browser, composer3);
                                boolean zChanged2 = composer3.changed(stringResources2) | composer3.changed(linkItem2);
                                Object objRememberedValue4 = composer3.rememberedValue();
                                if (zChanged2 || objRememberedValue4 == ComposableCache.empty) {
                                    // Same as the announcement loop, but the poll items use
                                    // LabelStateLambda kind 3 instead of kind 2.
                                    LabelStateLambda openLinkAction2 = new LabelStateLambda(3);
                                    objRememberedValue4 = openLinkAction2;
                                    openLinkAction2.state = linkState;
                                    openLinkAction2.label = stringResources2;
                                    openLinkAction2.data = linkItem2;
                                    VarHandle.storeStoreFence();
                                    composer3.updateRememberedValue(objRememberedValue4);
                                }
                                CharUtils.linkItem(stringResources2, linkItem2, stringResources6, (Action) objRememberedValue4, composer3, 0);
                            }
                            composer3.endReplaceGroup(false);
                        }
                        // Closes the loaded-branch group opened with key 1603981133, after both
                        // nested lists.
                        composer3.endReplaceGroup(false);
                    }
                } else {
                    composer3.jumpToGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                MutableState primaryState = this.primaryState;
                boolean flag = this.flag;
                Context context = (Context) this.target;
                MutableState secondState = (MutableState) this.secondValue;
                MutableState thirdState = (MutableState) this.thirdValue;
                MutableState fourthState = (MutableState) this.fourthValue;
                ContentLayoutScope DockedContentLayout2 = (ContentLayoutScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Walks the app list held in primaryState, with i7 as a running index that is
                    // used to place the dividers.
                    Iterator it3 = ((List) primaryState.getValue()).iterator();
                    int i7 = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int i8 = i7 + 1;
                        // Guards against the counter wrapping negative after Integer.MAX_VALUE
                        // items. The throw after throwIndexOverflow only tells the compiler that
                        // this path ends.
                        if (i7 < 0) {
                            UiCollections.throwIndexOverflow();
                            throw null;
                        }
                        AppInfo appInfo = (AppInfo) next;
                        // Each row remembers three callbacks in a fixed slot order: select, remove
                        // and toggle. Select is rebuilt when the app or context instance changes,
                        // and it captures primaryState.
                        boolean zChangedInstance2 = composer4.changedInstance(appInfo) | composer4.changedInstance(context);
                        Object objRememberedValue5 = composer4.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue5 == ComposableCache.empty) {
                            SourceSelectAction sourceSelectAction = new SourceSelectAction(1);
                            objRememberedValue5 = sourceSelectAction;
                            sourceSelectAction.app = appInfo;
                            sourceSelectAction.context = context;
                            sourceSelectAction.state = primaryState;
                            VarHandle.storeStoreFence();
                            composer4.updateRememberedValue(objRememberedValue5);
                        }
                        UnaryFunction unaryFunction = (UnaryFunction) objRememberedValue5;
                        boolean zChangedInstance3 = composer4.changedInstance(context) | composer4.changedInstance(appInfo);
                        Object objRememberedValue6 = composer4.rememberedValue();
                        if (zChangedInstance3 || objRememberedValue6 == ComposableCache.empty) {
                            // The remove callback captures secondState and thirdState along with
                            // the app and context.
                            SourceRemoveAction sourceRemoveAction = new SourceRemoveAction(1);
                            objRememberedValue6 = sourceRemoveAction;
                            sourceRemoveAction.app = appInfo;
                            sourceRemoveAction.context = context;
                            sourceRemoveAction.firstState = secondState;
                            sourceRemoveAction.secondState = thirdState;
                            VarHandle.storeStoreFence();
                            composer4.updateRememberedValue(objRememberedValue6);
                        }
                        Action action = (Action) objRememberedValue6;
                        boolean zChangedInstance4 = composer4.changedInstance(appInfo);
                        Object objRememberedValue7 = composer4.rememberedValue();
                        if (zChangedInstance4 || objRememberedValue7 == ComposableCache.empty) {
                            // The toggle callback is keyed only on the app and writes through
                            // fourthState.
                            ToggleAction toggleAction = new ToggleAction(23);
                            objRememberedValue7 = toggleAction;
                            toggleAction.app = appInfo;
                            toggleAction.state = fourthState;
                            VarHandle.storeStoreFence();
                            composer4.updateRememberedValue(objRememberedValue7);
                        }
                        LyricsContent.appRow(appInfo, flag, unaryFunction, action, (Action) objRememberedValue7, composer4, 0);
                        // A divider goes between entries, not after the last one
                        if (i7 < UiCollections.lastIndex((List) primaryState.getValue())) {
                            // lastIndex is read again for each row. With three apps, rows 0 and 1
                            // get a divider and row 2 gets the empty group.
                            composer4.startReplaceGroup(126175987);
                            // The divider uses the palette's outline color at 40% alpha, with 16
                            // passed to symmetricPadding.
                            MediaComposablesKt.divider(MediaComposablesKt.symmetricPadding(DefaultModifier.INSTANCE, 16.0f, 0.0f, 2), 0.0f, ColorMath.withAlpha(0.4f, ((ColorPalette) composer4.consume(LocalColors.key)).outlineColor), composer4, 6, 2);
                            composer4.endReplaceGroup(false);
                        } else {
                            composer4.startReplaceGroup(126507532);
                            composer4.endReplaceGroup(false);
                        }
                        i7 = i8;
                    }
                } else {
                    composer4.jumpToGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Pager branch: secondValue is the PagerController, thirdValue the MainActivity,
                // fourthValue the NavigationState, and target the CoroutineScope.
                PagerController pagerController = (PagerController) this.secondValue;
                boolean flag = this.flag;
                MainActivity activity = (MainActivity) this.thirdValue;
                NavigationState navigationState = (NavigationState) this.fourthValue;
                MutableState primaryState = this.primaryState;
                CoroutineScope scope = (CoroutineScope) this.target;
                BoxContentScope HorizontalPager = (BoxContentScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int intValue5 = (Integer) obj3;
                boolean launchFlag = MainActivity.launchFlag;
                // When the caller left bits 1 and 2 unset, the changed state of the pager scope is
                // folded in: 4 if it changed, 2 if not. The skip check then masks 0x13 against 18.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(HorizontalPager) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f);
                    // The tab content inside the pager gets the visibility flag, the activity, the
                    // navigation state and primaryState.
                    PagerTabsContent contentLambda = new PagerTabsContent();
                    contentLambda.visible = flag;
                    contentLambda.activity = activity;
                    contentLambda.navigation = navigationState;
                    contentLambda.state = primaryState;
                    VarHandle.storeStoreFence();
                    Widgets.pager(0.0f, 48, 16380, null, Widgets.composableLambda(-481615925, contentLambda, composer5), null, composer5, modifier, null, null, null, pagerController, null,
                            null, false);
                    // Two separate TextTransform(18) instances are remembered, one for slide-in
                    // and one for slide-out. Each rememberedValue call reads the next slot, so
                    // both calls must stay in this order.
                    Object objRememberedValue9 = composer5.rememberedValue();
                    if (objRememberedValue9 == ComposableCache.empty) {
                        objRememberedValue9 = new TextTransform(18);
                        composer5.updateRememberedValue(objRememberedValue9);
                    }
                    // The enter transition is a slide combined with a fade-in; the exit at 368
                    // mirrors it with a slide-out and a fade-out.
                    EnterTransitionSpec enterTransition = AnimationSpecs.slideIn((UnaryFunction) objRememberedValue9).plus(AnimationSpecs.fadeIn(null, 3));
                    Object objRememberedValue10 = composer5.rememberedValue();
                    if (objRememberedValue10 == ComposableCache.empty) {
                        objRememberedValue10 = new TextTransform(18);
                        composer5.updateRememberedValue(objRememberedValue10);
                    }
                    ExitTransitionSpec exitTransition = AnimationSpecs.slideOut((UnaryFunction) objRememberedValue10).plus(AnimationSpecs.fadeOut(null, 3));
                    // The bar is anchored bottom-center in the pager's box, below the system bars
                    // padding, with 12 passed to edgePadding.
                    UiModifier modifierM = MediaComposablesKt.edgePadding(LayoutHelpers.systemBarsPadding(HorizontalPager.align(DefaultModifier.INSTANCE, Alignments.bottomCenter)), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    BottomBarContent contentEffectLambda = new BottomBarContent(1);
                    contentEffectLambda.pager = pagerController;
                    contentEffectLambda.scope = scope;
                    VarHandle.storeStoreFence();
                    // The bottom bar appears and disappears with flag. Its content receives the
                    // pager controller and the scope, for use in coroutine-driven pager actions.
                    LayoutHelpers.animatedVisibility(flag, modifierM, enterTransition, exitTransition, null, Widgets.composableLambda(1722407970, contentEffectLambda, composer5), composer5, 200064, 16);
                } else {
                    composer5.jumpToGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
