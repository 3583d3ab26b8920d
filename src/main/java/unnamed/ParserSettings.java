package unnamed;

/**
 * The title / artist split of a parser rule form (car protocol rules): the separator and which side
 * holds the title. The base of ParserRuleEditorState (the compiled code reads the form under this name
 * in the Miuix car protocol section).
 */
public abstract class ParserSettings {
    public final String separator;
    public final FieldOrder fieldOrder;

    protected ParserSettings(String separator, FieldOrder fieldOrder) {
        this.separator = separator == null || separator.isEmpty() ? " - " : separator;
        this.fieldOrder = fieldOrder == null ? FieldOrder.TITLE_ARTIST : fieldOrder;
    }
}
