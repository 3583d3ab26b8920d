package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.franco.capsulyric.R;

import java.util.List;

/**
 * Content of the online lyric debug screen: the playing song, its custom match (title/artist the
 * providers get instead), the effective query and where it comes from, the cache state, the
 * provider order (move up/down), fetching (cache first, all providers, or with the cleaned
 * title), and one card per provider attempt; tapping an attempt uses its lyric, "full result"
 * shows its lines.
 */
public final class OnlineLyricDebugLambda implements SuspendFunction2 {
    static final int PREVIEW_LINES = 200;

    public final int kind;
    public Activity activity;

    public OnlineLyricDebugLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        final Activity act = activity;
        final Context ctx = act;
        final OnlineLyricDebugModel vm = ToolUi.remember(c,
                () -> new ViewModelProvider((ActivityHolder) act).get(OnlineLyricDebugModel.class));
        final MediaInfo song = vm.song.getValue();
        final String[] query = vm.query.getValue();
        final String none = ctx.getString(R.string.online_lyric_debug_none);
        final List<LyricProvider> order = vm.providers.getValue();
        final List<ProviderAttempt> attempts = vm.attempts.getValue();
        final ProviderAttempt selected = vm.selected.getValue();
        final ProviderAttempt expanded = vm.expanded.getValue();
        final boolean loading = Boolean.TRUE.equals(vm.loading.getValue());
        final String error = vm.error.getValue();
        final String message = vm.message.getValue();
        final boolean cleanUsed = Boolean.TRUE.equals(vm.cleanTitleUsed.getValue());

