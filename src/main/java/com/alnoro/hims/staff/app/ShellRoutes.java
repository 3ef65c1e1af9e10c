package com.alnoro.hims.staff.app;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.ActionDispatcher;
import unnamed.AuthClient;
import unnamed.ClinicRepository;
import unnamed.ClinicSupportKt;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeRememberHelper;
import unnamed.ComposeCards;
import unnamed.Composer;
import unnamed.PairStepContent;
import unnamed.Counter;
import unnamed.DoctorApiAdapter;
import unnamed.IconKind;
import unnamed.MobileScreens;
import unnamed.ModifierKt;
import unnamed.NotificationSync;
import unnamed.OneCallCoroutine;
import unnamed.OperationQueue;
import unnamed.OtpScreensKt;
import unnamed.OperationState;
import unnamed.OutboxEntry;
import unnamed.ScreenRouter;
import unnamed.SectionComponent;
import unnamed.SessionStore;
import unnamed.SignInRequired;
import unnamed.StateFactory;
import unnamed.StringsRepository;
import unnamed.UiComponentsKt;

/**
 * The shell's own routes, which the screen router has no screen for: the Me tab, and the back stack's
 * punch, face setup, about, my phones (devices), outbox and sign-out routes (AttendanceRoutes' primary routes), and the set-password
 * screen that the Me tab opens. Every other route goes on to the router.
 */
final class ShellRoutes implements Function3 {
  /** The stack routes that are drawn here rather than by the router. */
  static final java.util.Set<String> OWN = java.util.Set.of("me", "about", "devices", "outbox", "sign_out", "set_password", "punch", "face_setup");

  /** The Me screen's entries: the routes that they open, with their labels' keys. */
  private static final String[][] RECORDS = {{"attendance", "mobile:screens.me.attendance"}, {"roster", "mobile:screens.me.roster"},
      {"leave", "mobile:screens.me.leave"}, {"advances", "mobile:screens.me.advances"}, {"credentials", "mobile:screens.me.credentials"},
      {"employee", "mobile:screens.me.employee"}, {"payslips", "mobile:screens.me.payslips"}};
  private static final String[][] ACCOUNT = {{"devices", "mobile:screens.me.devices"}, {"outbox", "mobile:screens.me.outbox"},
      {"set_password", "mobile:native.setPassword.heading"}, {"about", "mobile:screens.me.about"}, {"sign_out", "mobile:screens.me.signOut"}};

  /** The router of every other route. */
  final ScreenRouter screens;
  private final ActionDispatcher dispatcher;
  private final AuthClient authClient;
  private final SessionStore sessionStore;
  private final OperationQueue outbox;
  private final CoroutineScope scope;
  private final Function0 back;
  /** What an accepted punch runs: the day's attendance gate loads again. */
  private final Function0 dayChanged;
  private final MutableState screenState;
  private final Counter waiting;
  private final Function1 devices;
  private final Function3 revoke;
  /** The outbox's entries as last loaded. */
  private final MutableState entries = StateFactory.mutableStateOf(new ArrayList());
  /** The notifications as the notification loop last loaded them (NotificationSync.refresh). */
  final MutableState alerts = StateFactory.mutableStateOf(null);
  /** The ids and read flags of that list as it stood when the bell last loaded its own. */
  private String bellShown;
  /** The set-password form: current, new and repeated password, its error and busy flag. */
  private final MutableState current = StateFactory.mutableStateOf("");
  private final MutableState password = StateFactory.mutableStateOf("");
  private final MutableState confirm = StateFactory.mutableStateOf("");
  private final MutableState error = StateFactory.mutableStateOf(null);
  private final MutableState busy = StateFactory.mutableStateOf(false);
  private final StringsRepository strings;
  private final Function1 toast;
  private final ClinicRepository repository;

  ShellRoutes(ScreenRouter router, ActionDispatcher dispatcher, AuthClient authClient, SessionStore sessionStore, OperationQueue outbox,
      ClinicRepository repository, CoroutineScope scope, Function0 back, Function0 dayChanged, MutableState screenState, Counter waiting, StringsRepository strings,
      Function1 toast) {
    this.strings = strings;
    this.toast = toast;
    this.repository = repository;
    this.screens = router;
    this.dispatcher = dispatcher;
    this.authClient = authClient;
    this.sessionStore = sessionStore;
    this.outbox = outbox;
    this.scope = scope;
    this.back = back;
    this.dayChanged = dayChanged;
    this.screenState = screenState;
    this.waiting = waiting;
    // GET /mobile/devices, and ClinicRepository.revokeDevice by DoctorApiAdapter's kind 13.
    devices = continuation -> repository.loadDevices((Continuation) continuation);
    revoke = new DoctorApiAdapter(repository, (byte) 13);
    // The waiting count loads when the shell starts, and again as soon as an entry is queued or a pass sends.
    outbox.changed = () -> {
      reloadOutbox();
      return Unit.INSTANCE;
    };
    reloadOutbox();
  }

