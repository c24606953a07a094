/*
 * Holds a MetadataSource under the name picker, with no further behaviour.
 */
package app.shared.core.services.picker

import app.shared.core.services.metadata.MetadataSource

class PickerService(val picker: MetadataSource)
