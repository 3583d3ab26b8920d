/*
 * Value object for one frame of a compose stack trace. Frames are equal by groupKey and
 * groupOffset, and toString always prints null for sourceInfo.
 */
package unnamed;

public final class ComposeStackFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackFrame(int i, ResultUtils resultUtils, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackFrame)) {
            return false;
        }
        ComposeStackFrame composeStackFrame = (ComposeStackFrame) obj;
        // the source info is always null
        if (this.groupKey == composeStackFrame.groupKey && ComposeAppUtilsKt.objectsEqual(null, null) && ComposeAppUtilsKt.objectsEqual(this.groupOffset, composeStackFrame.groupOffset)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null slot adds 0 between the two multiplications. For example, groupKey 5 and
        // groupOffset 7 give (5*31+0)*31+7 = 4812, and a null offset gives 4805.
        int i2 = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer num = this.groupOffset;
        if (num != null) {
            i = num.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
