package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class SelfServiceJobsTest extends ScreenTest {
  /** nurse.mary opens her roster from the "Roster published" alert: each of her days with duties has its row. */
  @Test public void theRosterShowsTheNursesDuties() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.notifications");
    await("Roster published");
    click("bell.item.N1");
    await("My roster");
    await("Morning \u00b7 07:00\u201314:00");
    byText("Evening \u00b7 14:00\u201321:00");
    byText("Night \u00b7 21:00\u201307:00");
    assertTrue(screen(), findAll(n -> n.testTag != null && n.testTag.startsWith("roster.day.")).size() >= 3);
  }
}
