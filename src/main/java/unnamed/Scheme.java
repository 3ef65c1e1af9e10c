package unnamed;

import java.util.Map;

/**
 * A script's rendering tables for NameTransliterator: consonants, independent vowels and vowel signs by
 * token text, the virama, the anusvara (null when the script has none) and whether a final consonant
 * takes the virama.
 */
public final class Scheme {
    public final Map consonants;
    public final Map independentVowels;
    public final Map vowelSigns;
    public final String virama;
    public final String anusvara;
    public final boolean appendVirama;

    public Scheme(Map consonants, Map independentVowels, Map vowelSigns, String virama, String anusvara, boolean appendVirama) {
        this.consonants = consonants;
        this.independentVowels = independentVowels;
        this.vowelSigns = vowelSigns;
        this.virama = virama;
        this.anusvara = anusvara;
        this.appendVirama = appendVirama;
    }
}
