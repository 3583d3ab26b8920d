/*
 * Carries captured arguments for one of two composable renderers and, when invoked with a composer
 * as a, forwards them to the renderer chosen by kind; the untyped fields first, second and third
 * change meaning with kind, and b is never read.
 */
package unnamed;

public final class ArgsLambda implements SuspendFunction2 {
      public final int kind;
      public ValueSupplier action;
      public Object first;
      public boolean enabled;
      public Object second;
      public boolean flagged;
      public Object third;

      public ArgsLambda(int kind) {
         this.kind = kind;
      }

      @Override
      public final Object invoke(Object a, Object b) {
         int kind = this.kind;
         UnitValue unit = UnitValue.INSTANCE;
         switch(kind) {
            // Kind 0 reads first as a palette, second as a label string and third as a modifier,
            // and renders a palette option item.
            case 0: {
               boolean enabled = this.enabled;
               ValueSupplier action = this.action;
               ThemePalette palette = (ThemePalette)this.first;
               String label = (String)this.second;
               UiModifier modifier = (UiModifier)this.third;
               boolean flagged = this.flagged;
               Composer2 composer = (Composer2)a;
               PaletteOptionItem.render(enabled, action, palette, label, modifier, flagged, composer, ChangedBits.update(1));
               return unit;
            }
            // Any other kind reads first as entry data, second as a second action and third as an
            // entry style; a wrong kind for the stored values fails with a ClassCastException.
            default: {
               EntryData entry = (EntryData)this.first;
               boolean enabled = this.enabled;
               ValueSupplier action = this.action;
               ValueSupplier secondAction = (ValueSupplier)this.second;
               EntryStyle style = (EntryStyle)this.third;
               boolean flagged = this.flagged;
               Composer2 composer = (Composer2)a;
               ActivityChecks.render(entry, enabled, action, secondAction, style, flagged, composer, ChangedBits.update(3457));
               return unit;
            }
         }
      }
}
