/*
 * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and returns its set
 * only when every element is an int array; otherwise it returns an empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyHelper {
    public static Set<int[]> emojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke != null) {
                Set set = (Set) invoke;
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    // Any element that is not a code point array invalidates the whole set
                    if (!(iterator.next() instanceof int[])) {
                        return Collections.emptySet();
                    }
                }
                return set;
            }
        } catch (Throwable unused) {
        }
        // Reached when the call returns null or anything is thrown, such as the class or method
        // not being found.
        return Collections.emptySet();
    }
}
