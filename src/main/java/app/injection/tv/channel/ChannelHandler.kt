/*
 * Declares the empty interface that ChannelUpdateWork receives by injection as its handler.
 */
package app.injection.tv.channel

interface ChannelHandler
