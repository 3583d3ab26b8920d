/*
 * Draws a progress bar for a ProgressScope. It builds a 28-unit-tall track as an embedded Android
 * view, plus a circular thumb shown only while active and paused. Both variants run the same steps
 * and differ only in their group keys and in the ProgressTrackLambda variants used for the view's
 * factory and update callbacks (0 and 1, or 2 and 3). The factory and update lambdas are
 * remembered and rebuilt only when their inputs change, and the fields must be set before invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ProgressBarDrawLambda implements TernaryFunction {
   /**
    * Together with isPaused, decides whether the thumb is drawn.
    */
   public boolean isActive;
   /**
    * A raw value, clamped to the range 0 to 1 before any use.
    */
   public float progress;
   public boolean isPaused;
   /**
    * Keys the movable group and becomes the factory lambda's enabled flag.
    */
   public boolean isHighlighted;
   public long primaryColor;
   public long secondaryColor;
   /**
    * The thumb's fill color.
    */
   public long highlightColor;
   /**
    * 0 selects the first set of keys and track lambdas 0 and 1, and any other value selects track
    * lambdas 2 and 3.
    */
   public final int variant;

   public ProgressBarDrawLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
       int variant = this.variant;
       UnitValue unit = UnitValue.INSTANCE;
       DensityContext emptyModifier = DensityContext.INSTANCE;
       EmptyMarker empty = ComposerCompanion.EMPTY;
       switch (variant) {
           case 0:
               {
                   float progress = this.progress;
                   boolean isActive = this.isActive;
                   boolean isPaused = this.isPaused;
                   boolean isHighlighted = this.isHighlighted;
                   long primaryColor = this.primaryColor;
                   long secondaryColor = this.secondaryColor;
                   long highlightColor = this.highlightColor;
                   ProgressScope scope = (ProgressScope) scopeArg;
                   Composer2 composer = (Composer2) composerArg;
                   int changed = (Integer) changedArg;
                   // When the caller left bits 0x6 empty, marks whether the scope argument changed
                   // (4) or not (2).
                   if ((changed & 6) == 0) {
                       changed |= composer.changed(scope) ? 4 : 2;
                   }
                   // Skips to the group end, keeping the earlier output, only when the masked bits
                   // equal 18.
                   if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                       // Example: 1.3 becomes 1.0 and -0.2 becomes 0.0, so the track value and the
                       // thumb offset stay within the bar.
                       float clampedProgress = LyricsUtils.coerceInFloat(progress, 0.0F, 1.0F);
                       PaddingModifier boxScope = scope.boxScope;
                       float maxWidth = scope.maxWidth();
                       float thumbWidth;
                       // The thumb is 12 units wide only when the bar is both active and paused.
                       // Any other combination leaves a width of 0, which skips the thumb below.
                       if (isActive && isPaused) {
                           thumbWidth = 12.0F;
                       } else {
                           thumbWidth = 0.0F;
                       }
                       // The group is movable and keyed by isHighlighted, which is also the
                       // factory's enabled flag.
                       composer.startMovableGroup(-310629118, isHighlighted);
                       AlignmentValue centerStart = Alignments.CENTER_START;
                       UiModifier trackModifier = DpConverter.height(boxScope.align(emptyModifier, centerStart).then(DpConverter.FILL_MAX_WIDTH), 28.0F);
                       // The factory depends on isHighlighted, both colours and progress, but
                       // not on isPaused. The update lambda below swaps isHighlighted for
                       // isPaused.
                       boolean factoryChanged = composer.changed(isHighlighted) | composer.changed(primaryColor) | composer.changed(secondaryColor) | composer.changed(clampedProgress);
                       Object rememberedFactory = composer.rememberedValue();
                       if (factoryChanged || rememberedFactory == empty) {
                           ProgressTrackLambda track = new ProgressTrackLambda(0);
                           rememberedFactory = track;
                           track.enabled = isHighlighted;
                           track.primaryColor = primaryColor;
                           track.secondaryColor = secondaryColor;
                           track.progress = clampedProgress;
                           VarHandle.storeStoreFence();
                           composer.updateRememberedValue(rememberedFactory);
                       }
                       UnaryFunction factory = (UnaryFunction) rememberedFactory;
                       // The update lambda takes isPaused as its enabled flag instead.
                       boolean updateChanged = composer.changed(primaryColor) | composer.changed(secondaryColor) | composer.changed(isPaused) | composer.changed(clampedProgress);
                       Object rememberedUpdate = composer.rememberedValue();
                       if (updateChanged || rememberedUpdate == empty) {
                           ProgressTrackLambda track = new ProgressTrackLambda(1);
                           rememberedUpdate = track;
                           track.primaryColor = primaryColor;
                           track.secondaryColor = secondaryColor;
                           track.enabled = isPaused;
                           track.progress = clampedProgress;
                           VarHandle.storeStoreFence();
                           composer.updateRememberedValue(rememberedUpdate);
                       }
                       // The factory and update lambdas go to the embedded view together with the
                       // track modifier.
                       AnimationSpecs2.androidView(factory, trackModifier, (UnaryFunction) rememberedUpdate, composer, 0, 0);
                       composer.end(false);
                       // The thumb branch and the empty branch open different replace groups so
                       // their slots stay separate.
                       if (FloatEquality.compare(thumbWidth, 0.0F) > 0) {
                           composer.startReplaceGroup(-1038098695);
                           UiModifier alignedModifier = boxScope.align(emptyModifier, centerStart);
                           // Centers the thumb on the progress point: maxWidth 200 at progress 0.5
                           // gives 100 - 6 = 94. At progress 0 the result of -6 is raised to 0, so
                           // the thumb stays inside the bar.
                           FloatEquality thumbOffset = FloatEquality.of(maxWidth * clampedProgress - thumbWidth / 2.0F);
                           FloatEquality zero = FloatEquality.of(0.0F);
                           // The thumb gets start padding equal to the offset and the thumb's
                           // width, and is clipped to a circle and filled with highlightColor.
                           BoxLayouts.box(ComposeHelpers.background(ClipModifiers.clip(DpConverter.width(PaddingModifiers.paddingEach(alignedModifier, (thumbOffset.compareTo(zero) < 0 ? zero : thumbOffset).value, 0.0F, 0.0F, 0.0F, 14),
                                   thumbWidth), RoundShapes.CIRCLE), highlightColor, LocalLyricsHelper.rectShape), composer, 0);
                           composer.end(false);
                       } else {
                           composer.startReplaceGroup(-1037771955);
                           composer.end(false);
                       }
                   } else {
                       composer.skipToGroupEnd();
                   }
                   return unit;
               }
           default:
               {
                   // Same steps as variant 0; only the group keys and the track lambda variants (2
                   // and 3) differ.
                   float progress = this.progress;
                   boolean isActive = this.isActive;
                   boolean isPaused = this.isPaused;
                   boolean isHighlighted = this.isHighlighted;
                   long primaryColor = this.primaryColor;
                   long secondaryColor = this.secondaryColor;
                   long highlightColor = this.highlightColor;
                   ProgressScope scope = (ProgressScope) scopeArg;
                   Composer2 composer = (Composer2) composerArg;
                   int changed = (Integer) changedArg;
                   if ((changed & 6) == 0) {
                       changed |= composer.changed(scope) ? 4 : 2;
                   }
                   if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                       float clampedProgress = LyricsUtils.coerceInFloat(progress, 0.0F, 1.0F);
                       PaddingModifier boxScope = scope.boxScope;
                       float maxWidth = scope.maxWidth();
                       float thumbWidth;
                       if (isActive && isPaused) {
                           thumbWidth = 12.0F;
                       } else {
                           thumbWidth = 0.0F;
                       }
                       composer.startMovableGroup(-1692702707, isHighlighted);
                       AlignmentValue centerStart = Alignments.CENTER_START;
                       UiModifier trackModifier = DpConverter.height(boxScope.align(emptyModifier, centerStart).then(DpConverter.FILL_MAX_WIDTH), 28.0F);
                       // Same input sets as variant 0: the factory watches isHighlighted, the
                       // update below watches isPaused, and every changed call runs through |.
                       boolean factoryChanged = composer.changed(isHighlighted) | composer.changed(primaryColor) | composer.changed(secondaryColor) | composer.changed(clampedProgress);
                       Object rememberedFactory = composer.rememberedValue();
                       if (factoryChanged || rememberedFactory == empty) {
                           ProgressTrackLambda track = new ProgressTrackLambda(2);
                           rememberedFactory = track;
                           track.enabled = isHighlighted;
                           track.primaryColor = primaryColor;
                           track.secondaryColor = secondaryColor;
                           track.progress = clampedProgress;
                           VarHandle.storeStoreFence();
                           composer.updateRememberedValue(rememberedFactory);
                       }
                       UnaryFunction factory = (UnaryFunction) rememberedFactory;
                       boolean updateChanged = composer.changed(primaryColor) | composer.changed(secondaryColor) | composer.changed(isPaused) | composer.changed(clampedProgress);
                       Object rememberedUpdate = composer.rememberedValue();
                       if (updateChanged || rememberedUpdate == empty) {
                           ProgressTrackLambda track = new ProgressTrackLambda(3);
                           rememberedUpdate = track;
                           track.primaryColor = primaryColor;
                           track.secondaryColor = secondaryColor;
                           track.enabled = isPaused;
                           track.progress = clampedProgress;
                           VarHandle.storeStoreFence();
                           composer.updateRememberedValue(rememberedUpdate);
                       }
                       AnimationSpecs2.androidView(factory, trackModifier, (UnaryFunction) rememberedUpdate, composer, 0, 0);
                       composer.end(false);
                       if (FloatEquality.compare(thumbWidth, 0.0F) > 0) {
                           composer.startReplaceGroup(-932706994);
                           UiModifier alignedModifier = boxScope.align(emptyModifier, centerStart);
                           // Same thumb offset rule, for example maxWidth 300 at progress 1.0
                           // gives 300 - 6 = 294.
                           FloatEquality thumbOffset = FloatEquality.of(maxWidth * clampedProgress - thumbWidth / 2.0F);
                           FloatEquality zero = FloatEquality.of(0.0F);
                           BoxLayouts.box(ComposeHelpers.background(ClipModifiers.clip(DpConverter.width(PaddingModifiers.paddingEach(alignedModifier, (thumbOffset.compareTo(zero) < 0 ? zero : thumbOffset).value, 0.0F, 0.0F, 0.0F, 14),
                                   thumbWidth), RoundShapes.CIRCLE), highlightColor, LocalLyricsHelper.rectShape), composer, 0);
                           composer.end(false);
                       } else {
                           composer.startReplaceGroup(-932380254);
                           composer.end(false);
                       }
                   } else {
                       composer.skipToGroupEnd();
                   }
                   return unit;
               }
       }
   }
}
