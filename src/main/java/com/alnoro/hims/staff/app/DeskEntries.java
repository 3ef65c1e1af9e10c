package com.alnoro.hims.staff.app;

import java.util.List;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import unnamed.AndroidLocals;
import unnamed.ApiClient;
import unnamed.ApiEndpointCall;
import unnamed.CardLine;
import unnamed.DoctorStack;
import unnamed.HealthScreensKt;
import unnamed.LambdaDispatcher;
import unnamed.ResourceHolder;
import unnamed.StringsRepository;
import unnamed.TextLine;
import unnamed.ClinicRepository;
import unnamed.Composer;
import unnamed.ComposerEmptyMarker;
import unnamed.DateSource;
import unnamed.KoinHolder;
import unnamed.SessionResponse;
import unnamed.SessionStore;
import unnamed.CompositionLocalKt;
import unnamed.Dimension;
import unnamed.ProvidedValue;
import unnamed.DeskApi;
import unnamed.DeskMoreScreensKt;
import unnamed.DeskScreens;
import unnamed.PlaceholderAction;
import unnamed.ScopedLambda;
import unnamed.ScreenDependencies;
import unnamed.UiComponentsKt;

/**
 * The desk entries of the home back stack: the desk tiles' screens (ActionDispatcher's PlaceholderAction by key),
 * the booking's arrivals, the counter's day close, a pre-authorisation from the payer desk's list, a bill from the bills
 * list, and a registered patient (TextLine) with its OP card (CardLine) on top.
 */
final class DeskEntries {
  private DeskEntries() {
  }

