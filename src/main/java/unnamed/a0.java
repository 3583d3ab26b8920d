package unnamed;

/**
 * The text slots of FlowHelper's list rows (e = the text), by kind: 17, 21, 23 the headline (title); 16, 20, 22
 * the supporting text (subtitle); 15, 18 the trailing value, in the secondary text colour.
 */
public final class a0 extends FlowSlot {
    public Object e;

    public a0(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        switch (kind) {
            case 15:
            case 18:
                FlowParts.text(c, e, MaterialThemes.colorScheme(c).onSurfaceVariant, MaterialThemes.typography(c).bodyMedium);
                break;
            case 16:
            case 17:
            case 20:
            case 21:
            case 22:
            case 23:
                FlowParts.text(c, e);
                break;
            default:
                throw unknownKind(this, kind);
        }
    }
}
