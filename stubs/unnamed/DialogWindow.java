// Stand-in for androidx.compose.ui.window.DialogWrapper (renamed DialogWindow): the ComponentDialog a Compose Dialog
// shows its DialogLayout in. It is a lifecycle owner with its own back dispatcher (a back press goes to the
// callbacks added there, else closes the dialog); a tap outside the content asks onDismissRequest when the options
// allow it.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class DialogWindow extends Dialog implements LifecycleOwner {
    public ValueSupplier onDismissRequest;
    public DialogOptions options;
    public View ownerView;
    public DialogLayout contentLayout;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final BackDispatcher backDispatcher = new BackDispatcher(() -> DialogWindow.super.onBackPressed());

    public DialogWindow(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (!handled && event.getActionMasked() == MotionEvent.ACTION_UP && options != null
                && options.dismissOnClickOutside && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return handled;
    }

    /** New dismiss callback, options and layout direction for the shown dialog (Dialog's SideEffect). */
    public void updateParameters(ValueSupplier onDismissRequest, DialogOptions options, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        setCanceledOnTouchOutside(false);
        if (contentLayout != null) {
            contentLayout.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL
                    : View.LAYOUT_DIRECTION_LTR);
        }
        Window window = getWindow();
        if (window != null) {
            window.setLayout(options.usePlatformDefaultWidth ? WindowManager.LayoutParams.WRAP_CONTENT
                    : WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Ends the composition shown in the dialog (after it is dismissed for good). */
    public void disposeComposition() {
        if (contentLayout != null) {
            contentLayout.disposeComposition();
        }
    }

    /** Turns child clipping off through the decor view down to the content, so the content's shadow shows. */
    public static void disableClipping(ViewGroup group) {
        group.setClipChildren(false);
        if (group instanceof DialogLayout) {
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                disableClipping((ViewGroup) child);
            }
        }
    }
}
