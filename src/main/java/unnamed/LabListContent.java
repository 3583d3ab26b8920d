package unnamed;

import android.content.Context;

/**
 * The lists of the Lab (kind 5) and of the diagnostics page (kind 4) that DialogContent hands to its LazyColumn, with
 * the context and the page's states (DialogContent writes first..seventh, second and third being its dialog flags).
 * The first commit keeps only their allocation and field writes, not their bodies; the screens that build
 * DialogContent are not in the build yet.
 */
public final class LabListContent implements Action2 {
    public Context context;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public final int kind;

    public LabListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("LabListContent kind " + kind + ": body not kept in the first commit");
    }
}
