// Stand-in for a Compose animated-visibility node (R8 name dz1): x = its animatable, y = the job of the animation
// that runs before a new one may start (null when none).
package unnamed;

import kotlinx.coroutines.Job;

public class dz1 {
    public qd x;
    public Job y;

    public dz1(qd animatable) {
        this.x = animatable;
    }
}
