package unnamed;

/**
 * Only a mutable callback field, with no behaviour of its own.
 */
public final class ListenerHolder implements EventRecord {

    public zx0 callback;
}
