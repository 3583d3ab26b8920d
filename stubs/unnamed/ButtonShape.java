// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (renamed ButtonShape) as the parser rule top bar
// (SettingsContentLambda 6) takes it.
package unnamed;

public interface ButtonShape {
}
