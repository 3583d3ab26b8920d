// Stand-in for a renamed type with several uses (the value of an IndexedPair; PollingCondition's animation source):
// only the type here; users that read members add them (insert only).
package unnamed;

public class Holder {
}
