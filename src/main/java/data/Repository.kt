/*
 * Declares an empty interface that the shared MetadataSource class implements.
 */
package data

interface Repository
