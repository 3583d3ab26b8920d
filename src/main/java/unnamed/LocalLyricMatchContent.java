/*
 * Compose content for matching a local lyric file, with two modes chosen by the constructor int.
 * Mode 0 emits a full-width column holding three things: a hint built from the matched file's
 * title and artist when present, two SectionHeader editors fed from artistState and lyricState,
 * and a row with a reset button and an OK button. Every other mode emits a SettingsCard whose
 * action confirms the match and whose body is ContentLambdas.cardContent. The five state fields
 * are shared with the remembered action lambdas and must be set before invoke runs.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class LocalLyricMatchContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 builds the editing column, any other value builds the card.
     */
    public final int mode;

    /**
     * Holds an LrcFileInfo or null; its metadata feeds the hint, and both the reset and confirm
     * actions capture it.
     */
    public ObservableState titleState;
    public ObservableState artistState;
    public LyricMatchModel matchState;
    public ObservableState lyricState;
    public ObservableState callbackState;

    public LocalLyricMatchContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposableCache.EMPTY;
        switch (this.mode) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // obj2 carries the change flags; bit 0, and whether the low two bits differ from
                // 2, decide whether the body must run. For flags 2 the second test is false, and
                // when shouldExecute declines, skipToGroupEnd keeps the previous output.
                if (!composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                FillModifier fillWidth = SizeModifiers.fillWidth;
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(SharedStatics.columnArrangement, DesignDefaults.columnAlignment, composer2, 0);
                // The key hash, the composition locals and the materialized fillWidth modifier are
                // read before the node starts, then applied to it through the setters below.
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                ScrollPosition compositionKey = composer2.currentLocals();
                UiModifier modifierC = TextLayoutUtils.materialize(composer2, fillWidth);
                NodeFactory nodeFactory = ComposeUiNodeSetters.factory;
                composer2.startReusableNode();
                // While inserting, a new node is made from the factory; otherwise the existing
                // node is reused in place.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // The setters run after the node exists and before any child is emitted, in this
                // order: measure policy, locals, key hash, the init action, then the modifier.
                NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                DeviceSupport.applySetter(setMeasurePolicy, composer2, columnPolicy);
                NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
                DeviceSupport.applySetter(setLocals, composer2, compositionKey);
                Integer keyHash = hashCode;
                NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                DeviceSupport.applySetter(setKeyHash, composer2, keyHash);
                NodeAction initNode = ComposeUiNodeSetters.initNode;
                DeviceSupport.applyAction(initNode, composer2);
                NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                DeviceSupport.applySetter(setModifier, composer2, modifierC);
                LrcFileInfo matchedLyric = (LrcFileInfo) this.titleState.getValue();
                LyricMetadata metadata = matchedLyric != null ? matchedLyric.metadata : null;
                Modifier root = UiEmpty.INSTANCE;
                // Each branch opens a replace group with its own key, even when the group is
                // empty, so switching branches replaces the group and does not misalign the
                // remembered slots read after it.
                if (metadata == null) {
                    composer2.startReplaceGroup(-2020025492);
                    composer2.endGroup(false);
                } else {
                    String titleValue = metadata.title;
                    String artistValue = metadata.artist;
                    composer2.startReplaceGroup(-2020025491);
                    if (artistValue == null && titleValue == null) {
                        composer2.startReplaceGroup(919206611);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(918754259);
                        // A missing title or artist becomes an empty string, so title "Song" with
                        // no artist still shows the hint, with an empty artist part.
                        if (titleValue == null) {
                            titleValue = "";
                        }
                        if (artistValue == null) {
                            artistValue = "";
                        }
                        String strE = StringResources.formatString(R.string.local_lyric_metadata_hint, new Object[]{titleValue, artistValue}, composer2);
                        // The hint text takes the hintColor of the TextStyleHolder provided
                        // through TextStyleKey2.LOCAL.
                        long jJ = ((TextStyleHolder) composer2.consume(TextStyleKey2.LOCAL)).hintColor();
                        ResultUtils.text(strE, PaddingModifiers.paddingSides(root, 0.0f, 0.0f, 0.0f, 12.0f, 7), jJ, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                }
                String str = (String) this.artistState.getValue();
                // Each rememberedValue call reads the next slot, so these reads must keep the same
                // order on every run. EMPTY means nothing is stored yet, and only then is the
                // StateUpdateLambda holding artistState built and saved.
                Object objP = composer2.rememberedValue();
                if (objP == empty) {
                    StateUpdateLambda valueUpdate = new StateUpdateLambda(24);
                    objP = valueUpdate;
                    valueUpdate.state = this.artistState;
                    // The fence orders the field write before the object is stored, so any reader
                    // of the slot sees state already set.
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(objP);
                }
                Object objP2 = composer2.rememberedValue();
                // The StatelessLambda instances capture nothing, so each is built once and never
                // replaced.
                if (objP2 == empty) {
                    objP2 = new StatelessLambda(22);
                    composer2.updateRememberedValue(objP2);
                }
                Object objP3 = composer2.rememberedValue();
                if (objP3 == empty) {
                    objP3 = new StatelessLambda(23);
                    composer2.updateRememberedValue(objP3);
                }
                // The first header shows artistState's value under the local_lyric_match_title
                // label, with the three remembered lambdas as its callbacks.
                ComposeHelpers.SectionHeader(str, (UnaryFunction) objP, (UnaryFunction) objP2, false, (UnaryFunction) objP3, null, StringResources.string(R.string.local_lyric_match_title, composer2), false, composer2, 28080);
                // Passes root, 8 and lyricState to spacerThenValue and uses the String it returns
                // as the second header's value.
                String strE2 = (String) InlineHelpers.spacerThenValue(root, 8.0f, composer2, this.lyricState);
                Object objP4 = composer2.rememberedValue();
                if (objP4 == empty) {
                    StateUpdateLambda valueUpdate = new StateUpdateLambda(23);
                    objP4 = valueUpdate;
                    valueUpdate.state = this.lyricState;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(objP4);
                }
                Object objP5 = composer2.rememberedValue();
                if (objP5 == empty) {
                    objP5 = new StatelessLambda(24);
                    composer2.updateRememberedValue(objP5);
                }
                Object objP6 = composer2.rememberedValue();
                if (objP6 == empty) {
                    objP6 = new StatelessLambda(23);
                    composer2.updateRememberedValue(objP6);
                }
                ComposeHelpers.SectionHeader(strE2, (UnaryFunction) objP4, (UnaryFunction) objP5, false, (UnaryFunction) objP6, null, StringResources.string(R.string.local_lyric_match_artist, composer2), false, composer2, 28080);
                // A spacer 16 high separates the headers from the button row.
                StringResources.spacer(composer2, SizeModifiers.height(root, 16.0f));
                UiModifier rowModifier = PaddingModifiers.paddingSymmetric(fillWidth, 8.0f, 0.0f, 2);
                // Flag 6 means the arrangement is not change-checked: in rememberLyricState, (6 &
                // 14) ^ 6 is 0 and 6 & 6 is not 4, so only the alignment goes through changed().
                // If the pair equals the default row arrangement with top alignment, the shared
                // DEFAULT_STATE comes back instead.
                LayerSpec rowPolicy = LyricComposeHelper.rememberLyricState(SharedStatics.rowArrangement, DesignDefaults.topAlignment, composer2, 6);
                int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                ScrollPosition rowCompositionKey = composer2.currentLocals();
                UiModifier modifierC2 = TextLayoutUtils.materialize(composer2, rowModifier);
                composer2.startReusableNode();
                // The row is a second node nested inside the column, built the same way but with
                // the row policy and the padded modifier.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                DeviceSupport.applySetter(setMeasurePolicy, composer2, rowPolicy);
                DeviceSupport.applySetter(setLocals, composer2, rowCompositionKey);
                NodeUpdates.updateKeyHash(hashCode1, composer2, setKeyHash, composer2, initNode);
                DeviceSupport.applySetter(setModifier, composer2, modifierC2);
                String strD = StringResources.string(R.string.local_lyric_reset_match, composer2);
                // The reset action is rebuilt only on the first run or when the matchState
                // instance differs from the last run; it captures titleState, matchState and
                // callbackState.
                boolean zH = composer2.changedInstance(this.matchState);
                Object objP7 = composer2.rememberedValue();
                if (zH || objP7 == empty) {
                    MatchActionLambda resetAction = new MatchActionLambda(2);
                    objP7 = resetAction;
                    resetAction.titleState = this.titleState;
                    resetAction.matchState = this.matchState;
                    resetAction.callbackState = this.callbackState;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(objP7);
                }
                ValueSupplier valueSupplier = (ValueSupplier) objP7;
                // Both buttons take weight 1, so they split evenly the row width left over after
                // the 8-wide spacer.
                UiModifier modifierC3 = PaddingModifiers.weight(1.0f);
                PaddingSpec contentPadding = ShapeDefaults2.defaultPadding;
                // The reset button overrides one color slot with the theme's accentColor; the OK
                // button below uses primaryButtonColors.
                SharedStatics.actionButton(strD, valueSupplier, modifierC3, false, 0.0f, 0.0f, 0.0f, ShapeDefaults2.buttonColors(0L, 0L, ((TextStyleHolder) composer2.consume(TextStyleKey2.LOCAL)).accentColor(), 0L, composer2, 0, 11), null, null, composer2, 0, 1912);
                StringResources.spacer(composer2, SizeModifiers.width(root, 8.0f));
                String strD2 = StringResources.string(android.R.string.ok, composer2);
                boolean zH2 = composer2.changedInstance(this.matchState);
                Object objP8 = composer2.rememberedValue();
                if (zH2 || objP8 == empty) {
                    // In mode 0 the confirm action takes artistState as primary and titleState as
                    // secondary, the reverse of the card mode.
                    MatchConfirmLambda confirmAction = new MatchConfirmLambda(1);
                    objP8 = confirmAction;
                    confirmAction.primaryState = this.artistState;
                    confirmAction.secondaryState = this.titleState;
                    confirmAction.matchState = this.matchState;
                    confirmAction.lyricState = this.lyricState;
                    confirmAction.callbackState = this.callbackState;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(objP8);
                }
                SharedStatics.actionButton(strD2, (ValueSupplier) objP8, PaddingModifiers.weight(1.0f), false, 0.0f, 0.0f, 0.0f, ShapeDefaults2.primaryButtonColors(composer2), null, null, composer2, 0, 1912);
                // Closes the row node first and then the column, mirroring the order in which they
                // were started.
                composer2.endGroup(true);
                composer2.endGroup(true);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer2 composer22 = (Composer2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute(1 & iIntValue2, (iIntValue2 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The card's confirm action is rebuilt on the first run or on a new matchState
                // instance, with titleState as primary and artistState as secondary.
                boolean zH3 = composer22.changedInstance(this.matchState);
                Object objP9 = composer22.rememberedValue();
                if (zH3 || objP9 == empty) {
                    MatchConfirmLambda confirmAction = new MatchConfirmLambda(0);
                    objP9 = confirmAction;
                    confirmAction.primaryState = this.titleState;
                    confirmAction.secondaryState = this.artistState;
                    confirmAction.matchState = this.matchState;
                    confirmAction.lyricState = this.lyricState;
                    confirmAction.callbackState = this.callbackState;
                    VarHandle.storeStoreFence();
                    composer22.updateRememberedValue(objP9);
                }
                ComposeHelpers.SettingsCard((ValueSupplier) objP9, null, false, null, null, null, ContentLambdas.cardContent, composer22, 805306368, 510);
                return UnitValue.INSTANCE;
            }
        }
    }
}
