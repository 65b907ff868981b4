package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Per-ad object graph. Fields wrapped in Providers.scoped hand out one instance for the life of
 * this component. The bare factories build a new object on every get().
 */
public final class AppComponent extends BaseComponent {

  public final RootComponent rootComponent;
  public final ListenerModule listenerModule = new ListenerModule();
  public final ExtraListenerModule extraListenerModule = new ExtraListenerModule();
  public final ViewModule viewModule;
  public final ConfigModule configModule;
  public final UiDelegateModule uiDelegateModule;
  public final TrackerModule trackerModule;
  public Provider<AdConfig> adConfigProvider;
  public Provider reporterProvider;
  public Provider<ListenerPair<LoadListener>> reporterLoadListenerProvider;
  public Provider<SignalSource> signalSourceProvider;
  public Provider<JSONObject> configJsonProvider;
  public Provider<RenderSpec> renderSpecProvider;
  public Provider<RenderState> renderStateProvider;
  public Provider<SignalCollector> signalCollectorProvider;
  public Provider<Renderer> rendererProvider;
  public Provider<Set<ListenerPair<LoadListener>>> rendererLoadListenersProvider;
  public Provider<ContentView> contentViewProvider;
  public Provider<ContentStateTracker> contentStateTrackerProvider;
  public Provider<ListenerPair<LoadListener>> contentLoadListenerProvider;
  public Provider<Set<ListenerPair<LoadListener>>> loadListenersProvider;
  public Provider<LoadEventEmitter> loadEventEmitterProvider;
  public Provider<RequestInfo> requestInfoProvider;
  public Provider<View> viewProvider;
  public Provider<EventRecorder> eventRecorderProvider;
  public Provider<ListenerPair<ClickListener>> recorderClickListenerProvider;
  public Provider<Set<ListenerPair<ClickListener>>> clickListenersProvider;
  public Provider<ClickEventEmitter> clickEventEmitterProvider;
  public Provider<ListenerPair<ImpressionListener>> recorderImpressionListenerProvider;
  public Provider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
  public Provider<ImpressionEventEmitter> impressionEventEmitterProvider;
  public Provider<ContentMonitor> contentMonitorProvider;
  public Provider<ListenerPair<LifecycleListener>> monitorLifecycleListenerProvider;
  public Provider<ThirdPartyReporter> thirdPartyReporterProvider;
  public Provider<ListenerPair<LifecycleListener>> reporterLifecycleListenerProvider;
  public Provider<Set<ListenerPair<VisibilityListener>>> visibilityListenersProvider;
  public Provider<VisibilityEventEmitter> visibilityEventEmitterProvider;
  public Provider<ListenerPair<LifecycleListener>> visibilityLifecycleListenerProvider;
  public Provider<ListenerPair<LifecycleListener>> recorderLifecycleListenerProvider;
  public Provider<Set<ListenerPair<LifecycleListener>>> rendererLifecycleListenersProvider;
  public Provider<Set<ListenerPair<LifecycleListener>>> lifecycleListenersProvider;
  public Provider<LifecycleEventEmitter> lifecycleEventEmitterProvider;
  public Provider<SessionTracker> sessionTrackerProvider;
  public Provider<ListenerPair<SessionListener>> trackerSessionListenerProvider;
  public Provider<Set<ListenerPair<SessionListener>>> sessionListenersProvider;
  public Provider<SessionEventEmitter> sessionEventEmitterProvider;
  public Provider<ListenerPair<RenderListener>> visibilityRenderListenerProvider;
  public Provider<Set<ListenerPair<RenderListener>>> renderListenersProvider;
  public Provider<RenderEventEmitter> renderEventEmitterProvider;
  public Provider<AdStateMonitor> adStateMonitorProvider;
  public Provider<ListenerPair<StatusListener>> reporterStatusListenerProvider;
  public Provider<ClickRelay> clickRelayProvider;
  public Provider<ListenerPair<app.ads.sdk.lib.api.ui.events.UiEventListener>> clickRelayUiListenerProvider;
  public Provider<Set<ListenerPair<app.ads.sdk.lib.api.ui.events.UiEventListener>>> uiEventListenersProvider;
  public Provider<UiEventEmitter> uiEventEmitterProvider;
  public Provider<Set<ListenerPair<app.ads.sdk.lib.api.callbacks.AppEventListener>>> appEventListenersProvider;
  public Provider<AppEventEmitter> appEventEmitterProvider;
  public Provider<ListenerPair<RewardListener>> reporterRewardListenerProvider;
  public Provider<Set<ListenerPair<RewardListener>>> rewardListenersProvider;
  public Provider<RewardEventEmitter> rewardEventEmitterProvider;
  public Provider<Set<ListenerPair<CloseListener>>> closeListenersProvider;
  public Provider<CloseEventEmitter> closeEventEmitterProvider;
  public Provider<ListenerPair<DismissListener>> reporterDismissListenerProvider;
  public Provider<Set<ListenerPair<DismissListener>>> dismissListenersProvider;
  public Provider<DismissEventEmitter> dismissEventEmitterProvider;
  public Provider<Set<ListenerPair<StatusListener>>> monitorStatusListenersProvider;
  public Provider<ListenerPair<StatusListener>> contentMonitorStatusListenerProvider;
  public Provider<ListenerPair<StatusListener>> viewStatusListenerProvider;
  public Provider<ListenerPair<StatusListener>> recorderStatusListenerProvider;
  public Provider<Set<ListenerPair<StatusListener>>> statusListenersProvider;
  public Provider<StatusEventEmitter> statusEventEmitterProvider;
  public Provider<String> adUnitIdProvider;
  public Provider<AdUnitInfo> adUnitInfoProvider;
  public Provider<AdLoadContext> adLoadContextProvider;
  public Provider<LayoutSpec> layoutSpecProvider;
  public Provider<ViewHost> viewHostProvider;
  public Provider<AdLoader> adLoaderProvider;
  public Provider viewAdControllerProvider;
  public Provider<AdController> adControllerProvider;
  public Provider<Set<ListenerPair<ConnectionListener>>> monitorConnectionListenersProvider;
  public Provider<DisplayInfo> displayInfoProvider;
  public Provider<DisplayMonitor> displayMonitorProvider;
  public Provider<ListenerPair<ConnectionListener>> displayConnectionListenerProvider;
  public Provider<Set<ListenerPair<ConnectionListener>>> rendererConnectionListenersProvider;
  public Provider<Set<ListenerPair<ConnectionListener>>> connectionListenersProvider;
  public Provider<ConnectionEventEmitter> connectionEventEmitterProvider;
  public Provider<ActivityTracker> activityTrackerProvider;
  public Provider<app.ads.sdk.lib.api.ui.UiDelegate> uiDelegateProvider;
  public Provider<ListenerPair<FocusListener>> viewFocusListenerProvider;
  public Provider<Set<ListenerPair<FocusListener>>> focusListenersProvider;
  public Provider<FocusEventEmitter> focusEventEmitterProvider;
  public Provider<AdManager> adManagerProvider;

