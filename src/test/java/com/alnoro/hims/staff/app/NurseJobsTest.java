package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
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

  /** Runs the main looper until a node tagged with this prefix shows (a row the server's answer adds). */
  private LayoutNode awaitTag(String prefix) throws InterruptedException {
    for (int i = 0; i < 200 && findAll(n -> n.testTag != null && n.testTag.startsWith(prefix)).isEmpty(); i++) {
      Thread.sleep(25);
      idle();
    }
    return byTag(findAll(n -> n.testTag != null && n.testTag.startsWith(prefix)).stream().findFirst().map(n -> n.testTag).orElse(prefix));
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

  /** ns.lakshmi opens a bed of her ward board: the patient with its action tiles. */
  private void openPatient(String admission) throws InterruptedException {
    signIn("ns.lakshmi", "Manager@123");
    click("tab.ward");
    await("3 patients");
    bed(admission).click();
    idle();
    byTag("screen.nurse_patient");
  }

  /** Vitals need one reading and each in its range (BP systolic above diastolic); a good set is charted and shows. */
  @Test public void vitalsAreCheckedAgainstTheirRangesThenCharted() throws Exception {
    openPatient("AD2");
    click("action.vitals");
    await("No vitals yet");
    click("vitals.save");
    byText("Enter at least one reading.");
    type("vitals.temp", "45");
    type("vitals.bp", "80/90");
    click("vitals.save");
    assertEquals(screen(), 2, findAll(n -> "Check this number.".equals(n.text)).size());
    type("vitals.temp", "37.4");
    type("vitals.bp", "124/82");
    type("vitals.pulse", "88");
    click("vitals.save");
    await("Temp 37.4 \u00b0C");
    byText("BP 124/82 mmHg");
    JSONObject saved = server.rowsWhere("vitals", "admission_id", "AD2").getJSONObject(0);
    assertEquals(37.4, saved.getDouble("temperature_c"), 0.001);
    assertEquals(124, saved.getInt("bp_systolic"));
    assertEquals(88, saved.getInt("pulse"));
  }

  /** A nursing note written on the patient's notes screen is kept by the server and listed. */
  @Test public void aNursingNoteIsSavedAndListed() throws Exception {
    openPatient("AD2");
    click("action.notes");
    await("No notes yet");
    type("notes.body", "Comfortable, walking with support.");
    click("notes.save");
    assertEquals("Comfortable, walking with support.", awaitTag("note.NN").children.get(0).text);
    assertEquals("Comfortable, walking with support.", server.rowsWhere("nursing_notes", "admission_id", "AD2").getJSONObject(0).getString("text"));
  }
}
