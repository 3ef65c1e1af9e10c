package com.alnoro.hims.staff.app;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import unnamed.ApiRequestReference;
import unnamed.ClinicRepository;
import unnamed.Composer;
import unnamed.DateSource;
import unnamed.ScreenContentLambda3;
import unnamed.ScreensKt;
import unnamed.StateFactory;

/**
 * The router's content for the self-service routes (attendance, roster, leave): invoked with the route, the
 * back action (none for a tab), the composer and the changed flags, it draws that route's screen.
 * The screens' further steps (punch, regularise, swap, ward roster, apply for leave) have no screen joined
 * here yet: their buttons do nothing.
 */
final class SelfServiceContent implements Function4 {
  private final Function1 roster;
  private final Function1 leave;
  private final Function4 cancelLeave;
  private final ScreenContentLambda3 attendance;
  private final Function1 none = value -> Unit.INSTANCE;
  private final Function0 nothing = () -> Unit.INSTANCE;

  SelfServiceContent(ClinicRepository repository) {
    // GET /me/roster and /me/leave, as ApiCallAdapter's kinds 20 and 24 ask for them (that class is not built yet).
    roster = continuation -> repository.cachedGet("/api/v1/me/roster", MapsKt.emptyMap(), (Continuation) continuation);
    leave = continuation -> repository.cachedGet("/api/v1/me/leave", MapsKt.emptyMap(), (Continuation) continuation);
    cancelLeave = new ApiRequestReference(4, repository, ClinicRepository.class, "cancelLeave",
        "cancelLeave(Ljava/lang/String;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 11);
    attendance = new ScreenContentLambda3(repository, StateFactory.mutableStateOf(false), none, StateFactory.mutableStateOf(null), (byte) 8);
  }

  @Override public Object invoke(Object routeValue, Object onBack, Object composerValue, Object changed) {
    String route = (String) routeValue;
    Composer composer = (Composer) composerValue;
    Function0 back = (Function0) onBack;
    if (route.equals("roster")) {
      composer.X(1406826900);
      ScreensKt.rosterScreen(roster, StringsKt.take(DateSource.today(), 10), none, nothing, back, composer, 0);
    } else if (route.equals("leave")) {
      composer.X(1406826901);
      ScreensKt.leaveScreen(leave, nothing, cancelLeave, back, Unit.INSTANCE, composer, 0);
    } else {
      composer.X(1406826902);
      attendance.invoke(back != null ? back : nothing, composer, 0);
    }
    composer.p(false);
    return Unit.INSTANCE;
  }
}
