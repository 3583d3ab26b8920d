package unnamed;

/** The list mode ComposeSwitchLambda case 7 keys its refresh action on (compared by ordinal); enums implement it. */
public interface SelectionMode {
    int ordinal();
}