  /**
   * Each provider field is assigned before any later factory receives it. Factories capture the
   * reference they are given, so moving a line above the assignment of something it uses would
   * pass null. adLoaderProvider is the one exception, resolved through a delegate. staticContent0
   * is never read.
   */
  public AppComponent(final RootComponent rootComponent, ConfigModule module, ViewModule viewModule,
      ComponentBuilder staticContent0) {
    this.rootComponent = rootComponent;
    this.viewModule = viewModule;
    configModule = module;
    uiDelegateModule = new UiDelegateModule();
    trackerModule = new TrackerModule();
    adConfigProvider = new AdConfigFactory(module);
    // Scoped so the load listener (117) and the status listener (228) both report through the same
    // reporter instance.
    reporterProvider = Providers.scoped(new ReporterFactory(rootComponent.contextProvider,
        adConfigProvider, rootComponent.shared.sdkVersionProvider));
    reporterLoadListenerProvider = Providers.scoped(
        new ReporterLoadListenerFactory(listenerModule, reporterProvider));
    signalSourceProvider = Providers.scoped(
        new SignalSourceFactory(rootComponent.shared.signalSourceConfigProvider));
    configJsonProvider = Providers.scoped(new ConfigJsonFactory(adConfigProvider));
    renderSpecProvider = Providers.scoped(new RenderSpecFactory(adConfigProvider,
        rootComponent.shared.settingsProvider, configJsonProvider, TickerModuleHolder.INSTANCE));
    renderStateProvider = Providers.scoped(
        new RenderStateFactory(rootComponent.appContextProvider, renderSpecProvider));
    signalCollectorProvider = Providers.scoped(new SignalCollectorFactory(renderSpecProvider,
        signalSourceProvider, MainExecutorModuleHolder.INSTANCE));
    // Scoped, so the load, lifecycle and connection listener sets built from it (131, 193, 312)
    // all hold the same renderer.
    rendererProvider = Providers.scoped(RendererFactory.create(signalSourceProvider,
        renderStateProvider, rootComponent.shared.executorProvider, signalCollectorProvider,
        rootComponent.shared.schedulerProvider));
    rendererLoadListenersProvider = Providers.scoped(new RendererLoadListenersFactory(
        rendererProvider, ParametrizedAdProvidersModuleHolder.INSTANCE, configJsonProvider));
    contentViewProvider = new ContentViewFactory(viewModule);
    contentStateTrackerProvider = new ContentStateTrackerFactory(contentViewProvider);
    contentLoadListenerProvider = new ContentLoadListenerFactory(extraListenerModule,
        contentStateTrackerProvider);
    // The two sizes are the counts of single providers and set providers added below: 2 single
    // (reporter, content) and 3 sets (global, module, renderer). Update both numbers when adding
    // or removing a contributor. The other builders follow the same rule, e.g. lifecycle (6, 3)
    // and status (8, 4).
    SetFactoryBuilder loadListeners = AbstractMapOfSetProvider.builderWithExpectedSize(2, 3);
    loadListeners.collectionProviders.add(RootComponent.globalLoadListeners(rootComponent));
    loadListeners.collectionProviders.add(RootComponent.moduleLoadListeners(rootComponent));
    loadListeners.individualProviders.add(reporterLoadListenerProvider);
    loadListeners.collectionProviders.add(rendererLoadListenersProvider);
    loadListeners.individualProviders.add(contentLoadListenerProvider);
    loadListenersProvider = loadListeners.build();
    loadEventEmitterProvider = Providers.scoped(new LoadEventEmitterFactory(loadListenersProvider));
    requestInfoProvider = new RequestInfoFactory(module);
    viewProvider = new ViewFactory(viewModule);
    // Scoped, so the click, impression, lifecycle and status listeners (151, 161, 191, 269) all
    // record into one EventRecorder.
    eventRecorderProvider = Providers.scoped(EventRecorderFactory.create(
        rootComponent.appContextProvider, requestInfoProvider, adConfigProvider,
        RootComponent.sessionSource(rootComponent), viewProvider,
        rootComponent.shared.timeProvider));
    recorderClickListenerProvider = new RecorderClickListenerFactory(eventRecorderProvider,
        ParametrizedAdProvidersModuleHolder.INSTANCE);
    SetFactoryBuilder clickListeners = AbstractMapOfSetProvider.builderWithExpectedSize(2, 2);
    clickListeners.individualProviders.add(rootComponent.rootClickListenerProvider);
    clickListeners.collectionProviders.add(rootComponent.rootClickListenersProvider);
    clickListeners.collectionProviders.add(rootComponent.moduleClickListenersProvider);
    clickListeners.individualProviders.add(recorderClickListenerProvider);
    clickListenersProvider = clickListeners.build();
    clickEventEmitterProvider = Providers.scoped(
        new ClickEventEmitterFactory(clickListenersProvider));
    recorderImpressionListenerProvider = new RecorderImpressionListenerFactory(
        eventRecorderProvider, ParametrizedAdProvidersModuleHolder.INSTANCE);
    SetFactoryBuilder impressionListeners =
        AbstractMapOfSetProvider.builderWithExpectedSize(3, 2);
    impressionListeners.individualProviders.add(rootComponent.rootImpressionListenerProvider);
    impressionListeners.individualProviders.add(rootComponent.extraImpressionListenerProvider);
    impressionListeners.collectionProviders.add(rootComponent.rootImpressionListenersProvider);
    impressionListeners.collectionProviders.add(rootComponent.moduleImpressionListenersProvider);
    impressionListeners.individualProviders.add(recorderImpressionListenerProvider);
    impressionListenersProvider = impressionListeners.build();
    impressionEventEmitterProvider = Providers.scoped(
        new ImpressionEventEmitterFactory(impressionListenersProvider));
    contentMonitorProvider = Providers.scoped(new ContentMonitorFactory(
        rootComponent.appContextProvider, contentViewProvider, adConfigProvider,
        rootComponent.shared.settingsProvider));
    monitorLifecycleListenerProvider = new MonitorLifecycleListenerFactory(viewModule,
        contentMonitorProvider);
    // Scoped, so the lifecycle, reward and dismiss listeners (181, 243, 254) share one reporter.
    thirdPartyReporterProvider = Providers.scoped(ThirdPartyReporterFactory.create(
        rootComponent.appContextProvider, rootComponent.shared.reportingConfigProvider,
        rootComponent.shared.reportingClientProvider, requestInfoProvider, adConfigProvider));
    reporterLifecycleListenerProvider = Providers.scoped(new ReporterLifecycleListenerFactory(
        thirdPartyReporterProvider, ParametrizedAdProvidersModuleHolder.INSTANCE));
    // Only the shared set contributes here, so the single-provider count is 0.
    SetFactoryBuilder visibilityListeners =
        AbstractMapOfSetProvider.builderWithExpectedSize(0, 1);
    visibilityListeners.collectionProviders.add(rootComponent.sharedVisibilityListenersProvider);
    visibilityListenersProvider = visibilityListeners.build();
    visibilityEventEmitterProvider = Providers.scoped(
        new VisibilityEventEmitterFactory(visibilityListenersProvider, adConfigProvider));
    visibilityLifecycleListenerProvider = new VisibilityLifecycleListenerFactory(
        visibilityEventEmitterProvider, ParametrizedAdProvidersModuleHolder.INSTANCE);
    recorderLifecycleListenerProvider = new RecorderLifecycleListenerFactory(
        eventRecorderProvider, ParametrizedAdProvidersModuleHolder.INSTANCE);
    rendererLifecycleListenersProvider = Providers.scoped(new RendererLifecycleListenersFactory(
        rendererProvider, ParametrizedAdProvidersModuleHolder.INSTANCE, configJsonProvider));
    SetFactoryBuilder lifecycleListeners = AbstractMapOfSetProvider.builderWithExpectedSize(6, 3);
    lifecycleListeners.individualProviders.add(rootComponent.rootLifecycleListenerProvider);
    lifecycleListeners.individualProviders.add(rootComponent.extraLifecycleListenerProvider);
    lifecycleListeners.collectionProviders.add(rootComponent.rootLifecycleListenersProvider);
    lifecycleListeners.collectionProviders.add(rootComponent.moduleLifecycleListenersProvider);
    lifecycleListeners.individualProviders.add(monitorLifecycleListenerProvider);
    lifecycleListeners.individualProviders.add(reporterLifecycleListenerProvider);
    lifecycleListeners.individualProviders.add(visibilityLifecycleListenerProvider);
    lifecycleListeners.individualProviders.add(recorderLifecycleListenerProvider);
    lifecycleListeners.collectionProviders.add(rendererLifecycleListenersProvider);
    lifecycleListenersProvider = lifecycleListeners.build();
    lifecycleEventEmitterProvider = Providers.scoped(
        new LifecycleEventEmitterFactory(lifecycleListenersProvider));
    sessionTrackerProvider = Providers.scoped(new SessionTrackerFactory(adConfigProvider,
        RootComponent.sessionSource(rootComponent)));
    trackerSessionListenerProvider = new TrackerSessionListenerFactory(sessionTrackerProvider,
        ParametrizedAdProvidersModuleHolder.INSTANCE);
    SetFactoryBuilder sessionListeners = AbstractMapOfSetProvider.builderWithExpectedSize(1, 1);
    sessionListeners.collectionProviders.add(rootComponent.sharedSessionListenersProvider);
    sessionListeners.individualProviders.add(trackerSessionListenerProvider);
    sessionListenersProvider = sessionListeners.build();
    sessionEventEmitterProvider = Providers.scoped(
        new SessionEventEmitterFactory(sessionListenersProvider));
    visibilityRenderListenerProvider = VisibilityRenderListenerFactory.create(
        visibilityEventEmitterProvider, ParametrizedAdProvidersModuleHolder.INSTANCE);
    SetFactoryBuilder renderListeners = AbstractMapOfSetProvider.builderWithExpectedSize(1, 1);
    renderListeners.collectionProviders.add(rootComponent.sharedRenderListenersProvider);
    renderListeners.individualProviders.add(visibilityRenderListenerProvider);
    renderListenersProvider = renderListeners.build();
    renderEventEmitterProvider = Providers.scoped(
        RenderEventEmitterFactory.create(renderListenersProvider));
    // Needs the lifecycle and render emitters, so it must stay below both. Its own status and
    // connection listener sets (262, 305) must stay below it.
    adStateMonitorProvider = Providers.scoped(AdStateMonitorFactory.create(adConfigProvider,
        lifecycleEventEmitterProvider, renderEventEmitterProvider));
    reporterStatusListenerProvider = Providers.scoped(
        new ReporterStatusListenerFactory(listenerModule, reporterProvider));
    clickRelayProvider = Providers.scoped(new ClickRelayFactory(clickEventEmitterProvider));
    clickRelayUiListenerProvider = new ClickRelayUiListenerFactory(listenerModule,
        clickRelayProvider);
    SetFactoryBuilder uiEventListeners = AbstractMapOfSetProvider.builderWithExpectedSize(1, 1);
    uiEventListeners.collectionProviders.add(rootComponent.sharedUiEventListenersProvider);
    uiEventListeners.individualProviders.add(clickRelayUiListenerProvider);
    uiEventListenersProvider = uiEventListeners.build();
    uiEventEmitterProvider = Providers.scoped(new UiEventEmitterFactory(uiEventListenersProvider));
    SetFactoryBuilder appEventListeners = AbstractMapOfSetProvider.builderWithExpectedSize(0, 1);
    appEventListeners.collectionProviders.add(rootComponent.sharedAppEventListenersProvider);
    appEventListenersProvider = appEventListeners.build();
    appEventEmitterProvider = Providers.scoped(
        new AppEventEmitterFactory(appEventListenersProvider));
    reporterRewardListenerProvider = Providers.scoped(new ReporterRewardListenerFactory(
        thirdPartyReporterProvider, ParametrizedAdProvidersModuleHolder.INSTANCE));
    SetFactoryBuilder rewardListeners = AbstractMapOfSetProvider.builderWithExpectedSize(1, 0);
    rewardListeners.individualProviders.add(reporterRewardListenerProvider);
    rewardListenersProvider = rewardListeners.build();
    rewardEventEmitterProvider = Providers.scoped(
        new RewardEventEmitterFactory(rewardListenersProvider));
    SetFactoryBuilder closeListeners = AbstractMapOfSetProvider.builderWithExpectedSize(0, 1);
    closeListeners.collectionProviders.add(rootComponent.sharedCloseListenersProvider);
    closeListenersProvider = closeListeners.build();
    // Not scoped: every get() builds a new close emitter. The scoped dismiss emitter below keeps
    // the one it received first.
    closeEventEmitterProvider = new CloseEventEmitterFactory(closeListenersProvider);
    reporterDismissListenerProvider = Providers.scoped(new ReporterDismissListenerFactory(
        thirdPartyReporterProvider, ParametrizedAdProvidersModuleHolder.INSTANCE));
    SetFactoryBuilder dismissListeners = AbstractMapOfSetProvider.builderWithExpectedSize(1, 0);
    dismissListeners.individualProviders.add(reporterDismissListenerProvider);
    dismissListenersProvider = dismissListeners.build();
    dismissEventEmitterProvider = Providers.scoped(new DismissEventEmitterFactory(
        closeEventEmitterProvider, dismissListenersProvider,
        ParametrizedAdProvidersModuleHolder.INSTANCE));
    monitorStatusListenersProvider = new MonitorStatusListenersFactory(viewModule,
        adStateMonitorProvider);
    contentMonitorStatusListenerProvider = new ContentMonitorStatusListenerFactory(viewModule,
        contentMonitorProvider);
    viewStatusListenerProvider = new ViewStatusListenerFactory(viewModule,
        rootComponent.contextProvider, rootComponent.shared.settingsProvider, adConfigProvider,
        rootComponent.deviceInfoProvider);
    recorderStatusListenerProvider = new RecorderStatusListenerFactory(eventRecorderProvider,
        ParametrizedAdProvidersModuleHolder.INSTANCE);
    // 8 single providers and 4 set providers. statusEventEmitter() below builds the same
    // contributors in the same order by hand.
    SetFactoryBuilder statusListeners = AbstractMapOfSetProvider.builderWithExpectedSize(8, 4);
    statusListeners.individualProviders.add(rootComponent.rootStatusListenerProvider);
    statusListeners.individualProviders.add(rootComponent.extraStatusListenerProvider);
    statusListeners.individualProviders.add(rootComponent.moduleStatusListenerProvider);
    statusListeners.collectionProviders.add(
        RootComponent.parametrizedStatusListeners(rootComponent));
    statusListeners.collectionProviders.add(RootComponent.rootStatusListeners(rootComponent));
    statusListeners.collectionProviders.add(RootComponent.moduleStatusListeners(rootComponent));
    statusListeners.individualProviders.add(rootComponent.lateStatusListenerProvider);
    statusListeners.collectionProviders.add(monitorStatusListenersProvider);
    statusListeners.individualProviders.add(contentMonitorStatusListenerProvider);
    statusListeners.individualProviders.add(viewStatusListenerProvider);
    statusListeners.individualProviders.add(reporterStatusListenerProvider);
    statusListeners.individualProviders.add(recorderStatusListenerProvider);
    statusListenersProvider = statusListeners.build();
    // Not scoped, so each get() builds a new status emitter. adLoadContextProvider (290) therefore
    // gets a fresh one each time it is asked.
    statusEventEmitterProvider = new StatusEventEmitterFactory(viewModule,
        statusListenersProvider);
    adUnitIdProvider = new AdUnitIdFactory(module);
    adUnitInfoProvider = new AdUnitInfoFactory(adConfigProvider, adUnitIdProvider);
    adLoadContextProvider = AdLoadContextFactory.create(requestInfoProvider, adConfigProvider,
        loadEventEmitterProvider, statusEventEmitterProvider,
        RootComponent.adExtras(rootComponent), adUnitInfoProvider);
    layoutSpecProvider = new LayoutSpecFactory(viewModule);
    viewHostProvider = new ViewHostFactory(viewModule);
    // Placeholder with no target until setDelegate runs a few lines down. Nothing may call get()
    // on it before the constructor finishes.
    adLoaderProvider = new DelegateProvider<>();
    // Receives the placeholder, not the finished loader. This keeps the loader–controller cycle
    // buildable.
    viewAdControllerProvider = new ViewAdControllerFactory(adLoadContextProvider,
        rootComponent.contextProvider, layoutSpecProvider, viewProvider, contentViewProvider,
        viewHostProvider, rootComponent.adCacheProvider, sessionEventEmitterProvider,
        adLoaderProvider, rootComponent.shared.executorProvider);
    adControllerProvider = new AdControllerFactory(viewModule, viewAdControllerProvider);
    // The ad loader depends on the ad controller, which in turn needs the ad loader.
    DelegateProvider.setDelegate(adLoaderProvider,
        new AdLoaderFactory(rootComponent.contextProvider, rootComponent.networkClientProvider,
            rootComponent.deviceInfoProvider, adControllerProvider));
    monitorConnectionListenersProvider = new MonitorConnectionListenersFactory(viewModule,
        adStateMonitorProvider);
    displayInfoProvider = new DisplayInfoFactory(viewModule, rootComponent.appContextProvider,
        rootComponent.deviceInfoProvider);
    displayMonitorProvider = Providers.scoped(new DisplayMonitorFactory(displayInfoProvider));
    displayConnectionListenerProvider = new DisplayConnectionListenerFactory(viewModule,
        displayMonitorProvider, ParametrizedAdProvidersModuleHolder.INSTANCE);
    rendererConnectionListenersProvider = Providers.scoped(
        new RendererConnectionListenersFactory(rendererProvider,
            ParametrizedAdProvidersModuleHolder.INSTANCE, configJsonProvider));
    SetFactoryBuilder connectionListeners =
        AbstractMapOfSetProvider.builderWithExpectedSize(1, 3);
    connectionListeners.collectionProviders.add(rootComponent.sharedConnectionListenersProvider);
    connectionListeners.collectionProviders.add(monitorConnectionListenersProvider);
    connectionListeners.individualProviders.add(displayConnectionListenerProvider);
    connectionListeners.collectionProviders.add(rendererConnectionListenersProvider);
    connectionListenersProvider = connectionListeners.build();
    connectionEventEmitterProvider = Providers.scoped(new ConnectionEventEmitterFactory(
        rootComponent.contextProvider, connectionListenersProvider, adConfigProvider));
    activityTrackerProvider = Providers.scoped(ActivityTrackerFactory.create(trackerModule,
        rootComponent.contextProvider, rootComponent.shared.settingsProvider, adConfigProvider,
        rootComponent.shared.activityInfoProvider));
    uiDelegateProvider = Providers.scoped(new UiDelegateFactory(uiDelegateModule,
        rootComponent.contextProvider, activityTrackerProvider));
    viewFocusListenerProvider = new ViewFocusListenerFactory(viewModule,
        rootComponent.focusSourceProvider);
    SetFactoryBuilder focusListeners = AbstractMapOfSetProvider.builderWithExpectedSize(1, 1);
    focusListeners.collectionProviders.add(rootComponent.sharedFocusListenersProvider);
    focusListeners.individualProviders.add(viewFocusListenerProvider);
    focusListenersProvider = focusListeners.build();
    focusEventEmitterProvider = Providers.scoped(
        new FocusEventEmitterFactory(focusListenersProvider));
    // Scoped: every adManager() call returns the same manager for this component.
    adManagerProvider = Providers.scoped(AdManagerFactory.create(impressionEventEmitterProvider,
        clickEventEmitterProvider, rootComponent.requestTrackerProvider, uiEventEmitterProvider,
        rootComponent.adSettingsProvider, rootComponent.shared.executorProvider,
        connectionEventEmitterProvider, rendererProvider, uiDelegateProvider,
        loadEventEmitterProvider, activityTrackerProvider, rootComponent.shared.timeProvider,
        focusEventEmitterProvider));
  }

