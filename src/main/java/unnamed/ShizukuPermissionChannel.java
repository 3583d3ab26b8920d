/*
 * Turns a permission-result callback into a channel outcome. A result whose code equals
 * requestCode sends Unit when MediaBridge.checkPermission() returns 0, and otherwise closes the
 * channel with an exception.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class ShizukuPermissionChannel {
   public int requestCode;
   public ProducerScope channel;

   // Reports the permission state to the channel once the matching request has finished.
   public final void onPermissionResult(int code) {
      int expectedCode = this.requestCode;
      SendChannel c = this.channel;
      // Results for any other code are ignored and leave the channel open.
      if (code == expectedCode) {
         if (MediaBridge.checkPermission() == 0) {
            ChannelsKt.trySendBlocking(c, UnitValue.INSTANCE);
         } else {
            c.close(new Exception("sui/shizuku permission denied"));
         }
      }
   }
}
