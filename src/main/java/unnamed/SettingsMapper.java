/*
 * Maps a ColorStyle to a TonePair built from two color roles of source, chosen by mode; every pair
 * also gets 10.0, a null argument and 32. Modes 0 and 6 pair fixedRole with fixedDimRole under
 * LIGHTER with the flag true. The other modes use NEARER with false and pair a container role with
 * its base role: 2 and 3 primary, 1 and 4 tertiary, 5 and 7 secondary, and 8 or any other value
 * error. The result depends only on mode and source.
 */
package unnamed;

public final class SettingsMapper implements UnaryFunction
{
    public final int mode;
    /**
     * Must be set before invoke; every call reads the roles again, so nothing is cached.
     */
    public LayoutUtils source;

    public SettingsMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(final Object o) {
        final ColorStyle colorStyle = (ColorStyle) o;
        switch (this.mode) {
            case 0 :
            {
                // Throws NullPointerException for a null ColorStyle; the style's contents are
                // never read.
                colorStyle.getClass();
                return new TonePair(this.source.fixedRole(), this.source.fixedDimRole(), 10.0, ToneDirection.LIGHTER, true, null, 32);
            }

            case 1 :
            {
                colorStyle.getClass();
                return new TonePair(this.source.tertiaryContainer(), this.source.tertiary(), 10.0, ToneDirection.NEARER, false, null, 32);
            }

            case 2 :
            {
                colorStyle.getClass();
                // The float 10.0F widens exactly, so this equals the 10.0 used in modes 0 and 1.
                return new TonePair(this.source.primaryContainer(), this.source.primary(), (double) 10.0F, ToneDirection.NEARER, false, null, 32);
            }

            case 3 :
            {
                colorStyle.getClass();
                return new TonePair(this.source.primaryContainer(), this.source.primary(), (double) 10.0F, ToneDirection.NEARER, false, null, 32);
            }

            case 4 :
            {
                colorStyle.getClass();
                return new TonePair(this.source.tertiaryContainer(), this.source.tertiary(), (double) 10.0F, ToneDirection.NEARER, false, null, 32);
            }

            case 5 :
            {
                colorStyle.getClass();
                return new TonePair(this.source.secondaryContainer(), this.source.secondary(), (double) 10.0F, ToneDirection.NEARER, false, null, 32);
            }

            case 6 :
            {
                colorStyle.getClass();
                return new TonePair(this.source.fixedRole(), this.source.fixedDimRole(), (double) 10.0F, ToneDirection.LIGHTER, true, null, 32);
            }

            case 7 :
            {
                colorStyle.getClass();
                return new TonePair(this.source.secondaryContainer(), this.source.secondary(), (double) 10.0F, ToneDirection.NEARER, false, null, 32);
            }

            case 8 :
            {
                colorStyle.getClass();
                return new TonePair(this.source.errorContainer(), this.source.error(), (double) 10.0F, ToneDirection.NEARER, false, null, 32);
            }

            default :
            {
                colorStyle.getClass();
                return new TonePair(this.source.errorContainer(), this.source.error(), (double) 10.0F, ToneDirection.NEARER, false, null, 32);
            }
        }
    }
}
