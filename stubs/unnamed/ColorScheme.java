// Stand-in for androidx.compose.material3.ColorScheme (another name; accessor interface the scheme chain implements).
// The renamer also typed a toggle node's Indication with this name (BooleanSettingItem), so it extends b61.
package unnamed;

public interface ColorScheme extends b61 {
    long getTextColor();
}
