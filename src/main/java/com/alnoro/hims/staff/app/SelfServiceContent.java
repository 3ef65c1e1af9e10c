package com.alnoro.hims.staff.app;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import unnamed.ApiCoroutineKt;
import unnamed.BackHandlerKt;
import unnamed.CacheStore;
import unnamed.DraftRepository;
import unnamed.AndroidLocals;
import unnamed.ApiCallAdapter;
import unnamed.ApiFunctionReference;
import unnamed.ApiRequestReference;
import unnamed.ClinicRepository;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposableRenderer;
import unnamed.ComposeRememberHelper;
import unnamed.Composer;
import unnamed.ComposerEmptyMarker;
import unnamed.CredentialPhotoLambda;
import unnamed.DateSource;
import unnamed.DoctorApiAdapter;
import unnamed.FormDraft;
import unnamed.HealthScreensKt;
import unnamed.HomeVisitFunctionAdapter;
import unnamed.JsonHelper;
import unnamed.KoinHolder;
import unnamed.LambdaDispatcher;
import unnamed.LayoutState;
import unnamed.ModifierKt;
import unnamed.PayslipSpec;
import unnamed.RequestFormScreens;
import unnamed.ResourceHolder;
import unnamed.ScreenContentLambda3;
import unnamed.ScreensKt;
import unnamed.StateFactory;
import unnamed.UiComponentsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The router's content for the self-service routes (attendance, roster, leave; and the Me tab's advances,
 * credentials and employee record, which the shell's routes hand on): invoked with the route, the
 * back action (none for a tab), the composer and the changed flags, it draws that route's screen.
 * The attendance screen's punch and regularise, the leave screen's apply, and the roster's ward roster and swap
 * request, the advances' request and the credentials' renewal open over their screen, and their back or done closes them again.
 */
final class SelfServiceContent implements Function4 {
  private final Function1 roster;
  private final Function1 leave;
  private final Function4 cancelLeave;
  private final ScreenContentLambda3 attendance;
  // The day whose regularisation form is open (from the day view's regularise button), or null.
  private final MutableState regularising = StateFactory.mutableStateOf(null);
  private final Function3 regularise;
  private final FormDraft regulariseDraft;
  private final Function0 closeRegularise = () -> {
    regularising.setValue(null);
    return Unit.INSTANCE;
  };
  // Whether the punch (the today card's punch in/out) is open over the attendance screen.
  private final MutableState punching = StateFactory.mutableStateOf(false);
  private final Function0 closePunch = () -> {
    punching.setValue(false);
    return Unit.INSTANCE;
  };
  private final ClinicRepository repository;
  private final Function1 none = value -> Unit.INSTANCE;
  private final Function0 nothing = () -> Unit.INSTANCE;
  /** The step open over the route's screen ("leave.apply", "roster.ward", "roster.swap", "advances.request", "credentials.renew"), or null. */
  private final MutableState step = StateFactory.mutableStateOf(null);
  private final Function0 close = () -> {
    step.setValue(null);
    return Unit.INSTANCE;
  };
  private final Function2 quoteLeave;
  private final Function3 applyLeave;
  private final FormDraft leaveDraft;
  private final Function1 wardRoster;
  private final Function2 requestSwap;
  private final ComposableRenderer respondSwap;
  private final Function1 advances;
  private final Function1 credentials;
  private final Function1 employee;
  private final Function2 requestAdvance;
  private final FormDraft advanceDraft;
  private final Function2 payslips;
  /** The payslip open over the list (the list's row hands it over), or null. */
  private final MutableState payslip = StateFactory.mutableStateOf(null);
  /** Whether the open payslip's PDF (its share screen) is open over it. */
  private final MutableState payslipPdf = StateFactory.mutableStateOf(false);
  /**
   * The phone's back closes what is open over the route's screen: the payslip's PDF, else the payslip, else the punch,
   * else the step or the regularisation.
   */
  private final Function0 closeTop = () -> {
    if ((Boolean) payslipPdf.getValue()) {
      payslipPdf.setValue(false);
    } else if (payslip.getValue() != null) {
      payslip.setValue(null);
    } else if ((Boolean) punching.getValue()) {
      punching.setValue(false);
    } else {
      step.setValue(null);
      regularising.setValue(null);
    }
    return Unit.INSTANCE;
  };
  /** The renewal form (credentials.renew): the credential picked, its fields, their messages, the photo, the send's status. */
  private final MutableState renewing = StateFactory.mutableStateOf(null);
  private final MutableState renewalNumber = StateFactory.mutableStateOf("");
  private final MutableState renewalIssued = StateFactory.mutableStateOf("");
  private final MutableState renewalExpires = StateFactory.mutableStateOf("");
  private final MutableState renewalNote = StateFactory.mutableStateOf("");
  private final MutableState renewalErrors = StateFactory.mutableStateOf(MapsKt.emptyMap());
  private final MutableState renewalPhoto = StateFactory.mutableStateOf(null);
  private final MutableState renewalStatus = StateFactory.mutableStateOf(null);
  /** POST /me/credentials/{id}/renewal with the fields and the photo (ApiRequestReference kind 13). */
  private final Function4 renew;
  /** The duty a swap is asked for (the roster's "ask for a swap" hands it over). */
  private String swapDuty;

