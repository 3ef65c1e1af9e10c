package com.alnoro.hims.staff.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends ScreenTest {
  /** The bell lists the unread notification, and "mark all as read" clears the unread count. */
  @Test public void theBellShowsTheUnreadNotificationAndMarkAllReadClearsIt() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.notifications");
    await("Roster published");
    byText("1 unread");
    click("bell.markAll");
    for (int i = 0; i < 200 && !findAll(n -> "bell.markAll".equals(n.testTag)).isEmpty(); i++) {
      pause();
    }
    await("0 unread");
    byText("Roster published");
    assertTrue(screen(), findAll(n -> "1 unread".equals(n.text) || "New".equals(n.text)).isEmpty());
  }

  /** Opening a notification of the bell marks it read on the server, then opens its screen. */
  @Test public void openingANotificationMarksItReadAndOpensItsScreen() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    click("tab.notifications");
    awaitTag("bell.item.N1");
    click("bell.item.N1");
    awaitTag("screen.roster");
    assertTrue(server.record("notifications", "N1").getBoolean("read"));
  }

  /** The home's rows tell the user's own day: nurse.mary punched in at 06:58 and has one leave request pending. */
  @Test public void theHomesRowsShowTheUsersPunchAndPendingLeave() throws Exception {
    signIn("nurse.mary", "Nurse@123");
    await("In since 06:58");
    byText("Punch out");
    byText("1 pending");
  }

  /**
   * lab.sita's home shows the help section's page: its WebView loads it from the app's assets over the asset host,
   * refuses other sites, and a request the page posts over HimsBridge opens a route of the app and is answered.
   */
  @Test public void theHomeWebSectionShowsItsPageAndItsBridgeOpensARoute() throws Exception {
    signIn("lab.sita", "Lab@12345");
    WebView web = (WebView) awaitTag("help").view;
    String page = "https://appassets.androidplatform.net/assets/web/help.html";
    assertEquals(page, shadowOf(web).getLastLoadedUrl());
    WebViewClient client = shadowOf(web).getWebViewClient();
    assertTrue(new String(client.shouldInterceptRequest(web, request(page)).getData().readAllBytes(), StandardCharsets.UTF_8).contains("help desk"));
    assertFalse(client.shouldOverrideUrlLoading(web, request(page)));
    assertTrue(client.shouldOverrideUrlLoading(web, request("https://elsewhere.example/help.html")));
    Object bridge = shadowOf(web).getJavascriptInterface("HimsBridge");
    assertNotNull(bridge);
    bridge.getClass().getMethod("postMessage", String.class)
        .invoke(bridge, "{\"v\":1,\"id\":\"m1\",\"kind\":\"request\",\"method\":\"navigate\",\"params\":{\"route\":\"about\"}}");
    awaitTag("screen.about");
    assertTrue(shadowOf(web).getLastEvaluatedJavascript(), shadowOf(web).getLastEvaluatedJavascript().contains("\\\"id\\\":\\\"m1\\\",\\\"kind\\\":\\\"result\\\""));
  }

  /** The section refuses what it can't do: an unknown method and a navigation without a route; a page that fails shows so. */
  @Test public void theWebSectionRefusesBadRequestsAndShowsAFailedPage() throws Exception {
    signIn("lab.sita", "Lab@12345");
    WebView web = (WebView) awaitTag("help").view;
    Object bridge = shadowOf(web).getJavascriptInterface("HimsBridge");
    java.lang.reflect.Method post = bridge.getClass().getMethod("postMessage", String.class);
    post.invoke(bridge, "{\"v\":1,\"id\":\"m1\",\"kind\":\"request\",\"method\":\"print\",\"params\":{}}");
    idle();
    assertTrue(shadowOf(web).getLastEvaluatedJavascript(), shadowOf(web).getLastEvaluatedJavascript().contains("UNKNOWN_METHOD"));
    post.invoke(bridge, "{\"v\":1,\"id\":\"m2\",\"kind\":\"request\",\"method\":\"navigate\",\"params\":{}}");
    idle();
    assertTrue(shadowOf(web).getLastEvaluatedJavascript(), shadowOf(web).getLastEvaluatedJavascript().contains("\\\"id\\\":\\\"m2\\\",\\\"kind\\\":\\\"error\\\""));
    byTag("screen.home");
    shadowOf(web).getWebViewClient().onReceivedError(web, request("https://appassets.androidplatform.net/assets/web/help.html"), new WebResourceError() {
      public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
      public CharSequence getDescription() { return "offline"; }
    });
    await("Could not load this section");
  }

  private static WebResourceRequest request(String url) {
    return new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse(url); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return true; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Map.of(); }
    };
  }
}
