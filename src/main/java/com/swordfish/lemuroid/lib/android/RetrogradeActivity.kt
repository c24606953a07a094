/*
 * Serves as the base for FragmentActivity screens: each is injected by Dagger in onCreate and then
 * supplies the injectors that framework and support fragments look up when they inject themselves
 * on attach.
 */
package com.swordfish.lemuroid.lib.android

import android.app.Fragment
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasFragmentInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

abstract class RetrogradeActivity : FragmentActivity(), HasFragmentInjector, HasSupportFragmentInjector {

    /**
     * Serves framework android.app.Fragment instances that find this activity as their injector
     * host.
     */
    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Serves androidx fragments such as TVFavoritesFragment through AndroidSupportInjection.
     */
    @Inject lateinit var supportFragmentInjector: DispatchingAndroidInjector<androidx.fragment.app.Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, because super may restore fragments whose onAttach already
        // needs these injectors.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun fragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun supportFragmentInjector(): AndroidInjector<androidx.fragment.app.Fragment> =
        supportFragmentInjector
}
