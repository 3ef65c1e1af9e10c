/*
 * Holds a versioned sign-in request (an Android Account, a request id and a GoogleSignInAccount)
 * and writes it into a Parcel as numbered fields inside one object header, with CREATOR handling
 * the reverse direction.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInParcel extends ParcelableBase {
    public final int versionCode;
    public final Account account;
    public final int requestId;
    public final GoogleSignInAccount signInAccount;
    public static final Parcelable.Creator<AccountSignInParcel> CREATOR = new AccountSignInParcelCreator((byte)27);

    public AccountSignInParcel(int versionCode, Account account, int requestId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.requestId = requestId;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns the block's start position, which finishHeader needs at the end to
        // close the block, so every field write must sit between the two calls.
        int beginObjectHeader = ParcelWriter.beginHeader(out, 20293);
        // Int fields get an explicit header with length 4, matching the 4-byte int written next;
        // writeParcelable writes its own header for fields 2 and 4.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        ParcelWriter.writeParcelable(out, 2, this.account, flags);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.requestId);
        ParcelWriter.writeParcelable(out, 4, this.signInAccount, flags);
        ParcelWriter.finishHeader(out, beginObjectHeader);
    }
}
