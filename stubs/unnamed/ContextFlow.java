// Stand-in for the argument type of SliderUi3.render (R8-renamed; SwitchLambda2 kind 15): a request callback.
package unnamed;

public interface ContextFlow {
}
