/*
 * Bundles many small callbacks that share one observable state, with behaviour picked by kind:
 * kind 0 computes a pivot from two rectangles, kinds 6 and 9 reorder a list, and the rest are
 * composable content blocks that render a settings card or a text label. Each composable branch
 * skips to the group end when the composer reports nothing to do. Otherwise it takes its click
 * action from the composer's remembered slot, creating and storing it only on first use, so one
 * instance bound to state is reused on later recompositions. Every branch returns the unit value.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ComposeActionLambda implements SuspendFunction2 {
      public final int kind;
      public ObservableState state;

      public ComposeActionLambda(int kind) {
         this.kind = kind;
      }

      @Override
      public final Object invoke(Object a, Object b) {
         int kind = this.kind;
         String label = "";
         EmptyMarker empty = CoreUtils.EMPTY;
         UnitValue unit = UnitValue.INSTANCE;
         ObservableState state = this.state;
         switch(kind) {
            case 0: {
               // Treats a as the bounds and b as the target; on each axis the pivot sits at the
               // overlap's midpoint or, when there is no overlap, at the target edge nearest the
               // bounds.
               PixelRect bounds = (PixelRect)a;
               PixelRect target = (PixelRect)b;
               int targetLeft = target.left;
               int targetBottom = target.bottom;
               int targetRight = target.right;
               int targetTop = target.top;
               int boundsRight = bounds.right;
               int boundsTop = bounds.top;
               int boundsBottom = bounds.bottom;
               int boundsLeft = bounds.left;
               // pivot at the centre of the overlap, as a fraction of the target's size
               float pivotY = 1.0F;
               float pivotX;
               // A target wholly right of the bounds (targetLeft >= boundsRight) gets 0, its left
               // edge; one wholly left gets 1, its right edge; a zero-width target gets 0 rather
               // than a division by zero. Example: bounds 0..100 and target 50..150 give start 50
               // and end 100, midpoint (100+50)/2 = 75 by integer division, so pivotX =
               // (75-50)/100 = 0.25.
               if (targetLeft < boundsRight) {
                  if (targetRight <= boundsLeft) {
                     pivotX = 1.0F;
                  } else if (target.width() != 0) {
                     int start = Math.max(boundsLeft, targetLeft);
                     pivotX = (float)((Math.min(bounds.right, targetRight) + start) / 2 - targetLeft) / target.width();
                  } else {
                     pivotX = 0.0F;
                  }
               } else {
                  pivotX = 0.0F;
               }

               // Same rule vertically: a target below the bounds gets 0, one wholly above keeps
               // the initial 1, and a zero-height target gets 0.
               if (targetTop < boundsBottom) {
                  if (targetBottom > boundsTop) {
                     if (target.height() != 0) {
                        int start = Math.max(boundsTop, targetTop);
                        pivotY = (float)((Math.min(boundsBottom, targetBottom) + start) / 2 - targetTop) / target.height();
                     } else {
                        pivotY = 0.0F;
                     }
                  }
               } else {
                  pivotY = 0.0F;
               }

               // Both fractions are combined by packFloats and boxed as a PivotPoint before being
               // written to state.
               state.setValue(PivotPoint.box(StringResources.packFloats(pivotX, pivotY)));
               return unit;
            }
            case 1: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2; a
               // false answer skips the whole group, so the card is not emitted again.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The slot holds the EMPTY marker only before the first composition here, so the
                  // StateAction of kind 13 is built once and then read back.
                  Object onClick = composer.rememberedValue();
                  if (onClick == empty) {
                     StateAction action = new StateAction(13);
                     onClick = action;
                     action.state = state;
                     composer.updateRememberedValue(onClick);
                  }

                  ComposeHelpers.SettingsCard((ValueSupplier)onClick, null, false, null, null, null, ComposableSlots.buttonText, composer, 805306374, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            case 2: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Same skip-or-remember pattern as kind 1; only the cached action, a StyleLambda
                  // of kind 16, and the content slot differ.
                  Object onClick = composer.rememberedValue();
                  if (onClick == empty) {
                     StyleLambda action = new StyleLambda(16);
                     onClick = action;
                     action.state = state;
                     composer.updateRememberedValue(onClick);
                  }

                  ComposeHelpers.SettingsCard((ValueSupplier)onClick, null, false, null, null, null, ComposeHelpers.composableSlot14, composer, 805306374, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            case 3: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // As kind 1, caching a StyleLambda of kind 20 and showing ChipUi.buttonText.
                  Object onClick = composer.rememberedValue();
                  if (onClick == empty) {
                     StyleLambda action = new StyleLambda(20);
                     onClick = action;
                     action.state = state;
                     composer.updateRememberedValue(onClick);
                  }

                  ComposeHelpers.SettingsCard((ValueSupplier)onClick, null, false, null, null, null, ChipUi.buttonText, composer, 805306374, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            case 4: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // As kind 1, caching a StyleLambda of kind 25 and showing
                  // CamConstants.buttonText.
                  Object onClick = composer.rememberedValue();
                  if (onClick == empty) {
                     StyleLambda action = new StyleLambda(25);
                     onClick = action;
                     action.state = state;
                     composer.updateRememberedValue(onClick);
                  }

                  ComposeHelpers.SettingsCard((ValueSupplier)onClick, null, false, null, null, null, CamConstants.buttonText, composer, 805306374, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            case 5: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Shows the stored file's name, or the empty label when state holds no file.
                  LrcFileInfo file = (LrcFileInfo)state.getValue();
                  TextLabel.render(file != null ? file.fileName : label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            case 6: {
               int from = (Integer)a;
               int to = (Integer)b;
               Collection items = (List)state.getValue();
               // Moves the item at from to index to only when the indices differ and both lie in
               // range. Example: [a, b, c] with from 0 and to 2 removes a to give [b, c], then
               // inserts it at 2 to give [b, c, a]; insertion at to stays valid because to is
               // below the original size. The move works on a copy, so state receives a new list.
               if (from != to && from >= 0 && from < items.size() && to >= 0 && to < items.size()) {
                  ArrayList moved = new ArrayList<>(items);
                  moved.add(to, moved.remove(from));
                  items = moved;
               }

               // Written back even when nothing moved, in which case state gets the same list
               // object it already held.
               state.setValue(items);
               return unit;
            }
            case 7: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // As kind 1, caching a StateCallback of kind 13 and showing
                  // AnimationSpecs2.buttonText.
                  Object onClick = composer.rememberedValue();
                  if (onClick == empty) {
                     StateCallback action = new StateCallback(13);
                     onClick = action;
                     action.state = state;
                     composer.updateRememberedValue(onClick);
                  }

                  ComposeHelpers.SettingsCard((ValueSupplier)onClick, null, false, null, null, null, AnimationSpecs2.buttonText, composer, 805306374, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            case 8: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The delete confirmation names the rule, falling back to its id when the name
                  // is blank.
                  String name = ((ParserRuleEditorState)state.getValue()).name;
                  TextLabel.render(StringResources.stringResource(R.string.dialog_delete_confirm, new Object[]{TextChecks.isBlank(name) ? ((ParserRuleEditorState)state.getValue()).id : name}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            case 9: {
               int from = (Integer)a;
               int to = (Integer)b;
               Collection items = (List)state.getValue();
               // Same guarded move as kind 6, applied to this lambda's own state list.
               if (from != to && from >= 0 && from < items.size() && to >= 0 && to < items.size()) {
                  ArrayList moved = new ArrayList<>(items);
                  moved.add(to, moved.remove(from));
                  items = moved;
               }

               state.setValue(items);
               return unit;
            }
            case 10: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // As kind 1, caching a StateCallback of kind 12 and showing the secondary button
                  // text.
                  Object onClick = composer.rememberedValue();
                  if (onClick == empty) {
                     StateCallback action = new StateCallback(12);
                     onClick = action;
                     action.state = state;
                     composer.updateRememberedValue(onClick);
                  }

                  ComposeHelpers.SettingsCard((ValueSupplier)onClick, null, false, null, null, null, AnimationSpecs2.secondaryButtonText, composer, 805306374, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            case 11: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // As kind 1, caching a StateCallback of kind 17 and showing
                  // ChipUi.secondaryButtonText.
                  Object onClick = composer.rememberedValue();
                  if (onClick == empty) {
                     StateCallback action = new StateCallback(17);
                     onClick = action;
                     action.state = state;
                     composer.updateRememberedValue(onClick);
                  }

                  ComposeHelpers.SettingsCard((ValueSupplier)onClick, null, false, null, null, null, ChipUi.secondaryButtonText, composer, 805306374, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            case 12: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  AppInfo app = (AppInfo)state.getValue();
                  String appLabel;
                  // Prefers the app's label and falls back to its package name; with no app in
                  // state the label stays the empty string.
                  if (app != null && (appLabel = app.label) != null) {
                     label = appLabel;
                  } else {
                     AppInfo current = (AppInfo)state.getValue();
                     if (current != null) {
                        label = current.packageName;
                     }
                  }

                  TextLabel.render(StringResources.stringResource(R.string.dialog_delete_confirm, new Object[]{label}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            default: {
               Composer2 composer = (Composer2)a;
               int changed = (Integer)b;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // As kind 1, caching a StateCallback of kind 27 and showing
                  // BuiltinSerializers.buttonText.
                  Object onClick = composer.rememberedValue();
                  if (onClick == empty) {
                     StateCallback action = new StateCallback(27);
                     onClick = action;
                     action.state = state;
                     composer.updateRememberedValue(onClick);
                  }

                  ComposeHelpers.SettingsCard((ValueSupplier)onClick, null, false, null, null, null, BuiltinSerializers.buttonText, composer, 805306374, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         }
      }
}
