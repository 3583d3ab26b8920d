// Stand-in for the argument type of CardState.render (R8-renamed; SwitchLambda2 kind 9).
package unnamed;

public interface CardContent {
}
