/*
 * Builds the app's Dagger graph at start and supplies WorkManager's configuration, keeping a
 * worker injector so background jobs can inject themselves.
 */
package com.swordfish.lemuroid.app

import androidx.work.Configuration
import androidx.work.ListenableWorker
import app.di.factories.LemuroidApplicationComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class LemuroidApplication : DaggerApplication(), Configuration.Provider {

    /**
     * Set during app start; ChannelUpdateWork reads it in doWork to inject itself.
     */
    @Inject lateinit var workerInjector: DispatchingAndroidInjector<ListenableWorker>

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        LemuroidApplicationComponent.create(this)

    /**
     * A default configuration with no custom WorkerFactory.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
