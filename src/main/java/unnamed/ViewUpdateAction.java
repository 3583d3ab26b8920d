package unnamed;

import android.widget.TextView;

/**
 * View updates by kind. Kind 2: the release notes view of ComposeLambdaDispatcher 0 (changedFlags the notes' colour,
 * dataHolder the markdown renderer, label the release's markdown notes) shows the rendered notes.
 */
public final class ViewUpdateAction implements UnaryFunction {
    public int changedFlags;
    public ScreenState dataHolder;
    public String label;
    public final int kind;

    public ViewUpdateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 2) {
            TextView textView = (TextView) view;
            textView.setTextColor(changedFlags);
            ((MarkdownRenderer) dataHolder).setMarkdown(textView, label);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ViewUpdateAction kind " + kind);
    }
}
