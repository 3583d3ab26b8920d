// Stand-in for a Material 3 theme part the app's theme builder keeps (renamed; its second colour builder): only the
// type is used.
package unnamed;

public class ThemeOption {
}
