/*
 * Assembles the object graph for one ad. The constructor turns a RootComponent and the config and
 * view modules into Dagger providers, most of them event emitters fed by SetFactory-built sets of
 * listener pairs that merge root-level contributors with this ad's own. Scoped providers let one
 * renderer, event recorder, content monitor and pair of reporters sit in several listener sets at
 * once, so they see load, lifecycle, status and connection events together. The accessor methods
 * read those providers. adController and statusEventEmitter rebuild their inputs from module
 * fields directly, giving a new controller or status emitter per call.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Per-ad object graph. Fields wrapped in DoubleCheck.provider hand out one instance for the life of
 * this component. The bare factories build a new object on every get().
 */
public final class AppComponent extends BaseComponent {

  /**
   * Supplies app-wide providers, both directly and through its shared field, and the root listener
   * contributions added to each set. adController and statusEventEmitter also read its rootModule
   * and raw sources without going through providers.
   */
  public final RootComponent rootComponent;
  /**
   * Created at declaration, so it exists before the constructor body passes it to the reporter
   * load, reporter status and click-relay UI listener factories.
   */
  public final ListenerModule listenerModule = new ListenerModule();
  /**
   * Its only consumer is the content load listener factory.
   */
  public final ExtraListenerModule extraListenerModule = new ExtraListenerModule();
  /**
   * Supplies the view, content view, layout spec and view host, and turns a status listener set
   * into a StatusEventEmitter. adController reads its fields directly.
   */
  public final ViewModule viewModule;
  /**
   * The same object the constructor receives as module. adController and statusEventEmitter pass
   * it to the static provide methods of AdConfigFactory, RequestInfoFactory and AdUnitIdFactory.
   */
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
  /**
   * Holds a DelegateFactory rather than a plain factory, so it can be handed to the view ad
   * controller factory before its real factory is set near the end of the constructor.
   */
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
   * pass null. adLoaderProvider is the one exception, resolved through a delegate. builder is
   * never read.
   */
  public AppComponent(final RootComponent rootComponent, ConfigModule module, ViewModule viewModule,
      ComponentBuilder builder) {
    this.rootComponent = rootComponent;
    this.viewModule = viewModule;
    configModule = module;
    uiDelegateModule = new UiDelegateModule();
    trackerModule = new TrackerModule();
    // Unscoped, so each get() produces an AdConfig from the config module afresh. Many later
    // factories take this provider.
    adConfigProvider = new AdConfigFactory(module);
    // Scoped so the load listener and the status listener both report through the same reporter
    // instance.
    reporterProvider = DoubleCheck.provider(new ReporterFactory(rootComponent.contextProvider,
        adConfigProvider, rootComponent.shared.sdkVersionProvider));
    reporterLoadListenerProvider = DoubleCheck.provider(
        new ReporterLoadListenerFactory(listenerModule, reporterProvider));
    signalSourceProvider = DoubleCheck.provider(
        new SignalSourceFactory(rootComponent.shared.signalSourceConfigProvider));
    // Scoped, so the render spec and the renderer's load, lifecycle and connection listener
    // factories all read one JSON object.
    configJsonProvider = DoubleCheck.provider(new ConfigJsonFactory(adConfigProvider));
    renderSpecProvider = DoubleCheck.provider(new RenderSpecFactory(adConfigProvider,
        rootComponent.shared.settingsProvider, configJsonProvider, TickerModuleHolder.INSTANCE));
    // Render state and the signal collector both depend on the scoped renderSpecProvider, so they
    // share one RenderSpec.
    renderStateProvider = DoubleCheck.provider(
        new RenderStateFactory(rootComponent.appContextProvider, renderSpecProvider));
    signalCollectorProvider = DoubleCheck.provider(new SignalCollectorFactory(renderSpecProvider,
        signalSourceProvider, MainExecutorModuleHolder.INSTANCE));
    // Scoped, so the load, lifecycle and connection listener sets built from it all hold the same
    // renderer.
    rendererProvider = DoubleCheck.provider(RendererFactory.create(signalSourceProvider,
        renderStateProvider, rootComponent.shared.executorProvider, signalCollectorProvider,
        rootComponent.shared.schedulerProvider));
    // Scoped, so the collection of load listener pairs derived from the renderer is computed once.
    // The same renderer and config JSON also feed the lifecycle and connection collections further
    // down.
    rendererLoadListenersProvider = DoubleCheck.provider(new RendererLoadListenersFactory(
        rendererProvider, ParametrizedAdProvidersModuleHolder.INSTANCE, configJsonProvider));
    // Unscoped, so each get() asks viewModule again. The content state tracker, content monitor
    // and view ad controller each draw from it.
    contentViewProvider = new ContentViewFactory(viewModule);
    contentStateTrackerProvider = new ContentStateTrackerFactory(contentViewProvider);
    // Unscoped, but its only consumer is the load listener set, which is read once through the
    // scoped load emitter.
    contentLoadListenerProvider = new ContentLoadListenerFactory(extraListenerModule,
        contentStateTrackerProvider);
    // Builder sizes are the counts of single and collection contributors. Here there are two
    // addProvider calls (reporter, content) and three addCollectionProvider calls (global, module,
    // renderer). The sizes presize the builder's lists, so keep both numbers in step when adding
    // or removing a contributor.
    SetFactory.Builder loadListeners = SetFactory.builder(2, 3);
    loadListeners.addCollectionProvider(RootComponent.globalLoadListeners(rootComponent));
    loadListeners.addCollectionProvider(RootComponent.moduleLoadListeners(rootComponent));
    loadListeners.addProvider(reporterLoadListenerProvider);
    loadListeners.addCollectionProvider(rendererLoadListenersProvider);
    loadListeners.addProvider(contentLoadListenerProvider);
    // The result is a Set, so a listener pair contributed twice, judged by equality, appears once.
    loadListenersProvider = loadListeners.build();
    // Scoped, so the load listener set is gathered once per component. adLoadContextProvider,
    // adController and AdManager all share this emitter.
    loadEventEmitterProvider = DoubleCheck.provider(
        new LoadEventEmitterFactory(loadListenersProvider));
    // Unscoped RequestInfo source, read by the event recorder, the third-party reporter and the
    // load context.
    requestInfoProvider = new RequestInfoFactory(module);
    // Unscoped view from viewModule, needed by the event recorder and the view ad controller.
    viewProvider = new ViewFactory(viewModule);
    // Scoped, so the click, impression, lifecycle and status listeners all record into one
    // EventRecorder.
    eventRecorderProvider = DoubleCheck.provider(EventRecorderFactory.create(
        rootComponent.appContextProvider, requestInfoProvider, adConfigProvider,
        RootComponent.sessionSource(rootComponent), viewProvider,
        rootComponent.shared.timeProvider));
    recorderClickListenerProvider = new RecorderClickListenerFactory(eventRecorderProvider,
        ParametrizedAdProvidersModuleHolder.INSTANCE);
    // Sizes 2 and 2: the root click listener and the recorder listener are added singly, plus the
    // root and module collections.
    SetFactory.Builder clickListeners = SetFactory.builder(2, 2);
    clickListeners.addProvider(rootComponent.rootClickListenerProvider);
    clickListeners.addCollectionProvider(rootComponent.rootClickListenersProvider);
    clickListeners.addCollectionProvider(rootComponent.moduleClickListenersProvider);
    clickListeners.addProvider(recorderClickListenerProvider);
    clickListenersProvider = clickListeners.build();
    clickEventEmitterProvider = DoubleCheck.provider(
        new ClickEventEmitterFactory(clickListenersProvider));
    recorderImpressionListenerProvider = new RecorderImpressionListenerFactory(
        eventRecorderProvider, ParametrizedAdProvidersModuleHolder.INSTANCE);
    // Sizes 3 and 2: the root, extra and recorder listeners are added singly, plus the root and
    // module collections.
    SetFactory.Builder impressionListeners = SetFactory.builder(3, 2);
    impressionListeners.addProvider(rootComponent.rootImpressionListenerProvider);
    impressionListeners.addProvider(rootComponent.extraImpressionListenerProvider);
    impressionListeners.addCollectionProvider(rootComponent.rootImpressionListenersProvider);
    impressionListeners.addCollectionProvider(rootComponent.moduleImpressionListenersProvider);
    impressionListeners.addProvider(recorderImpressionListenerProvider);
    impressionListenersProvider = impressionListeners.build();
    impressionEventEmitterProvider = DoubleCheck.provider(
        new ImpressionEventEmitterFactory(impressionListenersProvider));
    // Scoped, so the same ContentMonitor backs the lifecycle listener below, the
    // ContentMonitorStatusListenerFactory listener and the pair that statusEventEmitter builds.
    contentMonitorProvider = DoubleCheck.provider(new ContentMonitorFactory(
        rootComponent.appContextProvider, contentViewProvider, adConfigProvider,
        rootComponent.shared.settingsProvider));
    monitorLifecycleListenerProvider = new MonitorLifecycleListenerFactory(viewModule,
        contentMonitorProvider);
    // Scoped, so the lifecycle, reward and dismiss listeners share one reporter.
    thirdPartyReporterProvider = DoubleCheck.provider(ThirdPartyReporterFactory.create(
        rootComponent.appContextProvider, rootComponent.shared.reportingConfigProvider,
        rootComponent.shared.reportingClientProvider, requestInfoProvider, adConfigProvider));
    reporterLifecycleListenerProvider = DoubleCheck.provider(new ReporterLifecycleListenerFactory(
        thirdPartyReporterProvider, ParametrizedAdProvidersModuleHolder.INSTANCE));
    // Holds only root-level visibility listeners. No ad-level listener joins this set, which gives
    // sizes 0 and 1.
    SetFactory.Builder visibilityListeners = SetFactory.builder(0, 1);
    visibilityListeners.addCollectionProvider(rootComponent.sharedVisibilityListenersProvider);
    visibilityListenersProvider = visibilityListeners.build();
    // Scoped, because both the visibility lifecycle listener and the visibility render listener
    // are built from it, so they refer to one emitter.
    visibilityEventEmitterProvider = DoubleCheck.provider(
        new VisibilityEventEmitterFactory(visibilityListenersProvider, adConfigProvider));
    visibilityLifecycleListenerProvider = new VisibilityLifecycleListenerFactory(
        visibilityEventEmitterProvider, ParametrizedAdProvidersModuleHolder.INSTANCE);
    recorderLifecycleListenerProvider = new RecorderLifecycleListenerFactory(
        eventRecorderProvider, ParametrizedAdProvidersModuleHolder.INSTANCE);
    rendererLifecycleListenersProvider = DoubleCheck.provider(new RendererLifecycleListenersFactory(
        rendererProvider, ParametrizedAdProvidersModuleHolder.INSTANCE, configJsonProvider));
    // Sizes 6 and 3 count the six single providers (root, extra, monitor, reporter, visibility,
    // recorder) and the three collections (root, module, renderer).
    SetFactory.Builder lifecycleListeners = SetFactory.builder(6, 3);
    lifecycleListeners.addProvider(rootComponent.rootLifecycleListenerProvider);
    lifecycleListeners.addProvider(rootComponent.extraLifecycleListenerProvider);
    lifecycleListeners.addCollectionProvider(rootComponent.rootLifecycleListenersProvider);
    lifecycleListeners.addCollectionProvider(rootComponent.moduleLifecycleListenersProvider);
    lifecycleListeners.addProvider(monitorLifecycleListenerProvider);
    lifecycleListeners.addProvider(reporterLifecycleListenerProvider);
    lifecycleListeners.addProvider(visibilityLifecycleListenerProvider);
    lifecycleListeners.addProvider(recorderLifecycleListenerProvider);
    lifecycleListeners.addCollectionProvider(rendererLifecycleListenersProvider);
    lifecycleListenersProvider = lifecycleListeners.build();
    // Scoped. The ad state monitor below takes this provider too, so it and the
    // lifecycleEventEmitter accessor get the same emitter.
    lifecycleEventEmitterProvider = DoubleCheck.provider(
        new LifecycleEventEmitterFactory(lifecycleListenersProvider));
    // Scoped tracker built from AdConfig and the same root session source the event recorder uses.
    // Its listener pair joins the session set below.
    sessionTrackerProvider = DoubleCheck.provider(new SessionTrackerFactory(adConfigProvider,
        RootComponent.sessionSource(rootComponent)));
    trackerSessionListenerProvider = new TrackerSessionListenerFactory(sessionTrackerProvider,
        ParametrizedAdProvidersModuleHolder.INSTANCE);
    SetFactory.Builder sessionListeners = SetFactory.builder(1, 1);
    sessionListeners.addCollectionProvider(rootComponent.sharedSessionListenersProvider);
    sessionListeners.addProvider(trackerSessionListenerProvider);
    sessionListenersProvider = sessionListeners.build();
    sessionEventEmitterProvider = DoubleCheck.provider(
        new SessionEventEmitterFactory(sessionListenersProvider));
    visibilityRenderListenerProvider = VisibilityRenderListenerFactory.create(
        visibilityEventEmitterProvider, ParametrizedAdProvidersModuleHolder.INSTANCE);
    SetFactory.Builder renderListeners = SetFactory.builder(1, 1);
    renderListeners.addCollectionProvider(rootComponent.sharedRenderListenersProvider);
    renderListeners.addProvider(visibilityRenderListenerProvider);
    renderListenersProvider = renderListeners.build();
    renderEventEmitterProvider = DoubleCheck.provider(
        RenderEventEmitterFactory.create(renderListenersProvider));
    // Needs the lifecycle and render emitters, so it must stay below both. Its own status and
    // connection listener sets must stay below it.
    adStateMonitorProvider = DoubleCheck.provider(AdStateMonitorFactory.create(adConfigProvider,
        lifecycleEventEmitterProvider, renderEventEmitterProvider));
    reporterStatusListenerProvider = DoubleCheck.provider(
        new ReporterStatusListenerFactory(listenerModule, reporterProvider));
    // The relay is built from the scoped click emitter and then wrapped as a UI event listener, so
    // the UI event set holds a path back to the click emitter.
    clickRelayProvider = DoubleCheck.provider(new ClickRelayFactory(clickEventEmitterProvider));
    clickRelayUiListenerProvider = new ClickRelayUiListenerFactory(listenerModule,
        clickRelayProvider);
    SetFactory.Builder uiEventListeners = SetFactory.builder(1, 1);
    uiEventListeners.addCollectionProvider(rootComponent.sharedUiEventListenersProvider);
    uiEventListeners.addProvider(clickRelayUiListenerProvider);
    uiEventListenersProvider = uiEventListeners.build();
    uiEventEmitterProvider = DoubleCheck.provider(
        new UiEventEmitterFactory(uiEventListenersProvider));
    // The app event set, like the close set below, holds only a root-level collection, with sizes
    // 0 and 1.
    SetFactory.Builder appEventListeners = SetFactory.builder(0, 1);
    appEventListeners.addCollectionProvider(rootComponent.sharedAppEventListenersProvider);
    appEventListenersProvider = appEventListeners.build();
    appEventEmitterProvider = DoubleCheck.provider(
        new AppEventEmitterFactory(appEventListenersProvider));
    reporterRewardListenerProvider = DoubleCheck.provider(new ReporterRewardListenerFactory(
        thirdPartyReporterProvider, ParametrizedAdProvidersModuleHolder.INSTANCE));
    // Sizes 1 and 0: the reward set holds only the third-party reporter's listener and has no root
    // contributions.
    SetFactory.Builder rewardListeners = SetFactory.builder(1, 0);
    rewardListeners.addProvider(reporterRewardListenerProvider);
    rewardListenersProvider = rewardListeners.build();
    rewardEventEmitterProvider = DoubleCheck.provider(
        new RewardEventEmitterFactory(rewardListenersProvider));
    SetFactory.Builder closeListeners = SetFactory.builder(0, 1);
    closeListeners.addCollectionProvider(rootComponent.sharedCloseListenersProvider);
    closeListenersProvider = closeListeners.build();
    // Unscoped, but only the scoped dismiss emitter below consumes it, so that path builds a
    // single close emitter.
    closeEventEmitterProvider = new CloseEventEmitterFactory(closeListenersProvider);
    reporterDismissListenerProvider = DoubleCheck.provider(new ReporterDismissListenerFactory(
        thirdPartyReporterProvider, ParametrizedAdProvidersModuleHolder.INSTANCE));
    SetFactory.Builder dismissListeners = SetFactory.builder(1, 0);
    dismissListeners.addProvider(reporterDismissListenerProvider);
    dismissListenersProvider = dismissListeners.build();
    // Takes the close emitter as an input, so this assignment must stay below
    // closeEventEmitterProvider's.
    dismissEventEmitterProvider = DoubleCheck.provider(new DismissEventEmitterFactory(
        closeEventEmitterProvider, dismissListenersProvider,
        ParametrizedAdProvidersModuleHolder.INSTANCE));
    // Unscoped collection contributor built from the shared ad state monitor. statusEventEmitter
    // instead adds a singleton set that pairs the monitor with AdExecutors.POOL.
    monitorStatusListenersProvider = new MonitorStatusListenersFactory(viewModule,
        adStateMonitorProvider);
    contentMonitorStatusListenerProvider = new ContentMonitorStatusListenerFactory(viewModule,
        contentMonitorProvider);
    viewStatusListenerProvider = new ViewStatusListenerFactory(viewModule,
        rootComponent.contextProvider, rootComponent.shared.settingsProvider, adConfigProvider,
        rootComponent.deviceInfoProvider);
    recorderStatusListenerProvider = new RecorderStatusListenerFactory(eventRecorderProvider,
        ParametrizedAdProvidersModuleHolder.INSTANCE);
    // Sizes 8 and 4: eight single listeners (root, extra, module, late, content monitor, view,
    // reporter, recorder) and four collections (parametrized, root, module, ad state monitor).
    // statusEventEmitter adds twelve contributors in this order.
    SetFactory.Builder statusListeners = SetFactory.builder(8, 4);
    statusListeners.addProvider(rootComponent.rootStatusListenerProvider);
    statusListeners.addProvider(rootComponent.extraStatusListenerProvider);
    statusListeners.addProvider(rootComponent.moduleStatusListenerProvider);
    statusListeners.addCollectionProvider(
        RootComponent.parametrizedStatusListeners(rootComponent));
    statusListeners.addCollectionProvider(RootComponent.rootStatusListeners(rootComponent));
    statusListeners.addCollectionProvider(RootComponent.moduleStatusListeners(rootComponent));
    statusListeners.addProvider(rootComponent.lateStatusListenerProvider);
    statusListeners.addCollectionProvider(monitorStatusListenersProvider);
    statusListeners.addProvider(contentMonitorStatusListenerProvider);
    statusListeners.addProvider(viewStatusListenerProvider);
    statusListeners.addProvider(reporterStatusListenerProvider);
    statusListeners.addProvider(recorderStatusListenerProvider);
    statusListenersProvider = statusListeners.build();
    // Not scoped, so each get() builds a new status emitter. adLoadContextProvider therefore gets
    // a fresh one each time it is asked.
    statusEventEmitterProvider = new StatusEventEmitterFactory(viewModule,
        statusListenersProvider);
    adUnitIdProvider = new AdUnitIdFactory(module);
    adUnitInfoProvider = new AdUnitInfoFactory(adConfigProvider, adUnitIdProvider);
    // Unscoped. Each context still shares the scoped load emitter, while its status emitter and
    // AdUnitInfo come from unscoped factories.
    adLoadContextProvider = AdLoadContextFactory.create(requestInfoProvider, adConfigProvider,
        loadEventEmitterProvider, statusEventEmitterProvider,
        RootComponent.adExtras(rootComponent), adUnitInfoProvider);
    layoutSpecProvider = new LayoutSpecFactory(viewModule);
    viewHostProvider = new ViewHostFactory(viewModule);
    // Placeholder passed to the view ad controller factory before its delegate exists. A get() on
    // it before setDelegate runs throws IllegalStateException.
    adLoaderProvider = new DelegateFactory<>();
    // Raw Provider type, unscoped, so each get() builds a new controller on top of a new
    // AdLoadContext.
    viewAdControllerProvider = new ViewAdControllerFactory(adLoadContextProvider,
        rootComponent.contextProvider, layoutSpecProvider, viewProvider, contentViewProvider,
        viewHostProvider, rootComponent.adCacheProvider, sessionEventEmitterProvider,
        adLoaderProvider, rootComponent.shared.executorProvider);
    // viewModule adapts the view ad controller into the AdController that the ad loader factory
    // below receives.
    adControllerProvider = new AdControllerFactory(viewModule, viewAdControllerProvider);
    // The ad loader depends on the ad controller, which in turn needs the ad loader.
    DelegateFactory.setDelegate(adLoaderProvider,
        new AdLoaderFactory(rootComponent.contextProvider, rootComponent.networkClientProvider,
            rootComponent.deviceInfoProvider, adControllerProvider));
    monitorConnectionListenersProvider = new MonitorConnectionListenersFactory(viewModule,
        adStateMonitorProvider);
    displayInfoProvider = new DisplayInfoFactory(viewModule, rootComponent.appContextProvider,
        rootComponent.deviceInfoProvider);
    // Scoped, so one DisplayMonitor is kept even though DisplayInfo comes from an unscoped
    // factory.
    displayMonitorProvider = DoubleCheck.provider(new DisplayMonitorFactory(displayInfoProvider));
    displayConnectionListenerProvider = new DisplayConnectionListenerFactory(viewModule,
        displayMonitorProvider, ParametrizedAdProvidersModuleHolder.INSTANCE);
    rendererConnectionListenersProvider = DoubleCheck.provider(
        new RendererConnectionListenersFactory(rendererProvider,
            ParametrizedAdProvidersModuleHolder.INSTANCE, configJsonProvider));
    // Sizes 1 and 3: the display listener is added singly, with the shared, monitor and renderer
    // collections.
    SetFactory.Builder connectionListeners =
        SetFactory.builder(1, 3);
    connectionListeners.addCollectionProvider(rootComponent.sharedConnectionListenersProvider);
    connectionListeners.addCollectionProvider(monitorConnectionListenersProvider);
    connectionListeners.addProvider(displayConnectionListenerProvider);
    connectionListeners.addCollectionProvider(rendererConnectionListenersProvider);
    connectionListenersProvider = connectionListeners.build();
    connectionEventEmitterProvider = DoubleCheck.provider(new ConnectionEventEmitterFactory(
        rootComponent.contextProvider, connectionListenersProvider, adConfigProvider));
    // Scoped, so the UI delegate and AdManager share one ActivityTracker.
    activityTrackerProvider = DoubleCheck.provider(ActivityTrackerFactory.create(trackerModule,
        rootComponent.contextProvider, rootComponent.shared.settingsProvider, adConfigProvider,
        rootComponent.shared.activityInfoProvider));
    uiDelegateProvider = DoubleCheck.provider(new UiDelegateFactory(uiDelegateModule,
        rootComponent.contextProvider, activityTrackerProvider));
    viewFocusListenerProvider = new ViewFocusListenerFactory(viewModule,
        rootComponent.focusSourceProvider);
    SetFactory.Builder focusListeners = SetFactory.builder(1, 1);
    focusListeners.addCollectionProvider(rootComponent.sharedFocusListenersProvider);
    focusListeners.addProvider(viewFocusListenerProvider);
    focusListenersProvider = focusListeners.build();
    focusEventEmitterProvider = DoubleCheck.provider(
        new FocusEventEmitterFactory(focusListenersProvider));
    // Scoped, and assigned last because it needs the impression, click, UI, connection, load and
    // focus emitters plus the renderer, UI delegate and activity tracker, all assigned above.
    adManagerProvider = DoubleCheck.provider(AdManagerFactory.create(impressionEventEmitterProvider,
        clickEventEmitterProvider, rootComponent.requestTrackerProvider, uiEventEmitterProvider,
        rootComponent.adSettingsProvider, rootComponent.shared.executorProvider,
        connectionEventEmitterProvider, rendererProvider, uiDelegateProvider,
        loadEventEmitterProvider, activityTrackerProvider, rootComponent.shared.timeProvider,
        focusEventEmitterProvider));
  }

