/*
 * Markdown node for a task list item whose only state is the done flag, which toString prints as
 * isDone.
 */
package unnamed;

public final class TaskListItem extends MarkdownNode {
    public boolean done;

    @Override
    public final String toString() {
        final String string = "TaskListItem{isDone=" + this.done + "}";
        return string;
    }
}