  /**
   * Scoped provider: repeated calls return the same emitter.
   */
  @Override
  public final ImpressionEventEmitter impressionEventEmitter() {
    return impressionEventEmitterProvider.get();
  }

  @Override
  public final LoadEventEmitter loadEventEmitter() {
    return loadEventEmitterProvider.get();
  }

  @Override
  public final LifecycleEventEmitter lifecycleEventEmitter() {
    return lifecycleEventEmitterProvider.get();
  }

  /**
   * Builds a new AdAssembler on each call. Most emitters are the scoped shared ones, but
   * statusEventEmitter() creates a fresh status emitter and listener set each time.
   */
  @Override
  public final AdAssembler adAssembler() {
    return new AdAssembler(impressionEventEmitterProvider.get(),
        lifecycleEventEmitterProvider.get(), clickEventEmitterProvider.get(),
        statusEventEmitter(), rootComponent.adSettingsProvider.get(),
        uiEventEmitterProvider.get(), appEventEmitterProvider.get(),
        rewardEventEmitterProvider.get(), dismissEventEmitterProvider.get());
  }

  /**
   * Same arguments and sharing as adAssembler(): a new AdBinder and a new status emitter per call,
   * with the other emitters shared.
   */
  @Override
  public final AdBinder adBinder() {
    return new AdBinder(impressionEventEmitterProvider.get(),
        lifecycleEventEmitterProvider.get(), clickEventEmitterProvider.get(),
        statusEventEmitter(), rootComponent.adSettingsProvider.get(),
        uiEventEmitterProvider.get(), appEventEmitterProvider.get(),
        rewardEventEmitterProvider.get(), dismissEventEmitterProvider.get());
  }

