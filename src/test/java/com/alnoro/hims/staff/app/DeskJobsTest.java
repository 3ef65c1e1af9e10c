package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The front desk's, billing's and the payer desk's jobs, as desk.ravi does them from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DeskJobsTest extends ScreenTest {
  /**
   * The counter tab shows today's takings at the first counter; its day close refuses a count that is no amount
   * and a difference without a reason, then closes the day with the counted cash and the reason.
   */
  @Test public void theCounterShowsItsDayAndClosesItWithTheDifferenceExplained() throws Exception {
    signIn("desk.ravi", "Desk@1234");
    click("tab.counter");
    assertEquals("800.00", await("800.00").text);
    assertTrue(screen(), screen().contains("2,500.00"));
    click("counter.day_close");
    await("Close counter OPD1");
    type("close.counted", "25,00");
    click("step.next");
    await("Enter the amount, such as");
    type("close.counted", "2600");
    click("step.next");
    await("Reason for any difference");
    click("step.next");
    await("Say why the cash differs");
    type("close.reason", "Extra change kept");
    click("step.next");
    click("step.next");
    click("confirm.ok");
    await("This counter's day is closed.");
    List<JSONObject> closes = server.rows("day_closes");
    assertEquals(1, closes.size());
    assertEquals("2600.00", closes.get(0).getString("cash_counted"));
    assertEquals("Extra change kept", closes.get(0).getString("notes"));
  }

  /** The payer desk lists the pre-authorisations at risk; one case offers only its allowed actions, and a query is recorded with its note. */
  @Test public void aPreauthorisationCaseRecordsAQuery() throws Exception {
    signIn("desk.ravi", "Desk@1234");
    click("tab.payer");
    await("Mohammed Irfan");
    click("preauth.PA2");
    await("Record query");
    click("preauth.query");
    type("preauth.text", "Send the discharge summary");
    click("confirm.ok");
    await("Record reply");
    JSONObject pa2 = server.rows("preauths").get(1);
    assertEquals("query", pa2.getString("status"));
    assertEquals("Send the discharge summary", pa2.getString("query"));
  }
}
