// Stand-in for androidx.compose.material3.ColorScheme (another name; accessor interface the scheme chain implements).
package unnamed;

public interface ColorScheme {
    long getTextColor();
}
