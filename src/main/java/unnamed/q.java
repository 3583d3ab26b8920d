package unnamed;

/**
 * FlowHelper.UriBrowserScreen's top bar (kind 1): the title (g) and a back button running onBack (e); h is the
 * bar's scroll behaviour (f context, i the app handle, j the uri, k the screen's scope).
 */
public final class q extends FlowSlot {
    public Object e, f, g, h, i, j, k;

    public q(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        if (kind != 1) throw unknownKind(this, kind);
        final Object onBack = e;
        Object navigation = new e20(false, 0x71000001, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            MaterialUi.iconButtonWithIcon((Composer) comp, MaterialIcons.arrowBack(), "Back", onBack, null, true, 0L);
            return kotlin.Unit.INSTANCE;
        });
        MaterialUi.topAppBar(c, g, null, navigation, null, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, false);
    }
}
