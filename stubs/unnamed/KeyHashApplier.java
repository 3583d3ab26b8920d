// Stand-in for a ComposeUiNode setter (renamed alias: the compositeKeyHash apply step; UiProp implements it).
package unnamed;

public interface KeyHashApplier {
}