  @Override
  public final ImpressionEventEmitter impressionEventEmitter() {
    // Scoped provider, so every call returns the same emitter instance.
    return impressionEventEmitterProvider.get();
  }

  @Override
  public final LoadEventEmitter loadEventEmitter() {
    // The same scoped instance the load context and AdManager receive.
    return loadEventEmitterProvider.get();
  }

  @Override
  public final LifecycleEventEmitter lifecycleEventEmitter() {
    // The same instance the ad state monitor was built with.
    return lifecycleEventEmitterProvider.get();
  }

  @Override
  public final AdAssembler adAssembler() {
    // A new AdAssembler per call. All its emitters come from scoped providers except the status
    // emitter, which statusEventEmitter builds fresh.
    return new AdAssembler(impressionEventEmitterProvider.get(),
        lifecycleEventEmitterProvider.get(), clickEventEmitterProvider.get(),
        statusEventEmitter(), rootComponent.adSettingsProvider.get(),
        uiEventEmitterProvider.get(), appEventEmitterProvider.get(),
        rewardEventEmitterProvider.get(), dismissEventEmitterProvider.get());
  }

  @Override
  public final AdBinder adBinder() {
    // Takes the same nine inputs in the same order as adAssembler. An AdBinder and an AdAssembler
    // from one component share every scoped emitter, but each gets its own status emitter.
    return new AdBinder(impressionEventEmitterProvider.get(),
        lifecycleEventEmitterProvider.get(), clickEventEmitterProvider.get(),
        statusEventEmitter(), rootComponent.adSettingsProvider.get(),
        uiEventEmitterProvider.get(), appEventEmitterProvider.get(),
        rewardEventEmitterProvider.get(), dismissEventEmitterProvider.get());
  }

