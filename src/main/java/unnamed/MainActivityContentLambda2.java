/*
 * Supplies two composable bodies for the main activity, selected by classId. Variant 0 lays out
 * the screen's root box: a scaffold, an animated bottom-center control, a host placed above the
 * bottom edge, and an optional dialog driven by the activity's dialogRequest. Any other variant
 * draws a lazy list with nested scrolling and a delete-confirmation dialog whose message names the
 * selected app. Before Compose calls invoke, the creator must fill the untyped fields with the
 * types each variant casts them to.
 */
package unnamed;

import android.content.Context;

import com.example.islandlyrics.feature.main.MainActivity;
import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

import kotlinx.coroutines.CoroutineScope;

public final class MainActivityContentLambda2 implements TernaryFunction {
   /**
    * 0 picks the root screen body, and any other value picks the list and delete-dialog body.
    */
   public final int classId;
   public boolean expanded;
   /**
    * The field names fit variant 0 only loosely, and each branch casts the fields differently.
    * navigator is a BackgroundEffectState or a ScrollConnection, startOffset a HostState or a
    * ListState, and activity a MainActivity or a LazyHolder holding the delete-dialog flag.
    */
   public Object navigator;
   public Object startOffset;
   public Object activity;
   /**
    * context is a ScreenState in variant 0 and an Android Context otherwise, and menuState is a
    * MenuState or a MutableStateValue.
    */
   public Object context;
   public Object menuState;
   /**
    * Variant 0 treats this as the background-effect switch, while the other variant passes it to
    * the list items and the confirm button.
    */
   public MutableStateValue accentEnabled;
   public MutableStateValue showBackground;
   /**
    * A CoroutineScope in variant 0, but the selected AppInfo state in the other variant.
    */
   public Object coroutineScope;

