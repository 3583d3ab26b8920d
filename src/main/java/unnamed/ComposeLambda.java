/*
 * Holds six composable bodies in one class and runs the one chosen by the selector fixed at
 * construction, when invoked with a composer and a changed-flags value. The untyped fields are
 * filled in by the creator before invoke, and their meaning changes with the selector:
 * contentState is a LabelItem in case 0 but a Modifier in case 3. Case 0 builds its own layout: an
 * outer column that holds a scrolling text column, followed by a row of one or two buttons. Every
 * other case forwards the fields to a single other composable, and every path returns
 * Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import com.franco.capsulyric.R;

public final class ComposeLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Values 0 to 4 each have their own case, and any other value
     * falls through to the ScreenHost call in the default branch.
     */
    public final int selector;
    /**
     * title through trailing are set by the creator after construction and are read only in
     * invoke. Each must hold the type that its selector's case casts it to, because a non-null
     * value of another type makes the cast throw ClassCastException.
     */
    public Object title;
    public boolean enabled;
    public Object leading;
    /**
     * Case 0 passes flags unchanged to BodyText. The other cases first set its lowest bit and then
     * pass it through updateChangedFlags, so flags 6 is sent as 7.
     */
    public int flags;
    public Object contentState;
    public Object subtitle;
    public Object trailing;

    public ComposeLambda(int input) {
        this.selector = input;
    }

    /**
     * arg1 is the composer and arg2 is the boxed changed value. Only case 0 reads arg2. Cases 3
     * and 4 cast arg1 to ComposerImpl and Composer2 rather than Composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                // Reads the shared fields with their case-0 meanings. contentState is the item
                // whose entry title becomes the heading and title is the description. leading and
                // trailing are the close and action callbacks, enabled decides whether the action
                // button appears, and subtitle is that button's label.
                LabelItem item = (LabelItem) this.contentState;
                String description = (String) this.title;
                int descriptionFlags = this.flags;
                ValueSupplier onClose = (ValueSupplier) this.leading;
                boolean showAction = this.enabled;
                String actionLabel = (String) this.subtitle;
                ValueSupplier onAction = (ValueSupplier) this.trailing;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The body runs only when shouldExecute agrees. Its second argument is false only
                // when the low two bits of changed equal 2; for example, changed 6 gives 6 & 3 =
                // 2. When it declines, the else branch calls skipToGroupEnd instead of building
                // any node.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier fillWidth = SizeModifiers.FILL_WIDTH;
                    VerticalArrangement columnArrangement = LayoutKit.COLUMN_ARRANGEMENT;
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    // The outer column's measure policy, key hash, local map and materialized
                    // full-width modifier are all gathered before its node starts. They are then
                    // written into the node through the setters below.
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocals = composer.currentLocalMap();
                    Modifier outerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused. The setters that follow run in both
                    // cases, and the inner column and the row repeat this pattern.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                    Updater.set(setLocals, composer, outerLocals);
                    Integer outerHash = outerKeyHash;
                    NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, outerHash);
                    KeyHashApplier applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                    Updater.apply(applyKeyHash, composer);
                    NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    Updater.set(setModifier, composer, outerModifier);

                    // Scrollable body column
                    Modifier scrollModifier = MediaComposablesKt.verticalScroll(fillWidth.then(new WeightElement(1.0F, false)), MediaComposablesKt.rememberScrollState(composer));
                    // The inner column uses the scroll modifier built just above. That modifier
                    // fills the width, carries a WeightElement of 1.0 and adds vertical scrolling
                    // backed by a remembered scroll state.
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocalMap();
                    Modifier innerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, innerPolicy);
                    Updater.set(setLocals, composer, innerLocals);
                    // Receives the same key-hash setter and applier that the outer node used in
                    // separate set and apply steps.
                    InlineHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, innerModifier);
                    String heading = item.entry.title;
                    // The heading size comes from the theme's typography, read through
                    // LOCAL_THEME, and its colour is the colour scheme's titleColor. colorsLocal
                    // is reused later for the close button's accent colour.
                    long headingSize = ((ThemeValues) ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).state.getValue()).typography.fontSize;
                    CompositionLocalKey colorsLocal = ColorSchemeLocals.LOCAL_COLORS;
                    TextUi.text(heading, null, ((AppColorScheme) composer.consume(colorsLocal)).titleColor(), headingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262122);
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiUtils.spacer(composer, SizeModifiers.height(root, 12.0F));
                    // Sits 12 units below the heading and fills the width. descriptionFlags comes
                    // straight from the flags field.
                    BodyText.show(description, descriptionFlags, fillWidth, composer, 384);
                    // Closes the scrolling column, so the 24-unit spacer and the button row that
                    // follow become children of the outer column, outside the scroll area.
                    composer.end(true);
                    UiUtils.spacer(composer, SizeModifiers.height(root, 24.0F));

                    // Button row
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutKit.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 6);
                    // The row goes through the same start, create-or-reuse and setter sequence as
                    // the two columns, using a row measure policy.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, rowModifier);
                    String closeLabel = UiUtils.stringResource(R.string.community_dialog_close, composer);
                    ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
                    // The close button's text colour is the colour scheme's accentColor, while the
                    // action button below uses the default buttonColors(composer).
                    ButtonColorSet closeColors = ButtonStyles.textButtonColors(0L, 0L, ((AppColorScheme) composer.consume(colorsLocal)).accentColor(), 0L, composer, 0, 11);
                    // Both buttons get the same RowWeights.weight(1.0F) and the same trailing
                    // arguments, so they differ only in label, callback and colours.
                    LayoutKit.textButton(closeLabel, onClose, RowWeights.weight(1.0F), false, 0.0F, 0.0F, 0.0F, closeColors, null, null, composer, 0, 1912);
                    // This 8-unit spacer is emitted even when the action button is hidden.
                    UiUtils.spacer(composer, SizeModifiers.width(root, 8.0F));
                    if (showAction) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the group starts and ends stay balanced whether or not the action
                        // button is shown.
                        composer.startReplaceGroup(-1218763877);
                        LayoutKit.textButton(actionLabel, onAction, RowWeights.weight(1.0F), false, 0.0F, 0.0F, 0.0F, ButtonStyles.buttonColors(composer), null, null, composer, 0, 1912);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1218489031);
                        composer.end(false);
                    }
                    // These two ends close the row and then the outer column, matching the
                    // startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                // Cases 1 to 4 and the default each cast the fields to the target composable's
                // parameter types. Each also passes updateChangedFlags(flags | 1) as that
                // composable's changed value.
                EffectHelper.NotificationHandlerEffect(this.enabled, ((NotificationBuilderState) this.contentState), ((Modifier) this.title), ((Alignment) this.subtitle), ((StateSource) this.leading), ((StateSource) this.trailing), ((Composer) arg1), RecomposeFlags.updateChangedFlags(this.flags | 1));
                return result;
            }
            case 2: {
                CardUi.CardTitle(((String) this.title), this.enabled, ((FooSettingsItemState) this.contentState), ((Modifier) this.subtitle), ((SlotContent) this.trailing), ((ValueSupplier) this.leading), ((Composer) arg1), RecomposeFlags.updateChangedFlags(this.flags | 1));
                return result;
            }
            case 3: {
                LyricsScreens.IconButtonLayout(((Modifier) this.contentState), ((Action) this.leading), this.enabled, ((ShapeSpec) this.title), ((IconButtonColors) this.subtitle), ((SuspendFunction2) this.trailing), ((ComposerImpl) arg1), RecomposeFlags.updateChangedFlags(this.flags | 1));
                return result;
            }
            case 4: {
                MediaComposablesKt.ShowIconContent(((ComposableLambda) this.contentState), ((ValueSupplier) this.leading), ((Modifier) this.title), this.enabled, ((MenuItemColors) this.subtitle), ((PaddingValues) this.trailing), ((Composer2) arg1), RecomposeFlags.updateChangedFlags(this.flags | 1));
                return result;
            }
            default: {
                // Reached for any selector outside 0 to 4, including negative values.
                ScreenHostKt.ScreenHost(((Modifier) this.contentState), ((ScreenHostState) this.title), this.enabled, ((CarouselDefaultAlignment) this.subtitle), ((ComposableLambda) this.leading), ((ComposableLambda) this.trailing), ((Composer) arg1), RecomposeFlags.updateChangedFlags(this.flags | 1));
                return result;
            }
        }
    }
}