  /**
   * Draws the entry's desk screen; false when the entry is none of the desk's. It covers the tab bar, as a route
   * entry does, so the least bottom padding of its screen is none.
   */
  static boolean show(Object entry, List stack, Composer composer) {
    // A registered patient (LambdaDispatcher kind 14 puts it in the register screen's place): the patient's hub.
    if (entry instanceof TextLine) {
      return DoctorStack.show(new PlaceholderAction("patient", ((TextLine) entry).text), stack, null, composer);
    }
    boolean card = entry instanceof CardLine && "op_card".equals(((CardLine) entry).type);
    if (!card && (!(entry instanceof PlaceholderAction) || !KEYS.contains(((PlaceholderAction) entry).key))) {
      return false;
    }
    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{UiComponentsKt.LocalBottomBarHeight.provides(new Dimension(0f))},
        (Function2) (c, changed) -> {
          if (card) {
            opCard((CardLine) entry, (Composer) c);
          } else {
            screen((PlaceholderAction) entry, stack, (Composer) c);
          }
          return Unit.INSTANCE;
        }, composer, 0);
    return true;
  }

  private static final java.util.Set<String> KEYS = java.util.Set.of("counter", "day_close", "queue", "register", "preauths",
      "preauth", "book", "bills", "bill", "complaint", "admit", "deposit", "dues", "ageing", "token_board", "claims", "discounts",
      "refunds", "scheme_cases", "backdating", "arrive");

  private static void screen(PlaceholderAction action, List stack, Composer composer) {
    // The shell's back action, as the shell provides it to its screens.
    Function0 back = (Function0) composer.consume(UiComponentsKt.LocalBack);
    // What the desk screens work with, as the screen router hands it to the counter and payer tabs.
    Object held = composer.rememberedValue();
    if (held == ComposerEmptyMarker.EMPTY) {
      ClinicRepository repository = (ClinicRepository) KoinHolder.current.single(ClinicRepository.class);
      held = new Object[]{new DeskApi(repository, DateSource::today),
          new ScreenDependencies((ApiClient) KoinHolder.current.single(ApiClient.class), repository, DateSource::today,
              (kind, reportId, title) -> {
                stack.add(new CardLine(kind, reportId, title));
                return Unit.INSTANCE;
              })};
      composer.updateRememberedValue(held);
    }
    DeskApi desk = (DeskApi) ((Object[]) held)[0];
    ScreenDependencies deps = (ScreenDependencies) ((Object[]) held)[1];
    SessionResponse session = ((SessionStore) KoinHolder.current.single(SessionStore.class)).getSession();
    String id = action.label;
    composer.X(action.key.hashCode());
    switch (action.key) {
      case "counter" -> DeskScreens.CounterScreen(desk, new ScopedLambda(stack, (byte) 10), back,
          session.getPermissions().contains("billing.day_close.view"), composer, 0, 0);
      case "day_close" -> DeskScreens.DayCloseScreen(id, desk, back, composer, 0);
      case "queue" -> DeskScreens.QueueScreen(desk, back, composer, 0);
      // The registered patient, or a listed duplicate, opens in the register screen's place with its OP card on top.
      case "register" -> DeskScreens.RegisterScreen(desk, new LambdaDispatcher(stack,
          KoinHolder.current.single(StringsRepository.class), (byte) 14), back, composer, 0);
      case "preauths" -> DeskScreens.PreauthListScreen(desk, new ScopedLambda(stack, (byte) 11), back, composer, 0, 0);
      case "preauth" -> DeskScreens.PreauthScreen(id, desk, back, composer, 0);
      // The booking's "Arrivals" caption opens the arrivals screen on top.
      case "book" -> DeskMoreScreensKt.bookScreen(deps, back, () -> {
        stack.add(new PlaceholderAction("arrive", null));
        return Unit.INSTANCE;
      }, composer, 0);
      case "arrive" -> DeskMoreScreensKt.arriveScreen(deps, back, composer, 0);
      case "bills" -> DeskMoreScreensKt.billsScreen(deps, (Function1) bill -> {
        stack.add(new PlaceholderAction("bill", bill instanceof kotlinx.serialization.json.JsonObject
            ? unnamed.JsonHelper.getString((kotlinx.serialization.json.JsonObject) bill, "id") : String.valueOf(bill)));
        return Unit.INSTANCE;
      }, back, composer, 0);
      case "bill" -> DeskMoreScreensKt.billScreen(deps, id, back, composer, 0);
      case "complaint" -> DeskMoreScreensKt.complaintScreen(deps, back, composer, 0);
      case "admit" -> DeskMoreScreensKt.admitScreen(deps, back, composer, 0);
      case "deposit" -> DeskMoreScreensKt.depositScreen(deps, back, composer, 0);
      case "dues" -> DeskMoreScreensKt.duesScreen(deps, back, composer, 0);
      case "ageing" -> DeskMoreScreensKt.ageingScreen(deps, back, composer, 0);
      case "token_board" -> DeskMoreScreensKt.tokensScreen(deps, back, composer, 0);
      case "claims" -> DeskMoreScreensKt.claimsScreen(deps, back, composer, 0, 0);
      case "discounts", "refunds" -> DeskMoreScreensKt.approvalScreen(deps, back, action.key.equals("refunds"), composer, 0);
      case "scheme_cases", "backdating" -> DeskMoreScreensKt.schemeScreen(deps, back, action.key.equals("backdating"), composer, 0);
      default -> {
      }
    }
    composer.p(false);
  }

  /** A patient's OP card: its PDF from the server, shared through the app's FileProvider as op-card-<patient>.pdf. */
  private static void opCard(CardLine card, Composer composer) {
    Function0 back = (Function0) composer.consume(UiComponentsKt.LocalBack);
    Function2 download = new ApiEndpointCall((ClinicRepository) KoinHolder.current.single(ClinicRepository.class), (byte) 13);
    Function1 share = new LambdaDispatcher(new ResourceHolder((MainActivity) ((View) composer.j(AndroidLocals.localView)).getContext()),
        card, (byte) 13);
    HealthScreensKt.PdfShareScreen(card.label, continuation -> download.invoke(card.text, continuation), value -> Unit.INSTANCE, bytes -> {
      if (!(Boolean) share.invoke(bytes)) throw new IllegalStateException("not shared");
      return Unit.INSTANCE;
    }, back);
  }
}