  @Override
  public final AdManager adManager() {
    // Scoped, so repeated calls return one AdManager.
    return adManagerProvider.get();
  }

  /**
   * Builds the controller directly rather than through adControllerProvider. Each call gets a new
   * AdLoadContext and a new status emitter. The inputs match the provider wiring of
   * adControllerProvider.
   */
  @Override
  public final AdController adController() {
    // Mirrors AdLoadContextFactory's inputs: request info, AdConfig, the scoped load emitter, a
    // new status emitter, the root extras and an AdUnitInfo. AdConfigFactory.provide is called
    // twice, once for the context and once for the unit info.
    AdLoadContext adLoadContext = new AdLoadContext(RequestInfoFactory.provide(configModule),
        AdConfigFactory.provide(configModule),
        loadEventEmitterProvider.get(),
        statusEventEmitter(),
        rootComponent.rootModule.adExtras,
        new AdUnitInfo(AdConfigFactory.provide(configModule),
            AdUnitIdFactory.provide(configModule)));
    Context context = rootComponent.contextProvider.get();
    // A null layout spec, view or view host from viewModule throws NullPointerException with the
    // given message. The content view gets no such check and is passed on as is.
    LayoutSpec layoutSpec = viewModule.layoutSpec;
    Preconditions.checkNotNull(layoutSpec,
        "Cannot return null from a non-@Nullable @Provides method");
    View view = viewModule.view;
    Preconditions.checkNotNull(view,
        "Cannot return null from a non-@Nullable @Provides method");
    ContentView contentView = viewModule.contentView;
    ViewHost viewHost = viewModule.viewHost;
    Preconditions.checkNotNull(viewHost,
        "Cannot return null from a non-@Nullable @Provides method");
    // DoubleCheck.lazy wraps the delegate loader provider, so the loader is built on the
    // controller's first request and then reused. By then the constructor has already set the
    // delegate. The cache comes from rootComponent.adCacheSource through AdCaches.from, not from
    // adCacheProvider.
    ViewAdController controller = ViewAdControllerFactory.create(adLoadContext, context,
        layoutSpec, view, contentView, viewHost, AdCaches.from(rootComponent.adCacheSource),
        sessionEventEmitterProvider.get(), DoubleCheck.lazy(adLoaderProvider),
        rootComponent.shared.executorProvider.get());
    Preconditions.checkNotNull(controller,
        "Cannot return null from a non-@Nullable @Provides method");
    return controller;
  }

