/*
 * Exercises the strings repository that the application's DI provides, under Robolectric: keys
 * carry a namespace prefix, named arguments fill placeholders, a count picks the singular or
 * plural text, and a language once set stays in force for every later call on the same repository.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
  @Test public void theAppsStringsComeFromTheBundledTables() {
    // The repository the application's DI hands out, with MobileStrings' tables.
    StringsRepository strings = (StringsRepository) KoinHolder.current.single(StringsRepository.class);
    assertEquals("This phone has version 1.2; version 1.4 or later is needed.",
        strings.format("mobile:gate.versions", Map.of("current", "1.2", "minimum", "1.4")));
    assertEquals("Discard 1 change that was not sent yet.", strings.format("mobile:signOut.waiting", Map.of("count", 1)));
    assertEquals("Discard 3 changes that were not sent yet.", strings.format("mobile:signOut.waiting", Map.of("count", 3)));
    assertEquals("Police intimated", strings.format("statuses:mlc.intimated", Map.of()));

    strings.setLanguage("te");
    String telugu = strings.format("statuses:mlc.intimated", Map.of());
    // Every code point must be a space or in the Telugu block, so Latin letters left in the result
    // fail the check; the string itself is the failure message.
    assertTrue(telugu, telugu.codePoints().allMatch(c -> c == ' ' || Character.UnicodeBlock.of(c) == Character.UnicodeBlock.TELUGU));
    // A key the Telugu table lacks falls back to English.
    assertEquals("Sign in", strings.format("mobile:signIn.submit", Map.of()));
  }
}
