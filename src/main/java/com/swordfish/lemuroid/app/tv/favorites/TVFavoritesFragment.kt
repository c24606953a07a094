/*
 * Fills a support fragment's FragmentInjector and database by member injection when it attaches,
 * before lifecycle code can read those lateinit fields.
 */
package com.swordfish.lemuroid.app.tv.favorites

import android.content.Context
import androidx.fragment.app.Fragment
import app.core.main.di.fragment.FragmentInjector
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TVFavoritesFragment : Fragment() {

    @Inject lateinit var fragmentInjector: FragmentInjector

    @Inject lateinit var database: RetrogradeDatabase

    override fun onAttach(context: Context) {
        // Finds the host activity's supportFragmentInjector and runs before super.onAttach, so the
        // fields are set first.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
