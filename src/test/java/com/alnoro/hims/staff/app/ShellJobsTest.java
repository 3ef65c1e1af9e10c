package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest extends ScreenTest {
  /** Me, then sign out: the server's session ends and the sign-in screen says that you signed out. */
  @Test public void signingOutEndsTheSessionAndTheSignInScreenSaysSo() throws Exception {
    signIn("dr.rao", "Doctor@123");
    assertEquals(1, server.sessions("U1"));
    click("tab.me");
    click("me.sign_out");
    await("Dr. Anil Rao");
    click("sign_out.confirm");
    await("You signed out.");
    byTag("sign_in.submit");
    assertEquals(0, server.sessions("U1"));
  }

  /** About shows the app's version and this install's id, the one the server registered at the sign-in. */
  @Test public void aboutShowsTheVersionAndThisInstall() throws Exception {
    signIn("dr.rao", "Doctor@123");
    click("tab.me");
    click("me.about");
    byTag("screen.about");
    byText("1.0.0 (1)");
    byText(server.devices("U1").getJSONObject(0).getString("install_id"));
  }

  /** My phones lists the login's phones; removing the ward tablet revokes it on the server. */
  @Test public void anotherPhoneIsRemovedFromMyPhones() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.me");
    click("me.devices");
    await("Ward tablet");
    click("revoke.DV1");
    type("dialog.reason", "Tablet sent for repair");
    click("confirm.ok");
    for (int i = 0; i < 200 && !findAll(n -> "revoke.DV1".equals(n.testTag)).isEmpty(); i++) {
      Thread.sleep(25);
      idle();
    }
    // The removal is told as a toast, and the list loads again without the remove button.
    assertEquals("The phone is removed from your login.", ShadowToast.getTextOfLatestToast());
    assertTrue(screen(), findAll(n -> "revoke.DV1".equals(n.testTag)).isEmpty());
    JSONArray devices = server.devices("U2");
    assertEquals("revoked", devices.getJSONObject(0).getString("status"));
    assertEquals("Tablet sent for repair", devices.getJSONObject(0).getString("revoked_reason"));
    assertEquals("active", devices.getJSONObject(1).getString("status"));
  }
}
