// Stand-in for the Markwon theme measures a task-list item uses (renamed): width of its leading margin in px.
package unnamed;

public final class CheckMarkStyle {
    public int width;
}
