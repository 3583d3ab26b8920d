// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand (renamed).
package unnamed;

public enum KeyboardCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
