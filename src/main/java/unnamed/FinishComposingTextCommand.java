/*
 * A stateless edit command that, applied to a vk0, sets its d and e_2 fields to -1; every instance
 * equals every other and hashes alike through the Kotlin class object.
 */
package unnamed;

public final class FinishComposingTextCommand implements uk0 {
    @Override
    public final void a(vk0 builder) {
        builder.d = -1;
        builder.e_2 = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
