/*
 * Draws one of several settings-screen pieces, chosen by $caseIndex, when invoked with a composer
 * and an int flag word: a privacy notice with cancel and understand buttons, two settings cards,
 * two switch rows, and a pair of feedback options. Every case follows the same path. It tests the
 * flags through composer.S, builds its click action only when the value from composer.P() is the
 * sentinel or composer.h(context) returns true, passes new actions to composer.l0, and otherwise
 * calls composer.V. Case 4 creates a case-5 instance that shares this context and state, so both
 * fields must be set before invoke runs.
 */
package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class SettingsDialogContent implements SuspendFunction2 {
   /**
    * Selects the branch in invoke: 0 to 5 each have their own case, and any other value, negative
    * ones included, runs the default card.
    */
   public final int $caseIndex;
   /**
    * Both fields are read at the top of every case and captured into the action objects, so they
    * must be assigned before the first invoke. Cases 2, 3 and 5 cast state to MutableState, and
    * cases 2 and 3 also unbox its value as a Boolean.
    */
   public Context context;
   public j72 state;
   public SettingsDialogContent(int i) {
      this.$caseIndex = i;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Compared by identity with each value from composer.P(); when they are the same object, a
      // new action is created and passed to composer.l0.
      CoreUtils sentinel = ComposableCache.sentinel;
      UnitValue unitResult = UnitValue.INSTANCE;
      switch(this.$caseIndex) {
         case 0: {
            // Privacy notice text followed by a row with cancel / understand buttons
            Context context = this.context;
            j72 state = this.state;
            sy0 composer = (sy0) p1;
            int flags = (Integer) p2;
            // The first argument keeps only the lowest flag bit, and the second is false only when
            // the low two bits are exactly 2. For example, flags 3 gives 1 and true, flags 2 gives
            // 0 and false, and flags 6 (binary 110) also gives 0 and false.
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               String privacyMsg = StringResources.resolveString(R.string.dialog_privacy_message, composer);
               LocalColors colorsKey = TextStyleKey2.key;
               // The surface color comes from the TextStyleHolder local and the accent from the
               // theme's color scheme; both are passed on as raw long color values.
               long surfaceColor = ((TextStyleHolder) composer.readLocal(colorsKey)).getSurfaceColor();
               long accentColor = ((ThemeSpec) composer.readLocal(CacheDefaults.defaultSpacing)).colors().scheme.accentColor;
               RootModifier rootModifier = RootModifier.defaultDensity;
               AlertDialogKt.showAlertDialog(privacyMsg, MediaComposablesKt.padEdgesDefault(rootModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), surfaceColor, accentColor, null, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 48, 0, 262120);
               AlertDialogOptions rowModifier = MediaComposablesKt.padHorizontalVerticalDefault(DpConverter.emptyModifier, 8.0F, 0.0F, 2);
               LyricState lyricState = LyricComposeHelper.rememberLyricState(ComposeAppUtilsKt.dispatcherK, DesignDefaults.standardSpacing, composer, 6);
               // Long.hashCode folds the 64-bit key into an int by XORing its high and low halves,
               // so a key of 0x100000002 gives 1 ^ 2 = 3.
               int hashCode = Long.hashCode(composer.compositeKey);
               LocalsMap locals = composer.currentLocals();
               AlertDialogOptions layoutModifier = TextLayoutUtils.withModifierLayout(composer, rowModifier);
               NodeFactory nodeFactory = DiagnosticsLocals.nodeFactory;
               // The NodeUpdater calls that follow set the policy, the locals and the key hash,
               // then run initNode, then apply the modifier. The buttons and spacer composed after
               // them, up to composer.endFlagged(true), form the row's contents.
               composer.e0();
               if (composer.S) {
                  composer.insertNode(nodeFactory);
               } else {
                  composer.o0();
               }
               NodeUpdater.update(DiagnosticsLocals.applyPolicy, composer, lyricState);
               NodeUpdater.update(DiagnosticsLocals.applyLocals, composer, locals);
               Integer keyHash = hashCode;
               NodeUpdater.update(DiagnosticsLocals.setKeyHash, composer, keyHash);
               NodeUpdater.apply(DiagnosticsLocals.initNode, composer);
               NodeUpdater.update(DiagnosticsLocals.setModifier, composer, layoutModifier);
               String cancelText = StringResources.resolveString(R.string.dialog_btn_cancel, composer);
               Object cancelAction = composer.P();
               // The cancel action captures only state, so unlike the other actions it is rebuilt
               // only when the cached value is the sentinel, and never on a context change.
               if (cancelAction == sentinel) {
                  DismissAction dismissAction = new DismissAction(7);
                  cancelAction = dismissAction;
                  dismissAction.state = state;
                  // The fence keeps the field writes above from being reordered after the store
                  // that hands the object to composer.l0, so state is written before the action is
                  // published.
                  VarHandle.storeStoreFence();
                  composer.l0(cancelAction);
               }
               ValueSupplier onCancel = (ValueSupplier) cancelAction;
               AlertDialogOptions buttonWeight = ContentScope.weight(1.0F);
               ShapeSpec defaultShape = ShapeDefaults2.defaultShape;
               // Both buttons take the same weight, 1.0F. Cancel builds its colors with the
               // on-surface color as the third argument and zeros elsewhere, while understand uses
               // rememberButtonColors.
               ComposeAppUtilsKt.dialogButton(cancelText, onCancel, buttonWeight, false, 0.0F, 0.0F, 0.0F, ShapeDefaults2.rememberSwitchColors(0L, 0L, ((TextStyleHolder) composer.readLocal(colorsKey)).getOnSurfaceColor(), 0L, composer, 0, 11),
                     null, null, composer, 48, 1912);
               StringResources.spacer(composer, DpConverter.topPadding(rootModifier, 12.0F));
               String understandText = StringResources.resolveString(R.string.dialog_btn_understand, composer);
               // This action captures context as well as state, so it is rebuilt whenever
               // composer.h(context) returns true, even when a cached value exists.
               boolean contextChanged = composer.h(context);
               Object understandAction = composer.P();
               if (contextChanged || understandAction == sentinel) {
                  ContextStateAction stateAction = new ContextStateAction(2);
                  understandAction = stateAction;
                  stateAction.state = state;
                  stateAction.context = context;
                  VarHandle.storeStoreFence();
                  composer.l0(understandAction);
               }
               ComposeAppUtilsKt.dialogButton(understandText, (ValueSupplier) understandAction, ContentScope.weight(1.0F), false, 0.0F, 0.0F, 0.0F, ShapeDefaults2.rememberButtonColors(composer), null, null, composer, 0, 1912);
               composer.endFlagged(true);
            } else {
               // When the flag test fails, nothing is drawn, and the case still returns the Unit
               // value.
               composer.V();
            }
            return unitResult;
         }
         case 1: {
            Context context = this.context;
            j72 state = this.state;
            sy0 composer = (sy0) p1;
            int flags = (Integer) p2;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               boolean contextChanged = composer.h(context);
               Object action = composer.P();
               if (contextChanged || action == sentinel) {
                  ContextStateAction stateAction = new ContextStateAction(0);
                  action = stateAction;
                  stateAction.context = context;
                  stateAction.state = state;
                  VarHandle.storeStoreFence();
                  composer.l0(action);
               }
               // Same card call as the default case; only the action's number (0 here, 3 there)
               // and the content passed in (defaultContent versus fallbackContent) differ.
               ComposeHelpers.SettingsCard((ValueSupplier) action, null, false, null, null, null, MediaComposablesKt.defaultContent, composer, 805306368, 510);
            } else {
               composer.V();
            }
            return unitResult;
         }
         case 2: {
            Context context = this.context;
            j72 state = this.state;
            sy0 composer = (sy0) p1;
            int flags = (Integer) p2;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               String title = StringResources.resolveString(R.string.diag_lab_experiment_updates_title, composer);
               String description = StringResources.resolveString(R.string.diag_lab_experiment_updates_desc, composer);
               // state must hold a Boolean, because a null or any other value throws when unboxed
               // here, and the later cast to MutableState fails if the object is not one.
               boolean checked = (Boolean) state.getValue();
               boolean contextChanged = composer.h(context);
               Object action = composer.P();
               if (contextChanged || action == sentinel) {
                  ContextListener toggleAction = new ContextListener(6);
                  action = toggleAction;
                  toggleAction.context = context;
                  toggleAction.state = (MutableState) state;
                  VarHandle.storeStoreFence();
                  composer.l0(action);
               }
               // The switch rows in cases 2 and 3 differ only in their strings and the
               // ContextListener number, 6 here and 5 in case 3.
               SettingsRows.switchRow(0, 48, null, (SuspendFunction1) action, composer, title, description, checked, false);
            } else {
               composer.V();
            }
            return unitResult;
         }
         case 3: {
            Context context = this.context;
            j72 state = this.state;
            sy0 composer = (sy0) p1;
            int flags = (Integer) p2;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               String title = StringResources.resolveString(R.string.settings_full_offline_mode, composer);
               String description = StringResources.resolveString(R.string.settings_full_offline_mode_desc, composer);
               boolean checked = (Boolean) state.getValue();
               boolean contextChanged = composer.h(context);
               Object action = composer.P();
               if (contextChanged || action == sentinel) {
                  ContextListener toggleAction = new ContextListener(5);
                  action = toggleAction;
                  toggleAction.context = context;
                  toggleAction.state = (MutableState) state;
                  VarHandle.storeStoreFence();
                  composer.l0(action);
               }
               SettingsRows.switchRow(0, 48, null, (SuspendFunction1) action, composer, title, description, checked, false);
            } else {
               composer.V();
            }
            return unitResult;
         }
         case 4: {
            // Wraps the feedback options (case 5) in a composable lambda
            Context context = this.context;
            j72 state = this.state;
            sy0 composer = (sy0) p1;
            int flags = (Integer) p2;
            if (composer.S(1 & flags, (flags & 3) != 2)) {
               // A new case-5 instance is created on every pass that passes the flag test, rather
               // than being cached, and gets this instance's context and state before the fence.
               SettingsDialogContent content = new SettingsDialogContent(5);
               content.context = context;
               content.state = state;
               VarHandle.storeStoreFence();
               ot.e(wu.I(1869398977, content, composer), composer, 6);
            } else {
               composer.V();
            }
            return unitResult;
         }
         case 5: {
            Context context = this.context;
            j72 state = this.state;
            sy0 composer = (sy0) p1;
            int flags = (Integer) p2;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               String githubText = StringResources.resolveString(R.string.dialog_feedback_github, composer);
               boolean contextChanged = composer.h(context);
               Object githubAction = composer.P();
               // Each option runs its own context check and builds its own listener, numbered 10
               // for this row and 11 for the second.
               if (contextChanged || githubAction == sentinel) {
                  ContextListener optionAction = new ContextListener(10);
                  githubAction = optionAction;
                  optionAction.state = (MutableState) state;
                  optionAction.context = context;
                  VarHandle.storeStoreFence();
                  composer.l0(githubAction);
               }
               // The second argument is the row's position: 0 here and 1 for the second option.
               FeedbackOptions.optionRow(githubText, 0, (SuspendFunction1) githubAction, composer);
               String wpsText = StringResources.resolveString(R.string.dialog_feedback_wps, composer);
               boolean contextChanged1 = composer.h(context);
               Object wpsAction = composer.P();
               if (contextChanged1 || wpsAction == sentinel) {
                  ContextListener optionAction = new ContextListener(11);
                  wpsAction = optionAction;
                  optionAction.state = (MutableState) state;
                  optionAction.context = context;
                  VarHandle.storeStoreFence();
                  composer.l0(wpsAction);
               }
               FeedbackOptions.optionRow(wpsText, 1, (SuspendFunction1) wpsAction, composer);
            } else {
               composer.V();
            }
            return unitResult;
         }
         default: {
            Context context = this.context;
            j72 state = this.state;
            sy0 composer = (sy0) p1;
            int flags = (Integer) p2;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               boolean contextChanged = composer.h(context);
               Object action = composer.P();
               if (contextChanged || action == sentinel) {
                  // Rebuilt under the same conditions as case 1's action, but with
                  // ContextStateAction number 3.
                  ContextStateAction stateAction = new ContextStateAction(3);
                  action = stateAction;
                  stateAction.context = context;
                  stateAction.state = state;
                  VarHandle.storeStoreFence();
                  composer.l0(action);
               }
               ComposeHelpers.SettingsCard((ValueSupplier) action, null, false, null, null, null, DefaultContents.fallbackContent, composer, 805306368, 510);
            } else {
               composer.V();
            }
            return unitResult;
         }
      }
   }
}
