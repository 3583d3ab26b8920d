/*
 * Menu item click listener with two behaviours chosen by kind. It either invokes an owner's click
 * callback with a payload value, or launches a text classification's intent through a
 * PendingIntent. Both paths return true, which marks the click as handled.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public Object owner;
    public Object payload;
    public final int kind;

    public MenuClickHandler(int i) {
        this.kind = i;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            case 0: {
                ClickOwner clickOwner = (ClickOwner) this.owner;
                ClickPayload clickPayload = (ClickPayload) this.payload;
                // For kind 0, owner must be a ClickOwner and payload a ClickPayload.
                clickOwner.onClick.invoke(clickPayload.value);
                return true;
            }
            default: {
                Context context = (Context) this.owner;
                TextClassification text = (TextClassification) this.payload;
                String string2 = text.getText();
                // The request code is the hash of the classified text, or 0 when getText returns
                // null.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, string2 != null ? string2.hashCode() : 0, text.getIntent(), 201326592);
                try {
                    Bundle options = ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(1).toBundle();
                    pendingIntent.send(options);
                } catch (PendingIntent.CanceledException error) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + error);
                }
                return true;
            }
        }
    }
}
