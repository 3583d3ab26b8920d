// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed): the result of buildSerialDescriptor.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Element names, descriptors, annotations and optionality fixed from the builder's lists. The
 * builder is the tree's class-descriptor builder (ElementRegistry, public list fields); it is made
 * by name so that this stub does not need the tree's file to compile.
 */
public final class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final List annotations;
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final List typeParameters;
    private final Map<String, Integer> indices = new HashMap<>();

    private BuiltDescriptor(String serialName, SerialKind kind, List annotations, List names, List descriptors,
            List elementAnnotations, List optionality, List typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.annotations = annotations;
        int n = names.size();
        this.elementNames = new String[n];
        this.elementDescriptors = new kotlinx.serialization.descriptors.SerialDescriptor[n];
        this.elementAnnotations = new List[n];
        this.elementOptionality = new boolean[n];
        for (int i = 0; i < n; i++) {
            elementNames[i] = (String) names.get(i);
            elementDescriptors[i] = (kotlinx.serialization.descriptors.SerialDescriptor) descriptors.get(i);
            this.elementAnnotations[i] = (List) elementAnnotations.get(i);
            elementOptionality[i] = Boolean.TRUE.equals(optionality.get(i));
            indices.put(elementNames[i], i);
        }
        this.typeParameters = typeParameters;
    }

    public static BuiltDescriptor build(String serialName, SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == StructureKind.CLASS.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        try {
            // The builder is made by reflection, so a missing ElementRegistry, or one without
            // these public fields, fails as IllegalStateException, which the library's
            // buildSerialDescriptor has no path for.
            Class<?> type = Class.forName("unnamed.ElementRegistry");
            Object builder = type.getDeclaredConstructor().newInstance();
            set(type, builder, "serialName", serialName);
            set(type, builder, "annotations", Collections.emptyList());
            set(type, builder, "elementNames", new ArrayList());
            set(type, builder, "uniqueNames", new HashSet());
            set(type, builder, "elementDescriptors", new ArrayList());
            set(type, builder, "elementAnnotations", new ArrayList());
            set(type, builder, "elementOptionality", new ArrayList());
            builderAction.invoke(builder);
            return new BuiltDescriptor(serialName, kind, (List) get(type, builder, "annotations"),
                    (List) get(type, builder, "elementNames"), (List) get(type, builder, "elementDescriptors"),
                    (List) get(type, builder, "elementAnnotations"), (List) get(type, builder, "elementOptionality"),
                    Arrays.asList((Object[]) typeParameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("descriptor builder unavailable", e);
        }
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws ReflectiveOperationException {
        Field f = type.getField(name);
        f.set(target, value);
    }

    private static Object get(Class<?> type, Object target, String name) throws ReflectiveOperationException {
        return type.getField(name).get(target);
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return elementNames.length; }
    @Override public List getAnnotations() { return annotations; }
    @Override public String getElementName(int index) { return elementNames[checked(index)]; }
    @Override public List getElementAnnotations(int index) { return elementAnnotations[checked(index)]; }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return elementDescriptors[checked(index)]; }
    @Override public boolean isElementOptional(int index) { return elementOptionality[checked(index)]; }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }

    private int checked(int index) {
        if (index < 0 || index >= elementNames.length) {
            throw new IndexOutOfBoundsException("Illegal index " + index + ", " + serialName + " expects only "
                    + elementNames.length + " elements");
        }
        return index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuiltDescriptor)) return false;
        BuiltDescriptor o = (BuiltDescriptor) other;
        // Element descriptors play no part in this equality, while SerialDescriptorImpl's equals
        // also compares each element descriptor's serial name and kind.
        return serialName.equals(o.serialName) && kind.equals(o.kind) && typeParameters.equals(o.typeParameters)
                && Arrays.equals(elementNames, o.elementNames);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * serialName.hashCode() + typeParameters.hashCode()) + Arrays.hashCode(elementNames);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementNames.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(elementNames[i]).append(": ").append(elementDescriptors[i].getSerialName());
        }
        return sb.append(')').toString();
    }

    /**
     * ClassSerialDescriptorBuilder.element(name, descriptor) on a builder this class made, for the
     * library's own builder lambdas (it fills the same public lists the tree's addElement fills).
     */
    public static void addElement(Object builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Each element gets no annotations and is never optional;
        // ClassSerialDescriptorBuilder.element takes both as arguments and uses these values only
        // as defaults.
        try {
            Class<?> type = builder.getClass();
            if (!((java.util.Set) get(type, builder, "uniqueNames")).add(name)) {
                throw new IllegalArgumentException("Element with name '" + name + "' is already registered in "
                        + get(type, builder, "serialName"));
            }
            ((List) get(type, builder, "elementNames")).add(name);
            ((List) get(type, builder, "elementDescriptors")).add(descriptor);
            ((List) get(type, builder, "elementAnnotations")).add(Collections.emptyList());
            ((List) get(type, builder, "elementOptionality")).add(Boolean.FALSE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("descriptor builder unavailable", e);
        }
    }
}
