// Stand-in plumbing (no library counterpart): R8 merged some app composables into library holder names
// (ChipUi, ComposeHelpers, CharUtils...); the stand-in holder forwards such a call to the app class by name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a public static method of an app class found by name at run time, so the stubs, which are
 * always compiled, do not depend on app sources that may not be in the build yet.
 */
public final class AppCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private AppCalls() {
    }

    /** className.method(args): the public static method of that name taking args.length parameters. */
    public static Object call(String className, String method, Object... args) {
        String key = className + '#' + method + '/' + args.length;
        Method m = METHODS.get(key);
        try {
            if (m == null) {
                for (Method candidate : Class.forName(className).getMethods()) {
                    if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length
                            && java.lang.reflect.Modifier.isStatic(candidate.getModifiers())) {
                        m = candidate;
                        break;
                    }
                }
                if (m == null) {
                    throw new IllegalStateException("no app method " + key);
                }
                METHODS.put(key, m);
            }
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app method " + key + " is missing", e);
        }
    }
}
