/*
 * Exercises the Dagger graph under Robolectric: the app injects itself on start, one component
 * hands the same database, CoreManager and MetadataSource to every consumer, each activity resumes
 * with both fragment injectors set, and MainTVActivity shows injected favorites and completes an
 * injected channel-update job.
 */
package com.swordfish.lemuroid.app

import android.content.Context
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import app.core.main.di.fragment.library.LibraryIndex
import app.di.factories.LemuroidApplicationComponent
import app.di.factories.tv.channel.Library
import app.emulator.core.library.scanner.BiosInfoSource
import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity
import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity
import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher
import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork
import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment
import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerActivity
import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerLauncher
import com.swordfish.lemuroid.app.tv.game.TVGameActivity
import com.swordfish.lemuroid.app.tv.gamemenu.TVGameMenuActivity
import com.swordfish.lemuroid.app.tv.main.MainTVActivity
import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity
import com.swordfish.lemuroid.lib.android.RetrogradeActivity
import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity
import com.swordfish.lemuroid.metadata.libretrodb.LibretroDBMetadataProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LemuroidApplicationTest {

    /**
     * A getter, so each use reads the application Robolectric made for the running test.
     */
    private val application get() = RuntimeEnvironment.getApplication() as LemuroidApplication

    /** WorkManager is one per JVM; the next test starts without it, as a new app would. */
    @After
    fun resetWorkManager() {
        // Clears the static default by reflection, because WorkManager.initialize throws when one
        // is already set; setDelegate(null) then drops any leftover delegate.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun startInjectsTheApplication() {
        // Reading a lateinit field throws if it is unset, so this shows DaggerApplication injected
        // the app on start.
        assertNotNull(application.workerInjector)
        assertNotNull(application.activityInjector())
    }

    @Test
    fun componentJoinsOneDatabaseCoreManagerAndMetadataSource() {
        // A fresh component, separate from the app's, so the identity checks test scoping inside
        // one graph.
        val component = LemuroidApplicationComponent.create(application)
        val gameLibrary = component.gameLibrary()
        // The cast itself asserts that the input binding is the scanner-package BiosInfoSource.
        val input = gameLibrary.input as BiosInfoSource

        assertSame(gameLibrary.database, gameLibrary.library.database)
        // A second gameLibrary() call gives the same database, so it is not rebuilt for each
        // request.
        assertSame(gameLibrary.database, component.gameLibrary().database)
        assertTrue(gameLibrary.library.dependency is BiosInfoSource)
        assertSame(gameLibrary.manager, (gameLibrary.metadataProvider as LibretroDBMetadataProvider).source)
        // single() also requires exactly one MetadataScanner in the set, and its provider must
        // share the manager.
        assertSame(gameLibrary.manager, input.set.single().provider.source)
        assertSame(gameLibrary.manager, component.gameLibrary().manager)

        // Takes the MetadataSource from Service as the reference that every later consumer must
        // share.
        val metadataSource = component.service().service
        assertSame(metadataSource, component.biosComponent().biosManager.metadataSource)
        assertSame(metadataSource, component.dependent().metadataSource)
        assertSame(metadataSource, component.contextRepository().repository)
        assertSame(metadataSource, component.serviceList().picker.picker)
        assertSame(metadataSource, component.serviceList().helper.metadataSource)
        assertSame(metadataSource, component.serviceProvider().metadataSource)
        assertSame(metadataSource, component.metadataScanner().repository)
    }

    @Test
    fun everyScreenOpensInjected() {
        // Covers both bases: five AppCompat screens and six FragmentActivity TV screens.
        listOf(
            MainActivity::class.java, GameActivity::class.java, GameMenuActivity::class.java,
            ExternalGameLauncherActivity::class.java, StorageFrameworkPickerLauncher::class.java,
            MainTVActivity::class.java, TVFolderPickerActivity::class.java, TVFolderPickerLauncher::class.java,
            TVGameActivity::class.java, TVGameMenuActivity::class.java, TVSettingsActivity::class.java
        ).forEach {
            // setup() drives create, start, postCreate, resume and visible, so the injection in
            // onCreate has already run.
            val activity = Robolectric.buildActivity(it).setup().get()
            assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
            // The two bases share no type that holds these fields, so each branch reads them from
            // its own class.
            val injectors = when (activity) {
                is RetrogradeActivity -> listOf(activity.fragmentInjector, activity.supportFragmentInjector)
                else -> (activity as RetrogradeAppCompatActivity).let { listOf(it.fragmentInjector, it.supportFragmentInjector) }
            }
            // The fields are lateinit, so an uninjected one throws when it is read inside the
            // when, before these asserts.
            injectors.forEach(::assertNotNull)
        }
    }

    @Test
    fun mainTVShowsInjectedFavoritesAndRunsInjectedChannelUpdate() {
        // The factory captures the worker so the test can inspect the exact instance that
        // WorkManager ran.
        var work: ChannelUpdateWork? = null
        val factory = object : WorkerFactory() {
            override fun createWorker(context: Context, name: String, parameters: WorkerParameters): ListenableWorker =
                ChannelUpdateWork(context, parameters).also { work = it }
        }
        // Must run before the activity is built, because its onCreate enqueues the job through
        // WorkManager.getInstance.
        WorkManager.initialize(application, androidx.work.Configuration.Builder().setWorkerFactory(factory).build())

        // setup() gives onCreate a null bundle, the branch that adds the fragment and enqueues the
        // job.
        val activity = Robolectric.buildActivity(MainTVActivity::class.java).setup().get()
        val favorites = activity.supportFragmentManager.fragments.single() as TVFavoritesFragment
        assertSame(application, favorites.database.application)
        // The fragment's FragmentInjector is a LibraryIndex holding the same database, so both
        // fields came from one graph.
        assertSame(favorites.database, (favorites.fragmentInjector as LibraryIndex).database)

        // Looks up the run by the class-name tag; single() requires exactly one queued run.
        val state = { WorkManager.getInstance(application).getWorkInfosByTag(ChannelUpdateWork::class.java.name).get().single().state }
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper so
        // WorkManager's posted steps can progress.
        repeat(100) {
            if (state() != WorkInfo.State.SUCCEEDED) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        // work is set only when the factory built the worker, and channelHandler is set only by
        // the injection in doWork.
        val library = work!!.channelHandler as Library
        assertSame(favorites.database, library.database)
        assertSame(application, library.context)
        assertTrue(library.dependency is BiosInfoSource)
    }
}
