// Stand-in for coil.transition.Transition.Factory (renamed): makes the transition from the placeholder to the
// loaded image. NONE draws the result at once (coil's NoneTransition.Factory).
package unnamed;

public interface RequestPolicy {
    RequestPolicy NONE = new RequestPolicy() {
        @Override
        public String toString() {
            return "NoneTransition.Factory";
        }
    };
}
