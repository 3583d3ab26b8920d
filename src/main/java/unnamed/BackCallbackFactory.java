/*
 * Builds a back-navigation callback handle for an activity. When an activity is present, it wraps
 * the activity's OnBackInvokedDispatcher in a registrar, registers that registrar with the shared
 * registry, and returns a handle that carries both. With no activity it returns a fallback handle
 * instead. The kind chosen at construction only changes which numeric kind the returned handle is
 * created with. Activity and registry must be assigned before invoke is called.
 */
package unnamed;

import android.app.Activity;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public final class BackCallbackFactory implements UnaryFunction {
    public ActivityHolder activity;
    public CallbackRegistry registry;
    public final int kind;

    public BackCallbackFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 yields a handle of kind 0 or a fallback of kind 1, and every other kind yields a
        // handle of kind 1 or a fallback of kind 3.
        switch (this.kind) {
            case 0: {
                Activity activity = this.activity;
                CallbackRegistry registry = this.registry;
                Object callbackObject;
                if (activity != null) {
                    // requireNonNull turns a missing dispatcher into a NullPointerException here,
                    // before anything is registered.
                    BackCallbackRegistrar backCallbackRegistrar = new BackCallbackRegistrar(Objects.requireNonNull(activity.getOnBackInvokedDispatcher()), 0);
                    registry.register(backCallbackRegistrar);
                    CallbackHandle callbackHandle = new CallbackHandle(0);
                    callbackObject = callbackHandle;
                    callbackHandle.registry = registry;
                    callbackHandle.registrar = backCallbackRegistrar;
                    // The fence keeps the writes to the handle's registry and registrar fields
                    // from being reordered after the handle is returned.
                    VarHandle.storeStoreFence();
                } else {
                    callbackObject = new FallbackHandle(1);
                }
                return callbackObject;
            }
            default: {
                Activity activity = this.activity;
                CallbackRegistry registry = this.registry;
                Object callbackObject;
                if (activity != null) {
                    BackCallbackRegistrar backCallbackRegistrar = new BackCallbackRegistrar(Objects.requireNonNull(activity.getOnBackInvokedDispatcher()), 0);
                    registry.register(backCallbackRegistrar);
                    CallbackHandle callbackHandle = new CallbackHandle(1);
                    callbackObject = callbackHandle;
                    callbackHandle.registry = registry;
                    callbackHandle.registrar = backCallbackRegistrar;
                    VarHandle.storeStoreFence();
                } else {
                    callbackObject = new FallbackHandle(3);
                }
                return callbackObject;
            }
        }
    }
}
