package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.graphics.ImageFormat;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import java.nio.ByteBuffer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.Client;
import unnamed.ImageFrame;

@RunWith(RobolectricTestRunner.class)
public class FaceJobsTest extends ScreenTest {
  /**
   * A 64 x 48 camera frame (luminance plane): a lit face on a dark ground, its eyes two dark patches (open),
   * none (closed) or both moved right (head turned); another person's face has a dark mouth too.
   */
  private static ImageFrame face(boolean eyesOpen, int turn, boolean mouth) {
    byte[] y = new byte[64 * 48];
    for (int r = 0; r < 48; r++) {
      for (int c = 0; c < 64; c++) {
        boolean lit = r >= 4 && r < 44 && c >= 16 && c < 48;
        boolean eye = eyesOpen && r >= 16 && r < 22 && (c >= 20 + turn && c < 28 + turn || c >= 36 + turn && c < 44 + turn);
        boolean dark = eye || mouth && r >= 32 && r < 40 && c >= 18 && c < 46;
        y[r * 64 + c] = (byte) (lit && !dark ? 200 : lit ? 30 : 20);
      }
    }
    return new ImageFrame(ImageFormat.YUV_420_888, 64, 48, ByteBuffer.wrap(y), ByteBuffer.allocate(768), ByteBuffer.allocate(768));
  }

  /** A frame with lit blobs (no eyes) over the given column ranges, rows 4 to 44. */
  private static ImageFrame blobs(int... columns) {
    byte[] y = new byte[64 * 48];
    java.util.Arrays.fill(y, (byte) 20);
    for (int i = 0; i < columns.length; i += 2) {
      for (int r = 4; r < 44; r++) {
        java.util.Arrays.fill(y, r * 64 + columns[i], r * 64 + columns[i + 1], (byte) 200);
      }
    }
    return new ImageFrame(ImageFormat.YUV_420_888, 64, 48, ByteBuffer.wrap(y), ByteBuffer.allocate(768), ByteBuffer.allocate(768));
  }

  /** Camera and location allowed, the device at the hospital. */
  private void device() {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(16.5063);
    fix.setLongitude(80.6481);
    fix.setAccuracy(12f);
    fix.setTime(System.currentTimeMillis());
    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
  }

  /** The account punches before its day opens: the sign-in leads to the attendance gate, whose punch opens the punch. */
  private void openPunch(String login, String password) throws Exception {
    device();
    signInScreen();
    type("sign_in.login", login);
    type("sign_in.password", password);
    click("sign_in.submit");
    await("Mark attendance to start your day");
    click("gate.punch");
    await("You are at Main campus");
    click("punch.continue");
  }

  /** The liveness steps in front of the camera: look, blink, turn, look straight again. */
  private void livenessSteps(boolean mouth) throws Exception {
    Client.inView = face(true, 0, mouth);
    await("Blink");
    // A blink the camera missed (its reads hand over on the main looper, slower on a busy machine) is blinked again.
    for (int blink = 0; blink < 10 && findAll(n -> n.text != null && n.text.contains("Turn your head slowly")).isEmpty(); blink++) {
      Client.inView = face(false, 0, mouth);
      for (int i = 0; i < 4; i++) {
        Thread.sleep(100);
        idle();
      }
      Client.inView = face(true, 0, mouth);
      for (int i = 0; i < 4; i++) {
        Thread.sleep(100);
        idle();
      }
    }
    await("Turn your head slowly");
    Client.inView = face(true, 6, mouth);
    await("Look straight again");
    Client.inView = face(true, 0, mouth);
  }

  /**
   * nurse.joy's punch asks for her face, which is not set up: "Set up face" leads through consent and the liveness
   * steps in front of the camera, the face template reaches the server, and the punch then checks her face.
   */
  @Test public void aFaceIsEnrolledWithConsentAndLiveness() throws Exception {
    openPunch("nurse.joy", "Nurse@777");
    await("Set up your face first");
    click("punch.face_setup");
    await("Why your face");
    // The phone's back closes face setup, at the punch.
    activity.onBackPressed();
    click(awaitTag("punch.face_setup").testTag);
    await("Why your face");
    // Continue takes no tap until the consent is ticked.
    assertTrue(screen(), !byTag("face.consent").click());
    click("face.agree");
    click("face.consent");
    click("face.start");
    livenessSteps(false);
    for (int i = 0; i < 200 && findAll(n -> "face.progress.3.now".equals(n.testTag)).isEmpty(); i++) {
      pause();
    }
    byTag("face.progress.3.now");
    // The done step shows that the face is set up, not the camera step's page.
    byTag("face.result");
    assertTrue(screen(), findAll(n -> "face.not_now".equals(n.testTag)).isEmpty());
    JSONObject enrolment = server.records("face_enrolments", "user_id", "U7").get(0);
    assertEquals("2024-1", enrolment.getString("consent_version"));
    assertEquals(16, enrolment.getJSONArray("embedding").length());
    click("face.done");
    await("Look at the camera");
  }

