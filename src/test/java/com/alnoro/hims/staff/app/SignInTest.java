package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import unnamed.AuthClient;
import unnamed.KoinHolder;
import unnamed.TokenRefresher;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends ScreenTest {
  /** Signing in opens the home shell: the session's tabs show, and the ward tab opens the ward board. */
  @Test public void aWrongPasswordShowsTheServersMessageAndTheRightOneSignsIn() throws Exception {
    signInScreen();
    click("sign_in.submit");
    byText("Enter your login.");
    type("sign_in.login", "nurse.mary");
    type("sign_in.password", "wrong");
    // Typing clears the fields' errors, and the server's refusal.
    assertTrue(screen(), findAll(n -> "Enter your login.".equals(n.text) || "Enter your password.".equals(n.text)).isEmpty());
    click("sign_in.submit");
    await("The username or password is not right.");
    type("sign_in.password", "Nurse@123");
    assertTrue(screen(), findAll(n -> "sign_in.error".equals(n.testTag)).isEmpty());
    click("sign_in.submit");
    await("My day");
    click("tab.ward");
    await("Venkata Subbaiah");
    byTag("screen.ward_board");
  }

  @Test public void aCodeGoesOnlyToAPhoneOfTenDigitsFromSixToNineAndSignsIn() throws Exception {
    signInScreen();
    click("sign_in.use_code");
    type("otp_phone.mobile", "5876500002");
    assertFalse(byTag("otp_phone.submit").click());
    type("otp_phone.mobile", "9876500002");
    click("otp_phone.submit");
    await("98765 00002");
    // The phone's back on the code goes back to the number, as the screen's own back does.
    activity.onBackPressed();
    idle();
    assertFalse(activity.isFinishing());
    click("otp_phone.submit");
    await("98765 00002");
    assertNull(server.lastOtp("5876500002"));
    type("otp_code.input", server.lastOtp("9876500002"));
    click("otp_code.submit");
    await("My day");
  }

  @Test public void aForgottenPasswordIsResetByCodeAndTheNewOneSignsIn() throws Exception {
    signInScreen();
    click("sign_in.forgot");
    type("otp_phone.mobile", "9876500002");
    click("otp_phone.submit");
    await("98765 00002");
    type("otp_code.input", server.lastOtp("9876500002"));
    click("otp_code.submit");
    // A password that the server refuses leaves the code good for the next one.
    type("otp_new.password", "Mary@26");
    type("otp_new.confirm", "Mary@26");
    click("otp_new.save");
    await("at least 8 characters");
    type("otp_new.password", "Mary@2026x");
    type("otp_new.confirm", "Mary@2026x");
    click("otp_new.save");
    await("Password changed.");
    click("otp_done.back");
    type("sign_in.login", "nurse.mary");
    type("sign_in.password", "Mary@2026x");
    click("sign_in.submit");
    await("My day");
  }

  /** The session's language brings the server's strings of that language: dr.rao's home tab in Telugu. */
  @Test public void theSessionsLanguageBringsTheServersStrings() throws Exception {
    server.setLanguage("U1", "te");
    signIn("dr.rao", "Doctor@123");
    byText("\u0c39\u0c4b\u0c2e\u0c4d");
  }

  /** The boot's install-error screen stays when a session that this phone kept ends. */
  @Test public void theInstallErrorScreenStaysWhenAKeptSessionEnds() throws Exception {
    start();
    byText("changed or signed by someone else");
    AuthClient auth = (AuthClient) KoinHolder.current.single(AuthClient.class);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.loginWithMobile("dr.rao", "Doctor@123", (Continuation) c));
    server.revokeDevices("U1");
    TokenRefresher refresher = (TokenRefresher) KoinHolder.current.single(TokenRefresher.class);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> refresher.performRefresh((Continuation) c));
    idle();
    byText("changed or signed by someone else");
  }

  @Test public void anExpiredAccessTokenIsRenewedAndASessionThatTheServerEndsShowsWhy() throws Exception {
    signInScreen();
    type("sign_in.login", "nurse.mary");
    type("sign_in.password", "Nurse@123");
    click("sign_in.submit");
    await("My day");
    server.expireAccessTokens();
    click("tab.ward");
    await("Venkata Subbaiah");
    // The board's other calls may still be renewing the token; the server ends the session once they are done.
    for (int calls = -1; calls != server.served("POST /api/v1/auth/mobile/refresh"); idle()) {
      calls = server.served("POST /api/v1/auth/mobile/refresh");
      Thread.sleep(300);
    }
    server.revokeDevices("U2");
    server.expireAccessTokens();
    click("tab.home");
    click("tab.ward");
    await("This phone was removed from your login.");
    byTag("sign_in.submit");
  }
}
