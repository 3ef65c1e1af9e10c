/*
 * Sets up the app process at startup by registering a notification channel for each id/name pair
 * in the messaging service's channel list, then starting a single Koin application under a shared
 * lock. Channel creation is skipped when no NotificationManager is available.
 */
package com.alnoro.hims.staff.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.alnoro.hims.staff.push.StaffMessagingService;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AppStateException;
import unnamed.DiApplication;
import unnamed.KoinHolder;
import unnamed.StartupBlock;

/**
 * Creates the notification channels and boots Koin.
 */
public final class StaffApplication extends Application {
  public static final int INITIAL_STATE = 0;

  @Override public void onCreate() {
    super.onCreate();

    NotificationManager getSystemService = getSystemService(NotificationManager.class);
    if (getSystemService != null) {
      for (Pair channel : (List<Pair>) StaffMessagingService.notificationChannels) {
        String id = (String) channel.getFirst();
        String name = (String) channel.getSecond();
        // Only the "critical" id gets high importance, so for example ("roster", "Roster") becomes
        // a default-importance channel named Roster.
        getSystemService.createNotificationChannel(new NotificationChannel(
            id, name, Intrinsics.areEqual(id, "critical") ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT));
      }
    }

    StartupBlock setup = new StartupBlock(this, (byte) 28);
    // Only one Koin application may be started per process.
    synchronized (KoinHolder.LOCK) {
      DiApplication app = new DiApplication();
      // A second start in the same process throws before the holder is touched, so the first
      // registration stays in place.
      if (KoinHolder.current != null) {
        throw new AppStateException("A Koin Application has already been started", (byte) 5);
      }
      KoinHolder.current = app.koin;
      setup.invoke(app);
      app.koin.initialize();
    }
  }
}
