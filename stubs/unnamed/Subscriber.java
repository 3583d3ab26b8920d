// Stand-in for a subscriber of a broadcast channel (renamed Subscriber; DispatchLambda 6 removes it when its
// coroutine is cancelled).
package unnamed;

public class Subscriber {
}
