package unnamed;

/** A home back-stack entry: open the tile by its name. */
public final class TileAction {
    public final String tile;

    public TileAction(String tile) {
        this.tile = tile;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TileAction && ((TileAction) other).tile.equals(this.tile);
    }

    @Override
    public int hashCode() {
        return tile.hashCode();
    }
}
