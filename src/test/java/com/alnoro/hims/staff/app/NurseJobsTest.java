package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class NurseJobsTest extends ScreenTest {
  /** Waits for the calls a click starts (they run off the main thread) to show. */
  private void settle() throws InterruptedException {
    for (int i = 0; i < 8; i++) {
      Thread.sleep(100);
      idle();
    }
  }

  /** The bed card's row: its bed code, then the patient and one status label. */
  private LayoutNode bed(String admission) {
    return byTag("bed." + admission).children.get(0);
  }

  /** ns.lakshmi's ward tab: a card per occupied bed with one label (MLC before the day count); the ICU filter keeps its bed. */
  @Test public void theWardBoardLabelsEachBedOnceAndFiltersByWard() throws Exception {
    signIn("ns.lakshmi", "Manager@123");
    click("tab.ward");
    await("3 patients");
    assertEquals(screen(), 2, bed("AD1").children.size());
    String day = bed("AD1").children.get(1).text;
    assertTrue(day, day.equals("Day 4") || day.endsWith(" due"));
    assertEquals("MLC", bed("AD3").children.get(1).text);
    byText("ICU").click();
    await("1 patient");
    assertTrue(screen(), findAll(n -> "bed.AD1".equals(n.testTag)).isEmpty());
    byTag("bed.AD3");
  }
}
