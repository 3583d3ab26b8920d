/*
 * Markup tag whose reset gives it a new, empty attribute list and whose text form shows attributes
 * only when there are any.
 */
package unnamed;

public final class XmlTag extends MarkupTag {

    // Token-level reset delegates to the tag-level reset
    @Override
    public final MarkupToken reset() {
        resetTag();
        return this;
    }

    @Override
    public final MarkupTag resetTag() {
        super.resetTag();
        // Runs after the superclass reset, so the new list replaces whatever that reset leaves.
        attributes = new StringList();
        return this;
    }

    @Override
    public final String toString() {
        StringList attributes = this.attributes;
        // A null or empty list prints as just "<name>".
        return attributes != null && attributes.size > 0 ? "<" + tagName() + " " + this.attributes.toString() + ">" : "<" + tagName() + ">";
    }

    public XmlTag(int type) {
        super(type);
    }
}
