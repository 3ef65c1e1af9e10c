// Stand-in for a Play services stored token: its raw text and whether that text is encrypted.
package unnamed;

public class StoredToken {
  public final String raw;
  public final boolean encrypted;

  public StoredToken(String raw, boolean encrypted) {
    this.raw = raw;
    this.encrypted = encrypted;
  }

  public boolean isEncrypted() {
    return encrypted;
  }

  public String rawToken() {
    return raw;
  }
}
