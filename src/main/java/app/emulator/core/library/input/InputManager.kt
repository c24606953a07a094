/*
 * Declares an empty type that GameLibrary takes as its input.
 */
package app.emulator.core.library.input

interface InputManager
