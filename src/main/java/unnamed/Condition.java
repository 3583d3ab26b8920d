/*
 * Single no-argument boolean check, used as a yes-or-no predicate.
 */
package unnamed;

public interface Condition {
    boolean check();
}
