package com.alnoro.hims.staff.app;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composer;
import unnamed.SignInRequired;
import unnamed.StateFactory;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends ScreenTest {
  private void signedIn() throws Exception {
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
    type("sign_in.login", "nurse.mary");
    type("sign_in.password", "Nurse@123");
    click("sign_in.submit");
    await("My day");
  }

  /** The bell lists the unread notification, and "mark all as read" clears the unread count. */
  @Test public void theBellShowsTheUnreadNotificationAndMarkAllReadClearsIt() throws Exception {
    signedIn();
    click("tab.notifications");
    await("Roster published");
    byText("1 unread");
    click("bell.markAll");
    for (int i = 0; i < 200 && !findAll(n -> "bell.markAll".equals(n.testTag)).isEmpty(); i++) {
      Thread.sleep(25);
      idle();
    }
    await("0 unread");
    byText("Roster published");
    assertTrue(screen(), findAll(n -> n.text != null && (n.text.contains("1 unread") || n.text.equals("New"))).isEmpty());
  }
}
