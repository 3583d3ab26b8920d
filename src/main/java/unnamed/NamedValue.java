/*
 * Primitive value that holds a name and a flag saying whether it prints quoted. Equality and
 * hashing use both fields, and toString either returns the bare name or writes it through
 * StringQuoting.
 */
package unnamed;

public final class NamedValue extends PrimitiveValue {

    public final boolean quoted;
    public final String name;

    public NamedValue(
            String name, boolean quoted) {
        this.quoted = quoted;
        // Calling toString on name throws NullPointerException when name is null, so a null name
        // is rejected at construction.
        this.name = name.toString();
    }

    @Override
    public final String getContent() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag = true;
        if (this != obj) {
            // Requires the exact same runtime class. Two instances with the same name but
            // different quoted flags are not equal.
            if (obj != null && NamedValue.class == obj.getClass()) {
                NamedValue ntable = (NamedValue) obj;
                if (this.quoted != ntable.quoted || !ComposeAppUtilsKt.objectsEqual(this.name, ntable.name)) {
                    flag = false;
                }
            } else {
                flag = false;
            }
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() plus 31 times the flag's hash, so values equal under equals
        // always hash alike.
        int quotedHash = Boolean.hashCode(this.quoted) * 31;
        return this.name.hashCode() + quotedHash;
    }

    @Override
    public final String toString() {
        // Unquoted values print the raw name. Quoted ones are built through printQuoted into a new
        // builder on each call.
        if (!this.quoted) {
            return this.name;
        }
        StringBuilder stringBuilder = new StringBuilder();
        StringQuoting.printQuoted(stringBuilder, this.name);
        return stringBuilder.toString();
    }
}
