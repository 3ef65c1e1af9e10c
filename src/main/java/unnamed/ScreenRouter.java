/*
 * Renders one screen per route string as a composable content function. invoke compares the route
 * and calls the matching screen with its callbacks. Callbacks that call ClinicRepository are bound
 * function references kept in remembered slots, rebuilt when the repository instance changes,
 * while scope-based lambdas are built once. Session permissions from state choose between
 * claimsScreen and PreauthListScreen for the payer route and feed the day-close flag on the
 * counter route. Unmatched routes go either to a shared alias lambda or to a padded column showing
 * a localized fallback label.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ScreenRouter implements Function3 {
    public final ComposableLambda defaultContent;
    /**
     * Added to 88 to give the bottom content padding for aliased routes.
     */
    public final float contentOffset;
    public final ScreenDependencies resources;
    public final ClinicRepository strings;
    public final StringsRepository localizer;
    public final Counter notifier;
    /**
     * Handed to the notifications dispatcher; a different list instance causes the dispatcher to
     * be rebuilt.
     */
    public final ArrayList pendingItems;
    /**
     * Handed to the notifications dispatcher but not part of its change check.
     */
    public final MutableState clock;
    public final Function1 scanHandler;
    /**
     * Captured by each scope-based callback at the moment it is first built.
     */
    public final List scope;
    public final ScreenRepository approvalsHandler;
    public final ClinicRepository queueService;
    public final ActionDispatcher theme;
    public final DeskApi navigator;
    public final ComposableLambda emptyContent;
    public final ComposableLambda fallbackContent;
    /**
     * Supplies the session whose permissions gate the counter and payer routes, and is one of the
     * change keys of the notifications dispatcher.
     */
    public final RouterState state;

    public ScreenRouter(ClinicRepository queueService, DeskApi navigator, RouterState state, ScreenDependencies resources, ClinicRepository strings, ComposableLambda fallbackContent, Function1 scanHandler, StringsRepository localizer, ComposableLambda defaultContent, ArrayList pendingItems, float contentOffset, List scope, Counter notifier, MutableState clock, ScreenRepository approvalsHandler, ActionDispatcher theme, ComposableLambda emptyContent) {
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
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object routeValue, Object composerValue, Object flagsValue) {
        RouterState routerState = this.state;
        // The session is read on every pass, but its permissions are consulted only in the counter
        // and payer branches.
        SessionResponse session = routerState.session;
        String route = (String) routeValue;
        Composer composer = (Composer) composerValue;
        int flags = (Integer) flagsValue;
        // A null route throws NullPointerException here, before any composer call.
        route.getClass();
        // When neither bit 2 nor bit 4 is set, the route's change state is filled in: 4 if
        // composer.changed(route) reports a change, else 2. With flags 0 and an unchanged route,
        // flags becomes 2, so flags & 19 is 2 and the second argument to composer.O is true.
        if ((flags & 6) == 0) {
            flags |= composer.changed(route) ? 4 : 2;
        }
        // When composer.O returns false, the branch below at skipToGroupEnd runs instead and no
        // screen is drawn.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            boolean isToday = route.equals("today");
            ClinicRepository api = this.queueService;
            List scope = this.scope;
            // rememberedValue returns this marker for a slot never written; every slot check
            // compares against it.
            Object emptyKey = ComposerEmptyMarker.EMPTY;
            if (isToday) {
                // Each branch opens with its own integer key passed to composer.X and ends with
                // composer.p(false); keep these calls paired when adding a route.
                composer.X(1406784576);
                // rememberedValue takes no key, so the slots are read in sequence and the read
                // order within a branch must stay fixed.
                boolean todayChanged = composer.changedInstance(api);
                Object todaySlot = composer.rememberedValue();
                // The reference is rebuilt when the api instance differs from the last pass or the
                // slot is still empty; otherwise the cached reference is reused.
                if (todayChanged || todaySlot == emptyKey) {
                    // Arity 1 matches today's signature, whose only parameter is the Continuation.
                    SuspendReference todayReference = new SuspendReference(1, api, ClinicRepository.class, "today", "today(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 11);
                    composer.updateRememberedValue(todayReference);
                    todaySlot = todayReference;
                }
                Function1 today = (Function1) ((FunctionReferenceImpl) todaySlot);
                boolean arriveChanged = composer.changedInstance(api);
                Object arriveSlot = composer.rememberedValue();
                if (arriveChanged || arriveSlot == emptyKey) {
                    SuspendReference arriveReference = new SuspendReference(1, api, ClinicRepository.class, "arrive", "arrive(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 13);
                    composer.updateRememberedValue(arriveReference);
                    arriveSlot = arriveReference;
                }
                Function1 arrive = (Function1) ((FunctionReferenceImpl) arriveSlot);
                boolean moveChanged = composer.changedInstance(api);
                Object moveSlot = composer.rememberedValue();
                if (moveChanged || moveSlot == emptyKey) {
                    // Arity 4 covers moveQueue's String, int and String parameters plus the
                    // Continuation.
                    ApiRequestReference moveReference = new ApiRequestReference(4, api, ClinicRepository.class, "moveQueue", "moveQueue(Ljava/lang/String;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 14);
                    composer.updateRememberedValue(moveReference);
                    moveSlot = moveReference;
                }
                Function4 moveQueue = (Function4) ((FunctionReferenceImpl) moveSlot);
                Object firstCallback = composer.rememberedValue();
                // Built only while the slot is empty and never checked against scope, so a later
                // scope change keeps the first lambda.
                if (firstCallback == emptyKey) {
                    firstCallback = new ScopedLambda(scope, (byte) 7);
                    composer.updateRememberedValue(firstCallback);
                }
                Function1 firstHandler = (Function1) firstCallback;
                Object secondCallback = composer.rememberedValue();
                if (secondCallback == emptyKey) {
                    secondCallback = new ScopedLambda(scope, (byte) 8);
                    composer.updateRememberedValue(secondCallback);
                }
                ClinicalScreensKt.todayScreen(today, arrive, moveQueue, firstHandler, (Function1) secondCallback, composer, 27648);
                composer.p(false);
            } else if (route.equals("rounds")) {
                composer.X(1406790166);
                boolean roundsChanged = composer.changedInstance(api);
                Object roundsSlot = composer.rememberedValue();
                if (roundsChanged || roundsSlot == emptyKey) {
                    SuspendReference roundsReference = new SuspendReference(1, api, ClinicRepository.class, "rounds", "rounds(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 15);
                    composer.updateRememberedValue(roundsReference);
                    roundsSlot = roundsReference;
                }
                Function1 rounds = (Function1) ((FunctionReferenceImpl) roundsSlot);
                Object callback = composer.rememberedValue();
                if (callback == emptyKey) {
                    callback = new ScopedLambda(scope, (byte) 9);
                    composer.updateRememberedValue(callback);
                }
                ClinicalScreensKt.roundsScreen(rounds, (Function1) callback, composer, 48);
                composer.p(false);
            } else if (route.equals("results")) {
                composer.X(1406793545);
                boolean resultsChanged = composer.changedInstance(api);
                Object resultsSlot = composer.rememberedValue();
                if (resultsChanged || resultsSlot == emptyKey) {
                    // Arity 2 covers results' boolean parameter plus the Continuation.
                    ApiFunctionReference resultsReference = new ApiFunctionReference(2, api, ClinicRepository.class, "results", "results(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 9);
                    composer.updateRememberedValue(resultsReference);
                    resultsSlot = resultsReference;
                }
                Function2 results = (Function2) ((FunctionReferenceImpl) resultsSlot);
                boolean acknowledgeChanged = composer.changedInstance(api);
                Object acknowledgeSlot = composer.rememberedValue();
                if (acknowledgeChanged || acknowledgeSlot == emptyKey) {
                    // Arity 3 covers acknowledge's two String parameters plus the Continuation.
                    DoctorApiAdapter acknowledgeReference = new DoctorApiAdapter(3, api, ClinicRepository.class, "acknowledge", "acknowledge(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 17);
                    composer.updateRememberedValue(acknowledgeReference);
                    acknowledgeSlot = acknowledgeReference;
                }
                Function3 acknowledge = (Function3) ((FunctionReferenceImpl) acknowledgeSlot);
                Object runner = composer.rememberedValue();
                if (runner == emptyKey) {
                    // Built once, like the scope lambdas, and not rebuilt when scope changes.
                    runner = new ScopedRunner(scope, (byte) 0);
                    composer.updateRememberedValue(runner);
                }
                ClinicalScreensKt.resultsScreen(results, acknowledge, (Function2) runner, composer, 384);
                composer.p(false);
            } else if (route.equals("approvals")) {
                composer.X(1406798507);
                boolean approvalsChanged = composer.changedInstance(api);
                Object approvalsSlot = composer.rememberedValue();
                if (approvalsChanged || approvalsSlot == emptyKey) {
                    SuspendReference approvalsReference = new SuspendReference(1, api, ClinicRepository.class, "approvals", "approvals(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 12);
                    composer.updateRememberedValue(approvalsReference);
                    approvalsSlot = approvalsReference;
                }
                Function1 approvals = (Function1) ((FunctionReferenceImpl) approvalsSlot);
                boolean decideChanged = composer.changedInstance(api);
                Object decideSlot = composer.rememberedValue();
                if (decideChanged || decideSlot == emptyKey) {
                    // Arity 6 covers decide's String, String, int, boolean and String parameters
                    // plus the Continuation.
                    DecideReference decideReference = new DecideReference(6, api, ClinicRepository.class, "decide", "decide(Ljava/lang/String;Ljava/lang/String;IZLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                    composer.updateRememberedValue(decideReference);
                    decideSlot = decideReference;
                }
                // The decide reference is cast to Function6 to match that arity.
                MobileScreens.ApprovalsScreen(approvals, (kotlin.jvm.functions.Function6) ((FunctionReferenceImpl) decideSlot), composer, 0);
                composer.p(false);
            } else {
                boolean isCounter = route.equals("counter");
                DeskApi deskApi = this.navigator;
                if (isCounter) {
                    composer.X(1406801555);
                    Object callback = composer.rememberedValue();
                    if (callback == emptyKey) {
                        callback = new ScopedLambda(scope, (byte) 10);
                        composer.updateRememberedValue(callback);
                    }
                    // The boolean argument is true only when the session's permissions contain
                    // billing.day_close.view.
                    DeskScreens.CounterScreen(deskApi, (Function1) callback, null, session.getPermissions().contains("billing.day_close.view"), composer, 48, 4);
                    composer.p(false);
                } else if (route.equals("payer") && !session.getPermissions().contains("payer.preauth.view") && session.getPermissions().contains("payer.claim.view")) {
                    composer.X(1406817318);
                    DeskMoreScreensKt.claimsScreen(this.resources, null, composer, 0, 2);
                    composer.p(false);
                } else if (route.equals("payer")) {
                    composer.X(1406819091);
                    Object callback = composer.rememberedValue();
                    if (callback == emptyKey) {
                        callback = new ScopedLambda(scope, (byte) 11);
                        composer.updateRememberedValue(callback);
                    }
                    DeskScreens.PreauthListScreen(deskApi, (Function1) callback, null, composer, 48, 4);
                    composer.p(false);
                } else if (route.equals("ward")) {
                    composer.X(1406822227);
                    Object callback = composer.rememberedValue();
                    if (callback == emptyKey) {
                        callback = new ScopedLambda(scope, (byte) 12);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 wardHandler = (Function1) callback;
                    NurseScreensKt.wardBoardScreen(this.strings, wardHandler, null, composer, 48, 4);
                    composer.p(false);
                } else if (!route.equals("attendance") && !route.equals("roster") && !route.equals("leave")) {
                    boolean isScan = route.equals("scan");
                    Function1 scanHandler = this.scanHandler;
                    StringsRepository localizer = this.localizer;
                    if (isScan) {
                        composer.X(1406828816);
                        boolean lookupChanged = composer.changedInstance(api);
                        Object lookupSlot = composer.rememberedValue();
                        if (lookupChanged || lookupSlot == emptyKey) {
                            ApiFunctionReference lookupReference = new ApiFunctionReference(2, api, ClinicRepository.class, "lookup", "lookup(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 7);
                            composer.updateRememberedValue(lookupReference);
                            lookupSlot = lookupReference;
                        }
                        Function2 lookup = (Function2) ((FunctionReferenceImpl) lookupSlot);
                        boolean searchChanged = composer.changedInstance(api);
                        Object searchSlot = composer.rememberedValue();
                        if (searchChanged || searchSlot == emptyKey) {
                            ApiFunctionReference searchReference = new ApiFunctionReference(2, api, ClinicRepository.class, "searchPatients", "searchPatients(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 8);
                            composer.updateRememberedValue(searchReference);
                            searchSlot = searchReference;
                        }
                        Function2 searchPatients = (Function2) ((FunctionReferenceImpl) searchSlot);
                        Object callback = composer.rememberedValue();
                        if (callback == emptyKey) {
                            callback = new ScopedLambda(scope, (byte) 13);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 scanCallback = (Function1) callback;
                        // The non-short-circuit | runs both change checks on every pass, even when
                        // the first one reports a change.
                        boolean handlersChanged = composer.changed(scanHandler) | composer.changedInstance(localizer);
                        Object scanSlot = composer.rememberedValue();
                        if (handlersChanged || scanSlot == emptyKey) {
                            // Rebuilt when scanHandler or localizer changes, so the lambda holds
                            // the current pair.
                            scanSlot = new ScanLambda(scanHandler, localizer, (byte) 1);
                            composer.updateRememberedValue(scanSlot);
                        }
                        ScreenComposables.ScanScreen(lookup, searchPatients, scanCallback, (Function2) scanSlot, this.defaultContent, null, composer, 24960, 32);
                        composer.p(false);
                    } else if (route.equals("notifications")) {
                        composer.X(1406835594);
                        boolean bellChanged = composer.changedInstance(api);
                        Object bellSlot = composer.rememberedValue();
                        if (bellChanged || bellSlot == emptyKey) {
                            SuspendReference bellReference = new SuspendReference(1, api, ClinicRepository.class, "bell", "bell(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 14);
                            composer.updateRememberedValue(bellReference);
                            bellSlot = bellReference;
                        }
                        Function1 bell = (Function1) ((FunctionReferenceImpl) bellSlot);
                        boolean contentChanged = composer.changedInstance(api);
                        Object contentSlot = composer.rememberedValue();
                        if (contentChanged || contentSlot == emptyKey) {
                            // Rebuilt only when api changes, so a new notifier instance on its own
                            // keeps the old lambda.
                            contentSlot = new MarkReadLambda(api, this.notifier, null);
                            composer.updateRememberedValue(contentSlot);
                        }
                        Function2 content = (Function2) contentSlot;
                        // take keeps at most the first 10 characters and returns a shorter string
                        // whole.
                        String stamp = StringsKt.take(DateSource.today(), 10);
                        ArrayList pending = this.pendingItems;
                        // Four checks, joined with non-short-circuit | so each one runs, decide
                        // whether to rebuild. clock is handed in but not checked, so a new clock
                        // on its own keeps the old dispatcher.
                        boolean dispatcherChanged = composer.changedInstance(pending) | composer.changedInstance(routerState) | composer.changed(scanHandler) | composer.changedInstance(localizer);
                        Object dispatcherSlot = composer.rememberedValue();
                        if (dispatcherChanged || dispatcherSlot == emptyKey) {
                            BridgeTaskDispatcher bridgeTaskDispatcher = new BridgeTaskDispatcher(scope, routerState, scanHandler, localizer, pending, this.clock, (byte) 2);
                            composer.updateRememberedValue(bridgeTaskDispatcher);
                            dispatcherSlot = bridgeTaskDispatcher;
                        }
                        MobileScreens.NotificationsBell(bell, content, stamp, (Function1) dispatcherSlot, composer, 0);
                        composer.p(false);
                    } else if (ScreenComposables2.routeAliases.containsKey(route)) {
                        composer.X(1406853588);
                        LocalProvider bottomPadding = UiComponentsKt.LocalContentBottomPadding;
                        // With contentOffset 12, the aliased content gets 88 + 12 = 100 of bottom
                        // padding.
                        float height = 88.0f + this.contentOffset;
                        CompositionLocalKt.CompositionLocalProvider(bottomPadding.provides(new Dimension(height)), ComposableLambdaFactory.rememberComposableLambda(627663827, new ScreenLambda3(route, this.approvalsHandler, this.theme, this.emptyContent), composer), composer, 56);
                        composer.p(false);
                    } else {
                        ScreenComposables2.defaultLocale.getClass();
                        // Any route matched by nothing above draws a column holding a single
                        // localized label.
                        composer.X(1406871795);
                        Modifier.Companion baseModifier = Modifier.Companion;
                        WeakHashMap registry = SystemInsets.viewMap;
                        // The rectangle background is applied first, and the 16 of padding then
                        // sits inside it.
                        Modifier modifier = Paddings.padding(Backgrounds.background(baseModifier, Palette.BACKGROUND, RectShapes.rectangle), 16.0f);
                        MeasurePolicy layoutPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.Alignment.Start, composer, 0);
                        // The compound key hash is reduced to an int and stored on the node below
                        // as its key hash.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Map composeScope = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ConsultDefaults.DEFAULT.getClass();
                        composer.startReusableNode();
                        // A new layout node is created while inserting; otherwise the node already
                        // at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written to the node in
                        // this order, right after it is created or reused.
                        ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, layoutPolicy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, composeScope);
                        Integer key = hashCode;
                        ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, key);
                        ComposeMemo.rememberUnit(composer);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                        StringsRepository.Companion companion = StringsRepository.Companion;
                        // The label text comes from localizer with an empty argument list.
                        SectionComponent.label(localizer.format("mobile:screens.fallback.newer", EmptyList.INSTANCE), null, 0L, composer, 0, 6);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.X(1406826827);
                    // flags & 14 keeps bits 2, 4 and 8, including the route change state set at
                    // the top, and 432 is ORed in. For example, flags 2 becomes 434.
                    Integer packedFlags = flags & 14 | 432;
                    // attendance, roster and leave all render through fallbackContent, with the
                    // route and a null second argument.
                    this.fallbackContent.invoke(route, null, composer, packedFlags);
                    composer.p(false);
                }
            }
        } else {
            // Nothing is drawn on this path, and Unit is still returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
