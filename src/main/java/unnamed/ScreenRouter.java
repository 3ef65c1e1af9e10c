package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Picks and composes the screen for a route string. Every callback bound to an API object is
 * cached in a composer slot so recompositions reuse the same instance.
 */
public final class ScreenRouter implements Condition {
    public final ScreenContent defaultContent;
    public final float contentOffset;
    public final NurseApi resources;
    public final Settings strings;
    public final StringsRepository localizer;
    public final Counter notifier;
    public final ArrayList pendingItems;
    public final ClockSource clock;
    public final Function1 scanHandler;
    public final Composibox scope;
    public final ApprovalsHandler approvalsHandler;
    public final MobileApi queueService;
    public final ThemeState theme;
    public final DeskApi navigator;
    public final ScreenContent emptyContent;
    public final ScreenContent fallbackContent;
    public final RouterState state;

    public ScreenRouter(MobileApi queueService, DeskApi navigator, RouterState state, NurseApi resources, Settings strings, ScreenContent fallbackContent, Function1 scanHandler, StringsRepository localizer, ScreenContent defaultContent, ArrayList pendingItems, float contentOffset, Composibox scope, Counter notifier, ClockSource clock, ApprovalsHandler approvalsHandler, ThemeState theme, ScreenContent emptyContent) {
        this.queueService = queueService;
        this.navigator = navigator;
        this.state = state;
        this.resources = resources;
        this.strings = strings;
        this.fallbackContent = fallbackContent;
        this.scanHandler = scanHandler;
        this.localizer = localizer;
        this.defaultContent = defaultContent;
        this.pendingItems = pendingItems;
        this.contentOffset = contentOffset;
        this.scope = scope;
        this.notifier = notifier;
        this.clock = clock;
        this.approvalsHandler = approvalsHandler;
        this.theme = theme;
        this.emptyContent = emptyContent;
    }

