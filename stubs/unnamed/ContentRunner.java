// Stand-in for the outlined `content(composer, changed); composer.end(isNode)` of a Layout (renamed holder).
package unnamed;

public final class ContentRunner {
    private ContentRunner() {
    }

    public static void run(int changed, Object content, Object composer, boolean isNode) {
        ComposeRuntime.contentAndEnd(changed, content, composer, isNode);
    }
}
