/*
 * Provides shared animation and transition specs and small factories that wrap them in spec
 * objects. Each factory fills one slot of a SpecParams with a ResizeSpec, ConstantSpec or
 * TransitionSpec, tags it with a fixed integer, and wraps the result in AnimationSpec,
 * KoAnimationSpec, EnterTransitionSpec or ExitTransitionSpec. The Ko variants repeat the plain
 * ones with a different wrapper. In a flags argument, bit 1 replaces the passed spec with a fresh
 * tween(0, 400) spec, and bit 2 (where present) replaces the variant with the secondary one.
 * Static fields are set in textual order, so visibilitySpec and visibilityFloatSpec are filled
 * only when the static block runs.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs {

    /** The D65 white point (XYZ, Y = 100) that R8 merged into this holder; ViewingConditions reads it. */
    public static final double[] whitePoint = {95.047, 100.0, 108.883};

    /**
     * Pairs the to-vector and from-vector callbacks. Field a refers to this same instance, so both
     * names share one object.
     */
    public final static CallbackPair defaultColorSpec = CallbackPairs.of(CallbackPairs.TO_VECTOR, CallbackPairs.FROM_VECTOR);

    /** R8 name of defaultColorSpec (the TransformOrigin converter). */
    public final static CallbackPair a = defaultColorSpec;

    /**
     * The factories below call tween again when flags bit 1 is set instead of reading this field.
     */
    public final static ReplacePriority defaultFloatSpec = AnimationSpecs2.tween(0.0f, 400.0f, null, 5);

    /**
     * Assigned in the static block from a tween that takes an IntPair argument.
     */
    public final static ReplacePriority visibilitySpec;

    /**
     * Assigned in the static block like visibilitySpec, but from a tween that takes a PackedOffset
     * argument.
     */
    public final static ReplacePriority visibilityFloatSpec;

    /**
     * Puts a ResizeSpec built from the role, spec and function into the third SpecParams slot,
     * tags it 123, and leaves every other slot null. createKoSpec builds the same thing inside a
     * KoAnimationSpec.
     */
    public static final AnimationSpec createSpec(ColorRole colorRole, MutatePriority role, UnaryFunction function) {
        return new AnimationSpec(new SpecParams(null, null, new ResizeSpec(colorRole, role, function), null, null, 123));
    }

    /**
     * With flags 1 or 3, role is ignored and a new tween takes its place. With flags 0 or 2, role
     * itself is wrapped in a ConstantSpec in the first slot, tagged 126.
     */
    public static AnimationSpec createFloatSpec(MutatePriority role, int flags) {
        MutatePriority spec = (flags & 1) != 0 ? AnimationSpecs2.tween(0.0f, 400.0f, null, 5) : role;
        ConstantSpec constantSpec = new ConstantSpec(spec);
        return new AnimationSpec(new SpecParams(constantSpec, null, null, null, null, 126));
    }

    public static final KoAnimationSpec createKoSpec(ColorRole colorRole, MutatePriority role, UnaryFunction function) {
        return new KoAnimationSpec(new SpecParams(null, null, new ResizeSpec(colorRole, role, function), null, null, 123));
    }

    /**
     * Follows the same flag rule as createFloatSpec but returns the Ko wrapper.
     */
    public static KoAnimationSpec createKoFloatSpec(MutatePriority role, int flags) {
        MutatePriority spec = (flags & 1) != 0 ? AnimationSpecs2.tween(0.0f, 400.0f, null, 5) : role;
        ConstantSpec constantSpec = new ConstantSpec(spec);
        return new KoAnimationSpec(new SpecParams(constantSpec, null, null, null, null, 126));
    }

    /** fadeOut(animationSpec, targetAlpha) with its $default mask, as ExitTransitionImpl (ko0) callers take it. */
    public static ko0 createFloatSpecKo(MutatePriority role, int flags) {
        // Reuses the data of the KoAnimationSpec from createKoFloatSpec, so flags bit 1 still
        // selects the default tween.
        return new ko0(createKoFloatSpec(role, flags).data);
    }

    /**
     * The variant is fixed to HORIZONTAL_SECONDARY, so only flags bit 1 changes the input. The
     * role comes from comparing that variant with HORIZONTAL_PRIMARY, and the spec is built by
     * createKoSpec with SpecFunction(1, 28).
     */
    public static KoAnimationSpec createKoSpecDefault(ReplacePriority animSpec, int flags) {
        HorizontalVariant variant = DesignDefaults.HORIZONTAL_SECONDARY;
        if ((flags & 1) != 0) {
            Map holderMap = MapHolder.EMPTY;
            animSpec = AnimationSpecs2.tween(0.0f, 400.0f, PackedOffset.of(4294967297L), 1);
        }
        ColorRole colorRole = ComposeAppUtilsKt.objectsEqual(variant, DesignDefaults.HORIZONTAL_PRIMARY) ? DesignDefaults.HORIZONTAL_PRIMARY_ROLE
                : (ComposeAppUtilsKt.objectsEqual(variant, variant) ? DesignDefaults.HORIZONTAL_SECONDARY_ROLE
                    : DesignDefaults.DEFAULT_ROLE);
        return createKoSpec(colorRole, animSpec, new SpecFunction(1, 28));
    }

    /**
     * Combines a tween that takes an IntPair argument with a kind-3 ValueMapper around function in
     * a TransitionSpec. This goes into the second slot, tagged 125. createFadeKoSpec does the same
     * with kind 5.
     */
    public static AnimationSpec createFadeSpec(UnaryFunction function) {
        Map holderMap = MapHolder.EMPTY;
        ReplacePriority replacePriority = AnimationSpecs2.tween(0.0f, 400.0f, IntPair.of(4294967297L), 1);
        ValueMapper valueMapper = new ValueMapper(3, function);
        TransitionSpec transitionSpec = new TransitionSpec(valueMapper, replacePriority);
        return new AnimationSpec(new SpecParams(null, transitionSpec, null, null, null, 125));
    }

    public static KoAnimationSpec createFadeKoSpec(UnaryFunction function) {
        Map holderMap = MapHolder.EMPTY;
        ReplacePriority replacePriority = AnimationSpecs2.tween(0.0f, 400.0f, IntPair.of(4294967297L), 1);
        ValueMapper valueMapper = new ValueMapper(5, function);
        TransitionSpec transitionSpec = new TransitionSpec(valueMapper, replacePriority);
        return new KoAnimationSpec(new SpecParams(null, transitionSpec, null, null, null, 125));
    }

    /**
     * Bit 1 of flags swaps in the default tween, and bit 2 forces VARIANT_SECONDARY. The role is
     * then PRIMARY_ROLE for VARIANT_PRIMARY, SECONDARY_ROLE for the secondary variant, and
     * DEFAULT_ROLE otherwise. For example, flags 3 always yields the tween with SECONDARY_ROLE,
     * whatever the arguments.
     */
    public static AnimationSpec colorSpecOf(ReplacePriority animSpec, Variant variant, int flags) {
        Variant secondary = DesignDefaults.VARIANT_SECONDARY;
        if ((flags & 1) != 0) {
            Map holderMap = MapHolder.EMPTY;
            animSpec = AnimationSpecs2.tween(0.0f, 400.0f, PackedOffset.of(4294967297L), 1);
        }
        if ((flags & 2) != 0) {
            variant = secondary;
        }
        ColorRole colorRole = ComposeAppUtilsKt.objectsEqual(variant, DesignDefaults.VARIANT_PRIMARY) ? DesignDefaults.PRIMARY_ROLE
                : (ComposeAppUtilsKt.objectsEqual(variant, secondary) ? DesignDefaults.SECONDARY_ROLE
                    : DesignDefaults.DEFAULT_ROLE);
        return createSpec(colorRole, animSpec, new SpecFunction(1, 26));
    }

    /**
     * Repeats colorSpecOf step for step but builds through createKoSpec with SpecFunction(1, 27).
     */
    public static KoAnimationSpec createKoColorSpec(ReplacePriority animSpec, Variant variant, int flags) {
        Variant secondary = DesignDefaults.VARIANT_SECONDARY;
        if ((flags & 1) != 0) {
            Map holderMap = MapHolder.EMPTY;
            animSpec = AnimationSpecs2.tween(0.0f, 400.0f, PackedOffset.of(4294967297L), 1);
        }
        if ((flags & 2) != 0) {
            variant = secondary;
        }
        ColorRole colorRole = ComposeAppUtilsKt.objectsEqual(variant, DesignDefaults.VARIANT_PRIMARY) ? DesignDefaults.PRIMARY_ROLE
                : (ComposeAppUtilsKt.objectsEqual(variant, secondary) ? DesignDefaults.SECONDARY_ROLE
                    : DesignDefaults.DEFAULT_ROLE);
        return createKoSpec(colorRole, animSpec, new SpecFunction(1, 27));
    }

    static {
        AnimationSpecs2.tween(0.0f, 400.0f, null, 5);
        Map holderMap = MapHolder.EMPTY;
        // Runs after defaultFloatSpec's initializer, because static initializers and static blocks
        // execute in textual order.
        visibilitySpec = AnimationSpecs2.tween(0.0f, 400.0f, IntPair.of(4294967297L), 1);
        visibilityFloatSpec = AnimationSpecs2.tween(0.0f, 400.0f, PackedOffset.of(4294967297L), 1);
    }

    // ComposableSingletons slots of top-bar navigation buttons (see SlotContents).
    public static final e20 iconContent = SlotContents.BACK_ICON;
    /**
     * All three slots hold the same BACK_ICON content.
     */
    public static final e20 secondIconContent = SlotContents.BACK_ICON;
    public static final e20 thirdIconContent = SlotContents.BACK_ICON;

    // tween(durationMillis, easing) with its $default mask, as the media card's accent animation calls it.
    public static ReplacePriority tween(int durationMillis, Object easing, int mask) {
        return AnimationSpecs2.tween(durationMillis, easing, mask);
    }

    // slideInHorizontally / slideOutHorizontally (offset function) and fadeIn / fadeOut (spec, default mask) as the
    // home pager's bottom bar takes them: the slides keep their offset lambda as their data (as Transitions' vertical
    // slides do).
    public static EnterTransitionSpec slideIn(UnaryFunction initialOffset) {
        // The offset function goes into the second slot with tag 0, and all other slots stay null.
        return new EnterTransitionSpec(new SpecParams(null, initialOffset, null, null, null, 0));
    }

    public static EnterTransitionSpec fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static ExitTransitionSpec slideOut(UnaryFunction targetOffset) {
        return new ExitTransitionSpec(new SpecParams(null, targetOffset, null, null, null, 0));
    }

    public static ExitTransitionSpec fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    // WindowInsets.asPaddingValues(): each edge of the insets (pixels) in dp.
    public static PaddingValues resolve(ComposeNodeRef insets, Composer composer) {
        // The Density comes from the composition local through the composer. Dividing each pixel
        // inset by its scale gives dp, so 63 px at density 2.625 becomes 24 dp. Left and right are
        // always read with LayoutDirection.Ltr, whatever the current layout direction.
        Density density = (Density) composer.consume(UiLocals.density);
        float scale = density.getDensity();
        return new PaddingValues(insets.getLeft(density, LayoutDirection.Ltr) / scale, insets.getTop(density) / scale,
                insets.getRight(density, LayoutDirection.Ltr) / scale, insets.getBottom(density) / scale);
    }
}
