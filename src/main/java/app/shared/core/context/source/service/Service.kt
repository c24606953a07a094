/*
 * Pairs a context with the shared MetadataSource; tests read that source from here.
 */
package app.shared.core.context.source.service

import android.content.Context
import app.shared.core.services.metadata.MetadataSource

class Service(val context: Context, val service: MetadataSource)
