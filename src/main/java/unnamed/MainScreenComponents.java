/*
 * Builds the main screen's Compose UI functions and two plain helpers for a media session's
 * position and playing state. Each UI function takes its arguments plus a composer and a changed
 * int, ORs two possible bit values per argument into a dirty mask, and emits content only when
 * composer.S accepts that mask; otherwise it calls composer.V(). Values that must survive between
 * calls are read with composer.P() and rebuilt and passed to composer.l0 when the result is c40.a
 * or a keyed argument changed, so each P/l0 pair must keep its order. showMainStatus derives a
 * status line from permission, filtered sessions and service state. showNowPlaying merges override
 * arguments with the controller's metadata and uses getCurrentPosition and isPlaying. Every
 * function ends by placing a restart object with its own arguments into scope.d when composer.t()
 * returns non-null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.SystemClock;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.islandlyrics.service.MediaMonitorService;
import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds only static members: the UI functions, the two playback helpers, two forwarding entry
 * points and three constants.
 */
public abstract class MainScreenComponents {
   public static final int DEFAULT_VALUE;
   public static final long accentGreen;
   public static final long accentRed;

   static {
      DEFAULT_VALUE = 0;
      // Both accent values are computed once, when the class initializes, by passing fixed long
      // constants through ev.c; being final, every reader sees the same two values.
      accentGreen = ev.c(4281236786L);
      accentRed = ev.c(4291176488L);
   }

