// Stand-in for the material3 motion scheme type (MotionScheme) under a renamed name; a marker for the theme token
// holder's motion field.
package unnamed;

public interface ThemeMotion {
}
