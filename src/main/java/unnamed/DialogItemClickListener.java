/*
 * Forwards a list-item click to the click listener in params, passing the dialog's AppDialog and
 * the clicked position, then may close that dialog depending on params.dismissOnClick. Both fields
 * must be set before any click arrives.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public DialogHolder dialog;
    public DialogParams params;

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
        DialogParams params = this.params;
        DialogInterface.OnClickListener clickListener = params.clickListener;
        AppDialog dialog = this.dialog.appDialog;
        clickListener.onClick(dialog, i);
        if (!params.dismissOnClick) {
            dialog.dismiss();
        }
    }
}
