/*
 * Wires the whole object graph for LemuroidApplication. create() builds the component, whose
 * constructor runs initialize() once to assign every provider field in dependency order, and
 * inject() then hands the application its dispatching injectors. Activities reach the graph
 * through the builder inner classes, all of which resolve to injectRetrogradeActivity or
 * injectRetrogradeAppCompatActivity. Those methods in turn install a fragment injector whose only
 * binding is TVFavoritesFragment, while workers go through a separate map holding only
 * ChannelUpdateWork. The accessor methods call get() on their providers, so a caller sees a shared
 * instance only where initialize() wrapped that provider in DoubleCheck.
 */
package app.di.factories;

import android.content.Context;

import androidx.work.ListenableWorker;

import app.core.main.di.fragment.library.LibraryIndex;
import app.dependent.Dependent;
import app.di.factories.bios.BiosComponent;
import app.di.factories.bios.BiosRegistry;
import app.di.factories.tv.channel.Library;
import app.emulator.core.library.coremap.GameLibrary;
import app.emulator.core.library.scanner.BiosInfoSource;
import app.emulator.core.library.scanner.MetadataScanner;
import app.emulator.core.manager.base.impl.CoreManager;
import app.injection.ActivityInjectors;
import app.injection.AppCompatActivityInjectors;
import app.injection.tv.MainTVActivityInjector;
import app.injection.tv.TVFolderPickerActivityInjector;
import app.injection.tv.TVFolderPickerLauncherInjector;
import app.injection.tv.TVGameActivityInjector;
import app.injection.tv.TVGameMenuActivityInjector;
import app.injection.tv.TVSettingsActivityInjector;
import app.injection.tv.channel.ChannelUpdateWorkInjector;
import app.injection.tv.favorites.FavoritesFragmentInjector;
import app.library.systemmap.BiosInfo;
import app.resources.context.ContextHelper;
import app.resources.context.ContextService;
import app.shared.core.context.source.service.Service;
import app.shared.core.di.modules.context.repository.ContextRepository;
import app.shared.core.services.metadata.MetadataSource;
import app.shared.core.services.picker.ServiceList;
import app.shared.core.services.picker.ServiceProvider;

import com.swordfish.lemuroid.app.LemuroidApplication;
import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;
import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;
import com.swordfish.lemuroid.app.shared.settings.GamePadManager;
import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;
import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork;
import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment;
import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerActivity;
import com.swordfish.lemuroid.app.tv.folderpicker.TVFolderPickerLauncher;
import com.swordfish.lemuroid.app.tv.game.TVGameActivity;
import com.swordfish.lemuroid.app.tv.gamemenu.TVGameMenuActivity;
import com.swordfish.lemuroid.app.tv.main.MainTVActivity;
import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity;
import com.swordfish.lemuroid.lib.android.RetrogradeActivity;
import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity;
import com.swordfish.lemuroid.lib.bios.BiosManager;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import com.swordfish.lemuroid.metadata.libretrodb.LibretroDBMetadataProvider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