   public MainActivityContentLambda2(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int classId = this.classId;
      UnitValue unit = UnitValue.INSTANCE;
      DensityContext emptyModifier = DensityContext.INSTANCE;
      switch (classId) {
          case 0:
              {
                  BackgroundEffectState effectState = (BackgroundEffectState) this.navigator;
                  boolean expanded = this.expanded;
                  HostState hostState = (HostState) this.startOffset;
                  MainActivity activity = (MainActivity) this.activity;
                  StateValue backgroundState = this.accentEnabled;
                  ScreenState screenState = (ScreenState) this.context;
                  MenuState menuState = (MenuState) this.menuState;
                  MutableStateValue toggleState = this.showBackground;
                  CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
                  BoxLayoutScope scope = (BoxLayoutScope) scopeArg;
                  Composer2 composer = (Composer2) composerArg;
                  int changed = (Integer) changedArg;
                  boolean foreground = MainActivity.isForeground;
                  // When the caller left bits 0x6 empty, records whether the scope argument
                  // changed: 4 if it changed, 2 if it is equal.
                  if ((changed & 6) == 0) {
                      changed |= composer.changed(scope) ? 4 : 2;
                  }
                  // The body runs unless the masked bits equal 18. On a first pass with an equal
                  // scope, changed = 2 and 2 & 0x13 = 2, so it runs. When the body is skipped,
                  // skipToGroupEnd keeps the previous output.
                  if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                      // Full width, system-bar padding and a themed background with the default
                      // shape; the background effect is appended only while backgroundState holds
                      // true.
                      UiModifier rootModifier = ComposeHelpers.background(ClipModifiers.systemBarsPadding(DpConverter.fillMaxWidth(emptyModifier, 1.0F)), ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).backgroundColor(), LyricsScreens.DEFAULT_SHAPE)
                              .then(((Boolean) backgroundState.getValue()).booleanValue() ? VisibilityComposables.backgroundEffect(effectState) : emptyModifier);
                      LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                      int keyHash = Long.hashCode(composer.compoundKeyHash);
                      CompositionLocals localMap = composer.currentLocalMap();
                      UiModifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                      NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                      // Emits the Box node, created while inserting and reused on recomposition.
                      // It then gets its measure policy, locals, key hash and modifier before the
                      // scaffold fills it, and end(true) closes the node.
                      composer.startReusableNode();
                      if (composer.inserting) {
                          composer.createNode(constructor);
                      } else {
                          composer.useNode();
                      }
                      NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                      NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                      Integer keyHashValue = keyHash;
                      NodeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                      NodeUpdater.applyHook(UiNodeSetters.APPLY_DEFERRED, composer);
                      NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                      UiModifier contentModifier = DpConverter.fillMaxWidth(emptyModifier, 1.0F);
                      ScaffoldContentLambda scaffoldContent = new ScaffoldContentLambda(1);
                      scaffoldContent.activity = activity;
                      scaffoldContent.menuState = menuState;
                      scaffoldContent.toggleState = toggleState;
                      // Publishes the lambda's fields before the lambda is handed to the composer.
                      VarHandle.storeStoreFence();
                      // The scaffold receives the remembered content lambda, the full-width
                      // modifier and screenState.
                      ComposeCore.scaffold(0.0F, 48, 16380, null, ComposeCore.rememberLambda(-657142638, scaffoldContent, composer), null, composer, contentModifier, null, null, null, screenState, null,
                              null, false);
                      composer.end(true);
                      // Enter and exit each read their own remembered slot in a fixed order, and
                      // an OffsetLambda(18) is created only when a slot is still EMPTY.
                      Object rememberedEnter = composer.rememberedValue();
                      EmptyMarker empty = ComposerCompanion.EMPTY;
                      if (rememberedEnter == empty) {
                          rememberedEnter = new OffsetLambda(18);
                          composer.updateRememberedValue(rememberedEnter);
                      }
                      // Enter slides in vertically with a fade-in, and exit below mirrors it with
                      // a slide-out and fade-out.
                      EnterTransitionSpec enter = Transitions.slideInVertically((UnaryFunction) rememberedEnter).plus(Transitions.fadeIn(null, 3));
                      Object rememberedExit = composer.rememberedValue();
                      if (rememberedExit == empty) {
                          rememberedExit = new OffsetLambda(18);
                          composer.updateRememberedValue(rememberedExit);
                      }
                      ExitTransitionSpec exit = Transitions.slideOutVertically((UnaryFunction) rememberedExit).plus(Transitions.fadeOut(null, 3));
                      AlignmentValue bottomCenter = Alignments.BOTTOM_CENTER;
                      UiModifier buttonModifier = MediaComposablesKt.paddingSymmetric(scope.align(emptyModifier, bottomCenter), 4.0F, 0.0F, 2);
                      VisibilityContentLambda buttonContent = new VisibilityContentLambda(0);
                      buttonContent.screenState = screenState;
                      buttonContent.coroutineScope = coroutineScope;
                      VarHandle.storeStoreFence();
                      // Shows the bottom-center content only while expanded, using the remembered
                      // enter and exit transitions.
                      VisibilityComposables.animatedVisibility(expanded, buttonModifier, enter, exit, null, ComposeCore.rememberLambda(719716193, buttonContent, composer), composer, 200064, 16);
                      // The host sits at bottom center with a bottom padding of 82 when expanded
                      // and 16 otherwise.
                      HostComposables.host(hostState, MediaComposablesKt.padEdgesDefault(scope.align(emptyModifier, bottomCenter), 0.0F, 0.0F, 0.0F, expanded ? 82.0F : 16.0F, 7), false, DefaultComposables.HOST_CONTENT, composer, 3078, 4);
                      // Separate replace groups for the dialog and no-dialog branches keep their
                      // remembered slots apart.
                      if ((DialogRequest) activity.dialogRequest.getValue() != null) {
                          composer.startReplaceGroup(-408994546);
                          DialogRequest request = (DialogRequest) activity.dialogRequest.getValue();
                          // The dismiss and confirm callbacks are rebuilt when the activity
                          // instance changes or when no callback is stored yet.
                          boolean activityChanged = composer.changedInstance(activity);
                          Object rememberedDismiss = composer.rememberedValue();
                          if (activityChanged || rememberedDismiss == empty) {
                              ActivityActionLambda dismissAction = new ActivityActionLambda(1);
                              rememberedDismiss = dismissAction;
                              dismissAction.activity = activity;
                              VarHandle.storeStoreFence();
                              composer.updateRememberedValue(rememberedDismiss);
                          }
                          ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                          boolean activityChangedAgain = composer.changedInstance(activity);
                          Object rememberedConfirm = composer.rememberedValue();
                          if (activityChangedAgain || rememberedConfirm == empty) {
                              ActivityCallbackLambda confirmAction = new ActivityCallbackLambda(1);
                              rememberedConfirm = confirmAction;
                              confirmAction.activity = activity;
                              VarHandle.storeStoreFence();
                              composer.updateRememberedValue(rememberedConfirm);
                          }
                          UiHelpers.dialog(request, null, onDismiss, (UnaryFunction) rememberedConfirm, composer, 6, 4);
                          composer.end(false);
                      } else {
                          composer.startReplaceGroup(-408476567);
                          composer.end(false);
                      }
                  } else {
                      composer.skipToGroupEnd();
                  }
                  return unit;
              }
          default:
              {
                  ScrollConnection scrollConnection = (ScrollConnection) this.navigator;
                  ListState listState = (ListState) this.startOffset;
                  LazyHolder deleteHolder = (LazyHolder) this.activity;
                  MutableStateValue accentEnabled = this.accentEnabled;
                  boolean expanded = this.expanded;
                  Context context = (Context) this.context;
                  MutableStateValue showBackground = this.showBackground;
                  MutableStateValue menuState = (MutableStateValue) this.menuState;
                  MutableStateValue selection = (MutableStateValue) this.coroutineScope;
                  PaddingValues scope = (PaddingValues) scopeArg;
                  Composer2 composer = (Composer2) composerArg;
                  int changed = (Integer) changedArg;
                  if ((changed & 6) == 0) {
                      changed |= composer.changed(scope) ? 4 : 2;
                  }
                  if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                      // The list fills the width and is joined to the nested scroll connection.
                      UiModifier listModifier = ScrollModifiers.nestedScroll(DpConverter.fillMaxWidth(emptyModifier, 1.0F), scrollConnection);
                      // Bottom padding gets 136 extra, so a scaffold bottom of 24 gives 160; the
                      // top comes straight from the scaffold.
                      SpacingValues contentPadding = MediaComposablesKt.paddingValues(scope.topPadding(), scope.bottomPadding() + 136.0F, 5);
                      ParserListContentLambda listContent = new ParserListContentLambda();
                      listContent.accentEnabled = accentEnabled;
                      listContent.expanded = expanded;
                      listContent.context = context;
                      listContent.showBackground = showBackground;
                      listContent.menuState = menuState;
                      listContent.holder = deleteHolder;
                      listContent.selection = selection;
                      VarHandle.storeStoreFence();
                      LazyComposables.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null, listContent, composer, 0, 504);
                      String title = StringResources.string(R.string.parser_delete, composer);
                      // The dialog text names the selected app by its title, falling back to its
                      // name, then to an empty string when nothing is selected.
                      AppInfo selectedApp = (AppInfo) selection.getValue();
                      String name;
                      if (selectedApp == null || (name = selectedApp.title) == null) {
                          AppInfo selectedAppAgain = (AppInfo) selection.getValue();
                          if (selectedAppAgain != null) {
                              name = selectedAppAgain.name;
                          } else {
                              name = "";
                          }
                      }
                      String message = StringResources.formatString(R.string.dialog_delete_confirm, new Object[]{name}, composer);
                      // deleteHolder.value holds the flag that decides whether the dialog is
                      // shown.
                      boolean showDialog = (Boolean) ((MutableStateValue) deleteHolder.value).getValue();
                      DialogDismissLambda onDismiss = new DialogDismissLambda(0);
                      onDismiss.holder = deleteHolder;
                      VarHandle.storeStoreFence();
                      // The confirm button gets the flag holder, the context, the accent state and
                      // the selection; dismiss gets only the holder.
                      DialogButtonLambda confirmButton = new DialogButtonLambda(9);
                      confirmButton.holder = deleteHolder;
                      confirmButton.context = context;
                      confirmButton.state = accentEnabled;
                      confirmButton.selection = selection;
                      VarHandle.storeStoreFence();
                      Dialogs.confirmDialog(showDialog, title, message, null, false, onDismiss, 0L, false, false, ComposeCore.rememberLambda(103192902, confirmButton, composer), composer, 0,
                              48, 2008);
                  } else {
                      composer.skipToGroupEnd();
                  }
                  return unit;
              }
      }
   }
}
