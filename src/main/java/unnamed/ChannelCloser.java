/*
 * On close, hands a unit value to the held channel through ChannelSends.trySend.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelCloser implements SliderState2 {
      public Channel channel;

      @Override
      public final void close() {
         ChannelSends.trySend(this.channel, UnitValue.INSTANCE);
      }
}
