/*
 * Wraps the MetadataSource it is given as a read-only property, nothing more.
 */
package app.shared.core.services.picker

import app.shared.core.services.metadata.MetadataSource

class Helper(val metadataSource: MetadataSource)
