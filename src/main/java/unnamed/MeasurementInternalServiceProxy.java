/*
 * A client-side proxy that turns each call on the measurement service interface into one Binder
 * transaction on the wrapped IBinder. Every method follows the same pattern. It gets a request
 * Parcel from obtainParcel and writes its arguments in a fixed order. It then sends the Parcel
 * with an integer code that picks the remote operation. Calls with no result go through
 * transact. Calls that return something go through transactForReply, read the value back from
 * the reply Parcel, recycle the reply and return the value. Each method runs alone and shares no
 * mutable state with the others.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementInternalServiceProxy extends BinderProxy implements MeasurementServiceInterface {
    public MeasurementInternalServiceProxy(IBinder iBinder) {
        // The descriptor string and the byte tag go to BinderProxy, which uses them for every
        // transaction this proxy sends.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", (byte) 5);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void initialize(RequestInfo requestInfo, EventParcelable eventParcelable, EventCallback eventCallback) {
        // Parcels are read in sequence, so the remote side gets requestInfo, then eventParcelable,
        // then the callback binder. Swapping any two writes would make it decode the wrong fields.
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        ParcelHelper.writeParcelable(data, eventParcelable);
        // The callback goes in as a binder object rather than a value, so the service can call
        // back into this process later.
        ParcelHelper.writeInterface(data, eventCallback);
        transact(data, 29);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final SessionInfo getSessionConfig(RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        // transactForReply hands back a reply Parcel that this method owns. It must be read before
        // recycle is called.
        Parcel reply = transactForReply(data, 21);
        SessionInfo sessionInfo = (SessionInfo) ParcelHelper.readParcelable(reply, SessionInfo.CREATOR);
        // The reply is recycled only after the SessionInfo has been built from it. Recycling
        // earlier would let the Parcel be reused while it is still being read.
        reply.recycle();
        return sessionInfo;
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void logEvent(UserProperty userProperty, RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, userProperty);
        ParcelHelper.writeParcelable(data, requestInfo);
        // The code 2 selects this operation on the remote side. Each method here uses a different
        // code, and two methods must never share one.
        transact(data, 2);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void setConsent(RequestInfo requestInfo, Bundle bundle, BundleResultCallback bundleResultCallback) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        // The Bundle goes through the same writeParcelable helper as the typed arguments, between
        // requestInfo and the callback.
        ParcelHelper.writeParcelable(data, bundle);
        ParcelHelper.writeInterface(data, bundleResultCallback);
        transact(data, 31);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void setEventInterceptor(RequestInfo requestInfo, EventInterceptorInfo eventInterceptorInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        ParcelHelper.writeParcelable(data, eventInterceptorInfo);
        transact(data, 30);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void resetData(RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        transact(data, 4);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final List getUserProperties(String str, String str2, String str3, boolean z) {
        Parcel data = obtainParcel();
        // The first string slot is always written as null here, whatever str holds. The remote
        // side still reads three strings in this order.
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        ClassLoader classLoader = ParcelHelper.classLoader;
        // A boolean goes over the wire as an int, 1 for true and 0 for false.
        data.writeInt(z ? 1 : 0);
        Parcel reply = transactForReply(data, 15);
        // createTypedArrayList rebuilds each element with UserProperty.CREATOR, so the reply must
        // hold a typed list of that type.
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // unnamed.MeasurementServiceInterface
    public final List getConditionalUserProperties(String str, String str2, RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeParcelable(data, requestInfo);
        Parcel reply = transactForReply(data, 16);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // unnamed.MeasurementServiceInterface
    public final byte[] getSerializedEvent(String str, EventRecord eventRecord) {
        Parcel data = obtainParcel();
        // The event record is written before the string here, the reverse of the parameter order.
        // The remote reader expects this wire order.
        ParcelHelper.writeParcelable(data, eventRecord);
        data.writeString(str);
        Parcel reply = transactForReply(data, 9);
        // The result is a raw byte array read from the reply. No further decoding happens in this
        // method.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, conditionalUserProperty);
        ParcelHelper.writeParcelable(data, requestInfo);
        transact(data, 12);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void logEventRaw(EventRecord eventRecord, RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, eventRecord);
        ParcelHelper.writeParcelable(data, requestInfo);
        transact(data, 1);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void endSession(RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        transact(data, 20);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void logSessionEvent(long j, String str, String str2, String str3) {
        Parcel data = obtainParcel();
        // This is the only method that sends no RequestInfo. It writes a long followed by three
        // strings.
        data.writeLong(j);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        transact(data, 10);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final String getAppInstanceId(RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        Parcel reply = transactForReply(data, 11);
        // The string is read out of the reply before the reply is recycled on the next line.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override // unnamed.MeasurementServiceInterface
    public final List queryConditionalUserProperties(String str, String str2, String str3) {
        Parcel data = obtainParcel();
        // As in getUserProperties, the first string slot is always null, while str2 and str3 fill
        // the next two slots.
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = transactForReply(data, 17);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void setDefaultEventParameters(Bundle bundle, RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, bundle);
        ParcelHelper.writeParcelable(data, requestInfo);
        transact(data, 19);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void startSession(RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        transact(data, 27);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void beginSession(RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        transact(data, 18);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void clearMeasurementData(RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        transact(data, 25);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final List getUserPropertiesFiltered(String str, String str2, boolean z, RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        data.writeString(str);
        data.writeString(str2);
        ClassLoader classLoader = ParcelHelper.classLoader;
        // Here the flag comes before requestInfo. The remote side reads two strings, an int, then
        // the parcelable.
        data.writeInt(z ? 1 : 0);
        ParcelHelper.writeParcelable(data, requestInfo);
        Parcel reply = transactForReply(data, 14);
        // The list is rebuilt with UserProperty.CREATOR, the same element type that
        // getUserProperties returns.
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void unregisterListener(RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        transact(data, 6);
    }

    @Override // unnamed.MeasurementServiceInterface
    public final void disableAutoCollection(RequestInfo requestInfo) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, requestInfo);
        transact(data, 26);
    }
}