  @Override
  public final AdManager adManager() {
    return adManagerProvider.get();
  }

  /**
   * Builds the controller directly rather than through adControllerProvider. Each call gets a new
   * AdLoadContext and a new status emitter. The inputs match the provider wiring at 290–300.
   */
  @Override
  public final AdController adController() {
    // AdConfigFactory.provide is called twice. The context and the AdUnitInfo each receive their
    // own result.
    AdLoadContext adLoadContext = new AdLoadContext(RequestInfoFactory.provide(configModule),
        AdConfigFactory.provide(configModule),
        loadEventEmitterProvider.get(),
        statusEventEmitter(),
        rootComponent.rootModule.adExtras,
        new AdUnitInfo(AdConfigFactory.provide(configModule),
            AdUnitIdFactory.provide(configModule)));
    Context context = rootComponent.contextProvider.get();
    LayoutSpec layoutSpec = viewModule.layoutSpec;
    // layoutSpec, view and viewHost must be set on viewModule before this call, or checkNotNull
    // throws with the given message. contentView is passed on without a check and may be null.
    app.ads.sdk.lib.common.util.Checks.checkNotNull(layoutSpec,
        "Cannot return null from a non-@Nullable @Provides method");
    View view = viewModule.view;
    app.ads.sdk.lib.common.util.Checks.checkNotNull(view,
        "Cannot return null from a non-@Nullable @Provides method");
    ContentView contentView = viewModule.contentView;
    ViewHost viewHost = viewModule.viewHost;
    app.ads.sdk.lib.common.util.Checks.checkNotNull(viewHost,
        "Cannot return null from a non-@Nullable @Provides method");
    // The loader is wrapped lazily because the loader itself depends on the controller. It is only
    // resolved when the controller first uses it.
    ViewAdController controller = ViewAdControllerFactory.create(adLoadContext, context,
        layoutSpec, view, contentView, viewHost, AdCaches.from(rootComponent.adCacheSource),
        sessionEventEmitterProvider.get(), Providers.lazy(adLoaderProvider),
        rootComponent.shared.executorProvider.get());
    app.ads.sdk.lib.common.util.Checks.checkNotNull(controller,
        "Cannot return null from a non-@Nullable @Provides method");
    return controller;
  }

