/*
 * Runs one of sixteen actions on the stored context, picked by mode: it opens a web page or an app
 * screen, opens a system settings page, sends a refresh broadcast, finishes the host Activity, or
 * builds a cache configuration. Several modes do the same thing. Modes 0 and 3 open the same
 * address, 2 and 4 send the same broadcast, and 10 and 15 open the app details page. Modes 12 and
 * 14 finish the Activity, and 13 and the default branch request the battery exemption. Mode 1
 * returns the result of builder.a(); every other mode returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.islandlyrics.feature.customsettings.CustomSettingsActivity;
import com.example.islandlyrics.feature.faq.FAQActivity;
import com.example.islandlyrics.feature.parserrule.ParserRuleActivity;
import com.example.islandlyrics.feature.settings.SettingsActivity;

import java.io.File;

// Navigation and system-settings actions bound to a context; the action is chosen by mode
public final class NavigationAction2 implements ValueSupplier {
   /**
    * Most branches call methods on this directly, so it must be set before invoke. Modes 12 and 14
    * do nothing when it is null or is not an Activity.
    */
   public Context context;
   /**
    * Fixed at construction. Values outside 0 to 15 take the default branch, which behaves like
    * mode 13.
    */
   public final int mode;

   public NavigationAction2(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      // Read up front but used only by modes 2 and 4.
      DuplicatePathExtension diagnostics = DiagnosticsHolder.instance;
      Activity activity = null;
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      switch (this.mode) {
         case 0 -> {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://code.example/project")));
            return unit;
         }
         case 1 -> {
            we0 builder = new we0();
            // The configuration is rooted in the update_markdown_images folder under the app cache
            // directory.
            File directory = new File(context.getCacheDir(), "update_markdown_images");
            String ignored = qk2.e;
            builder.a = DuplicatePathExtension.pathOf(directory);
            builder.c = 0.0;
            // 64 MiB
            builder.f = 67108864L;
            return builder.a();
         }
         case 2 -> {
            // The in-process holder is refreshed before the broadcast goes out. setPackage limits
            // delivery to receivers in this app's own package.
            diagnostics.refresh();
            Intent intent = new Intent("com.example.islandlyrics.ACTION_REFRESH_DIAGNOSTICS");
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
            return unit;
         }
         case 3 -> {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://code.example/project")));
            return unit;
         }
         case 4 -> {
            diagnostics.refresh();
            Intent intent = new Intent("com.example.islandlyrics.ACTION_REFRESH_DIAGNOSTICS");
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
            return unit;
         }
         case 5 -> {
            AppHelpers.launch(context, SettingsActivity.class);
            return unit;
         }
         case 6 -> {
            AppHelpers.launch(context, CustomSettingsActivity.class);
            return unit;
         }
         case 7 -> {
            AppHelpers.launch(context, ParserRuleActivity.class);
            return unit;
         }
         case 8 -> {
            AppHelpers.launch(context, FAQActivity.class);
            return unit;
         }
         case 9 -> {
            context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
            return unit;
         }
         case 10 -> {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Uri.fromParts builds a package URI for this app, so the system opens this app's
            // details page.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
            return unit;
         }
         case 11 -> {
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            Object result;
            // Any Throwable from startActivity is caught and passed to ol2.n, for example when no
            // activity handles the request. The check below uses that result. The fallback call
            // itself is not guarded.
            try {
               context.startActivity(intent);
               result = unit;
            } catch (Throwable failure) {
               result = ol2.n(failure);
            }

            // fall back to the general battery optimization screen when the direct request fails
            if (xx2.b(result) != null) {
               context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
            }

            return unit;
         }
         case 12 -> {
            // Only an Activity can be finished. Any other context, or null, makes this branch a
            // no-op.
            if (context instanceof Activity) {
               activity = (Activity)context;
            }

            if (activity != null) {
               activity.finish();
            }

            return unit;
         }
         case 13 -> {
            // Unlike mode 11, a failure here is not caught and no fallback screen is tried.
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
            return unit;
         }
         case 14 -> {
            if (context instanceof Activity) {
               activity = (Activity)context;
            }

            if (activity != null) {
               activity.finish();
            }

            return unit;
         }
         case 15 -> {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
            return unit;
         }
         default -> {
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
            return unit;
         }
      }
   }
}