  /**
   * Builds a new listener set and emitter on every call. Contributors are added in the same order
   * as to the status set built in the constructor.
   */
  public final StatusEventEmitter statusEventEmitter() {
    // Expected size 12 matches the twelve add and addAll calls below, one per contributor.
    SetBuilder<ListenerPair<StatusListener>> builder = SetBuilder.newSetBuilder(12);
    builder.add(rootComponent.rootStatusListenerProvider.get());
    builder.add(rootComponent.extraStatusListenerProvider.get());
    builder.add(rootComponent.moduleStatusListenerProvider.get());
    // Parametrized status listeners are built from the adapter registry and the parametrized
    // module's executor. The cast throws ClassCastException if the registry provider yields
    // another type.
    Set parametrizedListeners = StatusListenerSets.create(
        (AdapterRegistry) rootComponent.adapterRegistryProvider.get(),
        ParametrizedAdProvidersModule.provideExecutor());
    Preconditions.checkNotNull(parametrizedListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(parametrizedListeners);
    // Root listeners are read straight from rootModule's field rather than through
    // RootComponent.rootStatusListeners.
    Set<ListenerPair<StatusListener>> rootListeners = rootComponent.rootModule.statusListeners;
    Preconditions.checkNotNull(rootListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(rootListeners);
    // Contributes no listeners. It fills the slot that RootComponent.moduleStatusListeners holds
    // in the constructor's set.
    Set emptyListeners = Collections.emptySet();
    Preconditions.checkNotNull(emptyListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(emptyListeners);
    builder.add(rootComponent.lateStatusListenerProvider.get());
    // The scoped ad state monitor is paired with AdExecutors.POOL, and below the scoped content
    // monitor with AdExecutors.MAIN, so both are the instances shared with the rest of the graph.
    AdStateMonitor adStateMonitor = adStateMonitorProvider.get();
    Set monitorListeners = Collections.singleton(
        new ListenerPair<>(adStateMonitor, AdExecutors.POOL));
    Preconditions.checkNotNull(monitorListeners,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(monitorListeners);
    ContentMonitor contentMonitor = contentMonitorProvider.get();
    ListenerPair contentMonitorListener = new ListenerPair<>(contentMonitor, AdExecutors.MAIN);
    Preconditions.checkNotNull(contentMonitorListener,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.add(contentMonitorListener);
    // Settings and device info come from the root's raw sources through static provide methods,
    // not from settingsProvider or deviceInfoProvider.
    Context context = rootComponent.contextProvider.get();
    Settings settings = SettingsFactory.provide(rootComponent.shared.settingsSource);
    AdConfig adConfig = AdConfigFactory.provide(configModule);
    DeviceInfo deviceInfo = DeviceInfoFactory.provide(rootComponent.deviceInfoSource);
    // A new ViewStatusListener is built on each call. The provider version,
    // viewStatusListenerProvider, is likewise unscoped.
    ListenerPair viewListener = new ListenerPair<>(
        new ViewStatusListener(context, settings, adConfig, deviceInfo), AdExecutors.POOL);
    Preconditions.checkNotNull(viewListener,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.add(viewListener);
    // A scoped pair, so this is the same reporter status listener as in the constructor's status
    // set.
    builder.add(reporterStatusListenerProvider.get());
    EventRecorder eventRecorder = eventRecorderProvider.get();
    // The recorder pair uses the same executor source as the parametrized listener set above.
    TaskExecutor executor = ParametrizedAdProvidersModule.provideExecutor();
    ListenerPair recorderListener = new ListenerPair<>(eventRecorder, executor);
    Preconditions.checkNotNull(recorderListener,
        "Cannot return null from a non-@Nullable @Provides method");
    builder.add(recorderListener);
    // viewModule builds the emitter from the finished set. A null result throws
    // NullPointerException.
    StatusEventEmitter emitter = viewModule.statusEventEmitter(builder.build());
    Preconditions.checkNotNull(emitter,
        "Cannot return null from a non-@Nullable @Provides method");
    return emitter;
  }
}
