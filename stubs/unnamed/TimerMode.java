// Stand-in for Miuix's SnackbarDuration (renamed): how long a snackbar stays; the variants are
// objects/classes implementing this (CustomDuration = Custom(durationMillis)).
package unnamed;

public interface TimerMode {
}