        ToolUi.page(c, ctx.getString(R.string.online_lyric_debug_title), ctx.getString(R.string.online_lyric_debug_back),
                act::finish, ac -> ToolUi.button(ac, ctx.getString(R.string.diag_btn_refresh), vm::refresh, true), bc -> {
                    // The song and its custom match.
                    ToolUi.section(bc, null, sc -> {
                        ToolUi.when(sc, 0x6f6c0001, song == null,
                                nc -> ToolUi.errorText(nc, ctx.getString(R.string.online_lyric_debug_error_no_song)));
                        ToolUi.when(sc, 0x6f6c0002, song != null, ic -> {
                            ToolUi.titleText(ic, song.title + " - " + song.artist);
                            ToolUi.secondaryText(ic, song.packageName);
                            ToolUi.field(ic, vm.customTitle.getValue(), ctx.getString(R.string.online_lyric_debug_custom_title), v -> {
                                vm.customTitle.set(v);
                                return kotlin.Unit.INSTANCE;
                            });
                            ToolUi.field(ic, vm.customArtist.getValue(), ctx.getString(R.string.online_lyric_debug_custom_artist), v -> {
                                vm.customArtist.set(v);
                                return kotlin.Unit.INSTANCE;
                            });
                            ToolUi.row(ic, rc -> {
                                ToolUi.button(rc, ctx.getString(android.R.string.ok), vm::saveOverride, !loading);
                                ToolUi.button(rc, ctx.getString(R.string.log_viewer_clear), vm::clearOverride, !loading);
                            });
                        });
                    });

                    // The query, the cache and the providers.
                    ToolUi.section(bc, null, sc -> {
                        ToolUi.text(sc, ctx.getString(R.string.online_lyric_debug_effective_query_fmt,
                                blank(query[0]) ? none : query[0], blank(query[1]) ? none : query[1]));
                        ToolUi.secondaryText(sc, vm.querySource.getValue());
                        ToolUi.secondaryText(sc, ctx.getString(R.string.online_lyric_debug_title_fallback_fmt,
                                ctx.getString(cleanUsed ? R.string.online_lyric_debug_triggered
                                        : R.string.online_lyric_debug_not_triggered)));
                        ToolUi.secondaryText(sc, vm.cacheStatus.getValue());
                        StringBuilder names = new StringBuilder();
                        for (LyricProvider p : order) {
                            names.append(names.length() == 0 ? "" : " > ").append(p.displayName(ctx));
                        }
                        ToolUi.text(sc, ctx.getString(R.string.online_lyric_debug_provider_order_fmt, names.toString()));
                        for (final LyricProvider p : order) {
                            ToolUi.item(sc, p, pc -> ToolUi.weightedRow(pc, tc -> ToolUi.text(tc, p.displayName(ctx)), rc -> {
                                ToolUi.button(rc, ctx.getString(R.string.online_lyric_debug_move_up), () -> vm.move(p, -1),
                                        order.indexOf(p) > 0);
                                ToolUi.button(rc, ctx.getString(R.string.online_lyric_debug_move_down), () -> vm.move(p, 1),
                                        order.indexOf(p) < order.size() - 1);
                            }));
                        }
                        ToolUi.row(sc, rc -> {
                            ToolUi.filledButton(rc, ctx.getString(R.string.online_lyric_debug_fetch_mode_smart),
                                    () -> vm.fetch(false, false), song != null && !loading);
                            ToolUi.button(rc, ctx.getString(R.string.diag_btn_refresh), () -> vm.fetch(true, false),
                                    song != null && !loading);
                        });
                        ToolUi.button(sc, ctx.getString(R.string.online_lyric_debug_retry_clean_title),
                                () -> vm.fetch(true, true), song != null && !loading);
                    });

                    ToolUi.when(bc, 0x6f6c0003, loading, lc -> MaterialUi.progress(lc, null, -1f, false));
                    ToolUi.when(bc, 0x6f6c0004, error != null, ec -> ToolUi.errorText(ec, error));
                    ToolUi.when(bc, 0x6f6c0005, message != null, mc -> ToolUi.accentText(mc, message));

                    // One card per provider attempt.
                    for (final ProviderAttempt attempt : attempts) {
                        ToolUi.item(bc, attempt.provider, ic -> attemptCard(ic, ctx, vm, attempt, attempt == selected,
                                attempt == expanded));
                    }
                    // A cache hit has no attempts: its result is shown on its own.
                    ToolUi.when(bc, 0x6f6c0006, attempts.isEmpty() && selected != null,
                            sc -> attemptCard(sc, ctx, vm, selected, true, true));
                });
        return kotlin.Unit.INSTANCE;
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Header (provider, time), result summary; tap uses the result, "full result" shows the lines. */
    static void attemptCard(Composer c, final Context ctx, final OnlineLyricDebugModel vm, final ProviderAttempt attempt,
            final boolean isSelected, final boolean isExpanded) {
        final LyricInfo result = attempt.result;
        final boolean usable = result != null && result.error == null && result.lines != null && !result.lines.isEmpty();
        ToolUi.clickableSection(c, usable ? () -> vm.select(attempt) : null, cc -> {
            String prefix = isSelected ? ctx.getString(R.string.online_lyric_debug_selected_prefix) + " " : "";
            ToolUi.titleText(cc, ctx.getString(R.string.online_lyric_debug_attempt_header_fmt, prefix,
                    attempt.provider.displayName(ctx), attempt.durationMs));
            String summary;
            if (result == null) {
                summary = ctx.getString(R.string.online_lyric_debug_no_result);
            } else if (result.error != null) {
                summary = ctx.getString(R.string.online_lyric_debug_error_fmt, result.error);
            } else {
                summary = ctx.getString(R.string.online_lyric_debug_result_summary_fmt, result.text, result.lineCount,
                        ctx.getString(result.syllable ? R.string.online_lyric_debug_result_syllable
                                : R.string.online_lyric_debug_result_lrc_or_text));
            }
            ToolUi.text(cc, summary);
            ToolUi.when(cc, 0x6f6c0101, usable, uc -> ToolUi.button(uc,
                    ctx.getString(R.string.online_lyric_debug_tap_for_full_result),
                    () -> vm.expanded.set(isExpanded ? null : attempt), true));
            ToolUi.when(cc, 0x6f6c0102, usable && isExpanded, lc -> {
                List lines = result.lines;
                for (int i = 0; i < Math.min(PREVIEW_LINES, lines.size()); i++) {
                    LyricLine line = (LyricLine) lines.get(i);
                    ToolUi.secondaryText(lc, MediaCardBody.formatTime(line.startMillis) + "  " + line.text);
                }
            });
        });
    }
}
