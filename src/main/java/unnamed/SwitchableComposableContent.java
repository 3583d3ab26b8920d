/*
 * Composable text content in seven variants, picked by the int given at construction, all of which
 * draw the text field. Each variant casts its three arguments to a ContentScope, a Composer2 and
 * an Integer of change flags, checks the scope for null, then either skips its group or emits one
 * text call. The variants differ only in which text function they call and which style, size,
 * colour or theme they pass. The text field must be assigned before invoke.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwitchableComposableContent implements Function3 {
    public String text;
    public final int switching_field;

    public SwitchableComposableContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                ContentScope ContentScope = (ContentScope) obj;
                Composer2 Composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                ContentScope.getClass();
                // The second argument is false only when bits 0 and 4 of changed read exactly 0
                // and 1. Changed 16 gives 16 & 0x11 = 16 and so false, while 17 or 0 give true.
                // The first argument is bit 0 alone, and every case uses the same test.
                if (!Composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composer.skipToGroupEnd();
                } else {
                    // Case 0 colours the text with the primary colour read from ColorLocal, and it
                    // also passes BaseModifier and BrushSpec.create(5).
                    long primaryColor = ((ColorsHolder) Composer.consume(ColorLocal.INSTANCE)).primary;
                    TextComponents.text(this.text, BaseModifier.INSTANCE, primaryColor, 0L, null, null, null, 0L, BrushSpec.create(5), 0L, 0, false, 0, 0, null, Composer, 48, 0, 261112);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope ContentScope2 = (ContentScope) obj;
                Composer2 Composer2 = (Composer2) obj2;
                int changed = (Integer) obj3;
                ContentScope2.getClass();
                if (!Composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composer2.skipToGroupEnd();
                } else {
                    // Case 1 goes through ResultUtils.Text and takes its style from the
                    // ThemeProvider under CacheDefaults.defaultSpacing.
                    ResultUtils.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) Composer2.consume(CacheDefaults.defaultSpacing)).theme(), Composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope ContentScope3 = (ContentScope) obj;
                Composer2 Composer3 = (Composer2) obj2;
                int changed = (Integer) obj3;
                ContentScope3.getClass();
                if (!Composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composer3.skipToGroupEnd();
                } else {
                    // Cases 2 and 3 make the same call, with 1 in the slot after false and the
                    // theme taken from ThemeLocal.
                    TextComponents.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeSettings) Composer3.consume(ThemeLocal.INSTANCE)).theme, Composer3, 0, 24576, 114686);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope ContentScope4 = (ContentScope) obj;
                Composer2 Composer4 = (Composer2) obj2;
                int changed = (Integer) obj3;
                ContentScope4.getClass();
                if (!Composer4.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composer4.skipToGroupEnd();
                } else {
                    TextComponents.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeSettings) Composer4.consume(ThemeLocal.INSTANCE)).theme, Composer4, 0, 24576, 114686);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScope ContentScope5 = (ContentScope) obj;
                Composer2 Composer5 = (Composer2) obj2;
                int changed = (Integer) obj3;
                ContentScope5.getClass();
                if (!Composer5.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composer5.skipToGroupEnd();
                } else {
                    // Cases 4 and 5 centre the text with ColorSpec.Center and differ only in size:
                    // 19 sp here and 18 sp in case 5.
                    ResultUtils.Text(this.text, null, 0L, ColumnGroup.sp(19), null, ColorSpec.Center, null, 0L, null, 0L, 0, false, 0, 0, null, Composer5, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope ContentScope6 = (ContentScope) obj;
                Composer2 Composer6 = (Composer2) obj2;
                int changed = (Integer) obj3;
                ContentScope6.getClass();
                if (!Composer6.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composer6.skipToGroupEnd();
                } else {
                    ResultUtils.Text(this.text, null, 0L, ColumnGroup.sp(18), null, ColorSpec.Center, null, 0L, null, 0L, 0, false, 0, 0, null, Composer6, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope ContentScope7 = (ContentScope) obj;
                Composer2 Composer7 = (Composer2) obj2;
                int changed = (Integer) obj3;
                ContentScope7.getClass();
                if (!Composer7.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composer7.skipToGroupEnd();
                } else {
                    // The default case, which any unmatched number reaches, passes the text with
                    // zeros and nulls everywhere else.
                    TextComponents.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
