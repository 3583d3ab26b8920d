package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;
import kotlin.Unit;

/**
 * The online lyric debug screen's "custom match" section: the title / artist the providers should be asked
 * instead of the song's (lyricFlow / searchFlow observe the view model's matchTitle / matchArtist, which the debug
 * query fills from the lyric cache), editable, with "save" and "clear" (a blank match removes it).
 */
public final class ProviderBundleB1 implements TernaryFunction {
    public OnlineLyricDebugViewModel viewModel;
    public MutableState lyricFlow;
    public MutableState searchFlow;
    public final int kind;

    public ProviderBundleB1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object rawComposer, Object changed) {
        sy0 c = (sy0) rawComposer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 17) != 16)) {
            c.V();
            return Unit.INSTANCE;
        }
        final OnlineLyricDebugViewModel vm = viewModel;
        UiLayouts.column(c, s91.H(q42.a, 12.0f, 0.0f, 2), null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            sy0 k = (sy0) cc;
            Context context = (Context) k.consume(AndroidLocals.LOCAL_CONTEXT);
            // The fields' labels are the first commit's ComposeButtonContent 24 / 25.
            TextFields.outlinedField(valueOf(lyricFlow), (kotlin.jvm.functions.Function1) text -> {
                vm.getMatchTitle().setValue(String.valueOf(text));
                return Unit.INSTANCE;
            }, null, false, null, new e20(false, 0x54324231, new ComposeButtonContent(24)), null, null, null, false, 1, 1,
                    null, null, k, 0, 0, 0);
            TextFields.outlinedField(valueOf(searchFlow), (kotlin.jvm.functions.Function1) text -> {
                vm.getMatchArtist().setValue(String.valueOf(text));
                return Unit.INSTANCE;
            }, null, false, null, new e20(false, 0x54324232, new ComposeButtonContent(25)), null, null, null, false, 1, 1,
                    null, null, k, 0, 0, 0);
            UiLayouts.row(k, null, null, null, (kotlin.jvm.functions.Function2) (rc, rch) -> {
                sy0 r = (sy0) rc;
                t91.w("Save", (ValueSupplier) () -> {
                    LyricDebugTasksKt.saveCustomMatch(vm, valueOf(lyricFlow), valueOf(searchFlow));
                    return Unit.INSTANCE;
                }, null, true, 0.0f, 0.0f, 0.0f, null, null, null, r, 0, 2046);
                // Clearing is the first commit's suspend block for it (SwitchingSuspendLambda 25) in the view model's
                // scope.
                t91.w("Clear", (ValueSupplier) () -> {
                    Object song = vm.getCurrentSong().getValue();
                    if (song == null) {
                        vm.getErrorMessage().setValue(context.getString(R.string.online_lyric_debug_error_no_song));
                    } else {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (kotlin.jvm.functions.Function2) new SwitchingSuspendLambda(vm, song, 25));
                    }
                    return Unit.INSTANCE;
                }, null, true, 0.0f, 0.0f, 0.0f, null, null, null, r, 0, 2046);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    static String valueOf(MutableState state) {
        Object v = state.getValue();
        return v == null ? "" : String.valueOf(v);
    }
}
