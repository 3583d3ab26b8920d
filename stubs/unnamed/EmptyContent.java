// Stand-in for androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt's empty lambda (renamed
// EmptyContent): the dialog layout's content until the real content is set; it composes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2<Object, Object, Object> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
