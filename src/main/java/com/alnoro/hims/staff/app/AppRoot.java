package com.alnoro.hims.staff.app;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.ApiSupportKt;
import unnamed.AuthClient;
import unnamed.AuthResult;
import unnamed.AuthScreensKt;
import unnamed.ComposeRememberHelper;
import unnamed.Composer;
import unnamed.CompositionLocalKt;
import unnamed.ComposerEmptyMarker;
import unnamed.ConfigBlocked;
import unnamed.ConfigSource;
import unnamed.DiContainer;
import unnamed.InstallError;
import unnamed.IntegrityChecker;
import unnamed.KoinHolder;
import unnamed.ServerError;
import unnamed.SessionLoginWorker;
import unnamed.ErrorState;
import unnamed.KeyValueStorage;
import unnamed.MobileSessionLogin;
import unnamed.NavigationScreens;
import unnamed.SessionStore;
import unnamed.SignInRequired;
import unnamed.SignedInState;
import unnamed.StateFactory;
import unnamed.StringsRepository;
import unnamed.TextViews;
import unnamed.TokenRefresher;
import unnamed.UiComponentsKt;

/**
 * The app's root composable: it runs the boot (SessionLoginWorker: integrity check, config gate,
 * session) once, and shows the screen that the boot has reached.
 */
public final class AppRoot implements Function2<Object, Object, Object> {
  public final MainActivity activity;

  public AppRoot(MainActivity activity) {
    this.activity = activity;
  }

