// Stand-in for kotlin.jvm.internal.ClassReference (renamed KClassImpl): a KClass view of a Java class (jClass);
// CACHE is the (unused by this stand-in) simple-name cache the real class keeps.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KClassImpl implements kotlin.jvm.internal.ClassBasedDeclarationContainer, ClassReference {
    public static final Map<String, String> CACHE = new HashMap<>();
    public Class jClass;

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    // KDeclarationContainer.members: no Kotlin reflection here, so no callables are listed.
    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return java.util.Collections.emptyList();
    }

    public String getSimpleName() {
        return jClass == null ? null : jClass.getSimpleName();
    }

    @Override
    public String simpleName() {
        return getSimpleName();
    }

    public String getQualifiedName() {
        return jClass == null ? null : jClass.getName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KClassImpl && ((KClassImpl) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass == null ? 0 : jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + getQualifiedName() + " (Kotlin reflection is not available)";
    }
}
