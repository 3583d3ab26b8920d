/*
 * Autofill callback that acts only on toggle values: true sets ToggleState.On on the attribute
 * sink and false sets Off. It returns whether anything was applied, and both kinds behave the
 * same.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleAutofillHandler implements UnaryFunction {
    public AttributeSink sink;
    public final int kind;

    public ToggleAutofillHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        boolean result = false;
        FillValue tmp;
        Boolean result1 = null;
        switch (kind) {
            case 0: {
                AttributeSink sink = this.sink;
                tmp = (FillValue) p;
                AutofillValue value = tmp.value;
                // Non-toggle values leave result1 null, so nothing is applied and false is
                // returned.
                if (value.isToggle()) {
                    result1 = value.getToggleValue();
                }
                // The boxed result1 lets this null check tell toggle input from non-toggle input.
                if (result1 != null) {
                        AutofillHelper.apply(sink, result1 ? ToggleState.On : ToggleState.Off);
                        result = true;
                }
                break;
            }
            default: {
                AttributeSink sink = this.sink;
                tmp = (FillValue) p;
                AutofillValue value = tmp.value;
                if (value.isToggle()) {
                    result1 = value.getToggleValue();
                }
                if (result1 != null) {
                        AutofillHelper.apply(sink, result1 ? ToggleState.On : ToggleState.Off);
                        result = true;
                }
                break;
            }
        }
        // Boxed to a Boolean; it is true only after apply has run.
        return result;
    }
}
