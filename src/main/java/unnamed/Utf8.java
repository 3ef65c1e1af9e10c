/*
 * Encodes strings to UTF-8 and packs the tail of an unfinished UTF-8 sequence. encodedLength
 * counts the bytes a string needs, and encodeUtf8 writes them into a window of a byte array.
 * decodeTail and packTwoBytes pack the leftover bytes of an unfinished multi-byte sequence into
 * one int, or return -1 when a byte exceeds its allowed bound. Both encoding methods reject an
 * unpaired UTF-16 surrogate with UnpairedSurrogateError, and DEFAULT_CODER is a shared
 * Utf8Processor built when the class loads.
 */
package unnamed;

public abstract class Utf8 {
  public static final Utf8Processor DEFAULT_CODER;

  static {
    if (UnsafeAccess.arrayAccessSupported && UnsafeAccess.memoryAccessSupported) {
      int sdkVersion = PlatformInfo.sdkVersion;
    }
    DEFAULT_CODER = new Utf8Processor((byte) 27);
  }

  /**
   * position lies just past the lead byte, so limit minus position counts the bytes after it (0 to
   * 2). Bytes compare as signed values, so -12 is 0xF4 and -65 is 0xBF, the largest continuation
   * byte.
   */
  public static int decodeTail(byte[] bytes, int position, int limit) {
    int byteCount = limit - position;
    int b1 = bytes[position - 1];
    switch (byteCount) {
      case 0:
        if (b1 > -12) {
          return -1;
        }
        return b1;
      case 1:
        return packTwoBytes(b1, bytes[position]);
      case 2:
        int b2 = bytes[position];
        int b3 = bytes[position + 1];
        if (b1 <= -12 && b2 <= -65 && b3 <= -65) {
          // The lead byte sits in the low bits, and each following byte is shifted 8 bits further
          // up.
          return b1 ^ (b2 << 8) ^ (b3 << 16);
        } else {
          return -1;
        }
      default:
        throw new AssertionError();
    }
  }

  /**
   * Writes into dest from destOffset up to destOffset plus capacity and returns the index just
   * past the last byte written, not a count. Example: "aé" at offset 0 writes 61 C3 A9 and returns
   * 3.
   */
  public static int encodeUtf8(String val, byte[] dest, int destOffset, int capacity) {
    int asciiIndex;

    int valLength = val.length();
    int asciiLength = 0;
    int writtenLength = destOffset + capacity;

    // Fast path for a leading run of ASCII characters.
    while (true) {
      // Stops at the first non-ASCII char or when the window is full.
      if (asciiLength >= valLength || (asciiIndex = asciiLength + destOffset) >= writtenLength) {
        break;
      }

      char c = val.charAt(asciiLength);
      if (c >= '\u0080') {
        break;
      }

      dest[asciiIndex] = (byte) c;
      asciiLength++;
    }

    // Every char was ASCII and fit, so the end index is simply the offset plus the length.
    if (asciiLength == valLength) {
      return destOffset + valLength;
    }

    int outputIndex2 = destOffset + asciiLength;
    for (int i = asciiLength; i < valLength; i++) {
      char c = val.charAt(i);
      if (c < 128 && outputIndex2 < writtenLength) {
        dest[outputIndex2++] = (byte) c;
      } else if (c < 2048 && outputIndex2 <= writtenLength - 2) {
        // Two-byte form; the cast keeps only the low byte of 0x3C0, which is 0xC0. Example: é
        // (0xE9) gives 0xC3 then 0xA9.
        dest[outputIndex2++] = (byte) ((c >>> 6) | 0x3C0);
        dest[outputIndex2++] = (byte) ((c & 0x3F) | 0x80);
      } else if ((c >= '\ud800' && c <= '\udfff') || outputIndex2 > writtenLength - 3) {
        // With fewer than four bytes left, an unpaired surrogate is reported as such; anything
        // else goes to reportOverflow, and 0 is returned.
        if (outputIndex2 > writtenLength - 4) {
          if (c >= '\ud800' && c <= '\udfff') {
            int loIndex = i + 1;
            if (loIndex == val.length() || !Character.isSurrogatePair(c, val.charAt(loIndex))) {
              throw new UnpairedSurrogateError(i, valLength);
            }
          }
          BufferErrors.reportOverflow(c, outputIndex2);
          return 0;
        }

        int loIndex = i + 1;
        if (loIndex != val.length()) {
          char lo = val.charAt(loIndex);
          if (Character.isSurrogatePair(c, lo)) {
            int codePoint = Character.toCodePoint(c, lo);
            dest[outputIndex2++] = (byte) ((codePoint >>> 18) | 0xF0);
            dest[outputIndex2++] = (byte) (((codePoint >>> 12) & 0x3F) | 0x80);
            dest[outputIndex2++] = (byte) (((codePoint >>> 6) & 0x3F) | 0x80);
            dest[outputIndex2++] = (byte) ((codePoint & 0x3F) | 0x80);
            // Skips the low surrogate, since the four bytes just written already cover it.
            i = loIndex;
            continue;
          } else {
            i = loIndex;
          }
        }
        throw new UnpairedSurrogateError(i - 1, valLength);
      } else {
        // Three-byte form; the cast keeps 0xE0 out of 0x1E0.
        dest[outputIndex2++] = (byte) ((c >>> 12) | 0x1E0);
        dest[outputIndex2++] = (byte) (((c >>> 6) & 0x3F) | 0x80);
        dest[outputIndex2++] = (byte) ((c & 0x3F) | 0x80);
      }
    }
    return outputIndex2;
  }

  /**
   * Starts at one byte per char and adds the extra: one for U+0080 to U+07FF and two for higher
   * chars. A surrogate pair's high char adds two and skips the low one, giving four bytes in
   * total.
   */
  public static int encodedLength(String sequence) {
    int utf16Length = sequence.length();
    int utf8Length = utf16Length;

    int index = 0;
    while (index < utf16Length && sequence.charAt(index) < '\u0080') {
      index++;
    }

    while (true) {
      if (index >= utf16Length) break;

      char c = sequence.charAt(index);
      if (c < '\u0800') {

        index++;
        // (0x7F - c) >>> 31 is 1 exactly when c >= 0x80, because the difference is then negative;
        // example: "aé" gives 2 + 1 = 3.
        utf8Length += (0x7F - c) >>> 31;
        continue;
      }

      int localLength = sequence.length();
      int localUtf8Length = utf8Length;

      for (; index < localLength; index++) {
        char localChar = sequence.charAt(index);
        if (localChar < 2048) {
          localUtf8Length += (127 - localChar) >>> 31;
        } else {
          localUtf8Length += 2;
          if (localChar >= '\ud800' && localChar <= '\udfff') {
            // codePointAt returns the lone char when no valid pair starts here, which shows up as
            // a value below 65536.
            int codePoint = Character.codePointAt(sequence, index);
            if (codePoint < 65536) {
              throw new UnpairedSurrogateError(index, localLength);
            }
            index++;
          }
        }
      }
      utf8Length = localUtf8Length;
      break;
    }
    // A total below the char count can only come from int overflow, so the message adds 2^32 to
    // show the true size.
    if (utf8Length < utf16Length) {
      throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
    }
    return utf8Length;
  }

  /**
   * Returns -1 if the lead is above 0xF4 or the second byte above 0xBF as signed bytes; otherwise
   * it packs them with the second byte shifted 8 bits.
   */
  public static int packTwoBytes(int b1, int b2) {
    if (b1 > -12 || b2 > -65) {
      return -1;
    } else {
      return b1 ^ (b2 << 8);
    }
  }
}
