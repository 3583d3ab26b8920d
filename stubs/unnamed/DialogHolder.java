// Stand-in for androidx.appcompat's AlertController (renamed): the controller of one alert dialog; appDialog is the
// dialog it lays out.
package unnamed;

public class DialogHolder {
    public AppDialog appDialog;

    public DialogHolder(AppDialog appDialog) {
        this.appDialog = appDialog;
    }
}
