// Stand-in for stringResource / Spacer (renamed merged holder; R8 merged app composables into this name).
package unnamed;

public class ChipUi extends UiResHolder {
    protected ChipUi() {
    }
}
