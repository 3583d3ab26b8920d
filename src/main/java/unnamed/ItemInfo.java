package unnamed;

/**
 * One entry of an information card list (ItemContentLambda's card variant): a title and its text.
 */
public final class ItemInfo implements CardItem {
    public final String title;
    public final String text;

    public ItemInfo(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getText() {
        return text;
    }
}
