// Stand-in for androidx.compose.material3.SnackbarDuration.
package unnamed;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
