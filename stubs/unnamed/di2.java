// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name): the receiver of a pager page's content.
package unnamed;

// Nothing of the scope is read by the callers (they only null-check it); INSTANCE is the one scope value.
public interface di2 {
    di2 INSTANCE = new di2() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };
}
