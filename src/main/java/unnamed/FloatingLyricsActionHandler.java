/*
 * Runs one control action of the floating-lyrics overlay on an OverlayController, with the action
 * picked by the variant number. The actions are text size steps, cycling the text color, opening
 * MediaControlActivity, media transport commands, and turning the overlay off. Color and enable
 * changes are written to the controller's preferences so they persist across runs, and every path
 * returns the shared UnitValue.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.islandlyrics.feature.mediacontrol.MediaControlActivity;

public final class FloatingLyricsActionHandler implements ValueSupplier {
   /**
    * Set by the creator before invoke, because every branch dereferences it with no null check.
    */
   public OverlayController controller;
   public final int variant;

   public FloatingLyricsActionHandler(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
       int variant = this.variant;
       UnitValue unit = UnitValue.INSTANCE;
       OverlayController overlayController = this.controller;
       // Variant map: 0 shrinks text by 2 and 2 grows it by 2, 1 cycles the color, and 3 opens
       // media controls. 4 to 6 send previous, play/pause and next, and any other value disables
       // the overlay.
       switch (variant) {
           case 0:
               overlayController.changeTextSize(-2.0F);
               return unit;
           case 1:
               {
                   // The stored color defaults to -1 when unset, and a linear scan finds its
                   // palette index, leaving -1 when it is absent.
                   int currentColor = overlayController.getPrefs().getInt("floating_text_color", -1);
                   int[] colors = overlayController.textColors;
                   int length = colors.length;
                   int index = 0;
                   while (true) {
                       if (index >= length) {
                           index = -1;
                           break;
                       }
                       if (currentColor == colors[index]) {
                           break;
                       }
                       index++;
                   }
                   // Cycle to the next palette color, starting over when the current one is not in the palette
                   int nextColor = overlayController.textColor = colors[index == -1 ? 0 : (index + 1) % colors.length];
                   // Choosing a manual color turns off album-color following, both in memory and
                   // in the stored preference.
                   if (overlayController.followAlbumColor) {
                       overlayController.followAlbumColor = false;
                       overlayController.getPrefs().edit().putBoolean("floating_follow_album_color", false).apply();
                   }
                   overlayController.getPrefs().edit().putInt("floating_text_color", nextColor).apply();
                   UIState lastState = overlayController.lastState;
                   // Re-applies the last UI state, if there is one, so the new color shows at
                   // once; the controls collapse either way.
                   if (lastState != null) {
                       overlayController.applyState(lastState);
                   }
                   overlayController.collapseControls();
                   return unit;
               }
           case 2:
               overlayController.changeTextSize(2.0F);
               return unit;
           case 3:
               {
                   Context context = overlayController.context;
                   try {
                       Intent intent = new Intent(context, MediaControlActivity.class);
                       intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                       context.startActivity(intent);
                   } catch (Exception exception) {
                       exception.getMessage();
                   }
                   overlayController.collapseControls();
                   return unit;
               }
           case 4:
               overlayController.sendMediaAction("ACTION_MEDIA_PREV");
               return unit;
           case 5:
               {
                   UIState lastState = overlayController.lastState;
                   // With no known state the toggle sends play; otherwise it sends pause while
                   // playing and play while stopped.
                   overlayController.sendMediaAction(lastState != null && lastState.isPlaying ? "ACTION_MEDIA_PAUSE" : "ACTION_MEDIA_PLAY");
                   return unit;
               }
           case 6:
               overlayController.sendMediaAction("ACTION_MEDIA_NEXT");
               return unit;
           default:
               // The disabled flag is saved before the overlay stops.
               overlayController.getPrefs().edit().putBoolean("floating_lyrics_enabled", false).apply();
               overlayController.stopOverlay();
               return unit;
       }
   }
}
