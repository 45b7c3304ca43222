/*
 * Checks that a character sequence is non-null and holds at least one character.
 */
package io.github.talletec.logback.adapter.spring.utils;

public class StringUtils {

  public static boolean hasLength(CharSequence str) {
    return (str != null && !str.isEmpty());
  }
}
