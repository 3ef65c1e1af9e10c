package unnamed;

/** One token of a romanized name in NameTransliterator: its rule text and whether it is a vowel. */
public final class Token {
    public final String text;
    public final boolean vowel;

    public Token(String text, boolean vowel) {
        this.text = text;
        this.vowel = vowel;
    }
}