  @Override public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    composer.startRestartGroup(-1790246519);
    MutableState screenState = remember(composer, null);
    MutableState versionState = remember(composer, "");
    MutableState noticeState = remember(composer, null);
    // The localizer state: the strings that a sign-in sets to the session's language.
    MutableState profileState = remember(composer, KoinHolder.current.single(StringsRepository.class));
    MutableState routeState = remember(composer, null);
    DiContainer di = KoinHolder.current;
    Object worker = composer.L();
    if (worker == ComposerEmptyMarker.EMPTY) {
      worker = new SessionLoginWorker((IntegrityChecker) di.single(IntegrityChecker.class), routeState::setValue,
          (AuthClient) di.single(AuthClient.class), screenState, (ConfigSource) di.single(ConfigSource.class), versionState,
          noticeState, (SessionStore) di.single(SessionStore.class), profileState);
      composer.i0(worker);
    }
    ComposeRememberHelper.rememberEffect1((Function2) worker, composer, Unit.INSTANCE);
    show(screenState, versionState, noticeState, profileState, routeState, (SessionLoginWorker) worker, composer);
    composer.s();
    return Unit.INSTANCE;
  }

  /**
   * The screen that the boot has reached (screenState), with the states that the boot and the
   * screens share. Tests compose this behind the boot's integrity check.
   */
  public static void show(MutableState screenState, MutableState versionState, MutableState noticeState,
      MutableState profileState, MutableState routeState, Composer composer) {
    show(screenState, versionState, noticeState, profileState, routeState, null, composer);
  }

  /** As above, with the boot whose part behind the integrity check the update prompt's "check again" runs again. */
  public static void show(MutableState screenState, MutableState versionState, MutableState noticeState,
      MutableState profileState, MutableState routeState, SessionLoginWorker boot, Composer composer) {
    DiContainer di = KoinHolder.current;
    StringsRepository strings = (StringsRepository) di.single(StringsRepository.class);
    // The screens read the strings through this local, which the app's root provides.
    CompositionLocalKt.CompositionLocalProvider(UiComponentsKt.LocalStrings.provides(strings), (Function2) (content, changed) -> {
      screen(screenState, versionState, noticeState, profileState, routeState, boot, strings, (Composer) content);
      return Unit.INSTANCE;
    }, composer, 0);
  }

  private static void screen(MutableState screenState, MutableState versionState, MutableState noticeState,
      MutableState profileState, MutableState routeState, SessionLoginWorker boot, StringsRepository strings, Composer composer) {
    DiContainer di = KoinHolder.current;
    Object scope = composer.L();
    if (scope == ComposerEmptyMarker.EMPTY) {
      scope = ComposeRememberHelper.createLifecycleHolder(composer);
      composer.i0(scope);
      // A session that the server ends (expired, revoked, inactive) goes back to the sign-in screen,
      // which says why; a call that ends after the sign-in screen shows (a sign-out) keeps its reason,
      // and the install-error screen stays once shown.
      ((TokenRefresher) di.single(TokenRefresher.class)).setOnStatusChanged(status -> {
        if (!(screenState.getValue() instanceof SignInRequired) && !(screenState.getValue() instanceof InstallError)) {
          screenState.setValue(new SignInRequired(status.name().toLowerCase(Locale.ROOT)));
        }
        return Unit.INSTANCE;
      });
      if (profileState.getValue() == null) {
        profileState.setValue(strings);
      }
    }
    Object screen = screenState.getValue();
    composer.X(screen == null ? 0 : screen.getClass().getName().hashCode());
    if (screen instanceof InstallError) {
      text(strings.format("mobile:boot.buildProblemTitle", Collections.emptyMap()), composer);
      text(((InstallError) screen).getMessage(), composer);
    } else if (screen instanceof ConfigBlocked) {
      // The update prompt: the versions, the store link (opened in the browser) and "check again" (the config gate
      // and the session once more).
      ConfigBlocked blocked = (ConfigBlocked) screen;
      Context context = (Context) di.single(Context.class);
      Function1 openUrl = url -> {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
      };
      CoroutineScope bootScope = (CoroutineScope) scope;
      Function0 checkAgain = () -> {
        if (boot != null) {
          BuildersKt.launch(bootScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
              (Function2) (launched, continuation) -> boot.openSession((Continuation) continuation));
        }
        return Unit.INSTANCE;
      };
      NavigationScreens.UpdateAppPrompt(strings.format("mobile:gate.versions", Map.of("current", ApiSupportKt.APP_VERSION,
          "minimum", String.valueOf(blocked.getConfig().getMinVersion()))), blocked.getConfig().getStoreUrl(), openUrl, checkAgain, composer, 0);
    } else if (screen instanceof ServerError || screen instanceof ErrorState) {
      String detail = screen instanceof ErrorState ? ((ErrorState) screen).message : ((ServerError) screen).getDetail();
      text(strings.format("mobile:offline.title", Collections.emptyMap()), composer);
      text(detail != null ? detail : strings.format("mobile:offline.body", Collections.emptyMap()), composer);
    } else if (screen instanceof SignInRequired) {
      AuthClient authClient = (AuthClient) di.single(AuthClient.class);
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Each sign-in hands its outcome on to MobileSessionLogin, which loads the session and opens the app.
      Function1 onSignedIn = result -> {
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (Function2) new MobileSessionLogin((KeyValueStorage) di.single(KeyValueStorage.class), (AuthResult) result, authClient,
                (SessionStore) di.single(SessionStore.class), profileState, (ConfigSource) di.single(ConfigSource.class),
                routeState::setValue, versionState, screenState));
        return Unit.INSTANCE;
      };
      AuthScreensKt.AuthMethodScreen(strings, ((SignInRequired) screen).getReason(), authClient, onSignedIn, null, composer, 0);
    } else if (screen instanceof SignedInState) {
      HomeShell.show((SignedInState) screen, strings, noticeState, screenState, composer);
    }
    composer.p(false);
  }

  private static MutableState remember(Composer composer, Object initial) {
    Object state = composer.L();
    if (state == ComposerEmptyMarker.EMPTY) {
      state = StateFactory.mutableStateOf(initial);
      composer.i0(state);
    }
    return (MutableState) state;
  }

  private static void text(String text, Composer composer) {
    TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
  }
}
