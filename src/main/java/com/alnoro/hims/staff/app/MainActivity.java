package com.alnoro.hims.staff.app;

import android.app.Activity;
import android.os.Bundle;

import unnamed.BackHandlerKt;
import unnamed.MainComposeView;

/** The app's one activity: it hosts the compose view and sets its content to the app's root. */
public final class MainActivity extends Activity {
  public MainComposeView composeView;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeView = new MainComposeView(this);
    composeView.setContent(new AppRoot(this));
    setContentView(composeView);
  }

  /** The system back goes to the screen's back handler while one is enabled (the attendance day goes back to its month). */
  @Override public void onBackPressed() {
    if (!BackHandlerKt.handleBack()) {
      super.onBackPressed();
    }
  }
}
