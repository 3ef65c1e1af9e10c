/*
 * Client side of a remote measurement service reached over Android Binder. Each method takes a
 * fresh Parcel from obtainParcel, writes its arguments in a fixed order, and passes it to transact
 * with an integer code of its own. Strings and longs use Parcel's own writers, Bundle and
 * ScreenInfo values use ParcelHelper.writeParcelable, and callbacks or wrapped objects use
 * ParcelHelper.writeInterface. No method reads a reply parcel. A Parcel is read back in the order
 * it was written, so each method's write sequence is part of the contract with the receiving side
 * and must not be reordered.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * obtainParcel and transact are called unqualified and not defined here, so they come from
 * BinderProxy; callers see only the MeasurementService interface.
 */
public final class MeasurementServiceProxy extends BinderProxy implements MeasurementService {
   @Override
   public final void beginAdUnitExposure(String adUnitId, long elapsedTimestamp) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      parcelobtainAndWriteInterfaceToken.writeString(adUnitId);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedTimestamp);
      transact(parcelobtainAndWriteInterfaceToken, 23);
   }

   @Override
   public final void clearConditionalUserProperty(String eventName, String paramName, Bundle initialUserProperties) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      parcelobtainAndWriteInterfaceToken.writeString(eventName);
      parcelobtainAndWriteInterfaceToken.writeString(paramName);
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, initialUserProperties);
      transact(parcelobtainAndWriteInterfaceToken, 9);
   }

   @Override
   public final void endAdUnitExposure(String adUnitId, long elapsedTimestamp) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      parcelobtainAndWriteInterfaceToken.writeString(adUnitId);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedTimestamp);
      transact(parcelobtainAndWriteInterfaceToken, 24);
   }

   @Override
   public final void generateEventId(ResultCallback callback) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, callback);
      transact(parcelobtainAndWriteInterfaceToken, 22);
   }

   @Override
   public final void getCachedAppInstanceId(ResultCallback callback) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, callback);
      transact(parcelobtainAndWriteInterfaceToken, 19);
   }

   @Override
   public final void getConditionalUserProperties(String str, String str2, ResultCallback callback) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      parcelobtainAndWriteInterfaceToken.writeString(str);
      parcelobtainAndWriteInterfaceToken.writeString(str2);
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, callback);
      transact(parcelobtainAndWriteInterfaceToken, 10);
   }

   @Override
   public final void getCurrentScreenClass(ResultCallback callback) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, callback);
      transact(parcelobtainAndWriteInterfaceToken, 17);
   }

   @Override
   public final void getCurrentScreenName(ResultCallback callback) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, callback);
      transact(parcelobtainAndWriteInterfaceToken, 16);
   }

   @Override
   public final void getGmpAppId(ResultCallback callback) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, callback);
      transact(parcelobtainAndWriteInterfaceToken, 21);
   }

   @Override
   public final void getMaxUserProperties(String str, ResultCallback callback) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      parcelobtainAndWriteInterfaceToken.writeString(str);
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, callback);
      transact(parcelobtainAndWriteInterfaceToken, 6);
   }

   @Override
   public final void getUserProperties(String str, String str2, boolean z, ResultCallback callback) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      parcelobtainAndWriteInterfaceToken.writeString(str);
      parcelobtainAndWriteInterfaceToken.writeString(str2);
      ClassLoader classLoader = ParcelHelper.classLoader;
      parcelobtainAndWriteInterfaceToken.writeInt(z ? 1 : 0);
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, callback);
      transact(parcelobtainAndWriteInterfaceToken, 5);
   }

   @Override
   public final void initialize(WrappedObject context, InitParams params, long elapsedTimestamp) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, context);
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, params);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedTimestamp);
      transact(parcelobtainAndWriteInterfaceToken, 1);
   }

   @Override
   public final void initializeWithElapsedTime(WrappedObject context, InitParams params, long elapsedTimestamp, long elapsedRealtimestamp) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, context);
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, params);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedTimestamp);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedRealtimestamp);
      transact(parcelobtainAndWriteInterfaceToken, 60);
   }

   @Override
   public final void logEventWithElapsedTime(String eventOrigin, String name, Bundle params, boolean z, boolean z2, long elapsedTimestamp, long eventInfo) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      parcelobtainAndWriteInterfaceToken.writeString(eventOrigin);
      parcelobtainAndWriteInterfaceToken.writeString(name);
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, params);
      parcelobtainAndWriteInterfaceToken.writeInt(z ? 1 : 0);
      parcelobtainAndWriteInterfaceToken.writeInt(1);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedTimestamp);
      parcelobtainAndWriteInterfaceToken.writeLong(eventInfo);
      transact(parcelobtainAndWriteInterfaceToken, 59);
   }

   @Override
   public final void logHealthData(int severity, String message, WrappedObject data1, WrappedObject data2, WrappedObject data3) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      parcelobtainAndWriteInterfaceToken.writeInt(5);
      parcelobtainAndWriteInterfaceToken.writeString("Error with data collection. Data lost.");
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, data1);
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, data2);
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, data3);
      transact(parcelobtainAndWriteInterfaceToken, 33);
   }

   @Override
   public final void onActivityCreatedByScionActivityInfo(ScreenInfo info, Bundle args, long elapsedRealTime) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, info);
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, args);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedRealTime);
      transact(parcelobtainAndWriteInterfaceToken, 53);
   }

   @Override
   public final void onActivityDestroyedByScionActivityInfo(ScreenInfo info, long elapsedRealTime) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, info);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedRealTime);
      transact(parcelobtainAndWriteInterfaceToken, 54);
   }

   @Override
   public final void onActivityPausedByScionActivityInfo(ScreenInfo info, long elapsedRealTime) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, info);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedRealTime);
      transact(parcelobtainAndWriteInterfaceToken, 55);
   }

   @Override
   public final void onActivityResumedByScionActivityInfo(ScreenInfo info, long elapsedRealTime) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, info);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedRealTime);
      transact(parcelobtainAndWriteInterfaceToken, 56);
   }

   @Override
   public final void onActivitySaveInstanceStateByScionActivityInfo(ScreenInfo info, ResultCallback callback, long elapsedRealTime) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, info);
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, callback);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedRealTime);
      transact(parcelobtainAndWriteInterfaceToken, 57);
   }

   @Override
   public final void onActivityStartedByScionActivityInfo(ScreenInfo info, long elapsedRealTime) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, info);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedRealTime);
      transact(parcelobtainAndWriteInterfaceToken, 51);
   }

   @Override
   public final void onActivityStoppedByScionActivityInfo(ScreenInfo info, long elapsedRealTime) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, info);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedRealTime);
      transact(parcelobtainAndWriteInterfaceToken, 52);
   }

   @Override
   public final void retrieveAndUploadBatches(RemoteCallback callback) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, callback);
      transact(parcelobtainAndWriteInterfaceToken, 58);
   }

   @Override
   public final void setConditionalUserProperty(Bundle initialUserProperties, long paramName) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, initialUserProperties);
      parcelobtainAndWriteInterfaceToken.writeLong(paramName);
      transact(parcelobtainAndWriteInterfaceToken, 8);
   }

   @Override
   public final void setCurrentScreenByScionActivityInfo(ScreenInfo info, String screenName, String paramName, long elapsedRealTime) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      ParcelHelper.writeParcelable(parcelobtainAndWriteInterfaceToken, info);
      parcelobtainAndWriteInterfaceToken.writeString(screenName);
      parcelobtainAndWriteInterfaceToken.writeString(paramName);
      parcelobtainAndWriteInterfaceToken.writeLong(elapsedRealTime);
      transact(parcelobtainAndWriteInterfaceToken, 50);
   }

   @Override
   public final void setDataCollectionEnabled(boolean z) {
      throw null;
   }

   @Override
   public final void setUserProperty(String eventName, String paramName, WrappedObject value, boolean z, long j) {
      Parcel parcelobtainAndWriteInterfaceToken = obtainParcel();
      parcelobtainAndWriteInterfaceToken.writeString("fcm");
      parcelobtainAndWriteInterfaceToken.writeString("_ln");
      ParcelHelper.writeInterface(parcelobtainAndWriteInterfaceToken, value);
      parcelobtainAndWriteInterfaceToken.writeInt(1);
      parcelobtainAndWriteInterfaceToken.writeLong(j);
      transact(parcelobtainAndWriteInterfaceToken, 4);
   }

   /**
    * Hands the binder, the string and the byte straight to BinderProxy; this class keeps no fields
    * of its own.
    */
   public MeasurementServiceProxy(IBinder iBinder, String str, byte b) {
      super(iBinder, str, b);
   }
}
