/*
 * Holds the switch that decides whether Logger writes anything to logcat.
 */
package app.file.observer

val isDebugEnabled: Boolean = false
