// Stand-in for material3 OutlinedTextField under a renamed holder (value, onValueChange, modifier, enabled, readOnly,
// label, placeholder, leadingIcon, trailingIcon, isError, ...): an editable field showing value; typed text goes to
// onValueChange.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, boolean isError, int maxLines, int minLines,
            Object visualTransformation, Object shape, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(0x6f746631);
        if (label != null) {
            MaterialUi.slot(label, null, composer);
        }
        UiTextField.field(composer, modifier, value == null ? "" : value.toString(), (kotlin.jvm.functions.Function1) text -> {
            UiElement.fire(onValueChange, text);
            return kotlin.Unit.INSTANCE;
        }, !readOnly, true, 1, null, textStyle);
        composer.endReplaceGroup();
    }
}
