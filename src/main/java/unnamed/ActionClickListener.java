/*
 * Forwards a View click to a ValueSupplier: each click calls invoke on the action field, which
 * must be set before the first click. The variant given at construction does not change what a
 * click does.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

    public final int variant;

    /**
     * Read at click time rather than at construction, so it can be set or swapped after the
     * listener is attached.
     */
    public ValueSupplier action;

    public ActionClickListener(int i) {
        this.variant = i;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        ValueSupplier valueSupplier = this.action;
        switch (i) {
            case 0:
                valueSupplier.invoke();
                return;
            default:
                valueSupplier.invoke();
                return;
        }
    }
}
