/*
 * Android view that hosts one composable body kept in observable state. setContent stores the
 * body, turns on composition creation for attach, and creates the composition at once if the view
 * is already attached or has a view context. Content reads the state during composition, so
 * replacing the body makes that scope compose again.
 */
package unnamed;

import android.content.Context;

public final class ComposeContentView extends AbstractComposeView {

    /**
     * Observable holder for the body; it starts as null, so Content draws nothing until setContent
     * runs.
     */
    public StateStore content;
    /**
     * Reported to the base view as whether to compose on attach; it stays false until the first
     * setContent.
     */
    public boolean createComposition;

    public ComposeContentView(Context context) {
        super(context);
        content = ComposeRuntime.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return createComposition;
    }

    public final void setContent(SuspendFunction2 content) {
        createComposition = true;
        this.content.setValue(content);

        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            ensureCompositionCreated();
        }
    }

    @Override
    public final void Content(int changed, Composer2 composer) {

        composer.startRestartGroup(420213850);
        // Sets 4 if the composer sees this view as changed and 2 if not, then merges in the
        // caller's bits; e.g. changed=0 and an unchanged view give dirty=2.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;

        // With dirty=2 the second argument is false, so the composer may skip to the group end
        // instead of running the body.
        if (composer.shouldExecute((dirty & 1), (dirty & 3) != 2)) {
            SuspendFunction2 content = (SuspendFunction2) this.content.getValue();
            if (content == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the composer run Content again with the same changed bits when this scope is
            // invalidated.
            scope.restartBlock = new ContentRestartLambda(this, changed, 2);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }
}
