package com.alnoro.hims.staff.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the stand-in server starts on this machine, the base-URL setting
 * points at it, and Robolectric launches MainActivity as Android would and prints the screen tree.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends ScreenTest {
  @Test public void launch() {
    start();
    System.out.println("== Screen tree of MainActivity (server " + server.baseUrl() + ") ==\n" + screen());
  }
}