   /**
    * Has no data arguments, so the dirty mask is just changed, and the restart object
    * ComposableLambdaInvoker(12) carries no fields. The content comes from
    * ComposableSingletons3.appIconContent inside wu.b with a 28.0F shape from dz2.a.
    */
   public static final void showAppIcon(int changed, sy0 composer) {
      composer.c0(-1015160761);
      // With changed equal to 0, the second argument passed to composer.S is false and the first
      // is 0.
      if (composer.S(changed & 1, changed != 0)) {
         cz2 shape = dz2.a(28.0F);
         ou colors = qu.o(((mz) composer.j(oz.a)).I, composer);
         wu.b(da3.a, shape, colors, null, null, ComposableSingletons3.appIconContent, composer, 196614, 24);
      } else {
         composer.V();
      }

      hv2 scope = composer.t();
      if (scope != null) {
         ComposableLambdaInvoker restart = new ComposableLambdaInvoker(12);
         // The store-store fence keeps the field writes above from being reordered after the write
         // that publishes the object through scope.d, so no thread sees the object with unset
         // fields.
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Shows title and subtitle through LyricTextLambda(2) inside hj3.a, with the card's modifier
    * given a TextCopyAction that holds the title and the current context.
    */
   public static final void showTrackInfo(String title, String subtitle, sy0 composer, int changed) {
      composer.c0(-1747190106);
      // Title adds 4 or 2 and subtitle adds 32 or 16. Mask 0x13 keeps bits 0, 1 and 4, so the test
      // is false only for 18: e.g. changed 0 with both checks false gives 2|16 = 18, while a true
      // title check gives 4|16 = 20, masked to 16.
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.j(n8.b);
         cz2 shape = dz2.a(18.0F);
         long containerColor = ((mz) composer.j(oz.a)).F;
         t42 sized = da3.h(da3.a, 118.0F, 2);
         // Only clickable when there is a title to act on
         boolean clickEnabled = !(title == null || kotlin.text.StringsKt.isBlank(title));
         // The title slot bits equal exactly 4 only when composer.f(title) returned true and
         // changed set no other bit in 0xe; e.g. dirty 20 gives 20 & 0xe = 4.
         boolean titleChanged = (dirty & 0xe) == 4;
         // The TextCopyAction is rebuilt when the context or title changed or no value is stored
         // yet, so its text and context fields always match the current arguments; otherwise the
         // earlier instance is reused.
         boolean invalid = composer.h(context) | titleChanged;
         Object onClick = composer.P();
         if (invalid || onClick == c40.a) {
            TextCopyAction click = new TextCopyAction(0);
            onClick = click;
            click.text = title;
            click.context = context;
            VarHandle.storeStoreFence();
            composer.l0(onClick);
         }

         // clickEnabled goes in as l8.F's second argument, so a null or blank title still builds
         // the card with the same handler.
         t42 clickable = l8.F(sized, clickEnabled, null, null, null, (Function0) onClick, 14);
         LyricTextLambda content = new LyricTextLambda(2);
         content.lyricText = title;
         content.placeholderText = subtitle;
         VarHandle.storeStoreFence();
         hj3.a(clickable, shape, containerColor, 0L, 0.0F, 0.0F, null, wu.I(1598307457, content, composer), composer, 12582912, 120);
      } else {
         composer.V();
      }

      hv2 scope = composer.t();
      if (scope != null) {
         // The restart object takes the same two strings as the content lambda but is built with
         // tag 3 instead of 2.
         LyricTextLambda restart = new LyricTextLambda(3);
         restart.lyricText = title;
         restart.placeholderText = subtitle;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Chooses one status string and passes it, with the repository's state holders and the filtered
    * session list, to StatusLambda inside bj2.d, whose top bar is a PaletteLambda holding the
    * scroll state and onAction.
    */
   public static final void showMainStatus(String title, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onAction, Function0 onSettings, Function0 onExtra, float cardWidth, sy0 composer, int changed) {
      composer.c0(-1514295729);
      // Only onAction (131072/65536), onExtra (8388608/4194304) and cardWidth (67108864/33554432)
      // add bits. The mask 0x2410011 equals 37814289, and 37814288 is that minus bit 0, so the
      // test is false only when all three gave their lower value, changed supplies bit 4 (16), and
      // bit 0 is clear.
      int dirty = changed | (composer.h(onAction) ? 131072 : 65536) | (composer.h(onExtra) ? 8388608 : 4194304) | (composer.c(cardWidth) ? 67108864 : 33554432);
      if (composer.S(dirty & 1, (0x2410011 & dirty) != 37814288)) {
         Object remembered = composer.P();
         cs empty = c40.a;
         // The repository is fetched from AppContext.Companion.getInstance() only when nothing is
         // stored; it has no key, so later calls keep the first instance.
         if (remembered == empty) {
            remembered = AppContext.Companion.getInstance();
            composer.l0(remembered);
         }

         AppContext repository = (AppContext) remembered;
         Context context = (Context) composer.j(n8.b);
         // connectedState is the only holder built with qu.L and an explicit Boolean.FALSE; it is
         // later read with a Boolean cast in the status choice.
         j72 connectedState = qu.L(repository.mediaConnected, Boolean.FALSE, composer, 48);
         j72 mediaInfoState = qu.K(repository.mediaInfo, composer);
         j72 trackInfoState = qu.K(repository.trackInfo, composer);
         j72 playbackStateState = qu.K(repository.playbackState, composer);
         j72 playbackInfoState = qu.K(repository.playbackInfo, composer);
         j72 enabledState = qu.K(repository.isEnabled, composer);
         j72 use24HState = qu.K(repository.is24H, composer);
         Object sessionsHolder = composer.P();
         // The sessions holder starts from an empty list and is created once;
         // SettingsActionHandler2 receives it as handler.sessions, and the filtering below reads
         // its value.
         if (sessionsHolder == empty) {
            sessionsHolder = ok2.B(kotlin.collections.CollectionsKt.emptyList());
            composer.l0(sessionsHolder);
         }

         j72 sessionsState = (j72) sessionsHolder;
         boolean contextChanged = composer.h(context);
         Object sessionEffect = composer.P();
         // The handler is rebuilt only when the context changes, and wk0.a receives it with
         // Unit.INSTANCE as its first argument.
         if (contextChanged || sessionEffect == empty) {
            SettingsActionHandler2 handler = new SettingsActionHandler2(9);
            sessionEffect = handler;
            handler.context = context;
            handler.sessions = sessionsState;
            VarHandle.storeStoreFence();
            composer.l0(sessionEffect);
         }

         Function1 effect = (Function1) sessionEffect;
         wk0.a(Unit.INSTANCE, effect, composer);
         // allowedPackages is read only here, so the filtered list is recomputed only when
         // composer.f reports a different session list or nothing is stored yet.
         boolean sessionsChanged = composer.f((List) sessionsState.getValue());
         Object filtered = composer.P();
         if (sessionsChanged || filtered == empty) {
            // Keep only sessions from allowed apps, then sort them
            Set allowed = SettingsBootstrapKt.allowedPackages(context);
            Iterable allSessions = (List) sessionsState.getValue();
            ArrayList matching = new ArrayList<>();
            for (Object session : allSessions) {
               // Every element of the session list is cast to MediaController; any other element
               // type would throw ClassCastException here.
               if (allowed.contains(((MediaController) session).getPackageName())) {
                  matching.add(session);
               }
            }

            // The matches are ordered with the SessionFilter(13) comparator, and the sorted list
            // is what gets stored and used for the count and for the fallback controller.
            filtered = kotlin.collections.CollectionsKt.sortedWith(matching, new SessionFilter(13));
            composer.l0(filtered);
         }

         List sessions = (List) filtered;
         Object permission = composer.P();
         // This value has no key. The notification-listener check runs when composer.P() returns
         // c40.a or a cached false, and a null setting counts as not granted.
         if (permission == empty || !(Boolean) permission) {
            boolean granted = false;
            // The setting is read as one string, and the grant test is a case-sensitive substring
            // match of this app's package name anywhere in it.
            String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            if (listeners != null) {
               String packageName = context.getPackageName();
               if (kotlin.text.StringsKt.contains(listeners, packageName, false)) {
                  granted = true;
               }
            }

            permission = granted;
            composer.l0(permission);
         }

         boolean hasPermission = (Boolean) permission;
         // serviceRunning is read directly from MediaMonitorService's static field on each pass
         // through the body, not from a state holder.
         boolean serviceRunning = MediaMonitorService.isServiceRunning;
         String status;
         // Order of choice: no permission gives the permission string; otherwise a non-empty
         // session list gives a count or connecting string; otherwise the service flag picks
         // disconnected or ready. E.g. permission granted, two sessions, not connected and no
         // mediaInfo gives the count format with 2.
         if (!hasPermission) {
            status = pf3.h(composer, 755799047, R.string.main_status_permission_required, composer, false);
         } else if (!sessions.isEmpty()) {
            // Each composer.b0 in these branches is closed by a composer.p(false) in the same
            // branch, so an early return between them would leave them unpaired.
            composer.b0(1955050632);
            // Only when neither connectedState is true nor mediaInfo is present does the count
            // show; either one switches to the connecting string with an app name.
            if (!(Boolean) connectedState.getValue() && (LyricContext) mediaInfoState.getValue() == null) {
               composer.b0(1955497187);
               status = qi2.E(R.string.main_status_session_count_fmt, new Object[]{sessions.size()}, composer);
               composer.p(false);
            } else {
               composer.b0(1955099519);
               TrackInfo track = (TrackInfo) trackInfoState.getValue();
               String packageName;
               // The package falls back from the track to mediaInfo, then to the controller
               // returned by firstOrNull(sessions) when that is not null. A null label then uses
               // main_music_app_fallback.
               if (track == null || (packageName = track.packageName) == null) {
                  LyricContext media = (LyricContext) mediaInfoState.getValue();
                  if (media != null) {
                     packageName = media.packageName;
                  } else {
                     MediaController controller = (MediaController) kotlin.collections.CollectionsKt.firstOrNull(sessions);
                     if (controller != null) {
                        packageName = controller.getPackageName();
                     } else {
                        packageName = null;
                     }
                  }
               }

               String appName;
               // Worked case: no track, no mediaInfo and sessions holding one controller for
               // package P make packageName P, and appLabel(context, P) supplies the name.
               if (packageName != null) {
                  appName = SettingsBootstrapKt.appLabel(context, packageName);
               } else {
                  appName = null;
               }

               // The non-null branch still calls b0 with its own key and p(false), so both
               // branches pass through the composer with a key.
               if (appName == null) {
                  appName = pf3.h(composer, 755812415, R.string.main_music_app_fallback, composer, false);
               } else {
                  composer.b0(755809501);
                  composer.p(false);
               }

               status = qi2.E(R.string.main_status_connecting_fmt, new Object[]{appName}, composer);
               composer.p(false);
            }

            composer.p(false);
         } else {
            int groupKey;
            int stringRes;
            // With no sessions, the group key is chosen together with the string resource, so each
            // resource has its own key passed to pf3.h.
            if (!serviceRunning) {
               groupKey = 755822024;
               stringRes = R.string.main_status_service_disconnected;
            } else {
               groupKey = 755824385;
               stringRes = R.string.main_status_service_ready;
            }

            status = pf3.h(composer, groupKey, stringRes, composer, false);
         }

         po0 scrollState = lv3.a(composer);
         // scrollState is used twice: its field e feeds the scroll modifier, and the whole object
         // goes to the top bar lambda.
         t42 scrollModifier = xx3.X(q42.a, scrollState.e, null);
         long containerColor = ev.L(composer);
         dr0 insets = new dr0();
         PaletteLambda topBar = new PaletteLambda(2);
         topBar.scrollState = scrollState;
         topBar.onAction = onAction;
         VarHandle.storeStoreFence();
         e20 topBarContent = wu.I(726028307, topBar, composer);
         // mediaInfo, use24H, trackInfo, enabled, playbackState, playbackInfo and connected are
         // passed as holders, not values, so StatusLambda reads them itself; status, sessions and
         // hasPermission are passed as already computed values.
         StatusLambda content = new StatusLambda();
         content.cardWidth = cardWidth;
         content.status = status;
         content.serviceRunning = serviceRunning;
         content.onExtra = onExtra;
         content.sessions = sessions;
         content.mediaInfo = mediaInfoState;
         content.use24H = use24HState;
         content.trackInfo = trackInfoState;
         content.enabled = enabledState;
         content.playbackState = playbackStateState;
         content.playbackInfo = playbackInfoState;
         content.connected = connectedState;
         content.hasPermission = hasPermission;
         VarHandle.storeStoreFence();
         bj2.d(scrollModifier, topBarContent, null, null, null, 0, containerColor, 0L, insets, wu.I(-1300316514, content, composer), composer, 805306416, 188);
      } else {
         composer.V();
      }

      hv2 scope = composer.t();
      if (scope != null) {
         // MainStatusHost stores all eight arguments, title and the four callbacks included, so a
         // restart receives exactly what this call received.
         MainStatusHost restart = new MainStatusHost();
         restart.title = title;
         restart.onPrimary = onPrimary;
         restart.onSecondary = onSecondary;
         restart.onTertiary = onTertiary;
         restart.onAction = onAction;
         restart.onSettings = onSettings;
         restart.onExtra = onExtra;
         restart.cardWidth = cardWidth;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Draws through ProgressBarDrawLambda(0) inside xx3.h on a modifier sized by da3.f(modifier,
    * 28.0F) and wrapped by two PointerInputHandler3 instances, tags 0 then 1, each keyed on
    * enabled.
    */
   public static final void showSwitchCard(float fraction, boolean enabled, boolean active, boolean busy, Function1 onDrag, Function0 onTap, t42 modifier, sy0 composer, int changed) {
      composer.c0(2003406603);
      // Bits per argument: fraction 4/2, enabled 32/16, active 256/128, busy 2048/1024, onTap
      // 131072/65536. 599186 is the mask 0x92493 minus bit 0, so the test is false only when each
      // check gave its lower value, changed supplies 8192 and 524288, and bit 0 is clear.
      int dirty = changed | (composer.c(fraction) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(active) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
            | (composer.h(onTap) ? 131072 : 65536);
      if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
         mg3 colorSchemeLocal = oz.a;
         long secondaryColor = ((mz) composer.j(colorSchemeLocal)).c;
         long primaryColor = ((mz) composer.j(colorSchemeLocal)).a;
         // highlightColor and primaryColor read the same field a of the color scheme, so they hold
         // the same value.
         long highlightColor = ((mz) composer.j(colorSchemeLocal)).a;
         // showActive needs all three conditions; e.g. enabled true, active true, busy true gives
         // false.
         boolean showActive = enabled && active && !busy;
         t42 sized = da3.f(modifier, 28.0F);
         Boolean firstKey = enabled;
         int enabledBits = dirty & 0x70;
         int onTapBits = dirty & 0x70000;
         // enabledBits is 32 when composer.g(enabled) returned true and changed set no other bit
         // in 0x70; onTapBits is 131072 on the same terms for onTap.
         int firstChanged = (enabledBits == 32 ? 1 : 0) | (onTapBits == 131072 ? 1 : 0);
         Object firstHandler = composer.P();
         cs empty = c40.a;
         if (firstChanged != 0 || firstHandler == empty) {
            PointerInputHandler3 handler = new PointerInputHandler3(0);
            firstHandler = handler;
            handler.enabled = enabled;
            handler.gestureHandler = (UnaryFunction) onDrag;
            handler.pointerHandler = (ValueSupplier) onTap;
            VarHandle.storeStoreFence();
            composer.l0(firstHandler);
         }

         // The second handler wraps the result of the first, so the first one's modifier is always
         // the inner one.
         t42 firstInput = nj3.a(sized, firstKey, (PointerInputEventHandler) firstHandler);
         Boolean secondKey = enabled;
         int secondChanged = (onTapBits == 131072 ? 1 : 0) | (enabledBits == 32 ? 1 : 0);
         Object secondHandler = composer.P();
         if (secondChanged != 0 || secondHandler == empty) {
            PointerInputHandler3 handler = new PointerInputHandler3(1);
            secondHandler = handler;
            handler.enabled = enabled;
            handler.pointerHandler = (ValueSupplier) onTap;
            handler.gestureHandler = (UnaryFunction) onDrag;
            VarHandle.storeStoreFence();
            composer.l0(secondHandler);
         }

         t42 secondInput = nj3.a(firstInput, secondKey, (PointerInputEventHandler) secondHandler);
         // Field names differ from the arguments: busy goes into isActive, enabled into isPaused
         // and showActive into isHighlighted.
         ProgressBarDrawLambda content = new ProgressBarDrawLambda(0);
         content.progress = fraction;
         content.isActive = busy;
         content.isPaused = enabled;
         content.isHighlighted = showActive;
         content.primaryColor = primaryColor;
         content.secondaryColor = secondaryColor;
         content.highlightColor = highlightColor;
         VarHandle.storeStoreFence();
         xx3.h(secondInput, null, wu.I(-599205259, content, composer), composer, 3072);
      } else {
         composer.V();
      }

      hv2 scope = composer.t();
      if (scope != null) {
         // AnimationContent carries fraction in alpha, active in checked, busy in pressed and
         // modifier in shape, so the restart passes all seven values back in their original
         // positions.
         AnimationContent restart = new AnimationContent(0);
         restart.alpha = fraction;
         restart.enabled = enabled;
         restart.checked = active;
         restart.pressed = busy;
         restart.content = (UnaryFunction) onDrag;
         restart.onClick = (ValueSupplier) onTap;
         restart.shape = modifier;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Resolves title, artist, artwork, lyric line, duration, position and playing flag from the
    * overrides and the controller's own state, then renders NowPlayingLyrics inside wu.b on a
    * width-sized modifier that l8.P pairs with a ModifierWithCallback holding onSizeChanged.
    */
   public static final void showNowPlaying(MediaController controller, boolean useOverrides, LyricContext lyricContext, String lyricLine, String secondaryText, Bitmap art, PlaybackInfo playbackInfo, Boolean playingOverride,
         float width, Function1 onSizeChanged, sy0 composer, int changed) {
      Bitmap artwork = art;
      composer.c0(2116196759);
      // Ten arguments add bit pairs at increasing positions; 306783378 is 0x12492492, the mask
      // 0x12492493 minus bit 0, so the test is false only when every check gave its lower value
      // and bit 0 is clear.
      int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.g(useOverrides) ? 32 : 16) | (composer.f(lyricContext) ? 256 : 128) | (composer.f(lyricLine) ? 2048 : 1024)
            | (composer.f(secondaryText) ? 16384 : 8192) | (composer.h(art) ? 131072 : 65536) | (composer.f(playbackInfo) ? 1048576 : 524288)
            | (composer.f(playingOverride) ? 8388608 : 4194304) | (composer.c(width) ? 67108864 : 33554432) | (composer.h(onSizeChanged) ? 536870912 : 268435456);
      if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         boolean controllerChanged = composer.f(controller);
         Object metadataHolder = composer.P();
         cs empty = c40.a;
         // Both holders are seeded from the controller's current getMetadata() and
         // getPlaybackState() and are replaced only when the controller changes;
         // MediaMetadataLambda receives both holders and the controller and goes to wk0.a keyed on
         // the controller.
         if (controllerChanged || metadataHolder == empty) {
            metadataHolder = ok2.B(controller.getMetadata());
            composer.l0(metadataHolder);
         }

         j72 metadataState = (j72) metadataHolder;
         boolean controllerChangedAgain = composer.f(controller);
         Object stateHolder = composer.P();
         if (controllerChangedAgain || stateHolder == empty) {
            stateHolder = ok2.B(controller.getPlaybackState());
            composer.l0(stateHolder);
         }

         j72 playbackStateState = (j72) stateHolder;
         boolean callbackChanged = composer.f(playbackStateState) | composer.f(metadataState) | composer.h(controller);
         Object callback = composer.P();
         if (callbackChanged || callback == empty) {
            MediaMetadataLambda listener = new MediaMetadataLambda(0);
            callback = listener;
            listener.controller = controller;
            listener.playbackState = playbackStateState;
            listener.metadata = metadataState;
            VarHandle.storeStoreFence();
            composer.l0(callback);
         }

         wk0.a(controller, (Function1) callback, composer);
         String title;
         // With overrides, lyricContext.title wins when non-null, else the metadata TITLE; without
         // overrides only metadata is read. E.g. overrides on, lyricContext null, metadata title T
         // gives T.
         if (useOverrides) {
            if (lyricContext == null || (title = lyricContext.title) == null) {
               MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
               if (metadata != null) {
                  title = metadata.getString("android.media.metadata.TITLE");
               } else {
                  title = null;
               }
            }
         } else {
            MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
            if (metadata != null) {
               title = metadata.getString("android.media.metadata.TITLE");
            } else {
               title = null;
            }
         }

         String artist;
         if (useOverrides) {
            if (lyricContext == null || (artist = lyricContext.artist) == null) {
               MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
               if (metadata != null) {
                  artist = metadata.getString("android.media.metadata.ARTIST");
               } else {
                  artist = null;
               }
            }
         } else {
            MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
            if (metadata != null) {
               artist = metadata.getString("android.media.metadata.ARTIST");
            } else {
               artist = null;
            }
         }

         // artwork starts as the art argument. With overrides, a non-null art is kept, otherwise
         // ALBUM_ART then ART from metadata; without overrides, art is ignored and only metadata's
         // ALBUM_ART then ART are tried.
         if (useOverrides) {
            if (art == null) {
               MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
               if (metadata != null) {
                  artwork = metadata.getBitmap("android.media.metadata.ALBUM_ART");
               } else {
                  artwork = null;
               }

               if (artwork == null) {
                  MediaMetadata fallback = (MediaMetadata) metadataState.getValue();
                  if (fallback != null) {
                     artwork = fallback.getBitmap("android.media.metadata.ART");
                  } else {
                     artwork = null;
                  }
               }
            }
         } else {
            MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
            if (metadata == null || (artwork = metadata.getBitmap("android.media.metadata.ALBUM_ART")) == null) {
               MediaMetadata fallback = (MediaMetadata) metadataState.getValue();
               if (fallback != null) {
                  artwork = fallback.getBitmap("android.media.metadata.ART");
               } else {
                  artwork = null;
               }
            }
         }

         // The lyric line survives only with overrides on and real text; e.g. a line of spaces
         // becomes null.
         String line = useOverrides && lyricLine != null && !kotlin.text.StringsKt.isBlank(lyricLine) ? lyricLine : null;
         long duration;
         // Duration priority with overrides: playbackInfo, then lyricContext, then metadata
         // DURATION, then 0. getLong returns a primitive, so metadataDuration is null only when
         // metadata itself is null.
         if (useOverrides) {
            if (playbackInfo != null) {
               duration = playbackInfo.duration;
            } else if (lyricContext != null) {
               duration = lyricContext.duration;
            } else {
               MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
               Long metadataDuration;
               if (metadata != null) {
                  metadataDuration = metadata.getLong("android.media.metadata.DURATION");
               } else {
                  metadataDuration = null;
               }

               if (metadataDuration != null) {
                  duration = metadataDuration;
               } else {
                  duration = 0L;
               }
            }
         } else {
            MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
            if (metadata != null) {
               duration = metadata.getLong("android.media.metadata.DURATION");
            } else {
               duration = 0L;
            }
         }

         long position;
         // playbackInfo.position is used as given; only the fallback path extrapolates and clamps
         // through getCurrentPosition against the duration chosen above.
         if (useOverrides) {
            if (playbackInfo != null) {
               position = playbackInfo.position;
            } else {
               position = getCurrentPosition((PlaybackState) playbackStateState.getValue(), duration);
            }
         } else {
            position = getCurrentPosition((PlaybackState) playbackStateState.getValue(), duration);
         }

         // A non-null playingOverride decides only when overrides are on; otherwise isPlaying
         // reads the stored playback state.
         boolean playing = useOverrides ? playingOverride != null ? playingOverride.booleanValue() : isPlaying((PlaybackState) playbackStateState.getValue())
               : isPlaying((PlaybackState) playbackStateState.getValue());
         // Progress trackers are reset whenever the track changes
         String trackKey = new StringBuilder().append(controller.getPackageName()).append('|').append(title == null ? "" : title)
               .append('|').append(artist == null ? "" : artist).toString();
         // Example key: package p, null title and artist A give "p||A", so a title or artist
         // change makes composer.f report a new key.
         boolean keyChanged = composer.f(trackKey);
         Object seekHolder = composer.P();
         if (keyChanged || seekHolder == empty) {
            // seekTarget starts at -1, progressOffset at 0 and anchorTime at -1; all three use the
            // same track key, so they are replaced together.
            seekHolder = new pj2(-1L);
            composer.l0(seekHolder);
         }

         pj2 seekTarget = (pj2) seekHolder;
         boolean keyChangedForOffset = composer.f(trackKey);
         Object offsetHolder = composer.P();
         if (keyChangedForOffset || offsetHolder == empty) {
            offsetHolder = new pj2(0L);
            composer.l0(offsetHolder);
         }

         pj2 progressOffset = (pj2) offsetHolder;
         boolean keyChangedForAnchor = composer.f(trackKey);
         Object anchorHolder = composer.P();
         if (keyChangedForAnchor || anchorHolder == empty) {
            anchorHolder = new pj2(-1L);
            composer.l0(anchorHolder);
         }

         pj2 anchorTime = (pj2) anchorHolder;
         Object colorHolder = composer.P();
         // The color holder is created once with ky.a(ky.l) and has no key, so it is never reset
         // on track change; BitmapEffectLambda, rebuilt when artwork changes, receives it and is
         // run by wk0.c keyed on artwork.
         if (colorHolder == empty) {
            colorHolder = ok2.B(ky.a(ky.l));
            composer.l0(colorHolder);
         }

         j72 colorState = (j72) colorHolder;
         boolean artworkChanged = composer.h(artwork);
         Object colorEffect = composer.P();
         if (artworkChanged || colorEffect == empty) {
            colorEffect = new BitmapEffectLambda(artwork, colorState, null, 0);
            composer.l0(colorEffect);
         }

         wk0.c((Function2) colorEffect, composer, artwork);
         cz2 shape = dz2.a(28.0F);
         ou colors = qu.o(((mz) composer.j(oz.a)).I, composer);
         t42 sized = da3.h(da3.a, width, 2);
         // The onSizeChanged slot occupies bits 28–30, and 536870912 there means
         // composer.h(onSizeChanged) returned true.
         int callbackFlag = (dirty & 0x70000000) == 536870912 ? 1 : 0;
         Object sizeHandler = composer.P();
         if (callbackFlag != 0 || sizeHandler == empty) {
            ModifierWithCallback handler = new ModifierWithCallback(3);
            sizeHandler = handler;
            handler.callback = onSizeChanged;
            VarHandle.storeStoreFence();
            composer.l0(sizeHandler);
         }

         t42 measured = l8.P(sized, (Function1) sizeHandler);
         // backgroundColor gets the holder, so color updates from the artwork effect reach the
         // content without recomputing these arguments.
         NowPlayingLyrics content = new NowPlayingLyrics();
         content.backgroundColor = colorState;
         content.controller = controller;
         content.lyricLine = line;
         content.useOverrides = useOverrides;
         content.position = position;
         content.playing = playing;
         content.seekTarget = seekTarget;
         content.progressOffset = progressOffset;
         content.duration = duration;
         content.anchorTime = anchorTime;
         content.artwork = artwork;
         content.title = title;
         content.artist = artist;
         content.secondaryText = secondaryText;
         VarHandle.storeStoreFence();
         wu.b(measured, shape, colors, null, null, wu.I(-1111813915, content, composer), composer, 196608, 24);
      } else {
         composer.V();
      }

      hv2 scope = composer.t();
      if (scope != null) {
         // NowPlayingHost stores the original art argument, not the resolved artwork, so a restart
         // repeats the metadata fallback.
         NowPlayingHost restart = new NowPlayingHost();
         restart.controller = controller;
         restart.useOverrides = useOverrides;
         restart.lyricContext = lyricContext;
         restart.lyricLine = lyricLine;
         restart.secondaryText = secondaryText;
         restart.art = art;
         restart.playbackInfo = playbackInfo;
         restart.playingOverride = playingOverride;
         restart.width = width;
         restart.onSizeChanged = onSizeChanged;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Shows SettingsCardContent(0) with icon and label inside sk.z, which receives onClick first,
    * the dz2.a shape and 14.0F padding on all four sides.
    */
   public static final void showSettingsCard(int icon, String label, Function0 onClick, sy0 composer, int changed) {
      composer.c0(1925795222);
      // icon adds 4/2 via composer.d, label 32/16, onClick 256/128; mask 0x93 keeps bits 0, 1, 4
      // and 7, and 146 is bits 1, 4 and 7.
      int dirty = changed | (composer.d(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         cz2 shape = dz2.a;
         mh2 padding = new mh2(14.0F, 14.0F, 14.0F, 14.0F);
         SettingsCardContent content = new SettingsCardContent(0);
         content.icon = icon;
         content.label = label;
         VarHandle.storeStoreFence();
         // dirty >> 6 & 0xe moves onClick's bits 6–9 down into bits 1–3; e.g. dirty 256 becomes 4,
         // which is ORed with 0x30c00000.
         sk.z(onClick, null, false, shape, null, null, padding, wu.I(1265321956, content, composer), composer, dirty >> 6 & 0xe | 0x30c00000, 374);
      } else {
         composer.V();
      }

      hv2 scope = composer.t();
      if (scope != null) {
         SettingsCardHost restart = new SettingsCardHost(0);
         restart.icon = icon;
         restart.label = label;
         restart.onClick = onClick;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Places label text, a da3.f(baseModifier, 2.0F) element and value text inside one node built
    * from the k00.a measure policy.
    */
   public static final void showLabelledValue(String label, String value, sy0 composer, int changed) {
      composer.c0(-1574889668);
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         m00 measurePolicy = k00.a(t91.g, tk0.q, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         xl2 locals = composer.l();
         q42 baseModifier = q42.a;
         t42 materialized = lu.P(composer, baseModifier);
         w30.a.getClass();
         v40 factory = v30.b;
         // The composer.e0 call is matched by the composer.p(true) after the value text; the
         // node's children must sit between them.
         composer.e0();
         // The composer's boolean field S picks between k(factory) and o0(); the five dk2 calls
         // after it then set their values in a fixed order.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         dk2.r(v30.f, composer, measurePolicy);
         dk2.r(v30.e, composer, locals);
         dk2.r(v30.g, composer, compositeKey);
         dk2.p(v30.h, composer);
         dk2.r(v30.d, composer, materialized);
         mg3 typographyLocal = hy3.a;
         iq3 labelStyle = ((fy3) composer.j(typographyLocal)).h;
         // The label passes its own slot bits, dirty & 0xe, and fw0.h as the sixth argument; the
         // value passes dirty >> 3 & 0xe, e.g. 32 becomes 4, and the scheme color s.
         qp3.b(label, null, 0L, 0L, null, fw0.h, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180000, 0,
               131006);
         qi2.j(composer, da3.f(baseModifier, 2.0F));
         iq3 valueStyle = ((fy3) composer.j(typographyLocal)).l;
         qp3.b(value, null, ((mz) composer.j(oz.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
               dirty >> 3 & 0xe, 0, 131066);
         composer.p(true);
      } else {
         composer.V();
      }

      hv2 scope = composer.t();
      if (scope != null) {
         LyricTextLambda restart = new LyricTextLambda(4);
         restart.lyricText = label;
         restart.placeholderText = value;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Builds a card with ot.b(50) corners on all four sides and ParserRuleScreen(0) content, which
    * receives highlighted in enabled and label in appName.
    */
   public static final void showActionButton(String label, boolean highlighted, Function0 onClick, sy0 composer, int changed) {
      composer.c0(-1718011115);
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         vl2 corner = ot.b(50);
         cz2 shape = new cz2(corner, corner, corner, corner);
         long containerColor = ((mz) composer.j(oz.a)).F;
         t42 fillWidth = da3.a;
         t42 clickModifier = q42.a;
         // A null onClick leaves the plain q42.a modifier and takes a different b0 key; both
         // branches are closed by the p(false) that follows.
         if (onClick != null) {
            composer.b0(-1741229974);
            // The ClickableLambda is rebuilt only when onClick's bits equal 256, i.e.
            // composer.h(onClick) returned true and changed set no other bit in 0x380.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object handler = composer.P();
            if (onClickChanged != 0 || handler == c40.a) {
               ClickableLambda click = new ClickableLambda(5);
               handler = click;
               click.onClick = onClick;
               VarHandle.storeStoreFence();
               composer.l0(handler);
            }

            clickModifier = l8.F(clickModifier, false, null, null, null, (Function0) handler, 15);
         } else {
            composer.b0(-1741229123);
         }

         composer.p(false);
         // fillWidth is combined with clickModifier through c, so the click modifier is applied
         // after da3.a.
         t42 modifier = fillWidth.c(clickModifier);
         ParserRuleScreen content = new ParserRuleScreen(0);
         content.enabled = highlighted;
         content.appName = label;
         VarHandle.storeStoreFence();
         hj3.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, null, wu.I(-1970186662, content, composer), composer, 12582912, 120);
      } else {
         composer.V();
      }

      hv2 scope = composer.t();
      if (scope != null) {
         // SettingsEntryLambda(0) keeps label, highlighted and onClick, a nullable onClick
         // included, for the restart.
         SettingsEntryLambda restart = new SettingsEntryLambda(0);
         restart.label = label;
         restart.highlighted = highlighted;
         restart.onClick = onClick;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   // Extrapolates the position while playing and clamps it to [0, duration]
   public static final long getCurrentPosition(PlaybackState state, long duration) {
      // No state means position 0, whatever the duration.
      if (state == null) {
         return 0L;
      }

      long position = state.getPosition();
      if (state.getState() == PlaybackState.STATE_PLAYING) {
         // Worked case: playing, reported position 10000 ms, last update 5000 ms ago, speed 1.0
         // gives 15000; any other state keeps the reported position.
         float elapsed = SystemClock.elapsedRealtime() - state.getLastPositionUpdateTime();
         position += (long) (state.getPlaybackSpeed() * elapsed);
      }

      long clamped = duration;
      // A duration of 0 or less applies no upper bound; otherwise the position is capped, e.g.
      // 15000 against a duration of 12000 gives 12000.
      if (duration <= 0L || position <= duration) {
         clamped = position;
      }

      // A negative result, such as from a negative speed, is raised to 0, so the result is always
      // within [0, duration] when duration is positive.
      if (clamped < 0L) {
         return 0L;
      }

      return clamped;
   }

   // Playing (3) or buffering (6) counts as playing
   public static final boolean isPlaying(PlaybackState state) {
      Integer stateCode;
      // A null state yields a null code, which makes the result false.
      if (state != null) {
         stateCode = state.getState();
      } else {
         stateCode = null;
      }

      return stateCode != null && stateCode.intValue() == PlaybackState.STATE_PLAYING || stateCode != null && stateCode.intValue() == PlaybackState.STATE_BUFFERING;
   }

   // The same composable as called from MediaLyricsScreen.
   public static final void showSwitchCard(float fraction, boolean enabled, boolean active, boolean busy,
         Function1 onDrag, Function0 onTap, Object modifier, sy0 composer,
         int changed) {
      // The modifier comes typed as one of the modifier aliases above t42 (e.g. rq0, fillMaxWidth); every
      // modifier value is a t42.
      showSwitchCard(fraction, enabled, active, busy, onDrag, onTap, (t42) modifier, composer, changed);
   }

   // mediaControllerCard: the name the session pager's page (NowPlayingComposable) calls the same
   // card by; the arguments are showNowPlaying's.
   public static final void mediaControllerCard(MediaController controller, boolean useOverrides,
         LyricContext lyricContext, String lyricLine, String secondaryText, Bitmap art, PlaybackInfo playbackInfo,
         Boolean playingOverride, float width, Function1 onSizeChanged, sy0 composer, int changed) {
      // Forwards all twelve arguments unchanged, so the caller's changed bits must follow
      // showNowPlaying's layout.
      showNowPlaying(controller, useOverrides, lyricContext, lyricLine, secondaryText, art, playbackInfo,
            playingOverride, width, onSizeChanged, composer, changed);
   }
}
