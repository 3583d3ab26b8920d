package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * View factories by kind. Kind 3: the release notes view of ComposeLambdaDispatcher 0, a TextView in the notes'
 * colour (changedFlags, ARGB) whose links answer taps; the markdown is set by ViewUpdateAction 2.
 */
public final class ViewFactoryAction implements UnaryFunction {
    public int changedFlags;
    public final int kind;

    public ViewFactoryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 3) {
            TextView textView = new TextView((Context) context);
            textView.setTextColor(changedFlags);
            textView.setTextSize(14.0f);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            return textView;
        }
        throw new IllegalStateException("ViewFactoryAction kind " + kind);
    }
}
