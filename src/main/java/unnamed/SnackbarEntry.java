/*
 * Value record of a snackbar's id, its WaiterQueue and a visibility flag.
 */
package unnamed;

public final class SnackbarEntry {
    public final long id;
    public final WaiterQueue data;
    public final boolean visible;

    public SnackbarEntry(long id, WaiterQueue data, boolean visible) {
        this.id = id;
        this.data = data;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarEntry)) {
            return false;
        }
        SnackbarEntry entry = (SnackbarEntry) other;
        if (this.id != entry.id) {
            return false;
        }
        // data is compared by identity, so two entries whose queues are equal but distinct objects
        // are not equal.
        if (this.data != entry.data) {
            return false;
        }
        return this.visible == entry.visible;
    }

    @Override
    public final int hashCode() {
        // Computed as (Long.hashCode(id)*31 + data.hashCode())*31 + Boolean.hashCode(visible).
        // data must be non-null, and equal entries share the same data instance, so they hash
        // alike.
        return Boolean.hashCode(this.visible) + ((this.data.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnackbarEntry(id=");
        sb.append(this.id);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }
}
