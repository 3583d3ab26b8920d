package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Small app helpers: open one of the app's screens, and the string joins of data-class toString(). */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Starts activity cls; from a non-activity context it goes to a new task. */
    public static void launch(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
