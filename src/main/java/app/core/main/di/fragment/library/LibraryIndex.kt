/*
 * Wraps the RetrogradeDatabase as a FragmentInjector, which TVFavoritesFragment receives.
 */
package app.core.main.di.fragment.library

import app.core.main.di.fragment.FragmentInjector
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class LibraryIndex(val database: RetrogradeDatabase) : FragmentInjector
