/*
 * Declares an empty marker interface, with no members, that CoreManager implements.
 */
package app.emulator.core.library.metadata

interface Manager
