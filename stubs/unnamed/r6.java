// Stand-in for a Compose foundation state holder (R8 name r6): j = the target a block is run against.
package unnamed;

public class r6 {
    public q6 j;

    public r6(q6 target) {
        this.j = target;
    }
}
