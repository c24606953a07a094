/*
 * Bundles a PickerService and a Helper, which tests expect to reach one MetadataSource.
 */
package app.shared.core.services.picker

class ServiceList(val picker: PickerService, val helper: Helper)
