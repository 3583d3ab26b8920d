// Stand-in for androidx.compose.foundation.text.BasicTextField (and the core of material TextField): an EditText
// node showing value; each edit the user types calls onValueChange with the new text (String, or a TextFieldValue
// rebuilt by the caller's own wrapper).
package unnamed;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class UiTextField {
    private UiTextField() {
    }

    static final int HANDLER_TAG = 0x7f0affef;

    public static UiNode field(Composer c, Object modifier, String value, Function1 onValueChange, boolean enabled,
            boolean singleLine, int maxLines, String hint, Object style) {
        final ColorTheme st = style instanceof ColorTheme ? (ColorTheme) style : ColorTheme.DEFAULT;
        return UiEmit.view(c, modifier, ctx -> {
            EditText et = new EditText((android.content.Context) ctx);
            et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int a, int b, int d) {
                }

                @Override
                public void onTextChanged(CharSequence s, int a, int b, int d) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Edits made by update() (setting the composed value) are not user input.
                    if (Boolean.TRUE.equals(et.getTag(HANDLER_TAG + 1))) return;
                    Object h = et.getTag(HANDLER_TAG);
                    if (h instanceof Function1) ((Function1) h).invoke(s.toString());
                }
            });
            return et;
        }, v -> {
            EditText et = (EditText) v;
            et.setTag(HANDLER_TAG, onValueChange);
            String cur = et.getText().toString();
            String want = value == null ? "" : value;
            if (!cur.equals(want)) {
                et.setTag(HANDLER_TAG + 1, Boolean.TRUE);
                int sel = Math.min(want.length(), Math.max(0, et.getSelectionStart()));
                et.setText(want);
                et.setSelection(sel);
                et.setTag(HANDLER_TAG + 1, Boolean.FALSE);
            }
            et.setEnabled(enabled);
            et.setHint(hint);
            if (singleLine) {
                et.setSingleLine(true);
            } else {
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                et.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            }
            // Only the style's font size and colour reach the field; its other fields are ignored,
            // unlike BasicTextField, which applies the whole TextStyle.
            if (UiUnits.isSp(st.fontSize)) et.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, UiUnits.value(st.fontSize));
            if (st.color != UiColors.UNSPECIFIED && st.color != 0L) et.setTextColor(UiColors.argb(st.color));
            return kotlin.Unit.INSTANCE;
        });
    }
}
