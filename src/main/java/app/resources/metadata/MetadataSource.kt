/*
 * Declares an empty interface that the shared-core MetadataSource class implements.
 */
package app.resources.metadata

interface MetadataSource