  @Override public Object invoke(Object routeValue, Object composerValue, Object changed) {
    String route = (String) routeValue;
    Composer composer = (Composer) composerValue;
    composer.X(route.hashCode());
    switch (route) {
      case "notifications":
        // The open bell loads its list again in place when the loop's list differs from the one it last loaded (ids or
        // read flags): the router's notifier, its reload key, goes up as a mark-read's does.
        ComposeRememberHelper.rememberEffect1((Function2) (effectScope, continuation) -> {
          if (!alertsShown().equals(bellShown)) {
            screens.notifier.set(screens.notifier.get() + 1);
          }
          return Unit.INSTANCE;
        }, composer, alertsShown());
        screens.invoke(route, composer, changed);
        break;
      case "me":
        me(composer);
        break;
      case "about":
        MobileScreens.AboutScreen(authClient.buildDeviceInfo().installId, back, null, composer, 0);
        break;
      case "devices":
        MobileScreens.DevicesScreen(devices, revoke, back, composer, 0);
        break;
      case "outbox":
        // The list loads when the screen opens; retry sends a failed entry again at once, discard drops it, and the
        // list loads again after each.
        ComposeRememberHelper.rememberEffect1((Function2) (effectScope, continuation) -> {
          reloadOutbox();
          return Unit.INSTANCE;
        }, composer, route);
        MobileScreens.OutboxScreen((List) entries.getValue(),
            entry -> run(c -> outbox.requeue(((OutboxEntry) entry).getId(), (Continuation) c), c -> outbox.syncPending(true, (Continuation) c)),
            entry -> run(c -> outbox.discard(((OutboxEntry) entry).getId(), (Continuation) c), null), back, composer, 0);
        break;
      case "sign_out":
        signOut(back, composer);
        break;
      case "punch":
        // The home's punch tile and the attendance gate's punch: an accepted punch loads the gate again and closes.
        PunchRoute.show(repository, back, () -> {
          dayChanged.invoke();
          return back.invoke();
        }, composer);
        break;
      case "face_setup":
        PunchRoute.showFaceSetup(repository, back, composer);
        break;
      case "set_password":
        // Leaving the route clears the form, so that it opens empty again.
        ComposeRememberHelper.rememberCallback1(route, effect -> (DisposableEffectResult) () -> {
          for (MutableState field : new MutableState[] {current, password, confirm}) field.setValue("");
          error.setValue(null);
        }, composer);
        OtpScreensKt.SetPasswordScreen((String) current.getValue(), PairStepContent.setter(current, error), (String) password.getValue(), PairStepContent.setter(password, error),
            (String) confirm.getValue(), PairStepContent.setter(confirm, error), (String) error.getValue(), !Boolean.TRUE.equals(busy.getValue()), this::setPassword, back,
            Modifier.Companion, composer, 0);
        break;
      case "advances":
      case "credentials":
      case "employee":
      case "payslips":
        // The self-service records that the router has no route for: the router's self-service content draws them.
        screens.fallbackContent.invoke(route, back, composer, 0);
        break;
      default:
        screens.invoke(route, composer, changed);
    }
    composer.p(false);
    return Unit.INSTANCE;
  }

  /** The sign-out screen: the signed-in name and the changes still waiting; confirming signs out (POST /auth/mobile/logout). */
  void signOut(Function0 dismiss, Composer composer) {
    // The server's session ends, the tokens go (AuthClient.logout) and the sign-in screen says why.
    Function0 confirm = () -> {
      launch(c -> authClient.logout((Continuation) c), answer -> {
        sessionStore.setSession(null);
        screenState.setValue(new SignInRequired("signedOut"));
        return Unit.INSTANCE;
      });
      return Unit.INSTANCE;
    };
    // The waiting count that it warns of loads again when the screen opens.
    ComposeRememberHelper.rememberEffect1((Function2) (effectScope, continuation) -> {
      reloadOutbox();
      return Unit.INSTANCE;
    }, composer, "sign_out");
    MobileScreens.SignOutScreen(sessionStore.getSession().getUser().getName(), waiting.get(), confirm, dismiss, composer, 0);
  }

  /**
   * Saves the new password (POST /auth/mobile/password through AuthClient.changePassword with the current one, which then forgets
   * this phone's tokens): the sign-in screen opens for the new password. The current password is required, and the new one twice.
   */
  private Unit setPassword() {
    String key = ((String) current.getValue()).isEmpty() ? "mobile:native.setPassword.currentRequired"
        : ((String) password.getValue()).isEmpty() ? "mobile:native.otp.newPasswordRequired"
        : !password.getValue().equals(confirm.getValue()) ? "mobile:native.otp.mismatch" : null;
    error.setValue(key == null ? null : strings.format(key, Collections.emptyMap()));
    if (key == null) {
      busy.setValue(true);
      Call save = new Call(c -> authClient.changePassword((String) current.getValue(), (String) password.getValue(), (Continuation) c), answer -> {
        busy.setValue(false);
        toast.invoke(strings.format("mobile:native.setPassword.done", Collections.emptyMap()));
        sessionStore.setSession(null);
        screenState.setValue(new SignInRequired(null));
        return Unit.INSTANCE;
      }, null);
      save.failure = failure -> {
        busy.setValue(false);
        error.setValue(ClinicSupportKt.friendlyError((Exception) failure, strings.format("mobile:errors.unexpected", Collections.emptyMap())).getMessage());
        return Unit.INSTANCE;
      };
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
    }
    return Unit.INSTANCE;
  }

