// Stand-in for the exit-until-collapsed top app bar scroll behaviour (renamed SecondaryScrollHolder): the same
// holder as AppBarScrollHolder; the connection (MotionAnimator kind 1) settles it through SettleAnimations.
package unnamed;

public class SecondaryScrollHolder extends AppBarScrollHolder {
}
