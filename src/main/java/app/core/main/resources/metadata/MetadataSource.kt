/*
 * Declares an empty type that MetadataScanner keeps as its repository.
 */
package app.core.main.resources.metadata

interface MetadataSource