    // Draws the screen for a route; callbacks are cached in composer slots and rebuilt when their inputs change.
    @Override // unnamed.Condition
    public final Object render(Object routeValue, Object composerValue, Object flagsValue) {
        RouterState routerState = this.state;
        DeskSession session = routerState.session;
        String route = (String) routeValue;
        UiComposer composer = (UiComposer) composerValue;
        int flags = (Integer) flagsValue;
        route.getClass();
        // When bits 6 are clear, the route's change state is unknown. It is computed here: 4 if
        // the route changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.hasChanged(route) ? 4 : 2;
        }
        // Renders unless shouldRender declines, based on flags bit 1 and the 19 mask. In that case
        // skipGroup keeps the previous output.
        if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
            boolean isToday = route.equals("today");
            MobileApi api = this.queueService;
            Composibox scope = this.scope;
            EmptyComposableKey emptyKey = ComposerEmptyMarker.EMPTY;
            if (isToday) {
                // Each route opens a group under its own fixed key and closes it before returning.
                // This keeps slot positions of different routes from lining up with each other.
                composer.startGroup(1406784576);
                // Rebuilds the reference only when queueService changed or the slot is still
                // empty. Otherwise the cached instance is reused.
                boolean todayChanged = composer.hasChangedRef(api);
                // Slots are read strictly in sequence. Adding, removing or reordering a nextSlot
                // call shifts every later slot in this group.
                Object todaySlot = composer.nextSlot();
                if (todayChanged || todaySlot == emptyKey) {
                    SuspendReference todayReference = new SuspendReference(1, api, MobileApi.class, "today", "today(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 11);
                    composer.updateSlot(todayReference);
                    todaySlot = todayReference;
                }
                Function1 today = (Function1) ((FunctionReferenceImpl) todaySlot);
                boolean arriveChanged = composer.hasChangedRef(api);
                Object arriveSlot = composer.nextSlot();
                if (arriveChanged || arriveSlot == emptyKey) {
                    SuspendReference arriveReference = new SuspendReference(1, api, MobileApi.class, "arrive", "arrive(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 13);
                    composer.updateSlot(arriveReference);
                    arriveSlot = arriveReference;
                }
                Function1 arrive = (Function1) ((FunctionReferenceImpl) arriveSlot);
                boolean moveChanged = composer.hasChangedRef(api);
                Object moveSlot = composer.nextSlot();
                if (moveChanged || moveSlot == emptyKey) {
                    ApiRequestReference moveReference = new ApiRequestReference(4, api, MobileApi.class, "moveQueue", "moveQueue(Ljava/lang/String;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 14);
                    composer.updateSlot(moveReference);
                    moveSlot = moveReference;
                }
                Function4 moveQueue = (Function4) ((FunctionReferenceImpl) moveSlot);
                // Scope-bound callbacks are created only when the slot is empty. Later renders
                // reuse them whatever scope holds.
                Object firstCallback = composer.nextSlot();
                if (firstCallback == emptyKey) {
                    firstCallback = new ScopedLambda(scope, (byte) 7);
                    composer.updateSlot(firstCallback);
                }
                Function1 firstHandler = (Function1) firstCallback;
                Object secondCallback = composer.nextSlot();
                if (secondCallback == emptyKey) {
                    secondCallback = new ScopedLambda(scope, (byte) 8);
                    composer.updateSlot(secondCallback);
                }
                ScreenComposables.todayScreen(today, arrive, moveQueue, firstHandler, (Function1) secondCallback, composer, 27648);
                composer.endGroup(false);
            } else if (route.equals("rounds")) {
                composer.startGroup(1406790166);
                boolean roundsChanged = composer.hasChangedRef(api);
                Object roundsSlot = composer.nextSlot();
                if (roundsChanged || roundsSlot == emptyKey) {
                    SuspendReference roundsReference = new SuspendReference(1, api, MobileApi.class, "rounds", "rounds(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 15);
                    composer.updateSlot(roundsReference);
                    roundsSlot = roundsReference;
                }
                Function1 rounds = (Function1) ((FunctionReferenceImpl) roundsSlot);
                Object callback = composer.nextSlot();
                if (callback == emptyKey) {
                    callback = new ScopedLambda(scope, (byte) 9);
                    composer.updateSlot(callback);
                }
                ScreenComposables.roundsScreen(rounds, (Function1) callback, composer, 48);
                composer.endGroup(false);
            } else if (route.equals("results")) {
                composer.startGroup(1406793545);
                boolean resultsChanged = composer.hasChangedRef(api);
                Object resultsSlot = composer.nextSlot();
                if (resultsChanged || resultsSlot == emptyKey) {
                    ApiFunctionReference resultsReference = new ApiFunctionReference(2, api, MobileApi.class, "results", "results(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 9);
                    composer.updateSlot(resultsReference);
                    resultsSlot = resultsReference;
                }
                Function2 results = (Function2) ((FunctionReferenceImpl) resultsSlot);
                boolean acknowledgeChanged = composer.hasChangedRef(api);
                Object acknowledgeSlot = composer.nextSlot();
                if (acknowledgeChanged || acknowledgeSlot == emptyKey) {
                    DoctorApiAdapter acknowledgeReference = new DoctorApiAdapter(3, api, MobileApi.class, "acknowledge", "acknowledge(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 17);
                    composer.updateSlot(acknowledgeReference);
                    acknowledgeSlot = acknowledgeReference;
                }
                Condition acknowledge = (Condition) ((FunctionReferenceImpl) acknowledgeSlot);
                Object runner = composer.nextSlot();
                if (runner == emptyKey) {
                    runner = new ScopedRunner(scope, (byte) 0);
                    composer.updateSlot(runner);
                }
                ScreenComposables.resultsScreen(results, acknowledge, (Function2) runner, composer, 384);
                composer.endGroup(false);
            } else if (route.equals("approvals")) {
                composer.startGroup(1406798507);
                boolean approvalsChanged = composer.hasChangedRef(api);
                Object approvalsSlot = composer.nextSlot();
                if (approvalsChanged || approvalsSlot == emptyKey) {
                    SuspendReference approvalsReference = new SuspendReference(1, api, MobileApi.class, "approvals", "approvals(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 12);
                    composer.updateSlot(approvalsReference);
                    approvalsSlot = approvalsReference;
                }
                Function1 approvals = (Function1) ((FunctionReferenceImpl) approvalsSlot);
                boolean decideChanged = composer.hasChangedRef(api);
                Object decideSlot = composer.nextSlot();
                if (decideChanged || decideSlot == emptyKey) {
                    DecideReference decideReference = new DecideReference(6, api, MobileApi.class, "decide", "decide(Ljava/lang/String;Ljava/lang/String;IZLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                    composer.updateSlot(decideReference);
                    decideSlot = decideReference;
                }
                MobileScreens.ApprovalsScreen(approvals, (ApprovalsCallback) ((FunctionReferenceImpl) decideSlot), composer, 0);
                composer.endGroup(false);
            } else {
                boolean isCounter = route.equals("counter");
                DeskApi deskApi = this.navigator;
                if (isCounter) {
                    composer.startGroup(1406801555);
                    Object callback = composer.nextSlot();
                    if (callback == emptyKey) {
                        callback = new ScopedLambda(scope, (byte) 10);
                        composer.updateSlot(callback);
                    }
                    // The counter screen receives whether the session holds
                    // billing.day_close.view.
                    DeskScreens.CounterScreen(deskApi, (Function1) callback, null, session.permissions.contains("billing.day_close.view"), composer, 48, 4);
                    composer.endGroup(false);
                } else if (route.equals("payer") && !session.permissions.contains("payer.preauth.view") && session.permissions.contains("payer.claim.view")) {
                    composer.startGroup(1406817318);
                    DeskMoreScreensKt.claimsScreen(this.resources, null, composer, 0, 2);
                    composer.endGroup(false);
                } else if (route.equals("payer")) {
                    composer.startGroup(1406819091);
                    Object callback = composer.nextSlot();
                    if (callback == emptyKey) {
                        callback = new ScopedLambda(scope, (byte) 11);
                        composer.updateSlot(callback);
                    }
                    DeskScreens.PreauthListScreen(deskApi, (Function1) callback, null, composer, 48, 4);
                    composer.endGroup(false);
                } else if (route.equals("ward")) {
                    composer.startGroup(1406822227);
                    Object callback = composer.nextSlot();
                    if (callback == emptyKey) {
                        callback = new ScopedLambda(scope, (byte) 12);
                        composer.updateSlot(callback);
                    }
                    Function1 wardHandler = (Function1) callback;
                    NurseScreensKt.wardBoardScreen(this.strings, wardHandler, null, composer, 48, 4);
                    composer.endGroup(false);
                } else if (!route.equals("attendance") && !route.equals("roster") && !route.equals("leave")) {
                    boolean isScan = route.equals("scan");
                    Function1 scanHandler = this.scanHandler;
                    StringsRepository localizer = this.localizer;
                    if (isScan) {
                        composer.startGroup(1406828816);
                        boolean lookupChanged = composer.hasChangedRef(api);
                        Object lookupSlot = composer.nextSlot();
                        if (lookupChanged || lookupSlot == emptyKey) {
                            ApiFunctionReference lookupReference = new ApiFunctionReference(2, api, MobileApi.class, "lookup", "lookup(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 7);
                            composer.updateSlot(lookupReference);
                            lookupSlot = lookupReference;
                        }
                        Function2 lookup = (Function2) ((FunctionReferenceImpl) lookupSlot);
                        boolean searchChanged = composer.hasChangedRef(api);
                        Object searchSlot = composer.nextSlot();
                        if (searchChanged || searchSlot == emptyKey) {
                            ApiFunctionReference searchReference = new ApiFunctionReference(2, api, MobileApi.class, "searchPatients", "searchPatients(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 8);
                            composer.updateSlot(searchReference);
                            searchSlot = searchReference;
                        }
                        Function2 searchPatients = (Function2) ((FunctionReferenceImpl) searchSlot);
                        Object callback = composer.nextSlot();
                        if (callback == emptyKey) {
                            callback = new ScopedLambda(scope, (byte) 13);
                            composer.updateSlot(callback);
                        }
                        Function1 scanCallback = (Function1) callback;
                        // Non-short-circuit | makes every comparison run on each render. With ||,
                        // a true first check would skip the rest.
                        boolean handlersChanged = composer.hasChanged(scanHandler) | composer.hasChangedRef(localizer);
                        Object scanSlot = composer.nextSlot();
                        if (handlersChanged || scanSlot == emptyKey) {
                            scanSlot = new ScanLambda(scanHandler, localizer, (byte) 1);
                            composer.updateSlot(scanSlot);
                        }
                        ScreenComposables.ScanScreen(lookup, searchPatients, scanCallback, (Function2) scanSlot, this.defaultContent, null, composer, 24960, 32);
                        composer.endGroup(false);
                    } else if (route.equals("notifications")) {
                        composer.startGroup(1406835594);
                        boolean bellChanged = composer.hasChangedRef(api);
                        Object bellSlot = composer.nextSlot();
                        if (bellChanged || bellSlot == emptyKey) {
                            SuspendReference bellReference = new SuspendReference(1, api, MobileApi.class, "bell", "bell(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 14);
                            composer.updateSlot(bellReference);
                            bellSlot = bellReference;
                        }
                        Function1 bell = (Function1) ((FunctionReferenceImpl) bellSlot);
                        boolean contentChanged = composer.hasChangedRef(api);
                        Object contentSlot = composer.nextSlot();
                        if (contentChanged || contentSlot == emptyKey) {
                            contentSlot = new ContentLambda(api, this.notifier, null, (byte) 18);
                            composer.updateSlot(contentSlot);
                        }
                        Function2 content = (Function2) contentSlot;
                        // Computed on every render, not cached in a slot.
                        String stamp = Strings.limit(10, Clock.now());
                        ArrayList pending = this.pendingItems;
                        // The dispatcher is rebuilt if any of its four inputs changed. The clock
                        // is not among those checked.
                        boolean dispatcherChanged = composer.hasChangedRef(pending) | composer.hasChangedRef(routerState) | composer.hasChanged(scanHandler) | composer.hasChangedRef(localizer);
                        Object dispatcherSlot = composer.nextSlot();
                        if (dispatcherChanged || dispatcherSlot == emptyKey) {
                            BridgeTaskDispatcher bridgeTaskDispatcher = new BridgeTaskDispatcher(scope, routerState, scanHandler, localizer, pending, this.clock, (byte) 2);
                            composer.updateSlot(bridgeTaskDispatcher);
                            dispatcherSlot = bridgeTaskDispatcher;
                        }
                        MobileScreens.NotificationsBell(bell, content, stamp, (Function1) dispatcherSlot, composer, 0);
                        composer.endGroup(false);
                    } else if (ScreenComposables2.routeAliases.containsKey(route)) {
                        composer.startGroup(1406853588);
                        IconStyle iconStyle = LocalProvider.sizing;
                        // Section height is 88 plus contentOffset. For example, an offset of 12
                        // gives 100.
                        float height = 88.0f + this.contentOffset;
                        SectionBuilder.show(iconStyle.apply(new Dimension(height)), ComposableLambdaFactory.create(627663827, new ScreenLambda3(route, this.approvalsHandler, this.theme, this.emptyContent), composer), composer, 56);
                        composer.endGroup(false);
                    } else {
                        ScreenComposables2.defaultLocale.getClass();
                        composer.startGroup(1406871795);
                        BaseModifier baseModifier = ColorFilterFactory.base;
                        WeakHashMap registry = WeakRegistry.map;
                        UiModifier modifier = Spacing.padding(Backgrounds.apply(baseModifier, Themes.of(composer).fill), 16.0f);
                        LayoutPolicy layoutPolicy = ColumnLayouts.measurePolicy(LayoutUtils2.defaultArrangement, ConsultDefaults.defaultAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        ComposeScope composeScope = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodes.factory.getClass();
                        composer.startNode();
                        // A new node is created only while inserting. Otherwise the existing node
                        // at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(ChildrenMarker.nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        // Policy, locals, key hash and modifier are written on every render.
                        // rememberValue applies each one to the node.
                        ComposeMemo.rememberValue(ConsultDefaults.setPolicy, composer, layoutPolicy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, composeScope);
                        Integer key = hashCode;
                        ComposeMemo.rememberValue(ConsultDefaults.setHash, composer, key);
                        ComposeMemo.rememberUnit(composer);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                        StringsRepository.Companion companion = StringsRepository.Companion;
                        SectionComponent.label(localizer.format("mobile:screens.fallback.newer", EmptyList.INSTANCE), null, 0L, composer, 0, 6);
                        // The first endGroup closes the node opened by startNode, and the second
                        // closes the route group. Swapping them would misnest the two.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(1406826827);
                    // Keeps the route's bits 2 through 8 of flags and adds 432. For example, flags
                    // 6 gives 6 | 432 = 438.
                    Integer packedFlags = flags & 14 | 432;
                    this.fallbackContent.invoke(route, null, composer, packedFlags);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipGroup();
        }
        // Returns the unit value on every path, including skipped renders.
        return Unit.INSTANCE;
    }
}
