package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends ScreenTest {
  /** The bell lists the unread notification, and "mark all as read" clears the unread count. */
  @Test public void theBellShowsTheUnreadNotificationAndMarkAllReadClearsIt() throws Exception {
    signIn("nurse.mary", "Nurse@123");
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
    assertTrue(screen(), findAll(n -> "1 unread".equals(n.text) || "New".equals(n.text)).isEmpty());
  }
}
