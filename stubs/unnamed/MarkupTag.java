// Stand-in for org.jsoup.parser.Token.Tag (renamed; in src because it names the first-commit StringList, jsoup's
// Attributes): the tag name, its normal (lower-case) name, self-closing flag and attributes; resetTag() clears them.
package unnamed;

public abstract class MarkupTag extends MarkupToken {
    public String tagName;
    public String normalName;
    public boolean selfClosing;
    public StringList attributes;

    public MarkupTag(int type) {
        super(type);
    }

    public MarkupTag resetTag() {
        tagName = null;
        normalName = null;
        selfClosing = false;
        attributes = null;
        return this;
    }

    @Override
    public MarkupToken reset() {
        return resetTag();
    }

    /** the tag's name; an unnamed tag is an error in jsoup, "[unset]" here */
    public String tagName() {
        return tagName == null || tagName.isEmpty() ? "[unset]" : tagName;
    }

    public MarkupTag name(String name) {
        tagName = name;
        normalName = name == null ? null : name.toLowerCase(java.util.Locale.ROOT);
        return this;
    }
}
