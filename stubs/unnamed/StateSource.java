// Stand-in for an argument type of a composable ComposeLambda restarts whose body is not kept in the first commit
// (renamed; see EffectHelper.NotificationHandlerEffect, CardUi.CardTitle, ScreenHostKt.ScreenHost).
package unnamed;

public interface StateSource {
}
