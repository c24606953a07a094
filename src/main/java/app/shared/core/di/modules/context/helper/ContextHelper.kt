/*
 * Holds an Android context as its only property; it has no methods.
 */
package app.shared.core.di.modules.context.helper

import android.content.Context

class ContextHelper(val context: Context)
