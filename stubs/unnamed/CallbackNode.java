// Stand-in for a Compose modifier node holding one callback (renamed; made by StateKey).
package unnamed;

public class CallbackNode extends ModifierNode {
    public Object callback;
}
