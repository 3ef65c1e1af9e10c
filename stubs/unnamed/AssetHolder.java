// A scope entry that holds an asset.
package unnamed;

public final class AssetHolder {
  public final AssetEntry asset;

  public AssetHolder(AssetEntry asset) {
    this.asset = asset;
  }
}
