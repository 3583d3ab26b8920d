/*
 * Abstract callback that takes a MapNode and returns nothing; subclasses define handle.
 */
package unnamed;

public abstract class ActionHandler2 {
    public abstract void handle(MapNode expr);
}