  SelfServiceContent(ClinicRepository repository) {
    // GET /me/roster and /me/leave (ApiCallAdapter kinds 20 and 24).
    roster = new ApiCallAdapter(repository, (byte) 20);
    leave = new ApiCallAdapter(repository, (byte) 24);
    cancelLeave = new ApiRequestReference(4, repository, ClinicRepository.class, "cancelLeave",
        "cancelLeave(Ljava/lang/String;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 11);
    // The attendance screen's tap handler: the today card's punch button hands on the tap state ("punch") and
    // opens the punch; a picked day opens its regularisation form, sent through POST /me/regularisations
    // (DoctorApiAdapter kind 9) with its draft kept on the phone.
    Function1 open = picked -> {
      if ("punch".equals(picked)) {
        punching.setValue(true);
      } else {
        regularising.setValue(picked);
      }
      return Unit.INSTANCE;
    };
    this.repository = repository;
    regularise = new DoctorApiAdapter(repository, (byte) 9);
    regulariseDraft = new FormDraft("regularise", new DraftRepository((CacheStore) KoinHolder.current.single(CacheStore.class)));
    attendance = new ScreenContentLambda3(repository, StateFactory.mutableStateOf(true), open, StateFactory.mutableStateOf("punch"), (byte) 8);
    quoteLeave = new ApiFunctionReference(repository, (byte) 2);
    applyLeave = new DoctorApiAdapter(repository, (byte) 14);
    leaveDraft = new FormDraft("leave_request", new DraftRepository((CacheStore) KoinHolder.current.single(CacheStore.class)));
    // GET /me/roster/ward (ApiCallAdapter kind 23).
    wardRoster = new ApiCallAdapter(repository, (byte) 23);
    requestSwap = new ApiFunctionReference(repository, (byte) 3);
    // GET /me/advances, /me/credentials and /me/employee (ApiCallAdapter kinds 25, 21 and 22).
    advances = new ApiCallAdapter(repository, (byte) 25);
    credentials = new ApiCallAdapter(repository, (byte) 21);
    employee = new ApiCallAdapter(repository, (byte) 22);
    requestAdvance = new ApiFunctionReference(repository, (byte) 4);
    payslips = new ApiFunctionReference(repository, (byte) 5);
    advanceDraft = new FormDraft("advance_request", new DraftRepository((CacheStore) KoinHolder.current.single(CacheStore.class)));
    renew = new ApiRequestReference(4, repository, ClinicRepository.class, "renewCredential",
        "renewCredential(Ljava/lang/String;Ljava/util/Map;[BLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 13);
    // The answer to a swap asked of me: the request's id and version, accept or decline, the note.
    HomeVisitFunctionAdapter respond = new HomeVisitFunctionAdapter(repository, (byte) 0);
    respondSwap = (request, accept, reason, continuation) -> {
      Integer version = JsonHelper.getInt((JsonObject) request, "version");
      return respond.invoke(JsonHelper.getString((JsonObject) request, "id"), version != null ? version : 1, accept, reason, continuation);
    };
  }

  /**
   * The renewal screen: my credentials to pick from, then the picked one's form (CredentialPhotoLambda case 0) with a
   * photo of the certificate from the device camera; sent, the list loads again and shows the renewal.
   */
  private void renewal(Composer composer) {
    LayoutState list = UiComponentsKt.rememberScreenState(Unit.INSTANCE, credentials, composer, 6);
    Object scope = composer.L();
    if (scope == ComposerEmptyMarker.EMPTY) {
      scope = ComposeRememberHelper.createLifecycleHolder(composer);
      composer.i0(scope);
    }
    MainActivity activity = (MainActivity) ((View) composer.j(AndroidLocals.localView)).getContext();
    Function1 photo = continuation -> ApiCoroutineKt.ApiCoroutine5(new CameraRequest(activity), (Continuation) continuation);
    CredentialPhotoLambda form = new CredentialPhotoLambda((CoroutineScope) scope, list, photo, RequestFormScreens.rememberSubmitAction(composer), renew,
        renewing, renewalNumber, renewalErrors, renewalIssued, renewalExpires, renewalNote, renewalPhoto, renewalStatus,
        UiComponentsKt.localize("mobile:native.credentials.needNumber", new Pair[0], composer),
        UiComponentsKt.localize("mobile:native.forms.badDate", new Pair[0], composer),
        UiComponentsKt.localize("mobile:native.credentials.needPhoto", new Pair[0], composer));
    HealthScreensKt.ScreenScaffold(UiComponentsKt.localize("mobile:native.credentialsList.renew", new Pair[0], composer), close,
        ModifierKt.withTestTag(Modifier.Companion, "screen.credential_renewal"), true, null, null, () -> {
      UiComponentsKt.showAsyncContent(list, null, null, null, null, null, false, ComposableLambdaFactory.rememberComposableLambda(1406826917, form, composer),
          composer, 12582912, 126);
      return Unit.INSTANCE;
    });
  }

  @Override public Object invoke(Object routeValue, Object onBack, Object composerValue, Object changed) {
    String route = (String) routeValue;
    Composer composer = (Composer) composerValue;
    Function0 back = (Function0) onBack;
    // Leaving the route closes what is open over its screen (a disposable effect keyed on the route), so that the
    // route opens again at its screen; while something is open, the phone's back closes it first.
    composer.X(1406826918);
    ComposeRememberHelper.rememberCallback1(route, effect -> (DisposableEffectResult) () -> {
      step.setValue(null);
      payslip.setValue(null);
      payslipPdf.setValue(false);
      regularising.setValue(null);
      punching.setValue(false);
    }, composer);
    BackHandlerKt.backHandler(step.getValue() != null || payslip.getValue() != null || regularising.getValue() != null
        || (Boolean) punching.getValue(), closeTop, composer, 0);
    composer.p(false);
    Object open = step.getValue();
    if (route.equals("leave") && "leave.apply".equals(open)) {
      composer.X(1406826905);
      RequestFormScreens.leaveRequestScreen(leave, quoteLeave, applyLeave, close, (a, b, c, d) -> Unit.INSTANCE, leaveDraft, composer, 0);
    } else if (route.equals("roster") && "roster.ward".equals(open)) {
      composer.X(1406826907);
      ScreensKt.wardRosterScreen(0, close, wardRoster, composer, StringsKt.take(DateSource.today(), 10));
    } else if (route.equals("roster") && "roster.swap".equals(open)) {
      composer.X(1406826908);
      RequestFormScreens.swapRequestScreen(roster, wardRoster, requestSwap, close, respondSwap, swapDuty, composer, 0, 0);
    } else if (route.equals("roster")) {
      composer.X(1406826900);
      ScreensKt.rosterScreen(roster, StringsKt.take(DateSource.today(), 10), duty -> {
        swapDuty = JsonHelper.getString((JsonObject) duty, "id");
        step.setValue("roster.swap");
        return Unit.INSTANCE;
      }, () -> {
        step.setValue("roster.ward");
        return Unit.INSTANCE;
      }, back, composer, 0);
    } else if (route.equals("advances") && "advances.request".equals(open)) {
      composer.X(1406826909);
      RequestFormScreens.advanceRequestScreen(requestAdvance, close, advanceDraft, composer, 0);
    } else if (route.equals("advances")) {
      composer.X(1406826910);
      ScreensKt.advancesScreen(advances, () -> {
        step.setValue("advances.request");
        return Unit.INSTANCE;
      }, back, composer, 0);
    } else if (route.equals("payslips") && payslip.getValue() != null && (Boolean) payslipPdf.getValue()) {
      composer.X(1406826915);
      // The PDF through the report link; shared as payslip-<period>.pdf through the FileProvider (LambdaDispatcher kind 13).
      JsonObject slip = (JsonObject) payslip.getValue();
      String period = String.valueOf(JsonHelper.getString(slip, "period"));
      Function1 share = new LambdaDispatcher(new ResourceHolder((MainActivity) ((View) composer.j(AndroidLocals.localView)).getContext()),
          new PayslipSpec(period), (byte) 13);
      HealthScreensKt.PdfShareScreen(period, continuation -> repository.loadReport("payslip", JsonHelper.getString(slip, "id"),
          (Continuation) continuation), none, bytes -> {
        if (!(Boolean) share.invoke(bytes)) throw new IllegalStateException("not shared");
        return Unit.INSTANCE;
      }, () -> {
        payslipPdf.setValue(false);
        return Unit.INSTANCE;
      });
    } else if (route.equals("payslips") && payslip.getValue() != null) {
      composer.X(1406826913);
      HealthScreensKt.PayslipScreen((JsonObject) payslip.getValue(), () -> {
        payslipPdf.setValue(true);
        return Unit.INSTANCE;
      }, () -> {
        payslip.setValue(null);
        return Unit.INSTANCE;
      });
    } else if (route.equals("payslips")) {
      composer.X(1406826914);
      HealthScreensKt.PayslipList(payslips, picked -> {
        payslip.setValue(picked);
        return Unit.INSTANCE;
      }, back);
    } else if (route.equals("credentials") && "credentials.renew".equals(open)) {
      composer.X(1406826916);
      renewal(composer);
    } else if (route.equals("credentials")) {
      composer.X(1406826911);
      ScreensKt.credentialsScreen(credentials, () -> {
        for (MutableState field : new MutableState[] {renewing, renewalPhoto, renewalStatus}) field.setValue(null);
        for (MutableState field : new MutableState[] {renewalNumber, renewalIssued, renewalExpires, renewalNote}) field.setValue("");
        renewalErrors.setValue(MapsKt.emptyMap());
        step.setValue("credentials.renew");
        return Unit.INSTANCE;
      }, back, composer, 0);
    } else if (route.equals("employee")) {
      composer.X(1406826912);
      ScreensKt.employeeScreen(employee, back, composer, 0);
    } else if (route.equals("leave")) {
      composer.X(1406826901);
      ScreensKt.leaveScreen(leave, () -> {
        step.setValue("leave.apply");
        return Unit.INSTANCE;
      }, cancelLeave, back, Unit.INSTANCE, composer, 0);
    } else {
      composer.X(1406826902);
      String day = (String) regularising.getValue();
      if ((Boolean) punching.getValue()) {
        composer.X(1406826906);
        // An accepted punch closes it; back, the attendance screen loads the day afresh.
        PunchRoute.show(repository, closePunch, closePunch, composer);
      } else if (day != null) {
        composer.X(1406826903);
        RequestFormScreens.regulariseScreen(regularise, closeRegularise, regulariseDraft, day, composer, 0, 0);
      } else {
        composer.X(1406826904);
        attendance.invoke(back != null ? back : nothing, composer, 0);
      }
      composer.p(false);
    }
    composer.p(false);
    return Unit.INSTANCE;
  }
}
