// Stand-in for material3 SliderColors under a renamed name (ContentComposable hands it to the thumb): the thumb colour
// when enabled and disabled, as packed Compose colours.
package unnamed;

public interface ControlColors {
    long thumbColor(boolean enabled);
}
