/*
 * Converts a romanized personal name into Telugu script through a chain of fallbacks in normalize.
 * A single character becomes its entry in the Telugu alphabetLetters list. Otherwise normalize
 * tries the Telugu name dictionary for a whole-name match, then a known surname suffix whose
 * prefix is converted recursively, then a sri-style prefix. Any name still unmatched is split into
 * vowel and consonant tokens by the ordered vowelRules and digraphRules, adjusted for vowel length
 * and nasals, and written out through the Telugu Scheme. normalize reads only the "te" entries of
 * the per-language tables.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds only static tables and the static normalize method; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class NameTransliterator {

	/**
	 * The three codes that key nameDictionaries, alphabetLetters and scriptSchemes; normalize does
	 * not consult this list and always uses "te".
	 */
	public static final List languageCodes = CollectionsKt.listOf("te", "ta", "hi");

	/**
	 * Per language, maps lowercase romanized names or name parts to their script spelling, and
	 * several spellings can share one value, as sri, sree, shri and shree do. Keys must be
	 * lowercase because normalize looks them up with the lowercased input. normalize uses the "te"
	 * map for whole-name matches, for surname suffixes and for the "sri" prefix value.
	 */
	public static final Map nameDictionaries = MapsKt.mapOf(
		new Pair("te", MapsKt.mapOf(
			new Pair("rao", "\u0C30\u0C3E\u0C35\u0C41"),
			new Pair("reddy", "\u0C30\u0C46\u0C21\u0C4D\u0C21\u0C3F"),
			new Pair("reddi", "\u0C30\u0C46\u0C21\u0C4D\u0C21\u0C3F"),
			new Pair("naidu", "\u0C28\u0C3E\u0C2F\u0C41\u0C21\u0C41"),
			new Pair("kumar", "\u0C15\u0C41\u0C2E\u0C3E\u0C30\u0C4D"),
			new Pair("kumari", "\u0C15\u0C41\u0C2E\u0C3E\u0C30\u0C3F"),
			new Pair("devi", "\u0C26\u0C47\u0C35\u0C3F"),
			new Pair("lakshmi", "\u0C32\u0C15\u0C4D\u0C37\u0C4D\u0C2E\u0C3F"),
			new Pair("laxmi", "\u0C32\u0C15\u0C4D\u0C37\u0C4D\u0C2E\u0C3F"),
			new Pair("venkata", "\u0C35\u0C46\u0C02\u0C15\u0C1F"),
			new Pair("venkat", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C4D"),
			new Pair("venkatesh", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C47\u0C37\u0C4D"),
			new Pair("venkatesham", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C47\u0C36\u0C02"),
			new Pair("venkateswara", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C47\u0C36\u0C4D\u0C35\u0C30"),
			new Pair("venkateswarlu", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C47\u0C36\u0C4D\u0C35\u0C30\u0C4D\u0C32\u0C41"),
			new Pair("venkateswarulu", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C47\u0C36\u0C4D\u0C35\u0C30\u0C4D\u0C32\u0C41"),
			new Pair("sri", "\u0C36\u0C4D\u0C30\u0C40"),
			new Pair("sree", "\u0C36\u0C4D\u0C30\u0C40"),
			new Pair("shri", "\u0C36\u0C4D\u0C30\u0C40"),
			new Pair("shree", "\u0C36\u0C4D\u0C30\u0C40"),
			new Pair("sai", "\u0C38\u0C3E\u0C2F\u0C3F"),
			new Pair("krishna", "\u0C15\u0C43\u0C37\u0C4D\u0C23"),
			new Pair("prasad", "\u0C2A\u0C4D\u0C30\u0C38\u0C3E\u0C26\u0C4D"),
			new Pair("babu", "\u0C2C\u0C3E\u0C2C\u0C41"),
			new Pair("murthy", "\u0C2E\u0C42\u0C30\u0C4D\u0C24\u0C3F"),
			new Pair("murty", "\u0C2E\u0C42\u0C30\u0C4D\u0C24\u0C3F"),
			new Pair("chowdary", "\u0C1A\u0C4C\u0C26\u0C30\u0C3F"),
			new Pair("chowdhary", "\u0C1A\u0C4C\u0C26\u0C30\u0C3F"),
			new Pair("choudary", "\u0C1A\u0C4C\u0C26\u0C30\u0C3F"),
			new Pair("sharma", "\u0C36\u0C30\u0C4D\u0C2E"),
			new Pair("varma", "\u0C35\u0C30\u0C4D\u0C2E"),
			new Pair("ramu", "\u0C30\u0C3E\u0C2E\u0C41"),
			new Pair("raju", "\u0C30\u0C3E\u0C1C\u0C41"),
			new Pair("rani", "\u0C30\u0C3E\u0C23\u0C3F"),
			new Pair("srinivas", "\u0C36\u0C4D\u0C30\u0C40\u0C28\u0C3F\u0C35\u0C3E\u0C38\u0C4D"),
			new Pair("srinivasa", "\u0C36\u0C4D\u0C30\u0C40\u0C28\u0C3F\u0C35\u0C3E\u0C38"),
			new Pair("srinivasulu", "\u0C36\u0C4D\u0C30\u0C40\u0C28\u0C3F\u0C35\u0C3E\u0C38\u0C41\u0C32\u0C41"),
			new Pair("rajesh", "\u0C30\u0C3E\u0C1C\u0C47\u0C37\u0C4D"),
			new Pair("ramana", "\u0C30\u0C2E\u0C23"),
			new Pair("kiran", "\u0C15\u0C3F\u0C30\u0C23\u0C4D"),
			new Pair("narayana", "\u0C28\u0C3E\u0C30\u0C3E\u0C2F\u0C23"),
			new Pair("eswar", "\u0C08\u0C36\u0C4D\u0C35\u0C30\u0C4D"),
			new Pair("eswara", "\u0C08\u0C36\u0C4D\u0C35\u0C30"),
			new Pair("eshwar", "\u0C08\u0C36\u0C4D\u0C35\u0C30\u0C4D"),
			new Pair("vamsi", "\u0C35\u0C02\u0C36\u0C40"),
			new Pair("gopal", "\u0C17\u0C4B\u0C2A\u0C3E\u0C32\u0C4D"),
			new Pair("anand", "\u0C06\u0C28\u0C02\u0C26\u0C4D"),
			new Pair("sekhar", "\u0C36\u0C47\u0C16\u0C30\u0C4D"),
			new Pair("shekar", "\u0C36\u0C47\u0C16\u0C30\u0C4D"),
			new Pair("sekhara", "\u0C36\u0C47\u0C16\u0C30"),
			new Pair("ganesh", "\u0C17\u0C23\u0C47\u0C37\u0C4D"),
			new Pair("siva", "\u0C36\u0C3F\u0C35"),
			new Pair("srikanth", "\u0C36\u0C4D\u0C30\u0C40\u0C15\u0C3E\u0C02\u0C24\u0C4D"),
			new Pair("naga", "\u0C28\u0C3E\u0C17"),
			new Pair("nagaraju", "\u0C28\u0C3E\u0C17\u0C30\u0C3E\u0C1C\u0C41"),
			new Pair("radha", "\u0C30\u0C3E\u0C27"),
			new Pair("usha", "\u0C09\u0C37"),
			new Pair("rama", "\u0C30\u0C3E\u0C2E"),
			new Pair("ramaiah", "\u0C30\u0C3E\u0C2E\u0C2F\u0C4D\u0C2F"),
			new Pair("seshu", "\u0C36\u0C47\u0C37\u0C41")
		)),
		new Pair("ta", MapsKt.mapOf(
			new Pair("sri", "\u0BB8\u0BCD\u0BB0\u0BC0"),
			new Pair("shri", "\u0BB8\u0BCD\u0BB0\u0BC0"),
			new Pair("sree", "\u0BB8\u0BCD\u0BB0\u0BC0"),
			new Pair("sai", "\u0B9A\u0BBE\u0BAF\u0BCD"),
			new Pair("krishna", "\u0B95\u0BBF\u0BB0\u0BC1\u0BB7\u0BCD\u0BA3\u0BBE"),
			new Pair("kumar", "\u0B95\u0BC1\u0BAE\u0BBE\u0BB0\u0BCD"),
			new Pair("lakshmi", "\u0BB2\u0B9F\u0BCD\u0B9A\u0BC1\u0BAE\u0BBF"),
			new Pair("devi", "\u0BA4\u0BC7\u0BB5\u0BBF"),
			new Pair("raja", "\u0BB0\u0BBE\u0B9C\u0BBE"),
			new Pair("murugan", "\u0BAE\u0BC1\u0BB0\u0BC1\u0B95\u0BA9\u0BCD"),
			new Pair("rao", "\u0BB0\u0BBE\u0BB5\u0BCD"),
			new Pair("reddy", "\u0BB0\u0BC6\u0B9F\u0BCD\u0B9F\u0BBF"),
			new Pair("prasad", "\u0BAA\u0BBF\u0BB0\u0B9A\u0BBE\u0BA4\u0BCD"),
			new Pair("venkata", "\u0BB5\u0BC6\u0B99\u0BCD\u0B95\u0B9F"),
			new Pair("venkatesh", "\u0BB5\u0BC6\u0B99\u0BCD\u0B95\u0B9F\u0BC7\u0BB7\u0BCD"),
			new Pair("venkateswara", "\u0BB5\u0BC6\u0B99\u0BCD\u0B95\u0B9F\u0BC7\u0BB8\u0BCD\u0BB5\u0BB0"),
			new Pair("srinivasan", "\u0BB8\u0BCD\u0BB0\u0BC0\u0BA9\u0BBF\u0BB5\u0BBE\u0B9A\u0BA9\u0BCD"),
			new Pair("sharma", "\u0BB7\u0BB0\u0BCD\u0BAE\u0BBE")
		)),
		new Pair("hi", MapsKt.mapOf(
			new Pair("sri", "\u0936\u094D\u0930\u0940"),
			new Pair("shri", "\u0936\u094D\u0930\u0940"),
			new Pair("sree", "\u0936\u094D\u0930\u0940"),
			new Pair("shree", "\u0936\u094D\u0930\u0940"),
			new Pair("sai", "\u0938\u093E\u0908"),
			new Pair("krishna", "\u0915\u0943\u0937\u094D\u0923"),
			new Pair("kumar", "\u0915\u0941\u092E\u093E\u0930"),
			new Pair("kumari", "\u0915\u0941\u092E\u093E\u0930\u0940"),
			new Pair("lakshmi", "\u0932\u0915\u094D\u0937\u094D\u092E\u0940"),
			new Pair("devi", "\u0926\u0947\u0935\u0940"),
			new Pair("rao", "\u0930\u093E\u0935"),
			new Pair("reddy", "\u0930\u0947\u0921\u094D\u0921\u0940"),
			new Pair("prasad", "\u092A\u094D\u0930\u0938\u093E\u0926"),
			new Pair("sharma", "\u0936\u0930\u094D\u092E\u093E"),
			new Pair("varma", "\u0935\u0930\u094D\u092E\u093E"),
			new Pair("venkata", "\u0935\u0947\u0902\u0915\u091F"),
			new Pair("venkateswara", "\u0935\u0947\u0902\u0915\u091F\u0947\u0936\u094D\u0935\u0930"),
			new Pair("venkatesh", "\u0935\u0947\u0902\u0915\u091F\u0947\u0936"),
			new Pair("chandra", "\u091A\u0902\u0926\u094D\u0930"),
			new Pair("srinivas", "\u0936\u094D\u0930\u0940\u0928\u093F\u0935\u093E\u0938"),
			new Pair("ramu", "\u0930\u093E\u092E\u0942"),
			new Pair("raju", "\u0930\u093E\u091C\u0942"),
			new Pair("babu", "\u092C\u093E\u092C\u0942"),
			new Pair("naidu", "\u0928\u093E\u092F\u0921\u0942"),
			new Pair("murthy", "\u092E\u0942\u0930\u094D\u0924\u093F"),
			new Pair("chowdary", "\u091A\u094C\u0927\u0930\u0940")
		))
	);

	/**
	 * Suffixes that normalize tries to split off when the whole name has no dictionary entry,
	 * tested in this order, with the first suffix the name ends with winning. A suffix that has no
	 * entry in the "te" dictionary is passed over.
	 */
	public static final List commonSurnames = CollectionsKt.listOf(
		"rao", "reddy", "babu", "kumar", "kumari", "devi", "lakshmi",
		"prasad", "murthy", "raju", "naidu"
	);

	/**
	 * Per language, 26 strings looked up by the position of a lowercase Latin letter, a at 0 and z
	 * at 25; normalize uses them only when the input is a single character.
	 */
	public static final Map alphabetLetters = MapsKt.mapOf(
		new Pair("te", CollectionsKt.listOf(
			"\u0c0e", "\u0c2c\u0c3f", "\u0c38\u0c3f", "\u0c21\u0c3f", "\u0c07",
			"\u0c0e\u0c2b\u0c4d", "\u0c1c\u0c3f", "\u0c39\u0c46\u0c1a\u0c4d", "\u0c10", "\u0c1c\u0c46",
			"\u0c15\u0c46", "\u0c0e\u0c32\u0c4d", "\u0c0e\u0c02", "\u0c0e\u0c28\u0c4d", "\u0c13",
			"\u0c2a\u0c3f", "\u0c15\u0c4d\u0c2f\u0c42", "\u0c06\u0c30\u0c4d", "\u0c0e\u0c38\u0c4d", "\u0c1f\u0c3f",
			"\u0c2f\u0c41", "\u0c35\u0c3f", "\u0c21\u0c2c\u0c4d\u0c32\u0c4d\u0c2f\u0c42", "\u0c0e\u0c15\u0c4d\u0c38\u0c4d", "\u0c35\u0c48",
			"\u0c1c\u0c46\u0c21\u0c4d"
		)),
		new Pair("ta", CollectionsKt.listOf(
			"\u0B8F", "\u0BAA\u0BBF", "\u0B9A\u0BBF", "\u0B9F\u0BBF", "\u0B88",
			"\u0B8E\u0B83\u0BAA\u0BCD", "\u0B9C\u0BBF", "\u0B8E\u0B9A\u0BCD", "\u0B90", "\u0B9C\u0BC7",
			"\u0B95\u0BC7", "\u0B8E\u0BB2\u0BCD", "\u0B8E\u0BAE\u0BCD", "\u0B8E\u0BA9\u0BCD", "\u0B93",
			"\u0BAA\u0BBF", "\u0B95\u0BCD\u0BAF\u0BC2", "\u0B86\u0BB0\u0BCD", "\u0B8E\u0BB8\u0BCD", "\u0B9F\u0BBF",
			"\u0BAF\u0BC2", "\u0BB5\u0BBF", "\u0B9F\u0BAA\u0BBF\u0BB3\u0BCD\u0BAF\u0BC2", "\u0B8E\u0B95\u0BCD\u0BB8\u0BCD", "\u0B92\u0BAF\u0BCD",
			"\u0B87\u0B9A\u0B9F\u0BCD"
		)),
		new Pair("hi", CollectionsKt.listOf(
			"\u090F", "\u092C\u0940", "\u0938\u0940", "\u0921\u0940", "\u0908",
			"\u090F\u092B", "\u091C\u0940", "\u090F\u091A", "\u0906\u0908", "\u091C\u0947",
			"\u0915\u0947", "\u090F\u0932", "\u090F\u092E", "\u090F\u0928", "\u0913",
			"\u092A\u0940", "\u0915\u094D\u092F\u0942", "\u0906\u0930", "\u090F\u0938", "\u091F\u0940",
			"\u092F\u0942", "\u0935\u0940", "\u0921\u092C\u094D\u0932\u094D\u092F\u0942", "\u090F\u0915\u094D\u0938", "\u0935\u093E\u0908",
			"\u091C\u093C\u0947\u0921"
		))
	);

	/**
	 * Per language, a Scheme built from a consonant map keyed by the consonant keys that tokens
	 * carry, then two vowel maps keyed by the vowel keys, two strings and a flag. Uppercase T, D
	 * and N are separate keys from t, d and n. In one vowel map the "a" entry is the empty string,
	 * so a consonant followed by an "a" token keeps its bare letter. The "ta" scheme passes null
	 * as its second string.
	 */
	public static final Map scriptSchemes = MapsKt.mapOf(
		new Pair("te", new Scheme(
			MapsKt.mapOf(
				new Pair("k", "\u0c15"), new Pair("kh", "\u0c16"),
				new Pair("g", "\u0c17"), new Pair("gh", "\u0c18"),
				new Pair("c", "\u0c1a"), new Pair("ch", "\u0c1b"),
				new Pair("j", "\u0c1c"), new Pair("jh", "\u0c1d"),
				new Pair("T", "\u0c1f"), new Pair("D", "\u0c21"),
				new Pair("N", "\u0c23"),
				new Pair("t", "\u0c24"), new Pair("th", "\u0c25"),
				new Pair("d", "\u0c26"), new Pair("dh", "\u0c27"),
				new Pair("n", "\u0c28"),
				new Pair("p", "\u0c2a"), new Pair("ph", "\u0c2b"),
				new Pair("b", "\u0c2c"), new Pair("bh", "\u0c2d"),
				new Pair("m", "\u0c2e"),
				new Pair("y", "\u0c2f"), new Pair("r", "\u0c30"),
				new Pair("l", "\u0c32"),
				new Pair("v", "\u0c35"),
				new Pair("sh", "\u0c36"), new Pair("ss", "\u0c37"),
				new Pair("s", "\u0c38"), new Pair("h", "\u0c39")
			),
			MapsKt.mapOf(
				new Pair("a", "\u0c05"), new Pair("aa", "\u0c06"),
				new Pair("i", "\u0c07"), new Pair("ii", "\u0c08"),
				new Pair("u", "\u0c09"), new Pair("uu", "\u0c0a"),
				new Pair("e", "\u0c0e"), new Pair("ee", "\u0c0f"),
				new Pair("ai", "\u0c10"), new Pair("o", "\u0c12"),
				new Pair("oo", "\u0c13"), new Pair("au", "\u0c14")
			),
			MapsKt.mapOf(
				new Pair("a", ""), new Pair("aa", "\u0c3e"),
				new Pair("i", "\u0c3f"), new Pair("ii", "\u0c40"),
				new Pair("u", "\u0c41"), new Pair("uu", "\u0c42"),
				new Pair("e", "\u0c46"), new Pair("ee", "\u0c47"),
				new Pair("ai", "\u0c48"), new Pair("o", "\u0c4a"),
				new Pair("oo", "\u0c4b"), new Pair("au", "\u0c4c")
			),
			"\u0c4d",
			"\u0c02",
			true
		)),
		TuplesKt.to("ta", new Scheme(
			MapsKt.mapOf(
				new Pair("k", "\u0B95"), new Pair("kh", "\u0B95"),
				new Pair("g", "\u0B95"), new Pair("gh", "\u0B95"),
				new Pair("c", "\u0B9A"), new Pair("ch", "\u0B9A"),
				new Pair("j", "\u0B9C"), new Pair("jh", "\u0B9C"),
				new Pair("T", "\u0B9F"), new Pair("D", "\u0B9F"),
				new Pair("N", "\u0BA3"),
				new Pair("t", "\u0BA4"), new Pair("th", "\u0BA4"),
				new Pair("d", "\u0BA4"), new Pair("dh", "\u0BA4"),
				new Pair("n", "\u0BA9"),
				new Pair("p", "\u0BAA"), new Pair("ph", "\u0BAA"),
				new Pair("b", "\u0BAA"), new Pair("bh", "\u0BAA"),
				new Pair("m", "\u0BAE"),
				new Pair("y", "\u0BAF"), new Pair("r", "\u0BB0"),
				new Pair("l", "\u0BB2"),
				new Pair("v", "\u0BB5"),
				new Pair("sh", "\u0BB7"), new Pair("ss", "\u0BB7"),
				new Pair("s", "\u0B9A"), new Pair("h", "\u0BB9")
			),
			MapsKt.mapOf(
				new Pair("a", "\u0B85"), new Pair("aa", "\u0B86"),
				new Pair("i", "\u0B87"), new Pair("ii", "\u0B88"),
				new Pair("u", "\u0B89"), new Pair("uu", "\u0B8A"),
				new Pair("e", "\u0B8E"), new Pair("ee", "\u0B8F"),
				new Pair("ai", "\u0B90"), new Pair("o", "\u0B92"),
				new Pair("oo", "\u0B93"), new Pair("au", "\u0B94")
			),
			MapsKt.mapOf(
				new Pair("a", ""), new Pair("aa", "\u0BBE"),
				TuplesKt.to("i", "\u0BBF"), TuplesKt.to("ii", "\u0BC0"),
				TuplesKt.to("u", "\u0BC1"), TuplesKt.to("uu", "\u0BC2"),
				TuplesKt.to("e", "\u0BC6"), TuplesKt.to("ee", "\u0BC7"),
				TuplesKt.to("ai", "\u0BC8"), TuplesKt.to("o", "\u0BCA"),
				TuplesKt.to("oo", "\u0BCB"), TuplesKt.to("au", "\u0BCC")
			),
			"\u0BCD",
			null,
			true
		)),
		TuplesKt.to("hi", new Scheme(
			MapsKt.mapOf(
				TuplesKt.to("k", "\u0915"), TuplesKt.to("kh", "\u0916"),
				TuplesKt.to("g", "\u0917"), TuplesKt.to("gh", "\u0918"),
				TuplesKt.to("c", "\u091A"), TuplesKt.to("ch", "\u091B"),
				TuplesKt.to("j", "\u091C"), TuplesKt.to("jh", "\u091D"),
				TuplesKt.to("T", "\u091F"), TuplesKt.to("D", "\u0921"),
				TuplesKt.to("N", "\u0923"),
				TuplesKt.to("t", "\u0924"), TuplesKt.to("th", "\u0925"),
				TuplesKt.to("d", "\u0926"), TuplesKt.to("dh", "\u0927"),
				TuplesKt.to("n", "\u0928"),
				TuplesKt.to("p", "\u092A"), TuplesKt.to("ph", "\u092B"),
				TuplesKt.to("b", "\u092C"), TuplesKt.to("bh", "\u092D"),
				TuplesKt.to("m", "\u092E"), TuplesKt.to("y", "\u092F"),
				TuplesKt.to("r", "\u0930"), TuplesKt.to("l", "\u0932"),
				TuplesKt.to("v", "\u0935"), TuplesKt.to("sh", "\u0936"),
				TuplesKt.to("ss", "\u0937"), TuplesKt.to("s", "\u0938"),
				TuplesKt.to("h", "\u0939")
			),
			MapsKt.mapOf(
				TuplesKt.to("a", "\u0905"), TuplesKt.to("aa", "\u0906"),
				TuplesKt.to("i", "\u0907"), TuplesKt.to("ii", "\u0908"),
				TuplesKt.to("u", "\u0909"), TuplesKt.to("uu", "\u090A"),
				TuplesKt.to("e", "\u090F"), TuplesKt.to("ee", "\u090F"),
				TuplesKt.to("ai", "\u0910"), TuplesKt.to("o", "\u0913"),
				TuplesKt.to("oo", "\u0913"), TuplesKt.to("au", "\u0914")
			),
			MapsKt.mapOf(
				TuplesKt.to("a", ""), TuplesKt.to("aa", "\u093E"),
				TuplesKt.to("i", "\u093F"), TuplesKt.to("ii", "\u0940"),
				TuplesKt.to("u", "\u0941"), TuplesKt.to("uu", "\u0942"),
				TuplesKt.to("e", "\u0947"), TuplesKt.to("ee", "\u0947"),
				TuplesKt.to("ai", "\u0948"), TuplesKt.to("o", "\u094B"),
				TuplesKt.to("oo", "\u094B"), TuplesKt.to("au", "\u094C")
			),
			"\u094D",
			"\u0902",
			false
		))
	);

	/**
	 * Ordered consonant rules as (Latin spelling, consonant keys to emit). The tokenizer takes the
	 * first rule whose spelling starts the remaining text, so a longer spelling must come before
	 * any shorter one sharing its start: chh before ch before c, and ksh before ks before k. One
	 * spelling can emit several tokens, as tt gives T, T and x gives k, s.
	 */
	public static final List digraphRules;
	static {
		// Base rule list; the loop below adds t and th.
		List digraphList = CollectionsKt.listOf(
			TuplesKt.to("chh", CollectionsKt.listOf("ch")),
			TuplesKt.to("ksh", CollectionsKt.listOf("k", "ss")),
			TuplesKt.to("sh", CollectionsKt.listOf("sh")),
			TuplesKt.to("ch", CollectionsKt.listOf("c")),
			TuplesKt.to("kh", CollectionsKt.listOf("kh")),
			TuplesKt.to("gh", CollectionsKt.listOf("gh")),
			TuplesKt.to("jh", CollectionsKt.listOf("jh")),
			TuplesKt.to("dh", CollectionsKt.listOf("dh")),
			TuplesKt.to("ph", CollectionsKt.listOf("ph")),
			TuplesKt.to("bh", CollectionsKt.listOf("bh")),
			TuplesKt.to("tt", CollectionsKt.listOf("T", "T")),
			TuplesKt.to("dd", CollectionsKt.listOf("D", "D")),
			TuplesKt.to("ks", CollectionsKt.listOf("k", "ss")),
			TuplesKt.to("k", CollectionsKt.listOf("k")),
			TuplesKt.to("g", CollectionsKt.listOf("g")),
			TuplesKt.to("c", CollectionsKt.listOf("k")),
			TuplesKt.to("q", CollectionsKt.listOf("k")),
			TuplesKt.to("x", CollectionsKt.listOf("k", "s")),
			TuplesKt.to("j", CollectionsKt.listOf("j")),
			TuplesKt.to("z", CollectionsKt.listOf("j")),
			TuplesKt.to("d", CollectionsKt.listOf("d")),
			TuplesKt.to("n", CollectionsKt.listOf("n")),
			TuplesKt.to("p", CollectionsKt.listOf("p")),
			TuplesKt.to("f", CollectionsKt.listOf("ph")),
			TuplesKt.to("b", CollectionsKt.listOf("b")),
			TuplesKt.to("m", CollectionsKt.listOf("m")),
			TuplesKt.to("y", CollectionsKt.listOf("y")),
			TuplesKt.to("r", CollectionsKt.listOf("r")),
			TuplesKt.to("l", CollectionsKt.listOf("l")),
			TuplesKt.to("v", CollectionsKt.listOf("v")),
			TuplesKt.to("w", CollectionsKt.listOf("v")),
			TuplesKt.to("s", CollectionsKt.listOf("s")),
			TuplesKt.to("h", CollectionsKt.listOf("h"))
		);
		// Copies each rule in order, placing th just before dh and t just before d. This leaves th
		// and tt ahead of t, so "th" is not read as t then h and "tt" stays a doubled T.
		List builder = CollectionsKt.createListBuilder();
		for (Object entry1 : digraphList) {
			Pair entry = (Pair) entry1;
			if (Intrinsics.areEqual(entry.getFirst(), "dh")) {
				builder.add(TuplesKt.to("th", CollectionsKt.listOf("t")));
			}
			if (Intrinsics.areEqual(entry.getFirst(), "d")) {
				builder.add(TuplesKt.to("t", CollectionsKt.listOf("t")));
			}
			builder.add(entry);
		}
		// build turns the builder into the finished read-only list.
		digraphRules = CollectionsKt.build(builder);
	}

	/**
	 * Ordered vowel rules as (Latin spelling, vowel key), with two-letter spellings first so "aa"
	 * is taken before "a". Several spellings fold onto one key: ee becomes ii, oo becomes uu and
	 * ou becomes au.
	 */
	public static final List vowelRules = CollectionsKt.listOf(
		TuplesKt.to("aa", "aa"), TuplesKt.to("ai", "ai"),
		TuplesKt.to("au", "au"), TuplesKt.to("ou", "au"),
		TuplesKt.to("ee", "ii"), TuplesKt.to("ii", "ii"),
		TuplesKt.to("oo", "uu"), TuplesKt.to("uu", "uu"),
		TuplesKt.to("a", "a"), TuplesKt.to("e", "e"),
		TuplesKt.to("i", "i"), TuplesKt.to("o", "o"),
		TuplesKt.to("u", "u")
	);

	/**
	 * Read only by the tokenizer, to check the character after "ow".
	 */
	public static final Set vowelChars = ArraysKt.toSet(new Character[]{'a', 'e', 'i', 'o', 'u'});
	/**
	 * Consonant keys before which a preceding n or m is written as a nasal sign. n, m, y, r, l, v
	 * and h are absent, so in "nr" or "nm" the n keeps its own letter.
	 */
	public static final Set consonantKeys = ArraysKt.toSet(new String[]{
		"k", "kh", "g", "gh", "c", "ch", "j", "jh", "T", "D", "N",
		"t", "th", "d", "dh", "p", "ph", "b", "bh", "sh", "ss", "s"
	});

	/**
	 * Returns the Telugu spelling, or the input itself when it is one character with no letter
	 * entry. A null name throws NullPointerException at toLowerCase. An empty name passes every
	 * stage unmatched and yields an empty string.
	 */
	public static String normalize(String name) {
		String n = name.toLowerCase(Locale.ROOT);
		String result;
		if (n.length() == 1) {
			// The index is the character's distance from 'a', so "b" and "B" both give 1. A
			// character outside a to z gives a negative or too-large index, and getOrNull returns
			// null for it.
			String letter = (String) CollectionsKt.getOrNull((List) MapsKt.getValue(alphabetLetters, "te"), (int) n.charAt(0) - (int) 'a');
			// With no letter entry, the original input, not the lowercased one, is returned, so
			// "7" comes back as "7".
			if (letter == null) result = name;
			else result = letter;
		} else {
			Map dict = (Map) MapsKt.getValue(nameDictionaries, "te");
			// A whole-name match wins over every later rule; "venkatesh", for example, returns its
			// entry directly.
			String direct = (String) dict.get(n);
			String prefixResult = null;
			if (direct != null) {
				prefixResult = direct;
			} else {
				for (Object surname : commonSurnames) {
					String sur = (String) surname;
					direct = (String) dict.get(sur);
					// The name must end with the surname and must be longer than the surname by
					// more than one, which leaves a prefix of at least two characters. Example
					// "ramarao": 7 > 4 and it ends with "rao", so the result is normalize("rama")
					// followed by the "rao" entry.
					if (direct != null && n.length() > sur.length() + 1 && StringsKt.endsWith(n, sur, false)) {
						// The prefix runs through the whole pipeline again, so it can itself match
						// the dictionary, another surname or the sri rule.
						prefixResult = normalize(StringsKt.dropLast(n, sur.length())).concat(direct);
						break;
					}
				}
			}
			if (prefixResult != null) {
				result = prefixResult;
			} else {
				// Alternation tries shree before shri, so "shreeram" splits as shree plus "ram".
				// The remainder must be at least two characters, so "srik" does not match.
				Pattern sriPattern = Pattern.compile("^(shree|shri|sree|sri)(.{2,})$");
				// Reached only when neither a whole-name match nor a surname split applied.
				// "sriramrao" is therefore first split at "rao", and the sri rule then applies to
				// "sriram" in the recursive call.
				MatchResult sriMatch = new Regex(sriPattern).find(n, 0);
				String sriCode = (String) dict.get("sri");
				if (sriMatch != null && sriCode != null) {
					// Group 2 is the text after the prefix; it is converted recursively and
					// appended to the dictionary's "sri" spelling.
					result = sriCode.concat(normalize(sriMatch.getGroupValues().get(2)));
				} else {
					// The aiah rule must run before the iah rule. "subbaiah" then becomes
					// "subbayya"; with only the iah rule it would become "subbaayya".
					n = Pattern.compile("aiah$").matcher(n).replaceAll("ayya");
					n = Pattern.compile("iah$").matcher(n).replaceAll("ayya");
					// Drops a trailing silent e that follows a vowel and one or two consonants, in
					// names of five or more characters, so "grace" becomes "grac".
					if (n.length() >= 5 && Pattern.compile("[aeiou][^aeiouy]{1,2}e$").matcher(n).find() && !Pattern.compile("(ee|ie)$").matcher(n).find()) {
						n = StringsKt.dropLast(n, 1);
					}
					// Greedy left-to-right tokenizer: at each position it tries the special cases,
					// then vowelRules, then digraphRules, each taking the first rule whose
					// spelling starts the rest. Every lowercase Latin letter is covered by some
					// rule. Spaces, digits and accented letters match none and are skipped by the
					// final pos++, so they vanish from the output.
					List tokens = new ArrayList();
					int pos = 0;
					while (pos < n.length()) {
						String rest = n.substring(pos);
						boolean matched = false;
						// "ow" before a consonant is read as the au vowel, so "gowtham" gives g,
						// au, th, a, m. A final "ow", or one before a vowel, falls through and
						// becomes o then v.
						if (StringsKt.startsWith(rest, "ow", false) && rest.length() > 2 && !vowelChars.contains(rest.charAt(2))) {
							tokens.add(new Token("au", true));
							pos += 2;
							matched = true;
						} else if (rest.equals("y") && !tokens.isEmpty() && !((Token) CollectionsKt.last(tokens)).vowel) {
							// Only a final y after a consonant token becomes the vowel i, so
							// "sunny" ends in n, n, i. After a vowel, y stays the consonant.
							tokens.add(new Token("i", true));
							pos++;
							matched = true;
						}
						// A special case consumes its characters and restarts the loop without
						// trying the vowel or consonant rules.
						if (matched) continue;
						Iterator vIt = vowelRules.iterator();
						Object matchedVowel = null;
						while (vIt.hasNext()) {
							Object vr = vIt.next();
							if (StringsKt.startsWith(rest, (String) ((Pair) vr).getFirst(), false)) {
								matchedVowel = vr;
								break;
							}
						}
						if (matchedVowel != null) {
							Pair vowelEntry = (Pair) matchedVowel;
							// The token carries the folded vowel key, and pos advances by the
							// spelling's length, so "ee" emits one ii token and skips two
							// characters.
							tokens.add(new Token((String) vowelEntry.getSecond(), true));
							pos += ((String) vowelEntry.getFirst()).length();
							continue;
						}
						ListIterator dIt = digraphRules.listIterator(0);
						Object matchedDigraph = null;
						while (dIt.hasNext()) {
							Object dr = dIt.next();
							if (StringsKt.startsWith(rest, (String) ((Pair) dr).getFirst(), false)) {
								matchedDigraph = dr;
								break;
							}
						}
						if (matchedDigraph != null) {
							Pair digraphEntry = (Pair) matchedDigraph;
							Iterator pIt = ((List) digraphEntry.getSecond()).iterator();
							while (pIt.hasNext()) {
								String p = (String) pIt.next();
								// Each key in the rule's list becomes its own consonant token, so
								// "ksh" adds k and then ss.
								tokens.add(new Token(p, false));
							}
							pos += ((String) digraphEntry.getFirst()).length();
							continue;
						}
						pos++;
					}
					int ti = 0;
					// Adjusts tokens in place in one left-to-right pass. Later checks read the
					// list as already changed, which the n-after-ss rule relies on.
					while (ti < tokens.size()) {
						Token tok = (Token) tokens.get(ti);
						Token next = (Token) CollectionsKt.getOrNull(tokens, ti + 1);
						Token nextNext = (Token) CollectionsKt.getOrNull(tokens, ti + 2);
						// An e or o stays short only when the next two tokens are both consonants;
						// otherwise it becomes ee or oo. In "ramesh" the e is followed by sh and
						// then nothing, so it becomes ee; in tokens v, e, n, k it stays e.
						if (tok.vowel && (Intrinsics.areEqual(tok.text, "e") || Intrinsics.areEqual(tok.text, "o")) && (next == null || next.vowel || nextNext == null || nextNext.vowel)) {
							tokens.set(ti, new Token(Intrinsics.areEqual(tok.text, "e") ? "ee" : "oo", true));
						}
						// An sh with no vowel after it becomes ss, so the final sh of "ramesh" is
						// rewritten, as is the sh before n in tokens k, r, i, sh, n, a.
						if (!tok.vowel && Intrinsics.areEqual(tok.text, "sh") && (next == null || !next.vowel)) {
							tokens.set(ti, new Token("ss", false));
						}
						if (!tok.vowel) {
							Intrinsics.areEqual(tok.text, "sh");
						}
						// An n right after ss becomes N. The previous index was already rewritten
						// from sh to ss earlier in this pass, so tokens k, r, i, sh, n, a end up
						// with ss followed by N.
						if (!tok.vowel && Intrinsics.areEqual(tok.text, "n") && ti > 0) {
							Token prev = (Token) tokens.get(ti - 1);
							if (!prev.vowel && Intrinsics.areEqual(prev.text, "ss")) {
								tokens.set(ti, new Token("N", false));
							}
						}
						ti++;
					}
					Token firstTok = (Token) CollectionsKt.firstOrNull(tokens);
					// Collects the vowel tokens to detect names whose only vowel is a short a.
					List vowelTokens = new ArrayList();
					for (Object t : tokens) {
						Token tk = (Token) t;
						if (tk.vowel) vowelTokens.add(tk);
					}
					// A name whose only vowel is a short a and whose last token is a consonant
					// gets that a lengthened: "ram" goes from r, a, m to r, aa, m. The size test
					// runs first, so last is never called on an empty list.
					if (vowelTokens.size() == 1 && Intrinsics.areEqual(((Token) vowelTokens.get(0)).text, "a") && !((Token) CollectionsKt.last(tokens)).vowel) {
						int foundIndex = -1;
						int ai = 0;
						for (Object t : tokens) {
							Token token = (Token) t;
							// Identity comparison finds the very token object collected above, and
							// since that token is in tokens, foundIndex is always set.
							if (token == vowelTokens.get(0)) {
								foundIndex = ai;
								break;
							}
							ai++;
						}
						tokens.set(foundIndex, new Token("aa", true));
					}
					// Every consonant and vowel key the tokenizer and adjustments can emit is
					// present in the Telugu scheme's maps, so the getValue lookups below do not
					// throw.
					Scheme scheme = (Scheme) MapsKt.getValue(scriptSchemes, "te");
					StringBuilder sb = new StringBuilder();
					int ti2 = 0;
					while (ti2 < tokens.size()) {
						Token tok = (Token) tokens.get(ti2);
						Token next = (Token) CollectionsKt.getOrNull(tokens, ti2 + 1);
						// A vowel token reaches this branch only at the start or after another
						// vowel, because a vowel after a consonant is consumed as that consonant's
						// sign.
						if (tok.vowel) {
							sb.append((String) MapsKt.getValue(scheme.independentVowels, tok.text));
						} else {
							// An n or m that is not the first token and comes before a key in
							// consonantKeys is replaced by the scheme's anusvara. The following
							// consonant is written on the next iteration, so tokens v, e, n, k
							// give a nasal sign and then k.
							if ((Intrinsics.areEqual(tok.text, "n") || Intrinsics.areEqual(tok.text, "m")) && next != null && !next.vowel && consonantKeys.contains(next.text) && ti2 > 0) {
								String anv = scheme.anusvara;
								if (anv == null) {
									// Without an anusvara, use the nasal consonant of the following consonant's class
									String nasal;
									// The keys are grouped as T, D, N; c, j, ch, jh; d, t, dh, th;
									// and g, k, gh, kh. Any other key, such as p, b, s or sh,
									// takes the default letter, and the chosen letter is joined to
									// the scheme's virama.
									switch (next.text) {
										case "D":
										case "N":
										case "T":
											nasal = "\u0ba3";
											break;
										case "c":
										case "j":
										case "ch":
										case "jh":
											nasal = "\u0b9e";
											break;
										case "d":
										case "t":
										case "dh":
										case "th":
											nasal = "\u0ba8";
											break;
										case "g":
										case "k":
										case "gh":
										case "kh":
											nasal = "\u0b99";
											break;
										default:
											nasal = "\u0bae";
											break;
									}
									anv = nasal.concat(scheme.virama);
								}
								sb.append(anv);
								ti2++;
								continue;
							} else if (Intrinsics.areEqual(tok.text, "m") && next == null && (Token) CollectionsKt.getOrNull(tokens, ti2 - 1) != null && ((Token) CollectionsKt.getOrNull(tokens, ti2 - 1)).vowel) {
								// A final m after a vowel becomes the anusvara only when the name
								// has more than one vowel token. With one vowel, as in "ram", it
								// falls through and is written as a consonant.
								int cvc = 0;
								for (Object t : tokens) {
									if (((Token) t).vowel) cvc++;
								}
								// Example "gowtham": the vowel tokens au and a give a count of 2,
								// so the final m is written as the anusvara.
								if (cvc > 1) {
									sb.append(scheme.anusvara);
									ti2++;
									continue;
								}
							}
							Map consonants = scheme.consonants;
							String virama = scheme.virama;
							// Writes the consonant letter, then chooses what follows it from the
							// next token.
							sb.append((String) MapsKt.getValue(consonants, tok.text));
							// The scheme's appendVirama flag decides whether a word-final
							// consonant gets the virama.
							if (next == null) {
								if (scheme.appendVirama) {
									sb.append(virama);
								}
							} else if (!next.vowel) {
								// Two consonant tokens in a row are joined by the virama into a
								// cluster, as with the k and ss from "ksh".
								sb.append(virama);
							} else {
								// A consonant followed by a vowel takes that vowel's sign, and the
								// extra increment skips the vowel token. The sign for a is empty,
								// so "ravi" renders as a bare r, then v with the i sign.
								Map signs = scheme.vowelSigns;
								sb.append((String) MapsKt.getValue(signs, next.text));
								ti2++;
							}
						}
						ti2++;
					}
					result = sb.toString();
				}
			}
		}
		return result;
	}
}
