// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed): the receiver of an
// AnimatedContent content lambda.
package unnamed;

// Nothing of the scope is read by the callers (they only null-check it); transitions snap in the
// stand-in. DEFAULT is the one scope value.
public interface CardScope {
    CardScope DEFAULT = new CardScope() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
