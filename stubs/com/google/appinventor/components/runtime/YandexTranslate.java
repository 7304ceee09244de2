// Stand-in for the component runtime's YandexTranslate, whose online translation service cannot be
// reached here: Debian's apertium translates es-en and es-fr, and the FreeDict Spanish-German
// dictionary es-de, word by word. The answer comes as GotTranslation(responseCode, translation) on
// the UI thread, after the handler that asked has returned.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public class YandexTranslate extends NonVisibleComponent {
  private static final String DICTIONARY = "/usr/share/dictd/freedict-spa-deu";
  private static final String DIGITS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
  // Each Spanish headword's first entry: its offset and length in the dictionary's text.
  private static Map<String, int[]> index;
  private static byte[] entries;

  public YandexTranslate(ComponentContainer container) {
    super(container);
  }

  public void RequestTranslation(String languagePair, String text) {
    Handler ui = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      Object[] answer = translate(languagePair, text);
      ui.post(() -> EventDispatcher.dispatchEvent(this, "GotTranslation", answer));
    }).start();
  }

  /** The service's answer: its response code and the translation, or its error message. */
  private static Object[] translate(String languagePair, String text) {
    try {
      switch (languagePair) {
        case "es-en": return new Object[] {200, apertium("spa-eng", text)};
        case "es-fr": return new Object[] {200, apertium("es-fr", text)};
        case "es-de": return new Object[] {200, german(text)};
        default: return new Object[] {501, "The specified translation direction is not supported: " + languagePair};
      }
    } catch (IOException | InterruptedException e) {
      return new Object[] {500, e.getMessage()};
    }
  }

  private static String apertium(String mode, String text) throws IOException, InterruptedException {
    Process process = new ProcessBuilder("apertium", "-u", mode).start();
    try (OutputStream in = process.getOutputStream()) {
      in.write(text.getBytes(StandardCharsets.UTF_8));
    }
    String translation = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    String error = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    if (process.waitFor() != 0) throw new IOException(error);
    // apertium capitalises the start of its output; the Spanish decides.
    if (!text.isEmpty() && !translation.isEmpty() && Character.isLowerCase(text.charAt(0)))
      translation = Character.toLowerCase(translation.charAt(0)) + translation.substring(1);
    return translation;
  }

  /** Each word by its first German translation; a word the dictionary has not stays as it is. */
  private static synchronized String german(String text) throws IOException {
    if (index == null) {
      try (InputStream in = new GZIPInputStream(Files.newInputStream(Paths.get(DICTIONARY + ".dict.dz")))) {
        entries = in.readAllBytes();
      }
      index = new HashMap<>();
      for (String line : Files.readAllLines(Paths.get(DICTIONARY + ".index"))) {
        String[] fields = line.split("\t");
        index.putIfAbsent(fields[0], new int[] {number(fields[1]), number(fields[2])});
      }
    }
    Matcher word = Pattern.compile("\\p{L}+").matcher(text);
    StringBuilder out = new StringBuilder();
    while (word.find()) {
      int[] entry = index.get(word.group().toLowerCase(Locale.ROOT));
      String translation = word.group();
      if (entry != null) {
        // The entry's first line is the headword, the next its first translation.
        String first = new String(entries, entry[0], entry[1], StandardCharsets.UTF_8).split("\n")[1];
        translation = first.replaceAll("<[^>]*>", "").replaceFirst("^\\d+\\.", "").trim();
      }
      word.appendReplacement(out, Matcher.quoteReplacement(translation));
    }
    word.appendTail(out);
    return out.toString();
  }

  /** A number in the index's base-64 digits. */
  private static int number(String digits) {
    int value = 0;
    for (char digit : digits.toCharArray()) value = value * 64 + DIGITS.indexOf(digit);
    return value;
  }
}
