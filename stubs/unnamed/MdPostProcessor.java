// Stand-in for org.commonmark.parser.PostProcessor.
package unnamed;

/** Rewrites the finished document (for example to mark task list items). */
public interface MdPostProcessor {
    MarkdownNode process(MarkdownNode document);
}
