// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult and the activity's result registry
// (renamed holder; other members of the merged class are added by their owners).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResults {
    private static final AtomicInteger NEXT_CODE = new AtomicInteger(0x4c00);
    private static final ConcurrentHashMap<Integer, ResultLauncher> PENDING = new ConcurrentHashMap<>();
    // A launcher keeps the request code of its place (screen class, key path, rank among same-key siblings), and the
    // newest launcher of a code is kept, so a result coming back to a screen made again (rotated while the picker
    // was open) reaches the launcher there, as the real registry's saved keys do.
    private static final ConcurrentHashMap<String, Integer> CODES = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Integer, ResultLauncher> CURRENT = new ConcurrentHashMap<>();
    private static final java.util.Map<Activity, java.util.Map<String, Integer>> RANKS = new java.util.WeakHashMap<>();

    protected ActivityResults() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the composition; a result
     * coming back to the activity (onActivityResult) is parsed by the contract and handed to the latest onResult.
     */
    public static ResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x61726c01);
        Object held = c.rememberedValue();
        ResultLauncher launcher;
        if (held instanceof ResultLauncher) {
            launcher = (ResultLauncher) held;
        } else {
            Activity owner = activityOf((Context) c.consume(AndroidLocals.context));
            String place = (owner == null ? "" : owner.getClass().getName()) + "#" + c.getCompoundKeyHash();
            synchronized (RANKS) {
                place += "#" + RANKS.computeIfAbsent(owner, a -> new java.util.HashMap<>()).merge(place, 1, Integer::sum);
            }
            launcher = new ResultLauncher(CODES.computeIfAbsent(place, k -> NEXT_CODE.getAndIncrement() & 0xffff),
                    (ResultContract) contract);
            c.updateRememberedValue(launcher);
        }
        launcher.callback = onResult;
        launcher.activity = activityOf((Context) c.consume(AndroidLocals.context));
        CURRENT.put(launcher.requestCode, launcher);
        c.endReplaceGroup();
        return launcher;
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static void register(ResultLauncher launcher) {
        PENDING.put(launcher.requestCode, launcher);
    }

    static void unregister(ResultLauncher launcher) {
        PENDING.remove(launcher.requestCode, launcher);
    }

    /** Called by the activity base for every result: true when a launcher took it. */
    public static boolean dispatch(Activity activity, int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = PENDING.get(requestCode);
        if (launcher != null && launcher.activity != activity) {
            launcher = CURRENT.get(requestCode);
        }
        if (launcher == null || launcher.activity != activity) {
            return false;
        }
        PENDING.remove(requestCode);
        Object result = launcher.contract.parseResult(resultCode, data);
        UiElement.fire(launcher.callback, result);
        return true;
    }

    /** HandleReferencePoint TopRight / TopLeft (renamed HandleAnchor: Right / Left) of a selection handle popup */
    public static final HandleAnchor ANCHOR_TOP_RIGHT = HandleAnchor.Right, ANCHOR_TOP_LEFT = HandleAnchor.Left;
}