/**
 * The app's component, written out in the form of Dagger's generated code. Each factory of this
 * package is made once and handed the providers it takes; the database, the executor, the shared
 * MetadataSource and the CoreManager are one per component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LemuroidApplicationComponent implements AndroidInjector<LemuroidApplication> {
  // Always yields the exact instance given to create(); InstanceFactory does no construction.
  private Provider<LemuroidApplication> applicationProvider;

  // The same provider object as applicationProvider, reused for Context through a raw cast, so
  // both return the application.
  private Provider<Context> contextProvider;

  // Read by the BiosManager, Service, ContextRepository, picker, ServiceProvider and
  // MetadataScanner bindings, which all see the one cached instance.
  private Provider<MetadataSource> metadataSourceProvider;

  // Read by BiosInfo, GameLibrary, LibraryIndex, Library and the TVFavoritesFragment injection.
  private Provider<RetrogradeDatabase> retrogradeDatabaseProvider;

  // Only coreManagerProvider reads this, so the executor comes into being only once a CoreManager
  // is requested.
  private Provider<ExecutorService> executorServiceProvider;

  private Provider<CoreManager> coreManagerProvider;

  // Left without DoubleCheck, unlike coreManagerProvider, so any reuse across get() calls is up to
  // MetadataProviderFactory.
  private Provider<LibretroDBMetadataProvider> libretroDBMetadataProvider;

  private Provider<Set<MetadataScanner>> setOfMetadataScannerProvider;

  // Feeds BiosInfo, GameLibrary, Dependent and Library.
  private Provider<BiosInfoSource> inputManagerProvider;

  private Provider<BiosManager> biosManagerProvider;

  private Provider<BiosInfo> biosInfoProvider;

  private Provider<GamePadManager> gamePadManagerProvider;

  private Provider<GameLibrary> gameLibraryProvider;

  private Provider<BiosComponent> biosComponentProvider;

  private Provider<Dependent> dependentProvider;

  private Provider<ContextHelper> contextHelperProvider;

  private Provider<ContextService> contextServiceProvider;

  private Provider<Service> serviceProvider;

  // Distinct from contextHelperProvider: this is the shared-core ContextHelper from
  // SharedContextHelperFactory.
  private Provider<app.shared.core.di.modules.context.helper.ContextHelper> sharedContextHelperProvider;

  private Provider<ContextRepository> contextRepositoryProvider;

  private Provider<ServiceList> serviceListProvider;

  private Provider<ServiceProvider> serviceProviderProvider;

  // The core.main MetadataScanner, not the scanner-package type collected in
  // setOfMetadataScannerProvider.
  private Provider<app.core.main.resources.metadata.MetadataScanner> metadataScannerProvider;

  private Provider<BiosRegistry> biosRegistryProvider;

  private Provider<LibraryIndex> libraryIndexProvider;

  private Provider<Library> libraryProvider;

  // Private so that every component goes through create() and its null check; the constructor's
  // only job is to run initialize() once.
  private LemuroidApplicationComponent(LemuroidApplication application) {
    initialize(application);
  }

  // Throws NullPointerException on a null application before any provider is built.
  public static LemuroidApplicationComponent create(LemuroidApplication application) {
    return new LemuroidApplicationComponent(Preconditions.checkNotNull(application));
  }

  // Assignment order is a rule here. Factories keep the provider references they are given, and a
  // field read before its own assignment is still null, so each line must come after the fields it
  // uses. For example, coreManagerProvider must follow executorServiceProvider.
  private void initialize(LemuroidApplication application) {
    this.applicationProvider = InstanceFactory.create(application);
    this.contextProvider = (Provider) applicationProvider;
    // DoubleCheck runs MetadataSourceFactory.get() once, on the first request, and returns that
    // result from then on.
    this.metadataSourceProvider = DoubleCheck.provider(MetadataSourceFactory.create(contextProvider));
    this.retrogradeDatabaseProvider =
        DoubleCheck.provider(RetrogradeDatabaseFactory.create(applicationProvider));
    // Nothing is built here; DoubleCheck calls the factory only on its own first get().
    this.executorServiceProvider = DoubleCheck.provider(ExecutorServiceFactory.create());
    this.coreManagerProvider =
        DoubleCheck.provider(CoreManagerFactory.create(applicationProvider, executorServiceProvider));
    this.libretroDBMetadataProvider = MetadataProviderFactory.create(coreManagerProvider);
    // builder(1, 0) reserves room for one individual provider and no collection providers, so
    // every get() yields a set with exactly one MetadataScanner.
    this.setOfMetadataScannerProvider = SetFactory.<MetadataScanner>builder(1, 0)
        .addProvider(MetadataRegistryFactory.create(contextProvider, libretroDBMetadataProvider))
        .build();
    this.inputManagerProvider = InputManagerFactory.create(contextProvider, setOfMetadataScannerProvider);
    this.biosManagerProvider = BiosManagerFactory.create((Provider) metadataSourceProvider);
    this.biosInfoProvider = BiosInfoFactory.create(
        retrogradeDatabaseProvider, (Provider) inputManagerProvider, biosManagerProvider);
    this.gamePadManagerProvider = GamePadManagerFactory.create(contextProvider);
    // CoreRegistryFactory.create() returns its stateless singleton, whose get() builds a new
    // CoreRegistry each time. The GamePadSettingsPreferences factory is made inline, so no other
    // binding shares it.
    this.gameLibraryProvider = GameLibraryFactory.create((Provider) CoreRegistryFactory.create(),
        biosInfoProvider, (Provider) inputManagerProvider,
        (Provider) GamePadSettingsPreferencesFactory.create(gamePadManagerProvider),
        (Provider) coreManagerProvider, retrogradeDatabaseProvider,
        (Provider) libretroDBMetadataProvider, (Provider) gamePadManagerProvider);
    this.biosComponentProvider = BiosComponentFactory.create(biosManagerProvider);
    this.dependentProvider = BiosDependentProviderFactory.create(
        (Provider) metadataSourceProvider, (Provider) inputManagerProvider);
    this.contextHelperProvider = ContextHelperFactory.create(contextProvider);
    this.contextServiceProvider = ContextServiceFactory.create(contextProvider);
    this.serviceProvider = ContextAndServiceFactory.create(contextProvider, metadataSourceProvider);
    this.sharedContextHelperProvider = SharedContextHelperFactory.create(contextProvider);
    this.contextRepositoryProvider =
        ContextRepositoryFactory.create(contextProvider, (Provider) metadataSourceProvider);
    // PickerService and Helper get inline factories over the same cached MetadataSource, so the
    // component keeps no field for them.
    this.serviceListProvider = ServiceListFactory.create(
        PickerServiceFactory.create(metadataSourceProvider), HelperFactory.create(metadataSourceProvider));
    this.serviceProviderProvider = ServiceProviderFactory.create(metadataSourceProvider);
    this.metadataScannerProvider = MetadataScannerFactory.create(
        contextProvider, (Provider) metadataSourceProvider, libretroDBMetadataProvider);
    // The stateless singleton factory, the same object any other caller of
    // BiosRegistryFactory.create() receives.
    this.biosRegistryProvider = BiosRegistryFactory.create();
    // Builds a new LibraryIndex on each get() over the one cached database; only
    // injectTVFavoritesFragment reads it.
    this.libraryIndexProvider = LibraryIndexFactory.create(retrogradeDatabaseProvider);
    this.libraryProvider =
        LibraryFactory.create(contextProvider, retrogradeDatabaseProvider, (Provider) inputManagerProvider);
  }

  // Sets every injector field of the application: activities look up the eleven builders, and
  // workers look up the one ChannelUpdateWork entry.
  @Override
  public void inject(LemuroidApplication instance) {
    // newMapBuilder(11) sizes the map for the eleven puts below. Each value is a constructor
    // reference, so every lookup makes a fresh builder bound to this component.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, dispatchingInjector(
        MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11)
            .put(MainActivity.class, MainActivityBuilder::new)
            .put(GameActivity.class, GameActivityBuilder::new)
            .put(GameMenuActivity.class, GameMenuActivityBuilder::new)
            .put(ExternalGameLauncherActivity.class, ExternalGameLauncherActivityBuilder::new)
            .put(StorageFrameworkPickerLauncher.class, StorageFrameworkPickerLauncherBuilder::new)
            .put(MainTVActivity.class, MainTVActivityBuilder::new)
            .put(TVFolderPickerActivity.class, TVFolderPickerActivityBuilder::new)
            .put(TVFolderPickerLauncher.class, TVFolderPickerLauncherBuilder::new)
            .put(TVGameActivity.class, TVGameActivityBuilder::new)
            .put(TVGameMenuActivity.class, TVGameMenuActivityBuilder::new)
            .put(TVSettingsActivity.class, TVSettingsActivityBuilder::new)
            .build()));
    // These four kinds get injectors with no bindings, so asking them to inject any instance
    // throws.
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, dispatchingInjector());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, dispatchingInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, dispatchingInjector());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, dispatchingInjector());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The Provider returns a factory whose lambda ignores the work instance and returns
    // this::injectChannelUpdateWork, so every ChannelUpdateWork is injected by this component's
    // method.
    LemuroidApplicationInjector.injectWorkerInjector(instance, dispatchingInjector(
        Collections.singletonMap(ChannelUpdateWork.class,
            () -> (AndroidInjector.Factory<ChannelUpdateWork>) work -> this::injectChannelUpdateWork)));
  }

  // Each accessor below calls get() on its field once per call and keeps nothing itself; repeated
  // calls share an instance only where the provider does.
  public GameLibrary gameLibrary() {
    return gameLibraryProvider.get();
  }

  public BiosComponent biosComponent() {
    return biosComponentProvider.get();
  }

  public Dependent dependent() {
    return dependentProvider.get();
  }

  public ContextHelper contextHelper() {
    return contextHelperProvider.get();
  }

  public ContextService contextService() {
    return contextServiceProvider.get();
  }

  public Service service() {
    return serviceProvider.get();
  }

  public app.shared.core.di.modules.context.helper.ContextHelper sharedContextHelper() {
    return sharedContextHelperProvider.get();
  }

  public ContextRepository contextRepository() {
    return contextRepositoryProvider.get();
  }

  public ServiceList serviceList() {
    return serviceListProvider.get();
  }

  public ServiceProvider serviceProvider() {
    return serviceProviderProvider.get();
  }

  public app.core.main.resources.metadata.MetadataScanner metadataScanner() {
    return metadataScannerProvider.get();
  }

  // BiosRegistryFactory never caches, so each call here returns a new BiosRegistry.
  public BiosRegistry biosRegistry() {
    return biosRegistryProvider.get();
  }

  // Calls the overload with an empty map, giving an injector that knows no classes; the type
  // parameter lets one method serve every injector field.
  private static <T> DispatchingAndroidInjector<T> dispatchingInjector() {
    return dispatchingInjector(Collections.emptyMap());
  }

  // The second map, keyed by class-name strings, stays empty, so lookups go only through the
  // Class-keyed map given here.
  private static <T> DispatchingAndroidInjector<T> dispatchingInjector(
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories) {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, Collections.emptyMap());
  }

  /** The activities' injector of androidx fragments: TVFavoritesFragment is its one binding. */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
    // Builds a new injector on each call, so every activity injection gets its own. The factory
    // lambda ignores the fragment and returns this::injectTVFavoritesFragment.
    return dispatchingInjector(Collections.singletonMap(TVFavoritesFragment.class,
        () -> (AndroidInjector.Factory<TVFavoritesFragment>) fragment -> this::injectTVFavoritesFragment));
  }

  // Used by the six TV activity builders: framework fragments get the empty injector, and androidx
  // fragments get the TVFavoritesFragment one.
  private void injectRetrogradeActivity(RetrogradeActivity instance) {
    ActivityInjectors.injectFragments(instance, dispatchingInjector());
    ActivityInjectors.injectSupportFragments(instance, supportFragmentInjector());
  }

  // Same pairing as injectRetrogradeActivity, used by the five mobile and shared builders.
  private void injectRetrogradeAppCompatActivity(RetrogradeAppCompatActivity instance) {
    AppCompatActivityInjectors.injectAppCompatFragments(instance, dispatchingInjector());
    AppCompatActivityInjectors.injectAppCompatSupportFragments(instance, supportFragmentInjector());
  }

  // Gives the fragment a LibraryIndex built at this call, plus the cached database, which is also
  // the index's own database.
  private void injectTVFavoritesFragment(TVFavoritesFragment instance) {
    FavoritesFragmentInjector.injectFragmentInjector(instance, libraryIndexProvider.get());
    FavoritesFragmentInjector.injectDatabase(instance, retrogradeDatabaseProvider.get());
  }

  // The channel handler is the only member injected here, and it is a Library from
  // libraryProvider.
  private void injectChannelUpdateWork(ChannelUpdateWork instance) {
    ChannelUpdateWorkInjector.injectChannelHandler(instance, libraryProvider.get());
  }

  // seedInstance does nothing because no injection step needs the activity. build() returns a
  // method reference, so the injector is a lambda closing over this component. The next four
  // builders follow the same pattern.
  private final class MainActivityBuilder extends MainActivityInjector.Builder {
    @Override
    public void seedInstance(MainActivity instance) {}

    @Override
    public MainActivityInjector build() {
      return LemuroidApplicationComponent.this::injectRetrogradeAppCompatActivity;
    }
  }

  private final class GameActivityBuilder extends GameActivitySubcomponent.Builder {
    @Override
    public void seedInstance(GameActivity instance) {}

    @Override
    public GameActivitySubcomponent build() {
      return LemuroidApplicationComponent.this::injectRetrogradeAppCompatActivity;
    }
  }

  private final class GameMenuActivityBuilder extends GameMenuActivityInjector.Builder {
    @Override
    public void seedInstance(GameMenuActivity instance) {}

    @Override
    public GameMenuActivityInjector build() {
      return LemuroidApplicationComponent.this::injectRetrogradeAppCompatActivity;
    }
  }

  private final class ExternalGameLauncherActivityBuilder
      extends ExternalGameLauncherSubcomponent.Builder {
    @Override
    public void seedInstance(ExternalGameLauncherActivity instance) {}

    @Override
    public ExternalGameLauncherSubcomponent build() {
      return LemuroidApplicationComponent.this::injectRetrogradeAppCompatActivity;
    }
  }

  private final class StorageFrameworkPickerLauncherBuilder
      extends StorageFrameworkPickerLauncherSubcomponent.Builder {
    @Override
    public void seedInstance(StorageFrameworkPickerLauncher instance) {}

    @Override
    public StorageFrameworkPickerLauncherSubcomponent build() {
      return LemuroidApplicationComponent.this::injectRetrogradeAppCompatActivity;
    }
  }

  // The TV builders extend Base instead of Builder and route to injectRetrogradeActivity;
  // otherwise they match MainActivityBuilder.
  private final class MainTVActivityBuilder extends MainTVActivityInjector.Base {
    @Override
    public void seedInstance(MainTVActivity instance) {}

    @Override
    public MainTVActivityInjector build() {
      return LemuroidApplicationComponent.this::injectRetrogradeActivity;
    }
  }

  private final class TVFolderPickerActivityBuilder extends TVFolderPickerActivityInjector.Base {
    @Override
    public void seedInstance(TVFolderPickerActivity instance) {}

    @Override
    public TVFolderPickerActivityInjector build() {
      return LemuroidApplicationComponent.this::injectRetrogradeActivity;
    }
  }

  private final class TVFolderPickerLauncherBuilder extends TVFolderPickerLauncherInjector.Base {
    @Override
    public void seedInstance(TVFolderPickerLauncher instance) {}

    @Override
    public TVFolderPickerLauncherInjector build() {
      return LemuroidApplicationComponent.this::injectRetrogradeActivity;
    }
  }

  private final class TVGameActivityBuilder extends TVGameActivityInjector.Base {
    @Override
    public void seedInstance(TVGameActivity instance) {}

    @Override
    public TVGameActivityInjector build() {
      return LemuroidApplicationComponent.this::injectRetrogradeActivity;
    }
  }

  private final class TVGameMenuActivityBuilder extends TVGameMenuActivityInjector.Base {
    @Override
    public void seedInstance(TVGameMenuActivity instance) {}

    @Override
    public TVGameMenuActivityInjector build() {
      return LemuroidApplicationComponent.this::injectRetrogradeActivity;
    }
  }

  // Last of the eleven map entries; like the others, it ignores the seeded activity.
  private final class TVSettingsActivityBuilder extends TVSettingsActivityInjector.Base {
    @Override
    public void seedInstance(TVSettingsActivity instance) {}

    @Override
    public TVSettingsActivityInjector build() {
      return LemuroidApplicationComponent.this::injectRetrogradeActivity;
    }
  }
}
