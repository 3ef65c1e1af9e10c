// Stand-in for Play services measurement's internal service interface, IMeasurementService (not served by Maven
// Central); MeasurementInternalServiceProxy is its client side.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementServiceInterface extends IInterface {
  void initialize(RequestInfo requestInfo, EventParcelable eventParcelable, EventCallback eventCallback);

  SessionInfo getSessionConfig(RequestInfo requestInfo);

  void logEvent(UserProperty userProperty, RequestInfo requestInfo);

  void setConsent(RequestInfo requestInfo, Bundle bundle, BundleResultCallback bundleResultCallback);

  void setEventInterceptor(RequestInfo requestInfo, EventInterceptorInfo eventInterceptorInfo);

  void resetData(RequestInfo requestInfo);

  List getUserProperties(String str, String str2, String str3, boolean z);

  List getConditionalUserProperties(String str, String str2, RequestInfo requestInfo);

  byte[] getSerializedEvent(String str, EventRecord eventRecord);

  void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, RequestInfo requestInfo);

  void logEventRaw(EventRecord eventRecord, RequestInfo requestInfo);

  void endSession(RequestInfo requestInfo);

  void logSessionEvent(long j, String str, String str2, String str3);

  String getAppInstanceId(RequestInfo requestInfo);

  List queryConditionalUserProperties(String str, String str2, String str3);

  void setDefaultEventParameters(Bundle bundle, RequestInfo requestInfo);

  void startSession(RequestInfo requestInfo);

  void beginSession(RequestInfo requestInfo);

  void clearMeasurementData(RequestInfo requestInfo);

  List getUserPropertiesFiltered(String str, String str2, boolean z, RequestInfo requestInfo);

  void unregisterListener(RequestInfo requestInfo);

  void disableAutoCollection(RequestInfo requestInfo);
}
