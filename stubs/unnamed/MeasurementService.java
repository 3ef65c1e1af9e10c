// Stand-in for Play services' measurement service interface (not served by Maven Central).
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface MeasurementService extends IInterface {
  void beginAdUnitExposure(String adUnitId, long elapsedTimestamp);

  void clearConditionalUserProperty(String eventName, String paramName, Bundle initialUserProperties);

  void endAdUnitExposure(String adUnitId, long elapsedTimestamp);

  void generateEventId(ResultCallback callback);

  void getCachedAppInstanceId(ResultCallback callback);

  void getConditionalUserProperties(String str, String str2, ResultCallback callback);

  void getCurrentScreenClass(ResultCallback callback);

  void getCurrentScreenName(ResultCallback callback);

  void getGmpAppId(ResultCallback callback);

  void getMaxUserProperties(String str, ResultCallback callback);

  void getUserProperties(String str, String str2, boolean z, ResultCallback callback);

  void initialize(WrappedObject context, InitParams params, long elapsedTimestamp);

  void initializeWithElapsedTime(WrappedObject context, InitParams params, long elapsedTimestamp, long elapsedRealtimestamp);

  void logEventWithElapsedTime(String eventOrigin, String name, Bundle params, boolean z, boolean z2, long elapsedTimestamp, long eventInfo);

  void logHealthData(int severity, String message, WrappedObject data1, WrappedObject data2, WrappedObject data3);

  void onActivityCreatedByScionActivityInfo(ScreenInfo info, Bundle args, long elapsedRealTime);

  void onActivityDestroyedByScionActivityInfo(ScreenInfo info, long elapsedRealTime);

  void onActivityPausedByScionActivityInfo(ScreenInfo info, long elapsedRealTime);

  void onActivityResumedByScionActivityInfo(ScreenInfo info, long elapsedRealTime);

  void onActivitySaveInstanceStateByScionActivityInfo(ScreenInfo info, ResultCallback callback, long elapsedRealTime);

  void onActivityStartedByScionActivityInfo(ScreenInfo info, long elapsedRealTime);

  void onActivityStoppedByScionActivityInfo(ScreenInfo info, long elapsedRealTime);

  void retrieveAndUploadBatches(RemoteCallback callback);

  void setConditionalUserProperty(Bundle initialUserProperties, long paramName);

  void setCurrentScreenByScionActivityInfo(ScreenInfo info, String screenName, String paramName, long elapsedRealTime);

  void setDataCollectionEnabled(boolean z);

  void setUserProperty(String eventName, String paramName, WrappedObject value, boolean z, long j);
}