  /** nurse.rita's enrolled face passes the punch's face check; then her selfie sends the punch, which closes on her day. */
  @Test public void aMatchingFacePassesThePunchsFaceCheck() throws Exception {
    openPunch("nurse.rita", "Nurse@888");
    livenessSteps(false);
    await("Face matched");
    selfie();
    await("Punch counted");
    JSONObject punch = server.records("punches", "user_id", "U8").get(0);
    assertEquals("accepted", punch.getString("outcome"));
    assertEquals(1.0, punch.getDouble("face_score"), 0.01);
    // A moment later the punch closes, and the gate, loaded again, has opened on the home.
    for (int i = 0; i < 200 && !findAll(n -> "screen.punch".equals(n.testTag)).isEmpty(); i++) {
      pause();
    }
    assertTrue(screen(), findAll(n -> "screen.punch".equals(n.testTag)).isEmpty());
    awaitTag("tab.home");
  }

  /**
   * The hospital's face threshold lowered below the one nurse.rita enrolled with: the phone takes another face as a
   * match, and the server, by her enrolment's threshold, holds the punch for review, which the result says.
   */
  @Test public void aMatchBelowTheEnrolmentsThresholdIsHeldForReview() throws Exception {
    server.setConfig("face_threshold", 0.1);
    openPunch("nurse.rita", "Nurse@888");
    livenessSteps(true);
    await("Face matched");
    selfie();
    await("Saved for review");
    byText("Your punch will be checked by your manager.");
    JSONObject punch = server.records("punches", "user_id", "U8").get(0);
    assertEquals("pending_review", punch.getString("outcome"));
    assertEquals(0.15, punch.getDouble("face_score"), 0.01);
  }

  /** The selfie that sends the punch: a JPEG frame in front of the camera, then the selfie button. */
  private void selfie() {
    java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
    android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
    Client.inView = new ImageFrame(ImageFormat.JPEG, 640, 480, ByteBuffer.wrap(jpeg.toByteArray()));
    click("punch.selfie");
  }

  /** Another person's face in front of the camera shows the no-match card, and no punch is sent. */
  @Test public void anotherFaceShowsTheNoMatchCard() throws Exception {
    openPunch("nurse.rita", "Nurse@888");
    livenessSteps(true);
    await("Face not matched");
    byTag("punch.face_no_match");
    assertEquals(0, server.records("punches", "user_id", "U8").size());
  }

  /** The face check says what is wrong with the frame: nobody, two people, a face too far away. */
  @Test public void theFaceCheckSaysWhatIsWrongWithTheFrame() throws Exception {
    Client.inView = blobs();
    openPunch("nurse.rita", "Nurse@888");
    await("No face found.");
    Client.inView = blobs(4, 24, 36, 60);
    await("More than one face is in view.");
    Client.inView = blobs(28, 36);
    await("Come a little closer to the camera.");
    assertEquals("Look at the camera", byTag("face.instruction").text);
  }

  /**
   * ns.lakshmi's face is set up already: the home's face attendance row opens face setup at its done step, with no
   * consent to give and nothing posted; continue goes back home.
   */
  @Test public void anAccountAlreadyEnrolledShowsSo() throws Exception {
    device();
    signIn("ns.lakshmi", "Manager@123");
    await("Face attendance");
    click("face_setup");
    awaitTag("face.progress.3.now");
    byTag("face.progress.1.done");
    byTag("face.progress.2.done");
    byTag("face.already");
    org.junit.Assert.assertTrue(screen(), findAll(n -> "face.agree".equals(n.testTag)).isEmpty());
    click("face.done");
    await("My day");
    assertEquals(1, server.records("face_enrolments", "user_id", "U5").size());
  }
}