  /** The Me tab: the employee's own records, then the account's phones, outbox, about and sign-out. */
  private void me(Composer composer) {
    UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:screens.me.title", new Pair[0], composer), null,
        ModifierKt.withTestTag(Modifier.Companion, "screen.me"), false, null, null, null, false, null,
        ComposableLambdaFactory.rememberComposableLambda(-1205418733, (Function2) (c, changed) -> {
          Composer content = (Composer) c;
          entries(UiComponentsKt.localize("mobile:screens.me.records", new Pair[0], content), RECORDS, content);
          entries(UiComponentsKt.localize("mobile:screens.me.account", new Pair[0], content), ACCOUNT, content);
          return Unit.INSTANCE;
        }, composer), composer, 805306800, 504);
  }

  /** A titled group of entries; each opens its route on the back stack through the dispatcher (sign-out as its tile). */
  private void entries(String title, String[][] items, Composer composer) {
    SectionComponent.label(title, null, 0L, composer, 0, 6);
    for (int i = 0; i < items.length; i++) {
      String route = items[i][0];
      Function0 open = () -> {
        if (route.equals("sign_out")) {
          dispatcher.onTileSelected(route);
        } else {
          dispatcher.onRoute(route);
        }
        return Unit.INSTANCE;
      };
      ComposeCards.ItemRow("", UiComponentsKt.localize(items[i][1], new Pair[0], composer), ModifierKt.withTestTag(Modifier.Companion, "me." + route),
          null, null, null, i == 0, 0L, IconKind.ME, null, open, null, composer, 100663302, 0, 3720);
    }
  }

  /**
   * Refreshes the notifications and the alerts tab's unread count once, from the server (a failed load keeps the last
   * count): after a mark-read, between the notification loop's 30 s rounds.
   */
  void loadUnread(Counter unread) {
    // The bell loads its list with the same bump of the notifier, so this list is the one it shows.
    Call load = new Call(c -> NotificationSync.refresh(repository, null, alerts, unread, true, (Continuation) c), answer -> {
      bellShown = alertsShown();
      return Unit.INSTANCE;
    }, null);
    load.failure = failure -> Unit.INSTANCE;
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, load);
  }

  /** The ids and read flags of the loop's list of notifications, in its order ("" before it first loads). */
  private String alertsShown() {
    StringBuilder shown = new StringBuilder();
    if (alerts.getValue() instanceof List) {
      for (Object item : (List) alerts.getValue()) {
        kotlinx.serialization.json.JsonObject alert = (kotlinx.serialization.json.JsonObject) item;
        shown.append(unnamed.JsonHelper.getString(alert, "id")).append(Boolean.TRUE.equals(unnamed.JsonHelper.getBoolean(alert, "read"))).append(',');
      }
    }
    return shown.toString();
  }

  /** What follows a flush of the outbox that sent an entry: the outbox and the day's attendance gate load again. */
  Unit outboxSent() {
    reloadOutbox();
    dayChanged.invoke();
    return Unit.INSTANCE;
  }

  /** Loads the outbox's entries, and counts those not sent yet for the banner and the sign-out warning. */
  private void reloadOutbox() {
    launch(c -> outbox.loadPending((Continuation) c), answer -> {
      List loaded = (List) answer;
      int count = 0;
      for (Object entry : loaded) {
        count += ((OutboxEntry) entry).getState() == OperationState.SYNCED ? 0 : 1;
      }
      entries.setValue(new ArrayList(loaded));
      waiting.set(count);
      return Unit.INSTANCE;
    });
  }

  /** Runs a call on an outbox entry, then a second one if given; then the outbox loads again. */
  private Unit run(Function1 call, Function1 then) {
    launch(call, first -> {
      if (then != null) {
        launch(then, second -> {
          reloadOutbox();
          return Unit.INSTANCE;
        });
      } else {
        reloadOutbox();
      }
      return Unit.INSTANCE;
    });
    return Unit.INSTANCE;
  }

  private void launch(Function1 call, Function1 then) {
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Call(call, then, null));
  }

  /** One suspending call in the shell's scope, with what is done with its answer. */
  static final class Call extends OneCallCoroutine {
    private final Function1 call;
    private final Function1 then;
    /** What a failed call does (none: the failure goes on up). */
    Function1 failure;

    Call(Function1 call, Function1 then, Continuation completion) {
      super(completion);
      this.call = call;
      this.then = then;
    }

    @Override protected OneCallCoroutine copy(Continuation completion) {
      Call copy = new Call(call, then, completion);
      copy.failure = failure;
      return copy;
    }

    @Override protected Object call() {
      return call.invoke(this);
    }

    @Override protected void then(Object answer) {
      then.invoke(answer);
    }

    @Override protected void fail(Exception error) {
      if (failure == null) {
        super.fail(error);
      } else {
        failure.invoke(error);
      }
    }
  }
}
