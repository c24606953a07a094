/*
 * Declares an empty type that ProvidersModule.provideBiosInfo takes as a dependency.
 */
package app.core.main.resources.metadata

interface BiosInfoSource
