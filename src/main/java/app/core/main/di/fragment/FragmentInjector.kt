/*
 * Declares an empty marker type, implemented by LibraryIndex.
 */
package app.core.main.di.fragment

interface FragmentInjector
