/*
 * Declares an empty type, the last argument GameLibrary takes.
 */
package app.emulator.core.library.input

interface ManagerSet
