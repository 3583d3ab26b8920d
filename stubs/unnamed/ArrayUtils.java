// Stand-in for an R8-merged static holder. This file carries the kotlin.collections / kotlin members
// (list builders, the index-overflow throw, addSuppressed); the Compose members (Content, surface,
// topAppBar, lazyColumn, ...) and the serialization member (createDescriptor) are added by insertion
// by their owners.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    // listOf(vararg)
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Array.asList()
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // forEachIndexed ran past Int.MAX_VALUE: always throws
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // Throwable.addSuppressed, as Kotlin calls it
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    // material3 Card(modifier, shape-or-colors, content) merged into this holder.
    public static void card(Object modifier, Object shapeOrColors, Object content, Composer composer, int changed,
            int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shapeOrColors, null, null, null, true,
                content);
    }

    // ---- kotlinx.serialization part (helper C2) ----
    /** InlinePrimitiveDescriptor(name, primitive): the descriptor of an inline class over a primitive (UByte...). */
    public static SerialDescriptorImpl createDescriptor(String serialName, kotlinx.serialization.KSerializer primitive) {
        return new InlineDescriptor(serialName, primitive);
    }

    // ---- Miuix/material components merged into this holder ----

    /** Card(modifier, shape-or-colors, content) under another entry name. */
    public static void container(Object modifier, Object shapeOrColors, Object content, Composer composer, int changed,
            int defaults) {
        card(modifier, shapeOrColors, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content) with the default mask; transitions snap. */
    public static void transition(boolean visible, Object modifier, Object enter, Object exit, Object content,
            Composer composer, int changed, int defaults) {
        MaterialUi.animatedVisibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) with the default mask; the change snaps. */
    public static void transition(Object targetState, Object modifier, ReplacePriority animationSpec, Object label,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.animatedContent(composer, targetState, (defaults & 2) != 0 ? null : modifier, content);
    }

    /**
     * The Miuix TopAppBar(title, modifier, color, titleColor, largeTitle, largeTitleColor, ..., navigationIcon,
     * actions, scrollBehavior, ..., bottomContent): the large title when given, else the title.
     */
    public static void TopBar(Object title, Object modifier, long color, long titleColor, Object largeTitle,
            long largeTitleColor, Object p6, long p7, Object navigationIcon, Object actions, Object scrollBehavior,
            boolean p11, float p12, float p13, float p14, Object bottomContent, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialUi.miuixTopAppBar(composer, largeTitle != null ? largeTitle : title, modifier,
                (defaults & 4) != 0 ? UiColors.UNSPECIFIED : color, navigationIcon, actions, bottomContent);
    }

    public static void topAppBar(Object title, Object modifier, long color, long titleColor, Object largeTitle,
            long largeTitleColor, Object p6, long p7, Object navigationIcon, Object actions, Object scrollBehavior,
            boolean p11, float p12, float p13, float p14, Object bottomContent, Composer composer, int changed,
            int changed1, int defaults) {
        TopBar(title, modifier, color, titleColor, largeTitle, largeTitleColor, p6, p7, navigationIcon, actions,
                scrollBehavior, p11, p12, p13, p14, bottomContent, composer, changed, changed1, defaults);
    }

    /** Icons.Filled.Delete merged into this holder. */
    public static k51 deleteIcon() {
        return MaterialIcons.delete();
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults).
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyComposables.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, (Composer) composer, changed,
                defaults);
    }

    // LazyColumn(modifier, state, contentPadding, ...) under the name the bottom-button page (ComposeContent 1) calls.
    public static void surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    // Transition.Crossfade(modifier, animationSpec, contentKey, content): a Box whose child is the content of the
    // transition's target state, in a movable group keyed by contentKey(state), so switching state replaces the
    // content's slots (the fade itself snaps).
    public static void Content(Job2 transition, Object modifier, MutatePriority animationSpec, UnaryFunction contentKey,
            ButtonStyle content, Composer2 composer, int changed) {
        composer.startRestartGroup(-1549909385);
        final Object target = transition.getTargetState();
        final Object key = contentKey == null ? target : contentKey.invoke(target);
        UiEmit.layout(composer, modifier, null, (c, ch) -> {
            Composer2 cc = (Composer2) c;
            cc.startMovableGroup(-1249734434, key);
            content.invoke(target, cc, 0);
            cc.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
        hv2 scope = composer.endRestartGroup();
        scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Content(transition, modifier, animationSpec, contentKey, content, (Composer2) c, ChangedBits.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The modifier keys of a key event as bits: 1 alt, 2 ctrl, 4 meta, 8 shift (the key mapping compares them). */
    public static int modifiers(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /** Hct.from(hue, chroma, tone) under this merged name (see ContrastResult). */
    public static ContrastResult contrastOf(double hue, double chroma, double tone) {
        return ContrastResult.from(hue, chroma, tone);
    }

    /**
     * The list composable whose restart lambda SettingsContentLambda 2 is (list state, action, modifier, item
     * provider, flag): the first commit keeps neither its body nor code that builds that kind, so reaching it is a
     * wiring error.
     */
    public static void ListView(ListState state, Object onAction, Object modifier, Object itemProvider, boolean flag,
            Composer2 composer, int changed) {
        throw new IllegalStateException("ListView: composable not kept in the first commit");
    }

    // The container LocalLyricComposable 4 (no present code builds it) puts over its list (items, an action, the
    // container colour, modifier, ?, content, a second slot): a box in that colour holding the content and then the
    // second slot.
    public static void listContainer(Object items, Object action, long containerColor, Object modifier, Object p4,
            Object content, Object secondContent, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x4c435431);
        t42 m = UiMods.fillMaxSize(MaterialUi.mod(modifier), 1f);
        if (containerColor != UiColors.UNSPECIFIED) {
            m = UiMods.background(m, containerColor, null);
        }
        UiEmit.layout(c, m, BoxMeasurePolicy.box(UiAlign.TopStart, false), (comp, ch) -> {
            MaterialUi.slot(content, UiScope.INSTANCE, (Composer) comp);
            MaterialUi.slot(secondContent, UiScope.INSTANCE, (Composer) comp);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
