/*
 * Parses a date string, up to a given end index, into UTC epoch milliseconds. delimiterOffset
 * splits the text into tokens, and parseDate matches each token against time, day-of-month, month
 * and year patterns, filling each field from its first matching token. It then range-checks the
 * fields and builds a non-lenient GregorianCalendar.
 */
package unnamed;

import okhttp3.internal.Util;
import kotlin.text.StringsKt;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class HttpDateParser {
    /**
     * With z false, this returns the first index of a token character: a control character other
     * than tab, DEL or above, a digit, an ASCII letter or a colon. With z true, it returns the
     * first index of any other character. If none is found, it returns endIndex.
     */
    public static int delimiterOffset(String str, int startIndex, int endIndex, boolean z) {
        while (startIndex < endIndex) {
            char charAt = str.charAt(startIndex);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !z) {
                return startIndex;
            }
            startIndex++;
        }
        return endIndex;
    }

    /**
     * i is the exclusive end of the text to read, and parsing starts at the first token character.
     */
    public static long parseDate(int i, String str) {
        long timeInMillis;
        int i2 = i;
        int iDelimiterOffset = delimiterOffset(str, 0, i2, false);
        Matcher matcher = DatePatterns.TIME_PATTERN.matcher(str);
        int year = -1;
        int i3 = -1;
        int dayOfMonth = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;
        while (iDelimiterOffset < i2) {
            int iDelimiterOffset2 = delimiterOffset(str, iDelimiterOffset + 1, i2, true);
            matcher.region(iDelimiterOffset, iDelimiterOffset2);
            // Tokens are tried as time, then day, then month, then year. Each field takes only the
            // first token that matches it, so a second hh:mm:ss token is ignored.
            if (hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches()) {
                String group7 = matcher.group(1);
                hour = Integer.parseInt(group7);
                String group8 = matcher.group(2);
                minute = Integer.parseInt(group8);
                String group9 = matcher.group(3);
                second = Integer.parseInt(group9);
            } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                String group10 = matcher.group(1);
                dayOfMonth = Integer.parseInt(group10);
            } else if (i3 == -1 && matcher.usePattern(DatePatterns.MONTH_PATTERN).matches()) {
                String group11 = matcher.group(1);
                Locale US = Locale.US;
                String lowerCase = group11.toLowerCase(US);
                String pattern = DatePatterns.MONTH_PATTERN.pattern();
                // The month number is the match's offset in the pattern's source text divided by
                // 4; e.g. offset 8 gives 2.
                i3 = StringsKt.indexOf(pattern, lowerCase, 0, false) / 4;
            } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches()) {
                String group12 = matcher.group(1);
                year = Integer.parseInt(group12);
            }
            iDelimiterOffset = delimiterOffset(str, iDelimiterOffset2 + 1, i2, false);
        }
        // Two-digit years are expanded: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So 94 gives 1994 and 5 gives 2005.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        boolean z = true;
        // Each failed range check calls Requirements.fail and then returns 0. A field that was
        // never found stays -1 and fails its check.
        if (year < 1601) {
            Requirements.fail("Failed requirement.");
            return 0L;
        }
        if (i3 == -1) {
            Requirements.fail("Failed requirement.");
            return 0L;
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            Requirements.fail("Failed requirement.");
            return 0L;
        }
        if (!(hour >= 0 && hour < 24)) {
            Requirements.fail("Failed requirement.");
            return 0L;
        }
        if (!(minute >= 0 && minute < 60)) {
            Requirements.fail("Failed requirement.");
            return 0L;
        }
        if (!(second >= 0 && second < 60)) {
            z = false;
        }
        if (z) {
            // The calendar uses UTC and is non-lenient, so a day past the month's end, such as 31
            // in a 30-day month, makes getTimeInMillis throw IllegalArgumentException.
            GregorianCalendar gregorianCalendar = new GregorianCalendar(Util.UTC);
            gregorianCalendar.setLenient(false);
            gregorianCalendar.set(1, year);
            // Calendar months count from 0, so the 1-based month is reduced by one.
            gregorianCalendar.set(2, i3 - 1);
            gregorianCalendar.set(5, dayOfMonth);
            gregorianCalendar.set(11, hour);
            gregorianCalendar.set(12, minute);
            gregorianCalendar.set(13, second);
            gregorianCalendar.set(14, 0);
            timeInMillis = gregorianCalendar.getTimeInMillis();
        } else {
            Requirements.fail("Failed requirement.");
            timeInMillis = 0;
        }
        return timeInMillis;
    }
}
