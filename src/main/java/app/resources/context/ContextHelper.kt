/*
 * Holds an Android context as its only read-only property, with no behaviour.
 */
package app.resources.context

import android.content.Context

class ContextHelper(val context: Context)
