package com.alnoro.hims.staff.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.ActionDispatcher;
import unnamed.ApiClient;
import unnamed.AttendanceGatePartsKt;
import unnamed.AttendanceGateState;
import unnamed.AttendanceRoutes;
import unnamed.AuthClient;
import unnamed.BackHandlerKt;
import unnamed.ClinicRepository;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeRememberHelper;
import unnamed.Composer;
import unnamed.ComposerEmptyMarker;
import unnamed.CompositionLocalKt;
import unnamed.ConfigSource;
import unnamed.ConsultState;
import unnamed.Counter;
import unnamed.DashboardContent;
import unnamed.DateSource;
import unnamed.DeskApi;
import unnamed.Dimension;
import unnamed.DiContainer;
import unnamed.DoctorStack;
import unnamed.EmergencyAccessRequest;
import unnamed.FirstState;
import unnamed.KnownKeys;
import unnamed.KoinHolder;
import unnamed.ListItems;
import unnamed.MessageAction;
import unnamed.MobileConfig;
import unnamed.NotificationSyncLambda;
import unnamed.NurseStack;
import unnamed.OperationQueue;
import unnamed.OutboxRequest;
import unnamed.ProvidedValue;
import unnamed.PushRegistrar;
import unnamed.RouteAction;
import unnamed.RouterState;
import unnamed.ScreenDependencies;
import unnamed.ScreenRepository;
import unnamed.ScreenRouter;
import unnamed.SessionLocals;
import unnamed.SessionResponse;
import unnamed.SessionStore;
import unnamed.SignedInState;
import unnamed.TileAction;
import unnamed.StateFactory;
import unnamed.StringsRepository;
import unnamed.UiComponentsKt;

/**
 * The signed-in app: DashboardContent's shell body (kind 4) with the session's tabs in the tab bar, the
 * selected tab's route through ScreenRouter, and over them the top entry of the back stack that tiles and
 * notifications push onto.
 */
final class HomeShell {
  private HomeShell() {
  }

