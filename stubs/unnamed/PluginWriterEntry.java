// Stand-in for kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations) (renamed; its internal
// constructor is what the compiled code calls): the base class and its annotations.
package unnamed;

import java.lang.annotation.Annotation;

public final class PluginWriterEntry {
    public final ClassReference baseClass;
    public final Annotation[] classAnnotations;

    public PluginWriterEntry(ClassReference baseClass, Annotation[] classAnnotations) {
        this.baseClass = baseClass;
        this.classAnnotations = classAnnotations;
    }
}
