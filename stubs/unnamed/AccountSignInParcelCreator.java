// Stand-in for the Play services sign-in creator of AccountSignInParcel (not served by Maven Central).
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInParcelCreator implements Parcelable.Creator<AccountSignInParcel> {
  public AccountSignInParcelCreator(byte kind) {
  }

  @Override public AccountSignInParcel createFromParcel(Parcel parcel) {
    Object[] v = ParcelReader.read(parcel, 'i', Account.CREATOR, 'i', GoogleSignInAccount.CREATOR);
    return new AccountSignInParcel(ParcelCreator.intOf(v[0]), (Account) v[1], ParcelCreator.intOf(v[2]), (GoogleSignInAccount) v[3]);
  }

  @Override public AccountSignInParcel[] newArray(int size) {
    return new AccountSignInParcel[size];
  }
}
