// Stand-in for a merged static holder (R8 name x54): ContextCompat.checkSelfPermission (s); other
// members (Compose functions) are added by their owners.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import kotlin.Unit;

public final class x54 {
    private x54() {
    }

    // ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). Before
    // API 33 there is no POST_NOTIFICATIONS permission; whether notifications are enabled answers
    // it instead.
    public static int s(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            return manager != null && manager.areNotificationsEnabled()
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // d = (RowScope.)AnimatedVisibility(visible, modifier, enter, exit, label, content); transitions snap.
    /**
     * bringIntoView(node, bounds): asks the node's view to show the rectangle that bounds (an rv2 or a Function0
     * answering one) gives; the kq form goes to its responder's view.
     */
    public static void r(Object node, Object bounds) {
        Object rect = bounds instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) bounds).invoke() : bounds;
        android.view.View view = node instanceof cq ? ((cq) node).view : null;
        if (view != null && rect instanceof rv2) {
            rv2 r = (rv2) rect;
            view.requestRectangleOnScreen(new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d));
        }
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        MaterialUi.animatedVisibility(composer, visible, modifier, content);
    }

    /** the app's title-with-subtitle text block (R8 merged it into this class). */
    public static void k(Object title, Object subtitle, Composer composer, int changed) {
        MaterialUi.titleWithSubtitle(composer, title, subtitle);
    }

    /** The online lyric debug screen's "fetch from every provider" button label (Miuix column). */
    public static final e20 Z = new e20(false, 0x7835345a, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        sy0 composer = (sy0) c;
        int flags = (Integer) ch;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            ol2.h("Force fetch", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    });

    /** An app composable over the preferences and a coroutine scope (ThreeArgLambda 3); its body is in no
     * first-commit file. */
    public static void l(android.content.SharedPreferences preferences, kotlinx.coroutines.CoroutineScope scope,
            Object composer, int changed) {
        throw new IllegalStateException("x54.l has no body in the first commit");
    }
}
