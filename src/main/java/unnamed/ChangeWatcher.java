/*
 * Sets the public changed flag once any attribute is set to the very object held in target.
 */
package unnamed;

public final class ChangeWatcher implements AttributeSink {
    public boolean changed;
    public Factory target;

    @Override
    public final void set(AttributeKey attributeKey, Object obj) {
        if (obj == this.target) {
            this.changed = true;
        }
    }
}
