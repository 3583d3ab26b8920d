package unnamed;

/** A surface's style as ComposeSlotHolder 10 hands it to Surfaces.surface. Its screen is not in the build yet; the owner adds the members its callers read. */
public class SurfaceStyle {
}
