/*
 * Builds the app-wide objects, each function making one plain constructor call and caching
 * nothing. @JvmStatic exposes the functions as Java statics, which is how BiosRegistryFactory and
 * CoreRegistryFactory reach them, and those factories add the null check. Whether two callers
 * share an instance is decided in LemuroidApplicationComponent by DoubleCheck, never here.
 */
package app.di.factories

import android.content.Context
import app.dependent.Dependent
import app.di.common.Dependency
import app.di.factories.bios.BiosComponent
import app.di.factories.bios.BiosRegistry
import app.di.factories.tv.channel.Library
import app.emulator.core.engine.base.model.Core
import app.emulator.core.library.coremap.GameLibrary
import app.emulator.core.library.input.InputManager
import app.emulator.core.library.input.ManagerSet
import app.emulator.core.library.input.Settings
import app.emulator.core.library.metadata.Manager
import app.emulator.core.library.metadata.MetadataProvider
import app.emulator.core.library.scanner.BiosInfoSource
import app.emulator.core.library.scanner.MetadataScanner
import app.emulator.core.manager.base.impl.CoreManager
import app.library.systemmap.BiosInfo
import app.resources.context.ContextHelper
import app.resources.context.ContextService
import app.resources.metadata.MetadataSource
import com.swordfish.lemuroid.app.LemuroidApplication
import com.swordfish.lemuroid.app.shared.settings.GamePadManager
import com.swordfish.lemuroid.app.shared.settings.GamePadSettingsPreferences
import com.swordfish.lemuroid.lib.bios.BiosManager
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import com.swordfish.lemuroid.metadata.libretrodb.LibretroDBMetadataProvider
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import registry.CoreRegistry

/**
 * The app's bindings, called by the factories of this package.
 */
object AppModule {

    @JvmStatic
    fun provideBiosComponent(biosManager: BiosManager) = BiosComponent(biosManager)

    @JvmStatic
    fun provideDependent(metadataSource: MetadataSource, dependency: Dependency) =
        Dependent(metadataSource, dependency)

    @JvmStatic
    fun provideBiosManager(metadataSource: MetadataSource) = BiosManager(metadataSource)

    /**
     * Makes a new CoreRegistry on every call, and CoreRegistryFactory.get() reaches here every
     * time.
     */
    @JvmStatic
    fun createCoreRegistry() = CoreRegistry()

    @JvmStatic
    fun provideContextHelper(context: Context) = ContextHelper(context)

    @JvmStatic
    fun provideContextService(context: Context) = ContextService(context)

    /**
     * The component keeps one CoreManager, and it is the only binding there that is given the
     * cached executor.
     */
    @JvmStatic
    fun createCoreManager(application: LemuroidApplication, executor: ExecutorService) =
        CoreManager(application, executor)

    /**
     * Every call makes a new single-thread executor, which runs submitted tasks one at a time in
     * submission order; the component calls it only once, through DoubleCheck.
     */
    @JvmStatic
    fun provideExecutorService(): ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Passes all eight arguments to GameLibrary in the order received, so the BiosInfo lands in
     * the property named library.
     */
    @JvmStatic
    fun createGameLibrary(
        core: Core,
        biosInfo: BiosInfo,
        input: InputManager,
        settings: Settings,
        manager: Manager,
        database: RetrogradeDatabase,
        metadataProvider: MetadataProvider,
        managerSet: ManagerSet
    ) = GameLibrary(core, biosInfo, input, settings, manager, database, metadataProvider, managerSet)

    @JvmStatic
    fun createGamePadManager(context: Context) = GamePadManager(context)

    @JvmStatic
    fun createGamePadSettingsPreferences(gamePadManager: GamePadManager) =
        GamePadSettingsPreferences(gamePadManager)

    /**
     * Returns a BiosInfoSource over the context and the scanner set; in the component that set
     * always holds exactly one MetadataScanner.
     */
    @JvmStatic
    fun createInputManager(context: Context, set: Set<MetadataScanner>) = BiosInfoSource(context, set)

    @JvmStatic
    fun provideLibrary(context: Context, database: RetrogradeDatabase, dependency: Dependency) =
        Library(context, database, dependency)

    @JvmStatic
    fun createMetadataProvider(coreManager: CoreManager) = LibretroDBMetadataProvider(coreManager)

    /**
     * The scanner built here is the single element of that set, and it shares the LibretroDB
     * provider with GameLibrary.
     */
    @JvmStatic
    fun createMetadataRegistry(context: Context, metadataProvider: LibretroDBMetadataProvider) =
        MetadataScanner(context, metadataProvider)

    /**
     * Takes no arguments, so BiosRegistryFactory can be a stateless singleton.
     */
    @JvmStatic
    fun provideBiosRegistry() = BiosRegistry()
}
