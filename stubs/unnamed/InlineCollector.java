// Stand-in for org.commonmark.parser.InlineParser (renamed; second of two names).
package unnamed;

public interface InlineCollector extends BindTarget {
}
