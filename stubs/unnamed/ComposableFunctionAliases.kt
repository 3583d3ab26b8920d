// Stand-in for the Kotlin function types () -> Any? and (Any?) -> Any? under the names one Kotlin file casts to.
package unnamed

// SwitchLambda.kt casts remembered lambdas `as ComposableFunction0` / `as ComposableFunction1` and calls them; the
// values are any Function0 / Function1 (Java classes implementing the real function interfaces included).
typealias ComposableFunction0 = () -> Any?
typealias ComposableFunction1 = (Any?) -> Any?
