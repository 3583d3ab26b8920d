package unnamed;

public abstract class LyricComposeHelper {
    public static final LayerSpec DEFAULT_STATE = new LayerSpec(SharedStatics.defaultRowArrangement, DesignDefaults.topAlignment);

    /**
     * The default arrangement with top alignment returns the shared DEFAULT_STATE without
     * remembering anything. Any other pair remembers a LayerSpec that is rebuilt when either
     * argument changes.
     */
    // rowMeasurePolicy under the name SwitchLambda2 calls it by.
    public static LayerSpec rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer2 composer2, int i) {
        return rememberLyricState(arrangement, alignment, composer2, i);
    }

    public static final LayerSpec rememberLyricState(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer2 composer2, int i) {
        if (arrangement.equals(SharedStatics.defaultRowArrangement) && SharedStatics.areEqual(alignment, DesignDefaults.topAlignment)) {
            composer2.startReplaceGroup(-1073830487);
            composer2.endGroup(false);
            return DEFAULT_STATE;
        }
        composer2.startReplaceGroup(-1073779616);
        // When an argument's caller flags settle nothing, changed() is consulted for it. For
        // example, i = 6 skips that check for arrangement but still runs it for alignment. The
        // non-short-circuit | always evaluates both sides.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer2.changed(arrangement)) || (i & 6) == 4) | ((((i & 112) ^ 48) > 32 && composer2.changed(alignment)) || (i & 48) == 32);
        Object objP = composer2.rememberedValue();
        if (changed || objP == Composer.EMPTY) {
            objP = new LayerSpec(arrangement, alignment);
            composer2.updateRememberedValue(objP);
        }
        LayerSpec layerSpec = (LayerSpec) objP;
        composer2.endGroup(false);
        return layerSpec;
    }

    // The same, with the composer typed sy0 (an alias above Composer2; the one composer is a Composer2), as the
    // Miuix privacy dialog's button row (SettingsDialogContent 0) calls it.
    public static final LayerSpec rememberLyricState(HorizontalArrangement arrangement, VerticalAlignment alignment, sy0 composer, int i) {
        return rememberLyricState(arrangement, alignment, (Composer2) composer, i);
    }
}
