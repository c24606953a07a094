/*
 * Declares an empty type that Dependent and Library each hold.
 */
package app.di.common

interface Dependency
