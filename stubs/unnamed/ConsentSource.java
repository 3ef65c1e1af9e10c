// Stand-in for the analytics consent sources: where a consent setting came from, with the one-character
// code that the consent string writes for it.
package unnamed;

public enum ConsentSource {
  UNSET('0'),
  API('1'),
  MANIFEST('2'),
  INITIALIZATION('3'),
  TCF('4');

  public final char code;

  ConsentSource(char code) {
    this.code = code;
  }
}
