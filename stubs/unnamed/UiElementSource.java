// Part of the Compose stand-in: a modifier element whose parameters are public fields written after construction
// (R8's element classes) hands UiSpec the equivalent UiElement when the chain is applied to a view.
package unnamed;

public interface UiElementSource {
    Object element();
}
