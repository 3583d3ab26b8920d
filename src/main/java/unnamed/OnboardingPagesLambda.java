package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.franco.capsulyric.R;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The pages of ComposeAppUtilsKt.OnboardingScreen (AnimatedContent over the page index, kind 5):
 * 0 welcome (AppInfoBitmapCard: app icon, name, what the app needs, Next), 1 permissions and device support
 * (PermissionCard around DeviceSupportSection and BatteryAndNotificationSettings), 2 players and restore
 * (PermissionCard around OobeStepsContent, whose actions open the add-rule guide, the parser whitelist, the FAQ or
 * finish, and SwitchLambda 13's RestoreStep, which picks a backup to restore). Next / back move between pages; the
 * last page's Next finishes.
 */
public final class OnboardingPagesLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public Bitmap appIcon;
    public Action onFinish;
    public IntState pageState;
    public ActivityLauncher importLauncher;
    public Context context;
    public MutableValue guideVisible;
    public List guides;

    public OnboardingPagesLambda(int kind) {
        this.kind = kind;
    }

    private Action toPage(int page) {
        return (ValueSupplier) () -> {
            pageState.setIntValue(page);
            return UnitValue.INSTANCE;
        };
    }

    private Action guide(boolean visible) {
        return (ValueSupplier) () -> {
            guideVisible.setValue(visible);
            return UnitValue.INSTANCE;
        };
    }

    private Action open(String className) {
        return (ValueSupplier) () -> {
            Intent intent = new Intent().setClassName(context, className);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object pageArg, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int page = ((Number) pageArg).intValue();
        if (page <= 0) {
            c.startReplaceGroup(0x4f6f6250);
            // showClose / onClose take their defaults (no close button on the first page).
            ComposeAppUtilsKt.AppInfoBitmapCard(appIcon, UiResHolder.string(R.string.app_name, (Composer) c),
                    UiResHolder.string(R.string.oobe_perm_listener_desc, (Composer) c),
                    UiResHolder.string(R.string.action_next, (Composer) c), toPage(1), false, null, c, 0, 0x40 | 0x80);
            c.endReplaceGroup();
        } else if (page == 1) {
            c.startReplaceGroup(0x4f6f6251);
            ComposableLambda content = new e20(false, 0x4f6f6261, (Function3) (s, c2, ch) -> {
                if (!OobeLayouts.skip(c2, ch)) {
                    ComposeAppUtilsKt.DeviceSupportSection(0, (UiComposer) c2);
                    OobeText.gap(c2, 14f);
                    ComposeAppUtilsKt.BatteryAndNotificationSettings(0, (UiComposer) c2);
                }
                return UnitValue.INSTANCE;
            });
            ComposeAppUtilsKt.PermissionCard(UiResHolder.string(R.string.oobe_perm_listener_title, (Composer) c),
                    UiResHolder.string(R.string.oobe_perm_listener_desc, (Composer) c), toPage(0), toPage(2), null,
                    content, c, 0, 0x20);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(0x4f6f6252);
            // The restore step is the first commit's SwitchLambda 13 (RestoreStep launching the backup picker).
            final SwitchLambda restore = new SwitchLambda(13);
            restore.capturedValue = importLauncher;
            ComposableLambda content = new e20(false, 0x4f6f6262, (Function3) (s, c2, ch) -> {
                if (!OobeLayouts.skip(c2, ch)) {
                    ComposeAppUtilsKt.OobeStepsContent(guides, guide(true),
                            open("com.example.islandlyrics.feature.parserrule.ParserRuleActivity"),
                            open("com.example.islandlyrics.feature.faq.FAQActivity"), onFinish, guide(true),
                            (UiComposer) c2, 0);
                    OobeText.gap(c2, 14f);
                    restore.invoke(c2, 0);
                }
                return UnitValue.INSTANCE;
            });
            ComposeAppUtilsKt.PermissionCard(UiResHolder.string(R.string.oobe_step_apps, (Composer) c), null,
                    toPage(1), onFinish, null, content, c, 0, 0x20);
            if (Boolean.TRUE.equals(guideVisible.getValue())) {
                c.startReplaceGroup(0x4f6f6253);
                ComposeAppUtilsKt.AddRuleGuide(guide(false), guide(false), c, 0);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
