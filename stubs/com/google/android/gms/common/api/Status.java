// Stand-in for Play services' Status (not served by Maven Central): a call's status code, its message
// and, for a failure the user can resolve, the intent that resolves it (Y).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
  public final int statusCode;
  public final String statusMessage;
  public final PendingIntent Y;

  public Status(int statusCode, String statusMessage, PendingIntent resolution) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
    this.Y = resolution;
  }

  @Override
  public String toString() {
    return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
  }
}
