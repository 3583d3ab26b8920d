// Stand-in for the abstract base class that ParserBaseEntry extends (renamed BaseEntry; nothing else names it).
package unnamed;

/** An empty abstract base: ParserBaseEntry only gives its subclasses their own type. */
public abstract class BaseEntry {
    protected BaseEntry() {
    }
}
