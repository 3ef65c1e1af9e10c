package com.alnoro.hims.staff.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.ComposerEmptyMarker;
import unnamed.ParcelableMutableState;
import unnamed.StateFactory;
import unnamed.TextViews;

/**
 * The app's root composable: it keeps the boot's screen state and shows the screen that the boot
 * has reached.
 */
public final class AppRoot implements Function2<Object, Object, Object> {
  public final MainActivity activity;

  public AppRoot(MainActivity activity) {
    this.activity = activity;
  }

  @Override public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    composer.startRestartGroup(-1790246519);
    Object screen = composer.L();
    if (screen == ComposerEmptyMarker.EMPTY) {
      screen = StateFactory.mutableStateOf(null);
      composer.i0(screen);
    }
    ParcelableMutableState screenState = (ParcelableMutableState) screen;
    Object value = screenState.getValue();
    composer.X(value == null ? 0 : value.getClass().getName().hashCode());
    if (value != null) {
      TextViews.text(String.valueOf(value), null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
    composer.p(false);
    composer.s();
    return Unit.INSTANCE;
  }
}
