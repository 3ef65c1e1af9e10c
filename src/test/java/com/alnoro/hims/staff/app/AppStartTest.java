/*
 * Starts the app under Robolectric and checks the notification channels it created: exactly five
 * ids, with "critical" the only one at high importance. Calling the application's onCreate again
 * throws AppStateException. The first screen shows the integrity-check message.
 */
package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.AppStateException;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends ScreenTest {
  @Test public void theAppStartsWithItsChannelsAndDiAndShowsItsFirstScreen() {
    start();
    StaffApplication app = (StaffApplication) activity.getApplication();
    List<NotificationChannel> channels = app.getSystemService(NotificationManager.class).getNotificationChannels();
    // The ids are sorted before comparing, so the order in which channels were created does not
    // matter.
    assertEquals(List.of("approvals", "critical", "general", "results", "roster"),
        channels.stream().map(NotificationChannel::getId).sorted().collect(Collectors.toList()));
    assertEquals(List.of("critical"), channels.stream().filter(c -> c.getImportance() == NotificationManager.IMPORTANCE_HIGH)
        .map(NotificationChannel::getId).collect(Collectors.toList()));
    // A second onCreate on the already started application must throw rather than set things up
    // again.
    assertThrows(AppStateException.class, app::onCreate);
    // The boot's integrity check runs first; no install matches the expected signing hash.
    byText("changed or signed by someone else");
  }
}
