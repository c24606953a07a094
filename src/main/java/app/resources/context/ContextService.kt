/*
 * Keeps the Android context it is built with and does nothing else.
 */
package app.resources.context

import android.content.Context

class ContextService(val context: Context)
