// Stand-in for androidx.appcompat's AlertController (renamed): the controller of one alert dialog; appDialog is the
// dialog it lays out.
package unnamed;

public class DialogHolder {
    public AppDialog appDialog;
    /** a dialog state's visibility (a MutableState of Boolean) as SettingsAction kind 5 closes it */
    public Object visible;

    public DialogHolder(AppDialog appDialog) {
        this.appDialog = appDialog;
    }
}
