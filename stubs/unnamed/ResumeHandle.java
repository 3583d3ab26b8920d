// Stand-in for kotlin.coroutines.Continuation under the name the fling code passes it (renamed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation<Object> {
}
