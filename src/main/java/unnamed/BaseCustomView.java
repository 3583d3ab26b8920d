/*
 * Abstract Android View implementing ViewContract; loading the class builds one IndexedLambda(2)
 * in its static initializer.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseCustomView extends View implements ViewContract {
    public static final int DEFAULT_VALUE = 0;

    static {
        new IndexedLambda(2);
    }

    public BaseCustomView(Context context) {
        super(context);
    }
}
