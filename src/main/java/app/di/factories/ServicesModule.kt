/*
 * Builds the shared-service objects, each with a single constructor call and no caching; sharing
 * is decided where the factories are wrapped. MetadataSource is built from the Context alone.
 * Helper, PickerService, ServiceProvider and Service all take a MetadataSource, so the component
 * hands them the one cached instance.
 */
package app.di.factories

import android.content.Context
import app.shared.core.context.source.service.Service
import app.shared.core.di.modules.context.helper.ContextHelper
import app.shared.core.di.modules.context.repository.ContextRepository
import app.shared.core.services.metadata.MetadataSource
import app.shared.core.services.picker.Helper
import app.shared.core.services.picker.PickerService
import app.shared.core.services.picker.ServiceList
import app.shared.core.services.picker.ServiceProvider
import com.swordfish.lemuroid.app.LemuroidApplication
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import data.Repository

/**
 * The shared services' bindings, called by the factories of this package.
 */
object ServicesModule {

    @JvmStatic
    fun provideContextServices(context: Context, metadataSource: MetadataSource) =
        Service(context, metadataSource)

    @JvmStatic
    fun provideContextHelper(context: Context) = ContextHelper(context)

    @JvmStatic
    fun provideContextRepository(context: Context, repository: Repository) =
        ContextRepository(context, repository)

    /**
     * Called by MetadataSourceFactory on every get(); the component's DoubleCheck means it runs
     * once per component.
     */
    @JvmStatic
    fun provideMetadataSource(context: Context) = MetadataSource(context)

    @JvmStatic
    fun provideHelper(metadataSource: MetadataSource) = Helper(metadataSource)

    @JvmStatic
    fun providePickerService(metadataSource: MetadataSource) = PickerService(metadataSource)

    /**
     * Takes the application itself rather than a plain Context.
     */
    @JvmStatic
    fun provideRetrogradeDatabase(application: LemuroidApplication) = RetrogradeDatabase(application)

    /**
     * ServiceList's two parts, PickerService and Helper, are built over the same MetadataSource.
     */
    @JvmStatic
    fun provideServiceList(picker: PickerService, helper: Helper) = ServiceList(picker, helper)

    @JvmStatic
    fun provideServiceProvider(metadataSource: MetadataSource) = ServiceProvider(metadataSource)
}
