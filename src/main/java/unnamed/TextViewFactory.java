/*
 * Factory function that builds a TextView from a Context with the stored text and link colours,
 * 14sp text and a LinkMovementMethod. Both kind branches produce the same view.
 */
package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class TextViewFactory implements UnaryFunction {
    public final int kind;
    public int linkColor;
    public int textColor;

    public TextViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The colours are read from the fields when invoke runs, so they must be set
                // before the factory is called.
                int textColor = this.textColor;
                int linkColor = this.linkColor;
                Context context = (Context) obj;
                TextView textView = new TextView(context);
                textView.setTextColor(textColor);
                textView.setTextSize(14.0f);
                // LinkMovementMethod lets link spans in the text respond to taps; the link colour
                // applies to those spans.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setLinkTextColor(linkColor);
                return textView;
        }
        int textColor2 = this.textColor;
        int linkColor2 = this.linkColor;
        Context context2 = (Context) obj;
        TextView textView2 = new TextView(context2);
        textView2.setTextColor(textColor2);
        textView2.setTextSize(14.0f);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        textView2.setLinkTextColor(linkColor2);
        return textView2;
    }
}
