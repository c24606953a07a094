/*
 * Holds a context and fills three roles at once: both metadata-source interfaces and Repository.
 */
package app.shared.core.services.metadata

import android.content.Context
import data.Repository

class MetadataSource(val context: Context) :
    app.resources.metadata.MetadataSource,
    app.core.main.resources.metadata.MetadataSource,
    Repository
