package com.alnoro.hims.staff.app;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Jobs that run once a body the first commit left out is filled. */
@RunWith(RobolectricTestRunner.class)
public class GapJobsTest extends ScreenTest {
  /**
   * At the site, the punch screen tells nurse.mary her last punch (seed: today 06:58, accepted) from the punch
   * configuration, which the attendance tab's last-punch loader reads too.
   */
  @Test public void thePunchScreenShowsTheLastPunch() throws Exception {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(16.5063);
    fix.setLongitude(80.6481);
    fix.setAccuracy(12f);
    fix.setTime(System.currentTimeMillis());
    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    signIn("nurse.mary", "Nurse@123");
    click("tab.attendance");
    await("Punched in 06:58");
    click("attendance.punch");
    await("You are at Main campus");
    String today = LocalDate.now(ZoneOffset.ofHoursMinutes(5, 30)).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
    await("Last punch " + today + ": accepted");
  }
}
