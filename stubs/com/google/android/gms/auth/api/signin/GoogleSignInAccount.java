// Stand-in for Play services' GoogleSignInAccount (sign-in services are not rebuilt): the signed-in
// account's e-mail, carried through a parcel. Nothing here signs anyone in.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
  public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
    @Override public GoogleSignInAccount createFromParcel(Parcel parcel) {
      return new GoogleSignInAccount(parcel.readString());
    }

    @Override public GoogleSignInAccount[] newArray(int size) {
      return new GoogleSignInAccount[size];
    }
  };

  public final String email;

  public GoogleSignInAccount(String email) {
    this.email = email;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(email);
  }
}