  static void show(SignedInState signedIn, StringsRepository strings, MutableState noticeState, MutableState screenState, Composer composer) {
    DiContainer di = KoinHolder.current;
    SessionResponse session = ((SessionStore) di.single(SessionStore.class)).getSession();
    List tabs = session.getTabs();
    // The first tab is home: the tab host's way back from a route that has no tab.
    String home = tabs.isEmpty() ? "home" : (String) tabs.get(0);
    MutableState selected = remember(composer, () -> StateFactory.mutableStateOf(home));
    ConsultState stack = remember(composer, ConsultState::new);
    Object scope = composer.L();
    if (scope == ComposerEmptyMarker.EMPTY) {
      scope = ComposeRememberHelper.createLifecycleHolder(composer);
      composer.i0(scope);
    }
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    Context context = (Context) di.single(Context.class);
    // The screens' messages (a saved form, a failed call, a prompt): a toast.
    Function1 toast = remember(composer, () -> message -> {
      Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
    });
    // A push message's route (StaffMessagingService keeps the latest one) opens once, when the signed-in app starts.
    remember(composer, () -> {
      SharedPreferences push = context.getSharedPreferences("hims.push", 0);
      String route = push.getString("last_route", null);
      if (route != null) {
        push.edit().remove("last_route").apply();
        KnownKeys.openRoute(stack, null, toast, strings, null, null, route);
      }
      return Unit.INSTANCE;
    });
    // The sign-out tile's flag: while it is up the sign-out screen shows, and its dismissal lowers it.
    MutableState signOut = remember(composer, () -> StateFactory.mutableStateOf(false));
    Function0 back = remember(composer, () -> () -> {
      if (Boolean.TRUE.equals(signOut.getValue())) {
        signOut.setValue(false);
      } else if (!stack.isEmpty()) {
        stack.remove(stack.size() - 1);
      }
      return Unit.INSTANCE;
    });
    Counter waiting = remember(composer, () -> new Counter(0));
    // The attendance gate's state (below), which an accepted punch loads again.
    MutableState gate = remember(composer, () -> StateFactory.mutableStateOf(null));
    ClinicRepository repository = (ClinicRepository) di.single(ClinicRepository.class);
    Function0 dayChanged = remember(composer, () -> () -> {
      if (session.getAttendanceRequired()) {
        AttendanceGatePartsKt.reloadAttendanceGate(coroutineScope, repository, gate);
      }
      return Unit.INSTANCE;
    });
    ShellRoutes router = remember(composer, () -> router(session, strings, stack, coroutineScope, toast, signOut, back, dayChanged, screenState,
        waiting));
    ComposableLambda routes = ComposableLambdaFactory.rememberComposableLambda(-1205418730, router, composer);
    // An entry on the back stack: a route opens through the router; other entries have no screen here yet.
    // It covers the tab bar, so the least bottom padding that the tab list provides its screens is none.
    ComposableLambda entries = ComposableLambdaFactory.rememberComposableLambda(-1205418731, (Function3) (entry, c, changed) -> {
      // A tile of the shell's own routes (about, devices, outbox, punch) opens as its route.
      if (entry instanceof RouteAction || entry instanceof TileAction && ShellRoutes.OWN.contains(((TileAction) entry).tile)) {
        String route = entry instanceof RouteAction ? ((RouteAction) entry).route : ((TileAction) entry).tile;
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{UiComponentsKt.LocalBottomBarHeight.provides(new Dimension(0f))},
            (Function2) (c2, changed2) -> router.invoke(route, c2, 0), (Composer) c, 0);
      } else if (!NurseStack.show(entry, stack, (Composer) c) && !DoctorStack.show(entry, stack, router, (Composer) c)) {
        DeskEntries.show(entry, stack, (Composer) c);
      }
      return Unit.INSTANCE;
    }, composer);
    // The banner strip: the config gate's notice (an update or notice that lets the app go on) shows as the
    // update banner, its maintenance message as the maintenance banner, and the outbox's waiting count (ShellRoutes
    // loads it) as the waiting banner.
    // The alerts tab's unread count, which the notification loop sets (the router's notifier is the bell's reload
    // key, which each mark-read bumps, not a count).
    Counter unread = remember(composer, () -> {
      Counter count = new Counter(0);
      // The notification loop (NotificationSyncLambda variant 1), while the shell's scope runs: push registration when
      // push is on, then every 30 s the refresh of the notifications (the repository is their store; an open bell
      // whose list they differ from loads its own again), the unread count into the tab's counter and the flush of
      // the outbox's pending entries, after which the outbox and the day load again.
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationSyncLambda(
          new PushRegistrar(context, (ApiClient) di.single(ApiClient.class)), context.getSharedPreferences("hims.push", 0), session,
          repository, null, router.alerts, count, repository, count,
          StateFactory.mutableStateOf(new OutboxRequest((OperationQueue) di.single(OperationQueue.class), router::outboxSent)), null));
      return count;
    });
    // Each bump of the bell's notifier (a mark-read, a changed list) loads the notifications and the count again at once.
    ComposeRememberHelper.rememberEffect1((Function2) (effectScope, continuation) -> {
      router.loadUnread(unread);
      return Unit.INSTANCE;
    }, composer, router.screens.notifier.getValue());
    MutableState offline = remember(composer, () -> StateFactory.mutableStateOf(false));
    // The offline banner: the phone's default network, as the connectivity service tells when it is lost and back,
    // listened to while the signed-in app shows (a disposable effect: it stops listening when the app leaves).
    ComposeRememberHelper.rememberCallback1(context, (Function1) effectScope -> {
      ConnectivityManager network = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      offline.setValue(network.getActiveNetwork() == null);
      ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override public void onAvailable(Network available) {
          offline.setValue(false);
        }

        @Override public void onLost(Network lost) {
          offline.setValue(true);
        }
      };
      network.registerDefaultNetworkCallback(callback, new Handler(Looper.getMainLooper()));
      return (DisposableEffectResult) () -> network.unregisterNetworkCallback(callback);
    }, composer);
    MobileConfig config = ((ConfigSource) di.single(ConfigSource.class)).getLast();
    ComposableLambda body = ComposableLambdaFactory.rememberComposableLambda(-1205418732, new DashboardContent(entries,
        new FirstState(tabs), new ListItems(0, config == null ? null : config.getMaintenance(), (String) noticeState.getValue(), false), selected, unread, offline, waiting, stack, home, routes), composer);
    // The attendance gate (AttendanceRoutes.AttendanceGate): an account that must punch first sees it over the home
    // until today's punch or an emergency access opens the day; the gate's own routes and tabs still open over it. Its
    // state loads again whenever the back stack changes (a punch done, a route closed).
    ComposeRememberHelper.rememberEffect1((Function2) (effectScope, continuation) -> dayChanged.invoke(), composer, stack.size());
    // The phone's back closes the top screen of the back stack (or the sign-out screen); at the root it leaves the app.
    BackHandlerKt.backHandler(Boolean.TRUE.equals(signOut.getValue()) || !stack.isEmpty(), back, composer, 0);
    MessageAction emergency = remember(composer, () -> new EmergencyAccessRequest(repository, gate));
    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{SessionLocals.session.provides(signedIn.session),
        UiComponentsKt.LocalToast.provides(toast), UiComponentsKt.LocalBack.provides(back)}, (Function2) (c, changed) -> {
      Object top = Boolean.TRUE.equals(signOut.getValue()) ? new RouteAction("sign_out") : stack.isEmpty() ? null : stack.get(stack.size() - 1);
      String route = top instanceof RouteAction ? ((RouteAction) top).route : top instanceof TileAction ? ((TileAction) top).tile : null;
      AttendanceGateState day = (AttendanceGateState) gate.getValue();
      Composer content = (Composer) c;
      if (day != null && !day.getOpen() && !AttendanceRoutes.primaryRoutes.contains(route) && !AttendanceRoutes.secondaryRoutes.contains(route)) {
        content.X(1406826920);
        AttendanceRoutes.AttendanceGate(day.getDisplayName() == null ? "" : day.getDisplayName(), unread.get(), day.getWindowMinutes(),
            push(stack, "punch"), push(stack, "notifications"), push(stack, "me"), push(stack, "about"),
            strings.format("mobile:native.gate.notMarked", Collections.emptyMap()),
            strings.format("mobile:native.gate.meta", Collections.singletonMap("name", day.getDisplayName())), emergency, content, 0);
      } else {
        content.X(1406826921);
        body.invoke(top, c, 0);
      }
      content.p(false);
      return Unit.INSTANCE;
    }, composer, 0);
  }

  /** The router with what the signed-in screens work with, as the DI container holds it. */
  private static ShellRoutes router(SessionResponse session, StringsRepository strings, ConsultState stack, CoroutineScope scope,
      Function1 toast, MutableState signOut, Function0 back, Function0 dayChanged, MutableState screenState, Counter waiting) {
    DiContainer di = KoinHolder.current;
    ApiClient api = (ApiClient) di.single(ApiClient.class);
    ClinicRepository repository = (ClinicRepository) di.single(ClinicRepository.class);
    ArrayList pendingAlerts = new ArrayList();
    MutableState wardMode = StateFactory.mutableStateOf(null);
    ScreenRepository screens = (ScreenRepository) di.single(ScreenRepository.class);
    ActionDispatcher dispatcher = new ActionDispatcher(stack, session, toast, strings, pendingAlerts, wardMode, scope,
        StateFactory.mutableStateOf(false), signOut, repository);
    ComposableLambda none = new ComposableLambda(0, true, new NoContent());
    ComposableLambda selfService = new ComposableLambda(0, true, new SelfServiceContent(repository));
    // The scan screen's camera slot: the activity's QR scan area, whose scanned text is the scan screen's result.
    ComposableLambda camera = new ComposableLambda(0, true, (Function4) (modifier, onScan, c, changed) -> {
      MainActivity activity = (MainActivity) ((android.view.View) ((Composer) c).j(unnamed.AndroidLocals.localView)).getContext();
      new unnamed.ResourceHolder(activity).scanArea(0, (Function1) onScan, (Composer) c, (androidx.compose.ui.Modifier) modifier);
      return Unit.INSTANCE;
    });
    ScreenRouter router = new ScreenRouter(repository, new DeskApi(repository, DateSource::today), new RouterState(session),
        new ScreenDependencies(api, repository, DateSource::today), repository, selfService, toast, strings, camera, pendingAlerts, 0f,
        stack, new Counter(0), wardMode, screens, dispatcher, none);
    return new ShellRoutes(router, dispatcher, (AuthClient) di.single(AuthClient.class), (SessionStore) di.single(SessionStore.class),
        (OperationQueue) di.single(OperationQueue.class), repository, scope, back, dayChanged, screenState, waiting, strings, toast);
  }

  /** Opens the route on the back stack. */
  private static Function0 push(ConsultState stack, String route) {
    return () -> {
      stack.add(new RouteAction(route));
      return Unit.INSTANCE;
    };
  }

  @SuppressWarnings("unchecked")
  private static <T> T remember(Composer composer, Supplier<T> initial) {
    Object value = composer.L();
    if (value == ComposerEmptyMarker.EMPTY) {
      value = initial.get();
      composer.i0(value);
    }
    return (T) value;
  }

  /** The router's extra contents (scan results' slot, routes of no screen here): nothing is known to draw in them. */
  static final class NoContent implements Function2, Function3, Function4 {
    @Override public Object invoke(Object composer, Object changed) {
      return Unit.INSTANCE;
    }

    @Override public Object invoke(Object p1, Object composer, Object changed) {
      return Unit.INSTANCE;
    }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
      return Unit.INSTANCE;
    }
  }
}
