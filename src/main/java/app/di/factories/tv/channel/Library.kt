/*
 * Holds a context, the database and a Dependency as a ChannelHandler; the component injects it
 * into ChannelUpdateWork.
 */
package app.di.factories.tv.channel

import android.content.Context
import app.di.common.Dependency
import app.injection.tv.channel.ChannelHandler
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class Library(
    val context: Context,
    val database: RetrogradeDatabase,
    val dependency: Dependency
) : ChannelHandler
