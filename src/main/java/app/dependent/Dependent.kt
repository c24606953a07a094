/*
 * Pairs a MetadataSource with a Dependency, both passed in by AppModule.provideDependent.
 */
package app.dependent

import app.di.common.Dependency
import app.resources.metadata.MetadataSource

class Dependent(val metadataSource: MetadataSource, val dependency: Dependency)
