package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds per-language tables keyed by "te", "ta" and "hi", and normalize, which turns a romanized
 * name into script text. normalize reads only the "te" entry of each table.
 */
public abstract class NameTransliterator {

	public static final List languageCodes = Lists.of("te", "ta", "hi");

	/**
	 * Whole-name lookups. Keys must be lowercase because normalize lowercases before looking up.
	 * Variant spellings share one value.
	 */
	public static final Map nameDictionaries = BundleFactory2.of(
		new StringArg("te", BundleFactory2.of(
			new StringArg("rao", "\u0C30\u0C3E\u0C35\u0C41"),
			new StringArg("reddy", "\u0C30\u0C46\u0C21\u0C4D\u0C21\u0C3F"),
			new StringArg("reddi", "\u0C30\u0C46\u0C21\u0C4D\u0C21\u0C3F"),
			new StringArg("naidu", "\u0C28\u0C3E\u0C2F\u0C41\u0C21\u0C41"),
			new StringArg("kumar", "\u0C15\u0C41\u0C2E\u0C3E\u0C30\u0C4D"),
			new StringArg("kumari", "\u0C15\u0C41\u0C2E\u0C3E\u0C30\u0C3F"),
			new StringArg("devi", "\u0C26\u0C47\u0C35\u0C3F"),
			new StringArg("lakshmi", "\u0C32\u0C15\u0C4D\u0C37\u0C4D\u0C2E\u0C3F"),
			new StringArg("laxmi", "\u0C32\u0C15\u0C4D\u0C37\u0C4D\u0C2E\u0C3F"),
			new StringArg("venkata", "\u0C35\u0C46\u0C02\u0C15\u0C1F"),
			new StringArg("venkat", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C4D"),
			new StringArg("venkatesh", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C47\u0C37\u0C4D"),
			new StringArg("venkatesham", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C47\u0C36\u0C02"),
			new StringArg("venkateswara", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C47\u0C36\u0C4D\u0C35\u0C30"),
			new StringArg("venkateswarlu", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C47\u0C36\u0C4D\u0C35\u0C30\u0C4D\u0C32\u0C41"),
			new StringArg("venkateswarulu", "\u0C35\u0C46\u0C02\u0C15\u0C1F\u0C47\u0C36\u0C4D\u0C35\u0C30\u0C4D\u0C32\u0C41"),
			new StringArg("sri", "\u0C36\u0C4D\u0C30\u0C40"),
			new StringArg("sree", "\u0C36\u0C4D\u0C30\u0C40"),
			new StringArg("shri", "\u0C36\u0C4D\u0C30\u0C40"),
			new StringArg("shree", "\u0C36\u0C4D\u0C30\u0C40"),
			new StringArg("sai", "\u0C38\u0C3E\u0C2F\u0C3F"),
			new StringArg("krishna", "\u0C15\u0C43\u0C37\u0C4D\u0C23"),
			new StringArg("prasad", "\u0C2A\u0C4D\u0C30\u0C38\u0C3E\u0C26\u0C4D"),
			new StringArg("babu", "\u0C2C\u0C3E\u0C2C\u0C41"),
			new StringArg("murthy", "\u0C2E\u0C42\u0C30\u0C4D\u0C24\u0C3F"),
			new StringArg("murty", "\u0C2E\u0C42\u0C30\u0C4D\u0C24\u0C3F"),
			new StringArg("chowdary", "\u0C1A\u0C4C\u0C26\u0C30\u0C3F"),
			new StringArg("chowdhary", "\u0C1A\u0C4C\u0C26\u0C30\u0C3F"),
			new StringArg("choudary", "\u0C1A\u0C4C\u0C26\u0C30\u0C3F"),
			new StringArg("sharma", "\u0C36\u0C30\u0C4D\u0C2E"),
			new StringArg("varma", "\u0C35\u0C30\u0C4D\u0C2E"),
			new StringArg("ramu", "\u0C30\u0C3E\u0C2E\u0C41"),
			new StringArg("raju", "\u0C30\u0C3E\u0C1C\u0C41"),
			new StringArg("rani", "\u0C30\u0C3E\u0C23\u0C3F"),
			new StringArg("srinivas", "\u0C36\u0C4D\u0C30\u0C40\u0C28\u0C3F\u0C35\u0C3E\u0C38\u0C4D"),
			new StringArg("srinivasa", "\u0C36\u0C4D\u0C30\u0C40\u0C28\u0C3F\u0C35\u0C3E\u0C38"),
			new StringArg("srinivasulu", "\u0C36\u0C4D\u0C30\u0C40\u0C28\u0C3F\u0C35\u0C3E\u0C38\u0C41\u0C32\u0C41"),
			new StringArg("rajesh", "\u0C30\u0C3E\u0C1C\u0C47\u0C37\u0C4D"),
			new StringArg("ramana", "\u0C30\u0C2E\u0C23"),
			new StringArg("kiran", "\u0C15\u0C3F\u0C30\u0C23\u0C4D"),
			new StringArg("narayana", "\u0C28\u0C3E\u0C30\u0C3E\u0C2F\u0C23"),
			new StringArg("eswar", "\u0C08\u0C36\u0C4D\u0C35\u0C30\u0C4D"),
			new StringArg("eswara", "\u0C08\u0C36\u0C4D\u0C35\u0C30"),
			new StringArg("eshwar", "\u0C08\u0C36\u0C4D\u0C35\u0C30\u0C4D"),
			new StringArg("vamsi", "\u0C35\u0C02\u0C36\u0C40"),
			new StringArg("gopal", "\u0C17\u0C4B\u0C2A\u0C3E\u0C32\u0C4D"),
			new StringArg("anand", "\u0C06\u0C28\u0C02\u0C26\u0C4D"),
			new StringArg("sekhar", "\u0C36\u0C47\u0C16\u0C30\u0C4D"),
			new StringArg("shekar", "\u0C36\u0C47\u0C16\u0C30\u0C4D"),
			new StringArg("sekhara", "\u0C36\u0C47\u0C16\u0C30"),
			new StringArg("ganesh", "\u0C17\u0C23\u0C47\u0C37\u0C4D"),
			new StringArg("siva", "\u0C36\u0C3F\u0C35"),
			new StringArg("srikanth", "\u0C36\u0C4D\u0C30\u0C40\u0C15\u0C3E\u0C02\u0C24\u0C4D"),
			new StringArg("naga", "\u0C28\u0C3E\u0C17"),
			new StringArg("nagaraju", "\u0C28\u0C3E\u0C17\u0C30\u0C3E\u0C1C\u0C41"),
			new StringArg("radha", "\u0C30\u0C3E\u0C27"),
			new StringArg("usha", "\u0C09\u0C37"),
			new StringArg("rama", "\u0C30\u0C3E\u0C2E"),
			new StringArg("ramaiah", "\u0C30\u0C3E\u0C2E\u0C2F\u0C4D\u0C2F"),
			new StringArg("seshu", "\u0C36\u0C47\u0C37\u0C41")
		)),
		new StringArg("ta", BundleFactory2.of(
			new StringArg("sri", "\u0BB8\u0BCD\u0BB0\u0BC0"),
			new StringArg("shri", "\u0BB8\u0BCD\u0BB0\u0BC0"),
			new StringArg("sree", "\u0BB8\u0BCD\u0BB0\u0BC0"),
			new StringArg("sai", "\u0B9A\u0BBE\u0BAF\u0BCD"),
			new StringArg("krishna", "\u0B95\u0BBF\u0BB0\u0BC1\u0BB7\u0BCD\u0BA3\u0BBE"),
			new StringArg("kumar", "\u0B95\u0BC1\u0BAE\u0BBE\u0BB0\u0BCD"),
			new StringArg("lakshmi", "\u0BB2\u0B9F\u0BCD\u0B9A\u0BC1\u0BAE\u0BBF"),
			new StringArg("devi", "\u0BA4\u0BC7\u0BB5\u0BBF"),
			new StringArg("raja", "\u0BB0\u0BBE\u0B9C\u0BBE"),
			new StringArg("murugan", "\u0BAE\u0BC1\u0BB0\u0BC1\u0B95\u0BA9\u0BCD"),
			new StringArg("rao", "\u0BB0\u0BBE\u0BB5\u0BCD"),
			new StringArg("reddy", "\u0BB0\u0BC6\u0B9F\u0BCD\u0B9F\u0BBF"),
			new StringArg("prasad", "\u0BAA\u0BBF\u0BB0\u0B9A\u0BBE\u0BA4\u0BCD"),
			new StringArg("venkata", "\u0BB5\u0BC6\u0B99\u0BCD\u0B95\u0B9F"),
			new StringArg("venkatesh", "\u0BB5\u0BC6\u0B99\u0BCD\u0B95\u0B9F\u0BC7\u0BB7\u0BCD"),
			new StringArg("venkateswara", "\u0BB5\u0BC6\u0B99\u0BCD\u0B95\u0B9F\u0BC7\u0BB8\u0BCD\u0BB5\u0BB0"),
			new StringArg("srinivasan", "\u0BB8\u0BCD\u0BB0\u0BC0\u0BA9\u0BBF\u0BB5\u0BBE\u0B9A\u0BA9\u0BCD"),
			new StringArg("sharma", "\u0BB7\u0BB0\u0BCD\u0BAE\u0BBE")
		)),
		new StringArg("hi", BundleFactory2.of(
			new StringArg("sri", "\u0936\u094D\u0930\u0940"),
			new StringArg("shri", "\u0936\u094D\u0930\u0940"),
			new StringArg("sree", "\u0936\u094D\u0930\u0940"),
			new StringArg("shree", "\u0936\u094D\u0930\u0940"),
			new StringArg("sai", "\u0938\u093E\u0908"),
			new StringArg("krishna", "\u0915\u0943\u0937\u094D\u0923"),
			new StringArg("kumar", "\u0915\u0941\u092E\u093E\u0930"),
			new StringArg("kumari", "\u0915\u0941\u092E\u093E\u0930\u0940"),
			new StringArg("lakshmi", "\u0932\u0915\u094D\u0937\u094D\u092E\u0940"),
			new StringArg("devi", "\u0926\u0947\u0935\u0940"),
			new StringArg("rao", "\u0930\u093E\u0935"),
			new StringArg("reddy", "\u0930\u0947\u0921\u094D\u0921\u0940"),
			new StringArg("prasad", "\u092A\u094D\u0930\u0938\u093E\u0926"),
			new StringArg("sharma", "\u0936\u0930\u094D\u092E\u093E"),
			new StringArg("varma", "\u0935\u0930\u094D\u092E\u093E"),
			new StringArg("venkata", "\u0935\u0947\u0902\u0915\u091F"),
			new StringArg("venkateswara", "\u0935\u0947\u0902\u0915\u091F\u0947\u0936\u094D\u0935\u0930"),
			new StringArg("venkatesh", "\u0935\u0947\u0902\u0915\u091F\u0947\u0936"),
			new StringArg("chandra", "\u091A\u0902\u0926\u094D\u0930"),
			new StringArg("srinivas", "\u0936\u094D\u0930\u0940\u0928\u093F\u0935\u093E\u0938"),
			new StringArg("ramu", "\u0930\u093E\u092E\u0942"),
			new StringArg("raju", "\u0930\u093E\u091C\u0942"),
			new StringArg("babu", "\u092C\u093E\u092C\u0942"),
			new StringArg("naidu", "\u0928\u093E\u092F\u0921\u0942"),
			new StringArg("murthy", "\u092E\u0942\u0930\u094D\u0924\u093F"),
			new StringArg("chowdary", "\u091A\u094C\u0927\u0930\u0940")
		))
	);

	/**
	 * Suffixes that normalize splits off a longer name. They are tried in this order and the first
	 * suffix match wins. An entry is used only if it is also a key in the "te" dictionary.
	 */
	public static final List commonSurnames = Lists.of(
		"rao", "reddy", "babu", "kumar", "kumari", "devi", "lakshmi",
		"prasad", "murthy", "raju", "naidu"
	);

	/**
	 * Exactly 26 entries per language, in a-to-z order. normalize indexes the list with char -
	 * 'a', so inserting or removing an entry shifts every letter after it.
	 */
	public static final Map alphabetLetters = BundleFactory2.of(
		new StringArg("te", Lists.of(
			"\u0c0e", "\u0c2c\u0c3f", "\u0c38\u0c3f", "\u0c21\u0c3f", "\u0c07",
			"\u0c0e\u0c2b\u0c4d", "\u0c1c\u0c3f", "\u0c39\u0c46\u0c1a\u0c4d", "\u0c10", "\u0c1c\u0c46",
			"\u0c15\u0c46", "\u0c0e\u0c32\u0c4d", "\u0c0e\u0c02", "\u0c0e\u0c28\u0c4d", "\u0c13",
			"\u0c2a\u0c3f", "\u0c15\u0c4d\u0c2f\u0c42", "\u0c06\u0c30\u0c4d", "\u0c0e\u0c38\u0c4d", "\u0c1f\u0c3f",
			"\u0c2f\u0c41", "\u0c35\u0c3f", "\u0c21\u0c2c\u0c4d\u0c32\u0c4d\u0c2f\u0c42", "\u0c0e\u0c15\u0c4d\u0c38\u0c4d", "\u0c35\u0c48",
			"\u0c1c\u0c46\u0c21\u0c4d"
		)),
		new StringArg("ta", Lists.of(
			"\u0B8F", "\u0BAA\u0BBF", "\u0B9A\u0BBF", "\u0B9F\u0BBF", "\u0B88",
			"\u0B8E\u0B83\u0BAA\u0BCD", "\u0B9C\u0BBF", "\u0B8E\u0B9A\u0BCD", "\u0B90", "\u0B9C\u0BC7",
			"\u0B95\u0BC7", "\u0B8E\u0BB2\u0BCD", "\u0B8E\u0BAE\u0BCD", "\u0B8E\u0BA9\u0BCD", "\u0B93",
			"\u0BAA\u0BBF", "\u0B95\u0BCD\u0BAF\u0BC2", "\u0B86\u0BB0\u0BCD", "\u0B8E\u0BB8\u0BCD", "\u0B9F\u0BBF",
			"\u0BAF\u0BC2", "\u0BB5\u0BBF", "\u0B9F\u0BAA\u0BBF\u0BB3\u0BCD\u0BAF\u0BC2", "\u0B8E\u0B95\u0BCD\u0BB8\u0BCD", "\u0B92\u0BAF\u0BCD",
			"\u0B87\u0B9A\u0B9F\u0BCD"
		)),
		new StringArg("hi", Lists.of(
			"\u090F", "\u092C\u0940", "\u0938\u0940", "\u0921\u0940", "\u0908",
			"\u090F\u092B", "\u091C\u0940", "\u090F\u091A", "\u0906\u0908", "\u091C\u0947",
			"\u0915\u0947", "\u090F\u0932", "\u090F\u092E", "\u090F\u0928", "\u0913",
			"\u092A\u0940", "\u0915\u094D\u092F\u0942", "\u0906\u0930", "\u090F\u0938", "\u091F\u0940",
			"\u092F\u0942", "\u0935\u0940", "\u0921\u092C\u094D\u0932\u094D\u092F\u0942", "\u090F\u0915\u094D\u0938", "\u0935\u093E\u0908",
			"\u091C\u093C\u0947\u0921"
		))
	);

	/**
	 * Each Scheme renders the token texts that normalize produces. The uppercase keys T, D and N
	 * can only come from digraphRules output, never straight from input, because input is
	 * lowercased first.
	 */
	public static final Map scriptSchemes = BundleFactory2.of(
		new StringArg("te", new Scheme(
			BundleFactory2.of(
				new StringArg("k", "\u0c15"), new StringArg("kh", "\u0c16"),
				new StringArg("g", "\u0c17"), new StringArg("gh", "\u0c18"),
				new StringArg("c", "\u0c1a"), new StringArg("ch", "\u0c1b"),
				new StringArg("j", "\u0c1c"), new StringArg("jh", "\u0c1d"),
				new StringArg("T", "\u0c1f"), new StringArg("D", "\u0c21"),
				new StringArg("N", "\u0c23"),
				new StringArg("t", "\u0c24"), new StringArg("th", "\u0c25"),
				new StringArg("d", "\u0c26"), new StringArg("dh", "\u0c27"),
				new StringArg("n", "\u0c28"),
				new StringArg("p", "\u0c2a"), new StringArg("ph", "\u0c2b"),
				new StringArg("b", "\u0c2c"), new StringArg("bh", "\u0c2d"),
				new StringArg("m", "\u0c2e"),
				new StringArg("y", "\u0c2f"), new StringArg("r", "\u0c30"),
				new StringArg("l", "\u0c32"),
				new StringArg("v", "\u0c35"),
				new StringArg("sh", "\u0c36"), new StringArg("ss", "\u0c37"),
				new StringArg("s", "\u0c38"), new StringArg("h", "\u0c39")
			),
			BundleFactory2.of(
				new StringArg("a", "\u0c05"), new StringArg("aa", "\u0c06"),
				new StringArg("i", "\u0c07"), new StringArg("ii", "\u0c08"),
				new StringArg("u", "\u0c09"), new StringArg("uu", "\u0c0a"),
				new StringArg("e", "\u0c0e"), new StringArg("ee", "\u0c0f"),
				new StringArg("ai", "\u0c10"), new StringArg("o", "\u0c12"),
				new StringArg("oo", "\u0c13"), new StringArg("au", "\u0c14")
			),
			BundleFactory2.of(
				new StringArg("a", ""), new StringArg("aa", "\u0c3e"),
				new StringArg("i", "\u0c3f"), new StringArg("ii", "\u0c40"),
				new StringArg("u", "\u0c41"), new StringArg("uu", "\u0c42"),
				new StringArg("e", "\u0c46"), new StringArg("ee", "\u0c47"),
				new StringArg("ai", "\u0c48"), new StringArg("o", "\u0c4a"),
				new StringArg("oo", "\u0c4b"), new StringArg("au", "\u0c4c")
			),
			"\u0c4d",
			"\u0c02",
			true
		)),
		Pairs.pair("ta", new Scheme(
			BundleFactory2.of(
				new StringArg("k", "\u0B95"), new StringArg("kh", "\u0B95"),
				new StringArg("g", "\u0B95"), new StringArg("gh", "\u0B95"),
				new StringArg("c", "\u0B9A"), new StringArg("ch", "\u0B9A"),
				new StringArg("j", "\u0B9C"), new StringArg("jh", "\u0B9C"),
				new StringArg("T", "\u0B9F"), new StringArg("D", "\u0B9F"),
				new StringArg("N", "\u0BA3"),
				new StringArg("t", "\u0BA4"), new StringArg("th", "\u0BA4"),
				new StringArg("d", "\u0BA4"), new StringArg("dh", "\u0BA4"),
				new StringArg("n", "\u0BA9"),
				new StringArg("p", "\u0BAA"), new StringArg("ph", "\u0BAA"),
				new StringArg("b", "\u0BAA"), new StringArg("bh", "\u0BAA"),
				new StringArg("m", "\u0BAE"),
				new StringArg("y", "\u0BAF"), new StringArg("r", "\u0BB0"),
				new StringArg("l", "\u0BB2"),
				new StringArg("v", "\u0BB5"),
				new StringArg("sh", "\u0BB7"), new StringArg("ss", "\u0BB7"),
				new StringArg("s", "\u0B9A"), new StringArg("h", "\u0BB9")
			),
			BundleFactory2.of(
				new StringArg("a", "\u0B85"), new StringArg("aa", "\u0B86"),
				new StringArg("i", "\u0B87"), new StringArg("ii", "\u0B88"),
				new StringArg("u", "\u0B89"), new StringArg("uu", "\u0B8A"),
				new StringArg("e", "\u0B8E"), new StringArg("ee", "\u0B8F"),
				new StringArg("ai", "\u0B90"), new StringArg("o", "\u0B92"),
				new StringArg("oo", "\u0B93"), new StringArg("au", "\u0B94")
			),
			BundleFactory2.of(
				new StringArg("a", ""), new StringArg("aa", "\u0BBE"),
				Pairs.pair("i", "\u0BBF"), Pairs.pair("ii", "\u0BC0"),
				Pairs.pair("u", "\u0BC1"), Pairs.pair("uu", "\u0BC2"),
				Pairs.pair("e", "\u0BC6"), Pairs.pair("ee", "\u0BC7"),
				Pairs.pair("ai", "\u0BC8"), Pairs.pair("o", "\u0BCA"),
				Pairs.pair("oo", "\u0BCB"), Pairs.pair("au", "\u0BCC")
			),
			"\u0BCD",
			null,
			true
		)),
		Pairs.pair("hi", new Scheme(
			BundleFactory2.of(
				Pairs.pair("k", "\u0915"), Pairs.pair("kh", "\u0916"),
				Pairs.pair("g", "\u0917"), Pairs.pair("gh", "\u0918"),
				Pairs.pair("c", "\u091A"), Pairs.pair("ch", "\u091B"),
				Pairs.pair("j", "\u091C"), Pairs.pair("jh", "\u091D"),
				Pairs.pair("T", "\u091F"), Pairs.pair("D", "\u0921"),
				Pairs.pair("N", "\u0923"),
				Pairs.pair("t", "\u0924"), Pairs.pair("th", "\u0925"),
				Pairs.pair("d", "\u0926"), Pairs.pair("dh", "\u0927"),
				Pairs.pair("n", "\u0928"),
				Pairs.pair("p", "\u092A"), Pairs.pair("ph", "\u092B"),
				Pairs.pair("b", "\u092C"), Pairs.pair("bh", "\u092D"),
				Pairs.pair("m", "\u092E"), Pairs.pair("y", "\u092F"),
				Pairs.pair("r", "\u0930"), Pairs.pair("l", "\u0932"),
				Pairs.pair("v", "\u0935"), Pairs.pair("sh", "\u0936"),
				Pairs.pair("ss", "\u0937"), Pairs.pair("s", "\u0938"),
				Pairs.pair("h", "\u0939")
			),
			BundleFactory2.of(
				Pairs.pair("a", "\u0905"), Pairs.pair("aa", "\u0906"),
				Pairs.pair("i", "\u0907"), Pairs.pair("ii", "\u0908"),
				Pairs.pair("u", "\u0909"), Pairs.pair("uu", "\u090A"),
				Pairs.pair("e", "\u090F"), Pairs.pair("ee", "\u090F"),
				Pairs.pair("ai", "\u0910"), Pairs.pair("o", "\u0913"),
				Pairs.pair("oo", "\u0913"), Pairs.pair("au", "\u0914")
			),
			BundleFactory2.of(
				Pairs.pair("a", ""), Pairs.pair("aa", "\u093E"),
				Pairs.pair("i", "\u093F"), Pairs.pair("ii", "\u0940"),
				Pairs.pair("u", "\u0941"), Pairs.pair("uu", "\u0942"),
				Pairs.pair("e", "\u0947"), Pairs.pair("ee", "\u0947"),
				Pairs.pair("ai", "\u0948"), Pairs.pair("o", "\u094B"),
				Pairs.pair("oo", "\u094B"), Pairs.pair("au", "\u094C")
			),
			"\u094D",
			"\u0902",
			false
		))
	);

	public static final ListAccumulator digraphRules;
	static {
		// Matched in list order and the first prefix match wins. A key must therefore come before
		// any shorter key that is its prefix: chh before ch, ksh before ks before k, sh before s
		// and h.
		List digraphList = Lists.of(
			Pairs.pair("chh", Lists.single("ch")),
			Pairs.pair("ksh", Lists.of("k", "ss")),
			Pairs.pair("sh", Lists.single("sh")),
			Pairs.pair("ch", Lists.single("c")),
			Pairs.pair("kh", Lists.single("kh")),
			Pairs.pair("gh", Lists.single("gh")),
			Pairs.pair("jh", Lists.single("jh")),
			Pairs.pair("dh", Lists.single("dh")),
			Pairs.pair("ph", Lists.single("ph")),
			Pairs.pair("bh", Lists.single("bh")),
			Pairs.pair("tt", Lists.of("T", "T")),
			Pairs.pair("dd", Lists.of("D", "D")),
			Pairs.pair("ks", Lists.of("k", "ss")),
			Pairs.pair("k", Lists.single("k")),
			Pairs.pair("g", Lists.single("g")),
			Pairs.pair("c", Lists.single("k")),
			Pairs.pair("q", Lists.single("k")),
			Pairs.pair("x", Lists.of("k", "s")),
			Pairs.pair("j", Lists.single("j")),
			Pairs.pair("z", Lists.single("j")),
			Pairs.pair("d", Lists.single("d")),
			Pairs.pair("n", Lists.single("n")),
			Pairs.pair("p", Lists.single("p")),
			Pairs.pair("f", Lists.single("ph")),
			Pairs.pair("b", Lists.single("b")),
			Pairs.pair("m", Lists.single("m")),
			Pairs.pair("y", Lists.single("y")),
			Pairs.pair("r", Lists.single("r")),
			Pairs.pair("l", Lists.single("l")),
			Pairs.pair("v", Lists.single("v")),
			Pairs.pair("w", Lists.single("v")),
			Pairs.pair("s", Lists.single("s")),
			Pairs.pair("h", Lists.single("h"))
		);
		ListAccumulator builder = Lists.newBuilder();
		// Inserts "th" just before "dh" and "t" just before "d". That puts "t" after "th" and
		// "tt", both of which start with it. "th" maps to the same token as "t".
		for (Object entry1 : digraphList) {
			StringArg entry = (StringArg) entry1;
			if (Objects2.equal(entry.key, "dh")) {
				builder.add(Pairs.pair("th", Lists.single("t")));
			}
			if (Objects2.equal(entry.key, "d")) {
				builder.add(Pairs.pair("t", Lists.single("t")));
			}
			builder.add(entry);
		}
		digraphRules = Lists.build(builder);
	}

	/**
	 * Two-letter keys come first because the first prefix match wins. Input "ee" and "oo" become
	 * "ii" and "uu", so an "ee" or "oo" token only arises from the e/o lengthening step in
	 * normalize.
	 */
	public static final List vowelRules = Lists.of(
		Pairs.pair("aa", "aa"), Pairs.pair("ai", "ai"),
		Pairs.pair("au", "au"), Pairs.pair("ou", "au"),
		Pairs.pair("ee", "ii"), Pairs.pair("ii", "ii"),
		Pairs.pair("oo", "uu"), Pairs.pair("uu", "uu"),
		Pairs.pair("a", "a"), Pairs.pair("e", "e"),
		Pairs.pair("i", "i"), Pairs.pair("o", "o"),
		Pairs.pair("u", "u")
	);

	public static final Set vowelChars = ArrayUtils.toSet(new Character[]{'a', 'e', 'i', 'o', 'u'});
	/**
	 * The n/m-to-anusvara rule fires only before these keys. n, m, N, y, r, l, v and h are left
	 * out, so an n or m before them keeps its consonant form.
	 */
	public static final Set consonantKeys = ArrayUtils.toSet(new String[]{
		"k", "kh", "g", "gh", "c", "ch", "j", "jh", "T", "D", "N",
		"t", "th", "d", "dh", "p", "ph", "b", "bh", "sh", "ss", "s"
	});

	/**
	 * Lowercases with Locale.ROOT, then tries these in order: a single letter, the whole-name
	 * dictionary, a known surname suffix, a sri-style prefix, and finally rule-based tokenizing
	 * and rendering. Characters that match no rule, such as digits, spaces, punctuation and
	 * non-ASCII letters, are dropped.
	 */
	public static String normalize(String name) {
		String n = name.toLowerCase(Locale.ROOT);
		String result;
		// A one-character name is read as a spelled letter, so "b" gives index 1. A character
		// outside a-z gives an out-of-range index, and the original name is returned without
		// lowercasing.
		if (n.length() == 1) {
			String letter = (String) ListItems.getOrNull((int) n.charAt(0) - (int) 'a', (List) BundleFactory2.get("te", alphabetLetters));
			if (letter == null) result = name;
			else result = letter;
		} else {
			Map dict = (Map) BundleFactory2.get("te", nameDictionaries);
			String direct = (String) dict.get(n);
			String prefixResult = null;
			if (direct != null) {
				prefixResult = direct;
			} else {
				for (Object surname : commonSurnames) {
					String sur = (String) surname;
					direct = (String) dict.get(sur);
					// The +1 keeps at least two characters besides the surname. The recursive call
					// therefore always gets a shorter string and never lands in the single-letter
					// branch.
					if (direct != null && n.length() > sur.length() + 1 && StringMatch.hasSuffix(n, sur, false)) {
						prefixResult = normalize(Strings.drop(sur.length(), n)).concat(direct);
						break;
					}
				}
			}
			if (prefixResult != null) {
				result = prefixResult;
			} else {
				// (.{2,}) works like the +1 above: the remainder passed to the recursive call has
				// at least two characters.
				Pattern sriPattern = Pattern.compile("^(shree|shri|sree|sri)(.{2,})$");
				RegexMatch sriMatch = RegexMatches.match(sriPattern.matcher(n), 0, n);
				String sriCode = (String) dict.get("sri");
				if (sriMatch != null && sriCode != null) {
					result = sriCode.concat(normalize((String) sriMatch.groups().get(2)));
				} else {
					// aiah must be rewritten before iah. In the other order "subbaiah" would
					// become "subbaayya" instead of "subbayya".
					n = Pattern.compile("aiah$").matcher(n).replaceAll("ayya");
					n = Pattern.compile("iah$").matcher(n).replaceAll("ayya");
					// Drops one character when the word ends in a vowel, one or two non-vowels,
					// then e, as in "george". Endings ee and ie are kept, and words under five
					// characters are left alone.
					if (n.length() >= 5 && Pattern.compile("[aeiou][^aeiouy]{1,2}e$").matcher(n).find() && !Pattern.compile("(ee|ie)$").matcher(n).find()) {
						n = Strings.drop(1, n);
					}
					List tokens = new ArrayList();
					int pos = 0;
					while (pos < n.length()) {
						String rest = n.substring(pos);
						boolean matched = false;
						// ow is read as "au" only when a consonant follows, as in "chowdary".
						// Before a vowel or at the end it falls through to "o" and then "w", which
						// becomes "v".
						if (StringMatch.startsWith(rest, "ow", false) && rest.length() > 2 && !vowelChars.contains(rest.charAt(2))) {
							tokens.add(new Token("au", true));
							pos += 2;
							matched = true;
						} else if (rest.equals("y") && !tokens.isEmpty() && !((Token) ListItems.last(tokens)).vowel) {
							tokens.add(new Token("i", true));
							pos++;
							matched = true;
						}
						if (matched) continue;
						Iterator vIt = vowelRules.iterator();
						Object matchedVowel = null;
						while (vIt.hasNext()) {
							Object vr = vIt.next();
							if (StringMatch.startsWith(rest, (String) ((StringArg) vr).key, false)) {
								matchedVowel = vr;
								break;
							}
						}
						if (matchedVowel != null) {
							StringArg vowelEntry = (StringArg) matchedVowel;
							tokens.add(new Token((String) vowelEntry.value, true));
							pos += ((String) vowelEntry.key).length();
							continue;
						}
						ListIterator dIt = digraphRules.listIterator(0);
						Object matchedDigraph = null;
						while (dIt.hasNext()) {
							Object dr = dIt.next();
							if (StringMatch.startsWith(rest, (String) ((StringArg) dr).key, false)) {
								matchedDigraph = dr;
								break;
							}
						}
						if (matchedDigraph != null) {
							StringArg digraphEntry = (StringArg) matchedDigraph;
							Iterator pIt = ((List) digraphEntry.value).iterator();
							while (pIt.hasNext()) {
								String p = (String) pIt.next();
								tokens.add(new Token(p, false));
							}
							pos += ((String) digraphEntry.key).length();
							continue;
						}
						// No rule matches this character, so it is skipped.
						pos++;
					}
					int ti = 0;
					while (ti < tokens.size()) {
						Token tok = (Token) tokens.get(ti);
						Token next = (Token) ListItems.getOrNull(ti + 1, tokens);
						Token nextNext = (Token) ListItems.getOrNull(ti + 2, tokens);
						// A short e or o is lengthened when it ends the word, is followed by a
						// vowel, or is followed by one consonant and then a vowel or the end. In
						// "rekha" (r e kh a), the consonant after e is followed by a, so e becomes
						// "ee".
						if (tok.vowel && (Objects2.equal(tok.text, "e") || Objects2.equal(tok.text, "o")) && (next == null || next.vowel || nextNext == null || nextNext.vowel)) {
							tokens.set(ti, new Token(Objects2.equal(tok.text, "e") ? "ee" : "oo", true));
						}
						// sh before a consonant or at the end becomes ss, so "mahesh" ends in ss.
						// This must run before the n check below, which reads the already-updated
						// previous token: "krishna" gives k r i sh n a, sh becomes ss, then n
						// after ss becomes N.
						if (!tok.vowel && Objects2.equal(tok.text, "sh") && (next == null || !next.vowel)) {
							tokens.set(ti, new Token("ss", false));
						}
						if (!tok.vowel) {
							Objects2.equal(tok.text, "sh");
						}
						if (!tok.vowel && Objects2.equal(tok.text, "n") && ti > 0) {
							Token prev = (Token) tokens.get(ti - 1);
							if (!prev.vowel && Objects2.equal(prev.text, "ss")) {
								tokens.set(ti, new Token("N", false));
							}
						}
						ti++;
					}
					Token firstTok = (Token) ListItems.first(tokens);
					List vowelTokens = new ArrayList();
					for (Object t : tokens) {
						Token tk = (Token) t;
						if (tk.vowel) vowelTokens.add(tk);
					}
					// When the only vowel is "a" and the word ends in a consonant, that a is
					// lengthened: "ram" becomes r aa m. The identity search finds that same token
					// object, so foundIndex is always set.
					if (vowelTokens.size() == 1 && Objects2.equal(((Token) vowelTokens.get(0)).text, "a") && !((Token) ListItems.last(tokens)).vowel) {
						int foundIndex = -1;
						int ai = 0;
						for (Object t : tokens) {
							Token token = (Token) t;
							if (token == vowelTokens.get(0)) {
								foundIndex = ai;
								break;
							}
							ai++;
						}
						tokens.set(foundIndex, new Token("aa", true));
					}
					// Rendering always uses the "te" scheme.
					Scheme scheme = (Scheme) BundleFactory2.get("te", scriptSchemes);
					StringBuilder sb = new StringBuilder();
					int ti2 = 0;
					while (ti2 < tokens.size()) {
						Token tok = (Token) tokens.get(ti2);
						Token next = (Token) ListItems.getOrNull(ti2 + 1, tokens);
						// Reached only for a vowel at the start or after another vowel. A vowel
						// that follows a consonant is consumed below as a vowel sign.
						if (tok.vowel) {
							sb.append((String) BundleFactory2.get(tok.text, scheme.independentVowels));
						} else {
							// An n or m that is not the first token and comes before a consonant
							// in consonantKeys is written as the scheme's anusvara. The next
							// consonant is then rendered normally. In "chandu" (c a n d u), the n
							// becomes the anusvara.
							if ((Objects2.equal(tok.text, "n") || Objects2.equal(tok.text, "m")) && next != null && !next.vowel && consonantKeys.contains(next.text) && ti2 > 0) {
								String anv = scheme.anusvara;
								if (anv == null) {
									// Without an anusvara, use the nasal consonant of the following consonant's class
									String nasal;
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
							} else if (Objects2.equal(tok.text, "m") && next == null && (Token) ListItems.getOrNull(ti2 - 1, tokens) != null && ((Token) ListItems.getOrNull(ti2 - 1, tokens)).vowel) {
								int cvc = 0;
								for (Object t : tokens) {
									if (((Token) t).vowel) cvc++;
								}
								if (cvc > 1) {
									sb.append(scheme.anusvara);
									ti2++;
									continue;
								}
							}
							Map consonants = scheme.consonants;
							String virama = scheme.virama;
							// A consonant before another consonant gets the virama. Before a vowel
							// it takes that vowel's sign and skips the vowel; the "a" sign is
							// empty. At the end the virama is added only if appendVirama is set.
							sb.append((String) BundleFactory2.get(tok.text, consonants));
							if (next == null) {
								if (scheme.appendVirama) {
									sb.append(virama);
								}
							} else if (!next.vowel) {
								sb.append(virama);
							} else {
								Map signs = scheme.vowelSigns;
								sb.append((String) BundleFactory2.get(next.text, signs));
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
