package unnamed;

/** The search state ComposeSlotHolder's default body hands to its animated content. Its owner adds the members. */
public class QueryState {
}
