// Stand-in for Compose UI/foundation modifier helpers (renamed holder; members in UiModHolder/UiColorHolder; R8 merged
// other helpers into this name, which their owners add here).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CharUtils extends UiColorHolder {
    protected CharUtils() {
    }

    /**
     * material3 ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors)
     * as the compiled calls pass it (overline and elevations left out).
     */
    public static void renderRow(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, Composer composer, int changed, int defaults) {
        MaterialUi.listItem(composer, headline, (defaults & 2) != 0 ? null : modifier, null, supporting, leading,
                trailing, colors);
    }

    /** Intrinsics.areEqual outlined into this holder: null-safe equals. */
    public static boolean objectsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The About destination of the settings (Material skin). Its own body is not in the first commit; it takes
     * the arguments of the Miuix skin's page, FlowHelper.MainScreen (renderFlow), which draws it.
     */
    public static void renderRow(Object version, Object commit, Object navigate, Object onCheck, Object onChangelog,
            Object onBack, Object releaseState, Object onReleaseDismiss, Object onReleaseAnswer, Object changelog,
            Object onChangelogDismiss, Object composer, int changed, int defaults) {
        AppCalls.call("unnamed.FlowHelper", "renderFlow", version, commit, navigate, onCheck, onChangelog, onBack, releaseState,
                onReleaseDismiss, onReleaseAnswer, changelog, onChangelogDismiss, composer, changed, defaults);
    }

    /**
     * The text field R8 merged here (value, onValueChange, modifier, enabled, readOnly, textStyle, ...): an
     * editable one-line field showing value; typed text goes to onValueChange. Bit 3 of defaults = enabled default.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leading, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x54786664);
        UiTextField.field(c, modifier, value == null ? "" : value.toString(), (kotlin.jvm.functions.Function1) text -> {
            UiElement.fire(onValueChange, text);
            return kotlin.Unit.INSTANCE;
        }, (defaults & 8) != 0 || enabled, true, 1, null, textStyle);
        c.endReplaceGroup();
    }

    // Modifier.clip(shape).
    public static t42 clipTo(Object modifier, Object shape) {
        return UiMods.clip(modifier, shape);
    }

    /** Markwon's LeadingMarginUtils.selfStart: the span starts at this line's start (draw it on its first line). */
    public static boolean isSpanStartingAt(CharSequence text, Object span, int start) {
        return SpanUtils.isSpanStart(text, span, start);
    }

    /**
     * Compose runtime tryAttachComposeStackTrace: adds a DiagnosticComposeException with the composition
     * positions `trace` gives to error, unless one is already attached; true when this call attached it.
     */
    public static boolean tryAttach(Throwable error, kotlin.jvm.functions.Function0 trace) {
        for (Throwable t : error.getSuppressed()) {
            if (t instanceof DiagnosticComposeException) return false;
        }
        Object frames = trace.invoke();
        error.addSuppressed(new DiagnosticComposeException(
                frames instanceof java.util.List ? (java.util.List) frames : java.util.Collections.emptyList()));
        return true;
    }

    /** Modifier.clip(shape) under the snackbar's name for it. */
    public static t42 applyClip(Object modifier, Object shape) {
        return UiMods.clip(modifier, shape);
    }

    /**
     * The five-slot composable whose restart lambda ComposableBlock 3 is: the first commit keeps neither its
     * body nor code that builds that kind, so reaching it is a wiring error.
     */
    public static void renderPair(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        throw new IllegalStateException("renderPair: composable not kept in the first commit");
    }

    /**
     * The community feed's entry row as CommunitySettingsContent 2 calls it (section title, item, the fallback
     * summary, onClick): FlowHelper's CommunityItemRow without an icon.
     */
    public static void linkItem(String title, LinkItem item, String fallback, Object onClick, Composer composer,
            int changed) {
        FlowHelper.CommunityItemRow(title, (f10) item, fallback, null, (Function0) onClick, (sy0) composer, changed);
    }

    /**
     * One item of a lazy layout (the item provider, its key and index; the saveable state holder argument is
     * not kept by the stand-in's items), as its restart lambda (ComposeLambdaDispatcher 9) calls it.
     */
    public static void lazyItem(LazyItemSpec provider, Object key, int index, Object stateHolder, Composer composer,
            int changed) {
        provider.itemContent(index, key, (UiComposer) composer, changed);
    }
}
