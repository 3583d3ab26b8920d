// Stand-in for androidx.compose.ui.platform.InspectionModeKt (renamed holder AnimationCompanion): LocalInspectionMode.
package unnamed;

public final class AnimationCompanion {
    private AnimationCompanion() {
    }

    public static final mg3 LOCAL_INSPECTION_MODE = AndroidLocals.LOCAL_INSPECTION_MODE;
}
