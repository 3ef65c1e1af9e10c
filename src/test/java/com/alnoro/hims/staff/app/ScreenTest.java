package com.alnoro.hims.staff.app;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import server.StubServer;
import unnamed.Composer;
import unnamed.KoinHolder;
import unnamed.LayoutNode;
import unnamed.SignInRequired;
import unnamed.StateFactory;

/** Starts the app as Android does and reads its screen tree: the nodes, their texts and tags. */
public abstract class ScreenTest {
  protected StubServer server;
  protected MainActivity activity;
  private ActivityController<MainActivity> controller;

  /** The stand-in server on a free port of this machine, with the app's base-URL setting pointing at it. */
  @Before public void startServer() throws Exception {
    server = StubServer.start(0);
    System.setProperty("hims.baseUrl", server.baseUrl());
  }

  protected MainActivity start() {
    // A second start (another account signed in) ends the activity before it, and its compositions with it.
    if (controller != null) {
      controller.pause().stop().destroy();
    }
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    idle();
    return activity;
  }

  /**
   * Starts the app, then composes its root screens behind the integrity gate (AppRoot.show, as MainActivity's root
   * does past the check), signs in with the password and waits for the home screen.
   */
  protected void signIn(String login, String password) throws InterruptedException {
    signInScreen();
    type("sign_in.login", login);
    type("sign_in.password", password);
    click("sign_in.submit");
    await("My day");
  }

  /** Behind the boot's integrity check: the screen that the boot hands on to when the server knows no session. */
  protected void signInScreen() {
    start();
    MutableState screen = StateFactory.mutableStateOf(new SignInRequired(null));
    MutableState version = StateFactory.mutableStateOf("");
    MutableState notice = StateFactory.mutableStateOf(null);
    MutableState profile = StateFactory.mutableStateOf(null);
    MutableState route = StateFactory.mutableStateOf(null);
    activity.composeView.setContent((composer, changed) -> {
      AppRoot.show(screen, version, notice, profile, route, (Composer) composer);
      return Unit.INSTANCE;
    });
    idle();
  }

  protected void idle() {
    ShadowLooper.idleMainLooper();
  }

  /** A moment passes: the app's calls run off the main thread, and the main looper's clock moves on with it. */
  protected void pause() throws InterruptedException {
    Thread.sleep(25);
    ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
  }

  protected String screen() {
    return activity.composeView.getRootNode().dump();
  }

  protected List<LayoutNode> findAll(java.util.function.Predicate<LayoutNode> test) {
    List<LayoutNode> found = new ArrayList<>();
    collect(activity.composeView.getRootNode(), test, found);
    return found;
  }

  protected LayoutNode byText(String text) {
    List<LayoutNode> found = findAll(n -> n.text != null && n.text.contains(text));
    if (found.isEmpty()) {
      throw new AssertionError("No node with text \"" + text + "\" on the screen:\n" + screen());
    }
    return found.get(0);
  }

  protected LayoutNode byTag(String tag) {
    List<LayoutNode> found = findAll(n -> tag.equals(n.testTag));
    if (found.isEmpty()) {
      throw new AssertionError("No node tagged \"" + tag + "\" on the screen:\n" + screen());
    }
    return found.get(0);
  }

  /** Types into the field tagged so, as its change callback receives a person's input. */
  protected void type(String tag, String text) {
    byTag(tag).onValueChange.invoke(text);
    idle();
  }

  protected void click(String tag) {
    if (!byTag(tag).click()) {
      throw new AssertionError("\"" + tag + "\" takes no click:\n" + screen());
    }
    idle();
  }

  /** Runs the main looper until a node shows the text (the app's calls run off the main thread). */
  protected LayoutNode await(String text) throws InterruptedException {
    for (int i = 0; i < 400 && findAll(n -> n.text != null && n.text.contains(text)).isEmpty(); i++) {
      pause();
    }
    return byText(text);
  }

  /** Runs the main looper until a node carries the tag (a list that loads off the main thread). */
  protected LayoutNode awaitTag(String tag) throws InterruptedException {
    for (int i = 0; i < 400 && findAll(n -> tag.equals(n.testTag)).isEmpty(); i++) {
      pause();
    }
    return byTag(tag);
  }

  private static void collect(LayoutNode node, java.util.function.Predicate<LayoutNode> test, List<LayoutNode> found) {
    if (test.test(node)) {
      found.add(node);
    }
    for (LayoutNode child : node.children) {
      collect(child, test, found);
    }
  }

  /** The DI container is process-wide, as in the app; each test's application starts it anew. */
  @After public void stop() {
    // Its compositions go with the activity, so no later state write recomposes them.
    if (controller != null) {
      controller.pause().stop().destroy();
    }
    KoinHolder.current = null;
    server.stop();
  }
}