  /**
   * Builds a new listener set and emitter on every call. Contributors follow the same order as the
   * status set at 271–285.
   */
  public final StatusEventEmitter statusEventEmitter() {
    ViewModule viewModule = this.viewModule;
    // 12 matches the contributions below: 8 single add() calls plus 4 addAll() calls.
    ListenerSetBuilder builder = ListenerSets.builder(12);
    builder.add(rootComponent.rootStatusListenerProvider.get());
    builder.add(rootComponent.extraStatusListenerProvider.get());
    builder.add(rootComponent.moduleStatusListenerProvider.get());
    Set parametrizedListeners = StatusListenerSets.create(
        (AdapterRegistry) rootComponent.adapterRegistryProvider.get(),
        ParametrizedAdProvidersModule.provideExecutor());
    app.ads.sdk.lib.common.util.Checks.checkNotNull(parametrizedListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(parametrizedListeners);
    Set<ListenerPair<StatusListener>> rootListeners = rootComponent.rootModule.statusListeners;
    app.ads.sdk.lib.common.util.Checks.checkNotNull(rootListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(rootListeners);
    // Contributes no listeners. It occupies the module-level set slot so the order still lines up
    // with the provider wiring.
    Set emptyListeners = Collections.emptySet();
    app.ads.sdk.lib.common.util.Checks.checkNotNull(emptyListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(emptyListeners);
    builder.add(rootComponent.lateStatusListenerProvider.get());
    AdStateMonitor adStateMonitor = adStateMonitorProvider.get();
    // Each monitor gets its own executor. The state monitor uses AdExecutors.POOL, while the
    // content monitor below uses AdExecutors.MAIN.
    Set monitorListeners = Collections.singleton(
        new ListenerPair<>(adStateMonitor, AdExecutors.POOL));
    app.ads.sdk.lib.common.util.Checks.checkNotNull(monitorListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(monitorListeners);
    ContentMonitor contentMonitor = contentMonitorProvider.get();
    ListenerPair contentMonitorListener = new ListenerPair<>(contentMonitor, AdExecutors.MAIN);
    app.ads.sdk.lib.common.util.Checks.checkNotNull(contentMonitorListener,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.add(contentMonitorListener);
    Context context = rootComponent.contextProvider.get();
    Settings settings = SettingsFactory.provide(rootComponent.shared.settingsSource);
    AdConfig adConfig = AdConfigFactory.provide(configModule);
    DeviceInfo deviceInfo = DeviceInfoFactory.provide(rootComponent.deviceInfoSource);
    // A new ViewStatusListener is built on each call. The provider version at 266 is likewise
    // unscoped.
    ListenerPair viewListener = new ListenerPair<>(
        new ViewStatusListener(context, settings, adConfig, deviceInfo), AdExecutors.POOL);
    app.ads.sdk.lib.common.util.Checks.checkNotNull(viewListener,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.add(viewListener);
    builder.add(reporterStatusListenerProvider.get());
    EventRecorder eventRecorder = eventRecorderProvider.get();
    TaskExecutor executor = ParametrizedAdProvidersModule.provideExecutor();
    ListenerPair recorderListener = new ListenerPair<>(eventRecorder, executor);
    app.ads.sdk.lib.common.util.Checks.checkNotNull(recorderListener,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.add(recorderListener);
    // The final emitter comes from viewModule, so its behaviour depends on the module passed to
    // the constructor. A null result throws.
    StatusEventEmitter emitter = viewModule.statusEventEmitter(builder.build());
    app.ads.sdk.lib.common.util.Checks.checkNotNull(emitter,
        "Cannot return null from a non-@Nullable @Provides method");
    return emitter;
  }
}
