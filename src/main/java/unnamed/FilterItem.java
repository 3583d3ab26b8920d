package unnamed;

/**
 * An entry of a filterable list: the category chip it belongs to and the title and subtitle the search text is
 * matched against (BackgroundTaskLambda2 kind 1; ItemFilter decides on it).
 */
public class FilterItem {
    public String category;
    public String title;
    public String subtitle;

    public FilterItem(String category, String title, String subtitle) {
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
    }
}
