// Stand-in for the owner of a subscriber list (renamed ChannelHolder; DispatchLambda 6: a.j(subscriber) removes one
// when it is cancelled).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ChannelHolder {
    public static final class Subscribers {
        public final CopyOnWriteArrayList<Subscriber> list = new CopyOnWriteArrayList<>();

        public void add(Subscriber s) {
            list.add(s);
        }

        /** remove */
        public void j(Subscriber s) {
            list.remove(s);
        }
    }

    public final Subscribers a = new Subscribers();
}
