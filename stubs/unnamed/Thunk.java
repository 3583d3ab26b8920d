// Stand-in for kotlin's Function0 under the snapshot-flow manager's name (renamed).
package unnamed;

public interface Thunk {
    Object invoke();
}
