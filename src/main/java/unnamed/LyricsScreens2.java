package unnamed;

/** The view model of the screen SwitchLambda2 27 restarts (LyricsScreens.generateScreen); its body is not in the app. */
public interface LyricsScreens2 {
}
