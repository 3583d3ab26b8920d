// Stand-in for the packed pending-count of a Compose selection registrar (R8 name il): an atomic int whose bits
// 27..30 tag the selectable the count belongs to.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class il extends AtomicInteger {
    public il(int initial) {
        super(initial);
    }
}
