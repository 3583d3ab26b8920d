package unnamed;

/** The store ComposeSlotHolder 4's editor dialog saves into (TripleCapture 10). Its owner adds the members. */
public class StoreHandle {
}
