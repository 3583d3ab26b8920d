package unnamed;

/** A list item row's colours as a ComposeSlotHolder body hands them to ListItems.listItem (15, 17). Its screen is not in the build yet; the owner adds the members its callers read. */
public class RowStyle {
}
