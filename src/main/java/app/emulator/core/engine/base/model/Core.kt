/*
 * Declares an empty type that GameLibrary holds as its core.
 */
package app.emulator.core.engine.base.model

interface Core
