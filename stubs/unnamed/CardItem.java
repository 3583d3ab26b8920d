// Stand-in seam for app list items shown as information cards (ComposablesKt.itemCard): a title and a text.
package unnamed;

public interface CardItem {
    String getTitle();

    String getText();
}
