/*
 * An empty class with no state; BiosRegistryFactory builds a new one on every get().
 */
package app.di.factories.bios

class BiosRegistry
