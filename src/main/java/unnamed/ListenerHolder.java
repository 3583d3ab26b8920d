/*
 * EventRecord implementation holding a single three-argument callback and no behavior.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ListenerHolder implements EventRecord {

    public Function3 callback;
}
