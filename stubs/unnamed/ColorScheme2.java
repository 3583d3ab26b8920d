// Stand-in for androidx.compose.material3.ColorScheme (another name; accessor interface the scheme chain implements).
package unnamed;

public interface ColorScheme2 {
    long primary();

    long primaryColor();

    long onSurface();

    long surface();

    long surfaceVariant();

    long containerColor();
}
