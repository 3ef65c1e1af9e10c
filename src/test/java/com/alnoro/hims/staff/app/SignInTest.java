package com.alnoro.hims.staff.app;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composer;
import unnamed.SignInRequired;
import unnamed.StateFactory;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends ScreenTest {
  /** Behind the boot's integrity check: the screen that the boot hands on to when the server knows no session. */
  private void signInScreen() {
    start();
    MutableState screen = StateFactory.mutableStateOf(new SignInRequired(null));
    MutableState version = StateFactory.mutableStateOf("");
    MutableState notice = StateFactory.mutableStateOf(null);
    MutableState profile = StateFactory.mutableStateOf(null);
    MutableState route = StateFactory.mutableStateOf(null);
    activity.composeView.setContent((composer, changed) -> {
      AppRoot.show(screen, version, notice, profile, route, (Composer) composer);
      return Unit.INSTANCE;
    });
    idle();
  }

  @Test public void aWrongPasswordShowsTheServersMessageAndTheRightOneSignsIn() throws Exception {
    signInScreen();
    type("sign_in.login", "nurse.mary");
    type("sign_in.password", "wrong");
    click("sign_in.submit");
    await("The username or password is not right.");
    type("sign_in.password", "Nurse@123");
    click("sign_in.submit");
    await("Mary Thomas");
  }
}
