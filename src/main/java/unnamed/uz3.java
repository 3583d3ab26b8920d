package unnamed;

import android.content.Context;

/** App check (R8 name uz3): i = whether the user enabled this app's notification listener (the lyric source). */
public final class uz3 {
    private uz3() {
    }

    public static boolean i(Context context) {
        return oa2.a(context).contains(context.getPackageName());
    }
}
