// Stand-in for a Compose component's content mode enum (renamed; default IconAndText, DefaultValueProvider 24).
package unnamed;

public enum ContentMode {
    IconOnly, TextOnly, IconAndText
}
