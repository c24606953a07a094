/*
 * A static helper that injects members by assigning a ChannelHandler straight to the
 * channelHandler field of a ChannelUpdateWork.
 */
package app.injection.tv.channel;

import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork;

public final class ChannelUpdateWorkInjector {
  public static void injectChannelHandler(ChannelUpdateWork instance, ChannelHandler channelHandler) {
    instance.channelHandler = channelHandler;
  }
}
