/*
 * Turns values and palettes into updates of a shared MutableState, with kind choosing how a
 * palette becomes a color. accept stores a value directly, accept2 calls the function held in the
 * state, and updateFromPalette derives a color. The state must be assigned before any of them
 * runs.
 */
package unnamed;

public final class PaletteColorUpdater implements ColorCallback, ValueCallback, PaletteCallback {
  /**
   * Fixed at construction: 2 and 3 give a translucent tint, 4 a chained swatch lookup, and 5 or
   * any other value an opaque color.
   */
  public final int kind;
  public MutableState state;

  public PaletteColorUpdater(int kind) {
    this.kind = kind;
  }

  @Override
  public final void accept2(Object value) {
    ((UnaryFunction) this.state.getValue()).invoke(value);
  }

  @Override
  public final void updateFromPalette(Palette palette) {
    int kind = this.kind;
    MutableState state = this.state;
    switch (kind) {
      case 2: {
        // Prefers the MAIN swatch and falls back to the dominant swatch; a null palette gives no
        // color.
        Swatch swatch = palette == null ? null : palette.getSwatch(SwatchKeys.MAIN);
        Integer rgb = swatch != null ? swatch.rgb : null;
        if (rgb == null) {
          Swatch dominant = palette == null ? null : palette.dominant;
          rgb = dominant != null ? dominant.rgb : null;
        }
        // When a color is found, its alpha is set to 0.22 for a faint tint; otherwise the state
        // becomes Transparent, so kinds 2 and 3 always update the state.
        long color = rgb != null ? Color2.withAlpha(0.22f, VectorMath.argbToColor(rgb.intValue()))
            : Color2.Transparent;
        int DEFAULT_VALUE = MainScreenComponents.DEFAULT_VALUE;
        state.setValue(Color2.ofRaw(color));
        return;
      }
      case 3: {
        Swatch swatch = palette == null ? null : palette.getSwatch(SwatchKeys.MAIN);
        Integer rgb = swatch != null ? swatch.rgb : null;
        if (rgb == null) {
          Swatch dominant = palette == null ? null : palette.dominant;
          rgb = dominant != null ? dominant.rgb : null;
        }
        long color = rgb != null ? Color2.withAlpha(0.22f, VectorMath.argbToColor(rgb.intValue()))
            : Color2.Transparent;
        state.setValue(Color2.ofRaw(color));
        return;
      }
      case 5: {
        Swatch swatch = palette == null ? null : palette.getSwatch(SwatchKeys.MAIN);
        Integer rgb = swatch != null ? swatch.rgb : null;
        if (rgb == null) {
          Swatch dominant = palette == null ? null : palette.dominant;
          rgb = dominant != null ? dominant.rgb : null;
        }
        // Unlike kinds 2 and 3, finding no color leaves the state unchanged.
        if (rgb != null) {
          state.setValue(Color2.ofRaw(VectorMath.argbToColor(rgb.intValue())));
          return;
        }
        return;
      }
      case 4: {
        if (palette == null) {
          return;
        }
        Swatch dominant = palette.dominant;
        // getColor returns its second argument when a swatch is missing, so the result is MAIN,
        // else SECONDARY, else dominant, else the constant base.
        int base = dominant != null ? dominant.rgb : -16777216;
        int secondary = palette.getColor(SwatchKeys.SECONDARY, base);
        int main = palette.getColor(SwatchKeys.MAIN, secondary);
        state.setValue(Color2.ofRaw(VectorMath.argbToColor(main)));
        return;
      }
      default: {
        Swatch swatch = palette == null ? null : palette.getSwatch(SwatchKeys.MAIN);
        Integer rgb = swatch != null ? swatch.rgb : null;
        if (rgb == null) {
          Swatch dominant = palette == null ? null : palette.dominant;
          rgb = dominant != null ? dominant.rgb : null;
        }
        if (rgb != null) {
          state.setValue(Color2.ofRaw(VectorMath.argbToColor(rgb.intValue())));
          return;
        }
        return;
      }
    }
  }

  @Override
  public void accept(Object value) {
    this.state.setValue(value);
  }
}
