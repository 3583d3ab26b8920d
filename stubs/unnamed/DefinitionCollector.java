// Stand-in for org.commonmark.internal.LinkReferenceDefinitionParser (renamed): the state ReferenceDefinitionParser
// drives while it reads "[label]: destination 'title'" lines at the start of a paragraph.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DefinitionCollector {
    /** Paragraph text not (yet) consumed by definitions. */
    public final StringBuilder buffer = new StringBuilder();
    /** StateOrdinals value (ordinal + 1). */
    public int stage = StateOrdinals.START_DEFINITION;
    public StringBuilder labelBuffer;
    public String label;
    public String destination;
    public char closer;
    public StringBuilder titleBuffer;
    /** A definition with at least label and destination is ready. */
    public boolean complete;
    /** Normalized label -> {destination, title}; the first definition of a label wins. */
    public final Map<String, String[]> definitions = new LinkedHashMap<>();

    /** finishReference: records the pending definition, if any, and clears it. */
    public void finish() {
        if (!complete) {
            return;
        }
        String dest = TextEscaper.unescape(destination);
        String title = titleBuffer != null ? TextEscaper.unescape(titleBuffer.toString()) : null;
        if (!definitions.containsKey(label)) {
            definitions.put(label, new String[]{dest, title});
        }
        labelBuffer = null;
        complete = false;
        label = null;
        destination = null;
        titleBuffer = null;
    }

    public Map<String, String[]> getDefinitions() {
        finish();
        return definitions;
    }
}
