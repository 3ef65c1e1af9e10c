package unnamed;

/** Stand-in for the library's empty marker interface of small holders (StatePair, MapWrapper, ItemListHolder). */
public interface Pair3 {
}
