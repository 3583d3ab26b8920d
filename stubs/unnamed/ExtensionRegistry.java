// Stand-in for org.commonmark.internal.DocumentParser's CORE_FACTORY_TYPES / NODES_TO_CORE_FACTORIES (renamed).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ExtensionRegistry {
    /** The core block types a parser builder enables, in the order their starts are tried. */
    public static final LinkedHashSet<Class<?>> DEFAULTS = new LinkedHashSet<>(Arrays.asList(
            MdNodes.BlockQuote.class,
            MdNodes.Heading.class,
            FencedBlock.class,
            MdNodes.HtmlBlock.class,
            MdNodes.ThematicBreak.class,
            ListBlock.class,
            MdNodes.IndentedCode.class));

    /** Block type -> the factory (MdBlockParserFactory) that starts it. */
    public static final Map<Class<?>, MdBlockParserFactory> TYPES;

    static {
        Map<Class<?>, MdBlockParserFactory> map = new HashMap<>();
        map.put(MdNodes.BlockQuote.class, MdParsers.BLOCK_QUOTE);
        map.put(MdNodes.Heading.class, MdParsers.HEADING);
        map.put(FencedBlock.class, MdParsers.FENCED_CODE);
        map.put(MdNodes.HtmlBlock.class, MdParsers.HTML_BLOCK);
        map.put(MdNodes.ThematicBreak.class, MdParsers.THEMATIC_BREAK);
        map.put(ListBlock.class, MdParsers.LIST);
        map.put(MdNodes.IndentedCode.class, MdParsers.INDENTED_CODE);
        TYPES = Collections.unmodifiableMap(map);
    }

    private ExtensionRegistry() {
    }
}
