// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed holder): the standard keys.
package unnamed;

public class SemanticsProperties {
    protected SemanticsProperties() {
    }

    /**
     * ContentDescription and Text are made here without a merge policy, while Compose gives both
     * one that joins the merged children's lists.
     */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription"),
            STATE_DESCRIPTION = new SemanticsKey("StateDescription"),
            PROGRESS_BAR_RANGE_INFO = new SemanticsKey("ProgressBarRangeInfo"),
            PANE_TITLE = new SemanticsKey("PaneTitle"), SELECTABLE_GROUP = new SemanticsKey("SelectableGroup"),
            HEADING = new SemanticsKey("Heading"), DISABLED = new SemanticsKey("Disabled"),
            INVISIBLE_TO_USER = new SemanticsKey("InvisibleToUser"), FOCUSED = new SemanticsKey("Focused"),
            ROLE = new SemanticsKey("Role"), TEST_TAG = new SemanticsKey("TestTag"), TEXT = new SemanticsKey("Text"),
            EDITABLE_TEXT = new SemanticsKey("EditableText"), TEXT_SELECTION_RANGE = new SemanticsKey("TextSelectionRange"),
            SELECTED = new BooleanKey("Selected"), TOGGLEABLE_STATE = new SemanticsKey("ToggleableState"),
            PASSWORD = new SemanticsKey("Password"), ERROR = new SemanticsKey("Error"),
            HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsKey("HorizontalScrollAxisRange"),
            VERTICAL_SCROLL_AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange"),
            COLLECTION_INFO = new SemanticsKey("CollectionInfo"), COLLECTION_ITEM_INFO = new SemanticsKey("CollectionItemInfo");
}
