/*
 * Abstract ContextWrapper created with no base context. Its static helper reads a context's
 * resources, reading them once more when they are not ThemedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {

   public static final Object placeholder = null;

   public static void ensureResources(Context context) {
      if (!(context.getResources() instanceof ThemedResources)) {
         context.getResources();
      }
   }

   protected ThemedContextWrapper() {
      super(null);
   }
}
