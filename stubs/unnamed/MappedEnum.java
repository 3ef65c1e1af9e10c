/* Stand-in for the protobuf-lite enum whose repeated field MappedEnumList shows: the tree names only UNKNOWN (what an
   unmatched wire number becomes); its numbered values are not part of this app. */
package unnamed;

public enum MappedEnum {
    UNKNOWN;

    public static MappedEnum fromValue(int value) {
        throw new UnsupportedOperationException("the values of MappedEnumList's enum are not part of this app");
    }
}
