// Stand-in for a renamed Compose key object whose holder (Defaults.KEY) callers read only to initialise it.
package unnamed;

public final class SlotKey {
    public final String name;

    public SlotKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SlotKey(" + name + ")";
    }
}
