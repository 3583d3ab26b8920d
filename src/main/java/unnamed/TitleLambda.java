package unnamed;

import android.widget.TextView;

/**
 * Kind 1: the update block of ComposeAppUtilsKt.StyledTextView (the text and the two palette colours onto its
 * TextView). Kind 0: a title slot showing the string resource `first` (ComposeSwitchLambda's style options).
 * Kind 2: a title slot showing `text` itself (ComposeSwitchLambda case 5's option labels).
 */
public final class TitleLambda implements UnaryFunction, SuspendFunction2 {
    public final int kind;
    public CharSequence text;
    public int primaryColor;
    public int accentColor;
    public int first;

    public TitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setText(text);
        textView.setTextColor(primaryColor);
        textView.setLinkTextColor(accentColor);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!OobeLayouts.skip(composer, changed)) {
            Composer c = (Composer) composer;
            MaterialText.text(kind == 2 ? String.valueOf(text) : UiResHolder.string(first, c), null, UiColors.UNSPECIFIED, null, c);
        }
        return UnitValue.INSTANCE;
    }
}
