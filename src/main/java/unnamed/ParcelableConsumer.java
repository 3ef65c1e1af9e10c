/*
 * Sends a stored token over a binder call. The constructor resolves the token, decrypting it with
 * TokenCrypto when the wrapper reports it as encrypted and using the raw value otherwise. accept
 * writes a callback stub tied to the completion source and then the token into a parcel from the
 * client's binder proxy, and transacts it with code 5.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class ParcelableConsumer implements ParcelConsumer {
  public ParcelableConsumer(Context context, StoredToken wrapper) {
    final String suffix;
    if (wrapper.isEncrypted()) {
      suffix = TokenCrypto.decrypt(context, wrapper.rawToken());
    } else {
      suffix = wrapper.rawToken();
    }
    token = suffix;
  }

  public final String token;
  public static final Object lock = new Object();

  public static volatile ServiceClient cachedClient = null;

  @Override
  public void accept(Object client, Object completion) {
    final CompletionSource completionSource = (CompletionSource) completion;
    final ClientHolder baseClient = (TokenClient) client;
    int unused = ServiceVersions.CURRENT;
    final CallbackStub callbackAdapter = new CallbackStub(completionSource);
    final BinderProxy proxy = (BinderProxyImpl) baseClient.getBinder();
    Parcel parcelableResponse = proxy.obtainParcel();
    // The callback interface is written before the token, so the receiving side reads them in that
    // order.
    ParcelHelper.writeInterface(parcelableResponse, callbackAdapter);
    parcelableResponse.writeString(token);
    proxy.transact(parcelableResponse, 5);
  }

  public ParcelableConsumer(String token) {
    this.token = token;
  }
}
