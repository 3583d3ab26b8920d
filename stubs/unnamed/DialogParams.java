// Stand-in for androidx.appcompat's AlertController.AlertParams (renamed): the list part of an alert dialog, the
// listener told which item was clicked, and dismissOnClick (AlertParams.mIsSingleChoice under its renamed name): true
// for a single-choice list, which stays open on a click; any other list is dismissed after the click.
package unnamed;

import android.content.DialogInterface;

public class DialogParams {
    public DialogInterface.OnClickListener clickListener;
    public boolean dismissOnClick;
}
