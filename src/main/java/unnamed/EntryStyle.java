package unnamed;

/** The community item as ComposableBlock's item row captures it (another name of f10, which implements it). */
public interface EntryStyle {
}
