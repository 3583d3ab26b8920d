/*
 * Applies a per-uid firewall rule through system binder services, trying a typed
 * IConnectivityManager call, then a typed INetworkManagementService call, then reflection over
 * each backend in BACKENDS. Service interfaces are obtained by looking up a binder by name,
 * wrapping it in a BinderProxy and calling the stub class's static asInterface, with results
 * cached per stub class name in binderCache, which every caller shares. The reflective path picks
 * methods by name and argument count, coerces arguments between int and boolean, and unwraps
 * InvocationTargetException so callers see the service's own exception. When every route fails,
 * the collected error messages, including lists of available firewall methods, are joined into one
 * IllegalStateException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.net.IConnectivityManager;
import android.os.IBinder;
import android.os.INetworkManagementService;

import java.lang.invoke.VarHandle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class FirewallController {
    /**
     * Backends tried in order by the reflective fallback; each spec gives the service-manager
     * name, the stub class whose asInterface is called, and a display name used in error messages.
     */
    public static final List BACKENDS = ArrayUtils.listOf(new ServiceSpec[]{new ServiceSpec("connectivity", "android.net.IConnectivityManager$Stub", "ConnectivityManager"), new ServiceSpec("network_management", "android.os.INetworkManagementService$Stub", "NetworkManagementService")});
    public static final FirewallController INSTANCE = new FirewallController();
    /**
     * Maps stub class name to the interface object returned by asInterface; it is read without
     * locking and filled under the instance lock in getTypedService.
     */
    public static final ConcurrentHashMap binderCache = new ConcurrentHashMap<>();

    // Calls the first of the named methods with a matching argument count that accepts the arguments.
    public static void invokeFirstCompatible(Object service, List methodNames, Object... argsSpec) {
        try {
            // getMethods returns only public methods, including inherited ones, and the filter
            // needs an exact parameter count, so overloads with a different arity are never tried.
            Method[] methods = service.getClass().getMethods();
            ArrayList<Method> candidates = new ArrayList<Method>();
            for (Method method : methods) {
                if (methodNames.contains(method.getName()) && method.getParameterCount() == argsSpec.length) {
                    candidates.add(method);
                }
            }

            if (candidates.isEmpty()) {
                StringBuilder message = new StringBuilder();
                message.append("Could not find any of ");
                message.append(ListUtils2.joinToString(methodNames, null, null, null, null, 63));
                message.append(" with ");
                message.append(argsSpec.length);
                message.append(" args on ");
                message.append(service.getClass().getName());
                throw new NoSuchMethodException(message.toString());
            }

            // Candidates are tried in the order getMethods returns them, which Java does not
            // specify; the first one that completes without throwing wins and the rest are not
            // called.
            Throwable lastError = null;
            for (Method method : candidates) {
                try {
                    invokeMethod(service, method, argsSpec);
                    return;
                } catch (Throwable err) {
                    lastError = err;
                }
            }

            // Only the last candidate's failure is rethrown; earlier failures are discarded.
            if (lastError != null) {
                throw lastError;
            }
            StringBuilder message = new StringBuilder();
            message.append("Methods ");
            message.append(ListUtils2.joinToString(methodNames, null, null, null, null, 63));
            message.append(" exist on ");
            message.append(service.getClass().getName());
            message.append(" but none accepted the arguments");
            throw new NoSuchMethodException(message.toString());
        } catch (Throwable err) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions such as
            // NoSuchMethodException reach the caller without being wrapped.
            throw sneakyThrow(err);
        }
    }

    // Converts each argument to the parameter type (int and boolean accept numbers and booleans) and invokes.
    public static void invokeMethod(Object target, Method method, Object[] argsSpec) {
        try {
            // Without this, invoke fails with IllegalAccessException when the method's declaring
            // class is not itself public.
            method.setAccessible(true);
            Object[] args = new Object[argsSpec.length];
            int count = args.length;

            for (int index = 0; index < count; ++index) {
                Object value = argsSpec[index];
                Class type = method.getParameterTypes()[index];

                Object converted;
                // Example: for an int parameter, Boolean.TRUE becomes 1, a Long 9L becomes 9, and
                // a String throws IllegalArgumentException.
                if (Intrinsics.areEqual(type, Integer.TYPE)) {
                    if (value instanceof Integer) {
                        converted = (Integer) value;
                    } else {
                        if (value instanceof Boolean) {
                            converted = ((Boolean) value) ? 1 : 0;
                        } else {
                            if (!(value instanceof Number)) {
                                throw new IllegalArgumentException("Unsupported arg " + value + " for int parameter");
                            }

                            converted = ((Number) value).intValue();
                        }
                    }
                } else if (Intrinsics.areEqual(type, Boolean.TYPE)) {
                    if (value instanceof Boolean) {
                        converted = (Boolean) value;
                    } else {
                        // Any number converts through intValue, so 0.5 becomes false because
                        // intValue truncates it to 0.
                        if (value instanceof Number) {
                            converted = ((Number) value).intValue() != 0;
                        } else {
                            throw new IllegalArgumentException("Unsupported arg " + value + " for boolean parameter");
                        }
                    }
                } else if (type.isInstance(value)) {
                    converted = value;
                } else {
                    throw new IllegalArgumentException("Arg " + value + " does not match " + type.getName());
                }

                args[index] = converted;
            }

            try {
                method.invoke(target, Arrays.copyOf(args, args.length));
            } catch (InvocationTargetException err) {
                // Unwrapping lets the caller, and invokeFirstCompatible's lastError, see the
                // exception thrown inside the target method rather than the reflection wrapper.
                Throwable cause = err.getTargetException();
                throw cause != null ? cause : err;
            }
        } catch (Throwable err) {
            throw sneakyThrow(err);
        }
    }

    /**
     * Returns the binder interface for the spec, creating it at most once per stub class name: an
     * unlocked cache read first, then a re-check under the instance lock before looking up the
     * binder.
     */
    public final Object getTypedService(ServiceSpec serviceSpec) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ServiceSpec spec = serviceSpec;
        Object cached = binderCache.get(spec.stubClassName);
        if (cached != null) {
            return cached;
        }
        Object service;
        synchronized (this) {
            service = binderCache.get(spec.stubClassName);
            if (service == null) {
                IBinder binder = ServiceManagerWrapper.getService(spec.serviceName);
                // Nothing is cached on this failure, so a later call looks the binder up again.
                if (binder == null) {
                    throw new IllegalStateException(spec.displayName.concat(" binder is null"));
                }

                BinderProxy proxy = new BinderProxy();
                proxy.binder = binder;
                // The fence orders the write of proxy.binder before the proxy is handed to
                // asInterface.
                VarHandle.storeStoreFence();
                // asInterface is static, so it is invoked with a null receiver; the BinderProxy
                // wrapper is passed in place of the raw binder.
                service = Class.forName(spec.stubClassName).getMethod("asInterface", IBinder.class).invoke(null, proxy);
                if (service == null) {
                    throw new IllegalStateException(spec.displayName.concat(".Stub.asInterface returned null"));
                }

                // Caching happens only after asInterface returns non-null, so a failed creation is
                // retried on the next call.
                binderCache.put(spec.stubClassName, service);
            }
        }
        return service;
    }

    // Sets the uid rule on firewall chain 9 to 0 when enabled and to 2 otherwise, turning the chain on first
    // in the latter case. Typed binders are tried first, then reflection on each backend.
    public final void applyUidFirewall(int uid, boolean enable) {
        int mode = enable ? 0 : 2;
        // One message per failed route; they surface only if every route fails.
        ArrayList errors = new ArrayList<String>();

        try {
            // This spec has the same values as the first BACKENDS entry, so it shares that entry's
            // cache slot.
            IConnectivityManager cm = (IConnectivityManager) getTypedService(new ServiceSpec("connectivity", "android.net.IConnectivityManager$Stub", "ConnectivityManager"));
            // The chain is switched on only when disabling; when enabling, the chain's state is
            // left as it is.
            if (!enable) {
                cm.setFirewallChainEnabled(9, true);
            }

            cm.setUidFirewallRule(9, uid, mode);
            return;
        } catch (Throwable err) {
            // Any throwable, including a ClassCastException from the cast, moves on to the
            // network-management route.
            errors.add("Typed IConnectivityManager failed: " + err.getMessage());

            try {
                INetworkManagementService nms = (INetworkManagementService) getTypedService(new ServiceSpec("network_management", "android.os.INetworkManagementService$Stub", "NetworkManagementService"));
                if (!enable) {
                    nms.setFirewallChainEnabled(9, true);
                }

                // If the reflective setUidFirewallRule call fails, the typed setFirewallUidRule is
                // called, and an exception from that falls through to the outer catch.
                try {
                    invokeFirstCompatible(nms, ArrayUtils.listOfSingle("setUidFirewallRule"), 9, uid, mode);
                    return;
                } catch (Throwable ruleError) {
                    nms.setFirewallUidRule(9, uid, mode);
                    return;
                }
            } catch (Throwable err2) {
                errors.add("Typed INetworkManagementService failed: " + err2.getMessage());

                // The first backend on which both reflective calls succeed ends the method;
                // failures only add an error entry and move to the next backend.
                for (ServiceSpec backend : (List<ServiceSpec>) BACKENDS) {
                    try {
                        Object service = getTypedService(backend);
                        if (!enable) {
                            // If the target parameter is an int, invokeMethod turns Boolean.TRUE
                            // into 1.
                            invokeFirstCompatible(service, ArrayUtils.listOfSingle("setFirewallChainEnabled"), 9, Boolean.TRUE);
                        }

                        // Either method name is accepted; e.g. disabling uid 10123 passes 9, 10123
                        // and 2.
                        invokeFirstCompatible(service, ArrayUtils.listOf(new String[]{"setUidFirewallRule", "setFirewallUidRule"}), 9, uid, mode);
                        return;
                    } catch (Throwable err3) {
                        // Lists the backend's firewall-related methods to help diagnose the failure.
                        Object available;
                        try {
                            // getTypedService is called again here; if that is what failed, the
                            // same exception lands in the catch below and the listing ends up
                            // empty.
                            Method[] serviceMethods = getTypedService(backend).getClass().getMethods();
                            ArrayList<Method> firewallMethods = new ArrayList<Method>();

                            for (Method method : serviceMethods) {
                                // Matching ignores case, so names such as setFirewallChainEnabled
                                // and setUidFirewallRule are both kept.
                                if (!kotlin.text.StringsKt.contains(method.getName(), "Firewall", true) && !kotlin.text.StringsKt.contains(method.getName(), "firewall", true)) {
                                    continue;
                                }

                                firewallMethods.add(method);
                            }

                            // The kept methods are sorted by a comparator built from two
                            // selectors, then joined with "; " using a third formatter.
                            UnaryFunction[] selectors = new UnaryFunction[]{new IndexedFactory(26), new IndexedFactory(27)};
                            ComparatorHolder comparator = new ComparatorHolder(0);
                            comparator.selectors = selectors;
                            VarHandle.storeStoreFence();
                            available = ListUtils2.joinToString(ListUtils2.sortedWith(firewallMethods, comparator), "; ", null, null, new IndexedFactory(28), 30);
                        } catch (Throwable listError) {
                            // On failure, available holds a failure wrapper instead of a string;
                            // the check below replaces it with an empty string so the cast
                            // succeeds.
                            available = ResultUtils.createFailure(listError);
                        }

                        if (NullCheckKt.exceptionOrNull(available) != null) {
                            available = "";
                        }

                        String methods = (String) available;
                        StringBuilder errorMessage = new StringBuilder();
                        errorMessage.append(backend.displayName + " failed: " + err3.getMessage());
                        // A blank listing leaves only the backend's error message.
                        if (!kotlin.text.StringsKt.isBlank(methods)) {
                            errorMessage.append(" | available=" + methods);
                        }

                        errors.add(errorMessage.toString());
                    }
                }

                // Example message: "No compatible firewall backend found for uid=10123. Typed
                // IConnectivityManager failed: ... || ...".
                throw new IllegalStateException("No compatible firewall backend found for uid=" + uid + ". " + ListUtils2.joinToString(errors, " || ", null, null, null, 62));
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(err) to end a block.
        throw (T) thrown;
    }
}
