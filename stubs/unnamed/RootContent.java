// Part of the Compose runtime stand-in: the root restart group around a composition's content.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composes the content lambda inside a restart group, so state read directly by the content
 * invalidates this root scope; its restart lambda composes the content again.
 */
final class RootContent implements Function2<Object, Object, Object> {
    static final int ROOT_KEY = 100;
    private final Object content;

    private RootContent(Object content) {
        this.content = content;
    }

    static void compose(Composer2 composer, Object content, int flags) {
        composer.startRestartGroup(ROOT_KEY);
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(flags));
        }
        hv2 scope = composer.endRestartGroup();
        scope.updateBlock = new RootContent(content);
    }

    static void compose(Composer2 composer, Object content) {
        compose(composer, content, 0);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        compose((Composer2) composer, content, 1);
        return kotlin.Unit.INSTANCE;
    }
}
