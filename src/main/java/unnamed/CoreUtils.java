/*
 * Collects unrelated helpers: a name-keyed cache of ex objects in the static map ex.d,
 * query-string joining, hex and UTF-8 conversion into ds, deletion of by3 spans around an Android
 * text cursor, table interpolation, and tone searches built on mu.B. register and forJavaName both
 * write to ex.d, so an entry added by one is seen by the other. Instance behaviour depends only on
 * kind: blendColors branches on 6, on 7 and on everything else, and toString returns "Empty" for
 * 5.
 */
package unnamed;

import android.text.Editable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

public final class CoreUtils extends EmptyMarker implements mw3, Enablable, Shutdownable {
    public final int kind;
    public CoreUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Always stores a new ex, replacing any entry already cached under the name, whereas
     * forJavaName reuses an existing one.
     */
    public static final ex register(CoreUtils companion, String javaName) {
        ex suite = new ex(javaName);
        LinkedHashMap cache = ex.d;
        cache.put(javaName, suite);
        return suite;
    }

   /**
    * Reads list as alternating names and values; pairs supplies the first index (d), the last
    * index (e_2) and the step (f). Example: if it yields 0 and 2 for ["a", "1", "b", null], the
    * output is a=1&b, because '&' goes before every pair except index 0 and a null value drops the
    * '='.
    */
   public static final void appendNameValuePairs(ArrayList list, StringBuilder builder) {
      r81 pairs = hj2.R(hj2.U(0, list.size()), 2);
      int index = pairs.d;
      int last = pairs.e_2;
      int step = pairs.f;
      if (step > 0 && index <= last || step < 0 && last <= index) {
         while(true) {
            String name = (String)list.get(index);
            String value = (String)list.get(index + 1);
            if (index > 0) {
               builder.append('&');
            }

            builder.append(name);
            if (value != null) {
               builder.append('=');
               builder.append(value);
            }

            if (index == last) {
               return;
            }

            index += step;
         }
      }
   }

   /**
    * Exact double equality selects one of eight fixed p60 values, and any other level gives
    * (level, level, 7, 21). Example: 4.5 gives (4.5, 4.5, 7, 11), but 5.0 gives (5.0, 5.0, 7, 21).
    */
   public static final p60 patternFor(double level) {
      p60 curve;
      if (level == 1.5D) {
         curve = new p60(1.5D, 1.5D, 3.0D, 5.5D);
      } else if (level == 3.0D) {
         curve = new p60(3.0D, 3.0D, 4.5D, 7.0D);
      } else if (level == 4.5D) {
         curve = new p60(4.5D, 4.5D, 7.0D, 11.0D);
      } else if (level == 6.0D) {
         curve = new p60(6.0D, 6.0D, 7.0D, 11.0D);
      } else if (level == 7.0D) {
         curve = new p60(7.0D, 7.0D, 11.0D, 21.0D);
      } else if (level == 9.0D) {
         curve = new p60(9.0D, 9.0D, 11.0D, 21.0D);
      } else if (level == 11.0D) {
         curve = new p60(11.0D, 11.0D, 21.0D, 21.0D);
      } else if (level == 21.0D) {
         curve = new p60(21.0D, 21.0D, 21.0D, 21.0D);
      } else {
         curve = new p60(level, level, 7.0D, 21.0D);
      }

      return curve;
   }

   /**
    * An odd length reports the string and returns null. Each pair of characters forms one byte:
    * s91.q of the first char shifted left 4, plus s91.q of the second. An empty string gives an
    * empty array, and only d is set, unlike encodeUtf8.
    */
   public static ds decodeHex(String hex) {
      byte[] bytes = null;
      if (hex.length() % 2 != 0) {
         LogUtil.report("Unexpected hex string: " + hex);
         return null;
      } else {
         byte[] result = new byte[hex.length() / 2];

         for(int index = 0; index < result.length; ++index) {
            int high = s91.q(hex.charAt(index * 2)) << 4;
            result[index] = (byte)(s91.q(hex.charAt(index * 2 + 1)) + high);
         }

         bytes = result;
      }

      ds byteString = new ds();
      byteString.d = bytes;
      return byteString;
   }

   /**
    * Null text throws NullPointerException at getClass; f keeps the source text next to its UTF-8
    * bytes in d.
    */
   public static ds encodeUtf8(String text) {
      text.getClass();
      Object empty = ds.g;
      byte[] bytes = text.getBytes(Charsets.UTF_8);
      ds byteString = new ds();
      byteString.d = bytes;
      byteString.f = text;
      return byteString;
   }

   /**
    * With a collapsed cursor, builds a window spanStart units to the left and spanEnd units to the
    * right, counted in code points when byCodePoint is set and in chars otherwise. It then deletes
    * the union of that window and every by3 span that overlaps it, inside a batch edit. It returns
    * false without editing for a null editable, negative counts, a missing or non-collapsed
    * selection, a broken surrogate pair, or no spans found.
    */
   public static boolean deleteSpansAtSelection(BatchEditor editor, Editable editable, int spanStart, int spanEnd, boolean byCodePoint) {
      if (editable != null && spanStart >= 0 && spanEnd >= 0) {
         int start = android.text.Selection.getSelectionStart((CharSequence)editable);
         int end = android.text.Selection.getSelectionEnd((CharSequence)editable);
         if (start != -1 && end != -1 && start == end) {
            int selStart = start;
            int selEnd = end;
            if (byCodePoint) {
               // -1 marks a broken surrogate pair
               if (start >= 0 && editable.length() >= start) {
                  int remaining = Math.max(spanStart, 0);
                  boolean observedStartSurrogate = false;
                  int i = start;

                  // Walking left, a low surrogate followed by its high surrogate counts as one
                  // code point. Example: "a" plus an emoji, cursor at 3, spanStart 1: chars 2 and
                  // 1 form the pair, so selStart becomes 1. Reaching the text start clamps to 0
                  // unless a pair is half read.
                  while(remaining != 0) {
                     --i;
                     if (i < 0) {
                        if (observedStartSurrogate) {
                           break;
                        }

                        i = 0;
                        break;
                     }

                     char character = editable.charAt(i);
                     if (observedStartSurrogate) {
                        if (!Character.isHighSurrogate(character)) {
                           i = -1;
                           break;
                        }

                        --remaining;
                        observedStartSurrogate = false;
                     } else if (Character.isSurrogate(character)) {
                        if (Character.isHighSurrogate(character)) {
                           i = -1;
                           break;
                        }

                        observedStartSurrogate = true;
                     } else {
                        --remaining;
                     }
                  }

                  selStart = i;
               } else {
                  selStart = -1;
               }

               if (end >= 0 && editable.length() >= end) {
                  int remainingAfter = Math.max(spanEnd, 0);
                  boolean completedSurrogate = false;
                  int j = end;

                  // Mirrors the left walk: a high surrogate must come before a low one. Reaching
                  // the text end stops the walk, unless a pair is half read, which gives -1.
                  while(remainingAfter != 0) {
                     if (j >= editable.length()) {
                        if (completedSurrogate) {
                           j = -1;
                           break;
                        }

                        break;
                     }

                     char character = editable.charAt(j);
                     if (completedSurrogate) {
                        if (!Character.isLowSurrogate(character)) {
                           j = -1;
                           break;
                        }

                        --remainingAfter;
                        ++j;
                        completedSurrogate = false;
                     } else if (Character.isSurrogate(character)) {
                        if (Character.isLowSurrogate(character)) {
                           j = -1;
                           break;
                        }

                        ++j;
                        completedSurrogate = true;
                     } else {
                        --remainingAfter;
                        ++j;
                     }
                  }

                  selEnd = j;
               } else {
                  selEnd = -1;
               }

               if (selStart == -1 || selEnd == -1) {
                  return false;
               }
            } else {
               // Example: cursor 5, spanStart 2 and spanEnd 3 on a 6-char text give the window 3
               // to 6.
               selStart = Math.max(start - spanStart, 0);
               selEnd = Math.min(end + spanEnd, editable.length());
            }

            Object[] spans = editable.getSpans(selStart, selEnd, by3.class);
            if (spans != null && spans.length > 0) {
               Object[] found = spans;
               int count = spans.length;

               int currentEnd;
               // spanEnd is reused as the loop index; each span stretches the window out to its
               // own start and end.
               for(spanEnd = 0; spanEnd < count; selEnd = Math.max(currentEnd, selEnd)) {
                  by3 span = (by3)found[spanEnd];
                  int currentStart = editable.getSpanStart((Object)span);
                  currentEnd = editable.getSpanEnd((Object)span);
                  selStart = Math.min(currentStart, selStart);
                  ++spanEnd;
               }

               selStart = Math.max(selStart, 0);
               selEnd = Math.min(selEnd, editable.length());
               editor.beginBatchEdit();
               editable.delete(selStart, selEnd);
               editor.endBatchEdit();
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * A piecewise-linear lookup on |value| with the sign put back afterwards. inputs must be
    * ascending for Arrays.binarySearch, and below the first input the segment starts at (0, 0).
    * Example: inputs {10, 20}, outputs {1, 4} and value -15 give fraction 0.5, so the result is (3
    * * 0.5 + 1) * -1 = -2.5.
    */
   public static final float interpolate(float value, float[] inputs, float[] outputs) {
      float magnitude = Math.abs(value);
      float sign = Math.signum(value);
      int index = Arrays.binarySearch(inputs, magnitude);
      if (index >= 0) {
         return outputs[index] * sign;
      } else {
         int insertion = -(index + 1);
         int lower = insertion - 1;
         // Past the last input, the line from the origin through the last point is extended, and
         // multiplying by the signed value keeps the sign. With the table above, 30 gives 4 / 20 *
         // 30 = 6.
         if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0F) {
               return 0.0F;
            }

            return lastOutput / lastInput * value;
         }

         float startInput;
         float endInput;
         float startOutput;
         float endOutput;
         if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0F;
            startOutput = 0.0F;
         } else {
            startInput = inputs[lower];
            endInput = inputs[insertion];
            startOutput = outputs[lower];
            endOutput = outputs[insertion];
         }

         // Equal neighbouring inputs give fraction 0 rather than a division by zero.
         float fraction = startInput == endInput ? 0.0F : (magnitude - startInput) / (endInput - startInput);
         return ((endOutput - startOutput) * Math.max(0.0F, Math.min(1.0F, fraction)) + startOutput) * sign;
      }
   }

   /**
    * Unrestricted always gives 18. Restricted gives 6 when maxChroma lies in [105, 125) and 14
    * otherwise.
    */
   public static final double getChromaLimit(f01 color, boolean restricted) {
      dk0 platform = dk0.PHONE;
      double chroma = maxChroma(color);
      if (!restricted) {
         return 18.0D;
      } else {
         double limit;
         if (chroma >= 105.0D && chroma < 125.0D) {
            limit = 6.0D;
         } else {
            limit = 14.0D;
         }

         return limit;
      }
   }

   /**
    * Passes seven hue breakpoints from 0 to 360 and six values alternating 10 and 0 to wu.B.
    * maxChromaDelta passes six breakpoints and five values alternating -14 and 10.
    */
   public static double maxChroma(f01 color) {
      return wu.B(color, new double[]{0.0D, 71.0D, 124.0D, 253.0D, 278.0D, 300.0D, 360.0D}, new double[]{10.0D, 0.0D, 10.0D, 0.0D, 10.0D, 0.0D});
   }

   public static double maxChromaDelta(f01 color) {
      return wu.B(color, new double[]{0.0D, 38.0D, 105.0D, 140.0D, 333.0D, 360.0D}, new double[]{-14.0D, 10.0D, -14.0D, 10.0D, -14.0D});
   }

   /**
    * Steps tone by 1, down when decreasing is true and up otherwise, and keeps the tone whose mu.B
    * result has the largest c. It stops once that c reaches chroma or tone leaves 0..100. The
    * range check comes before the step, so one tone just outside the range, such as -1 or 101, is
    * still tried and may be returned.
    */
   public static double bisectParameter(double hue, double chroma, double tone, boolean decreasing) {
      f01 best = mu.B(hue, chroma, tone);
      double bestTone = tone;

      while(true) {
         double bestChroma = best.c;
         if (!(bestChroma < chroma) || !(0.0D <= tone) || !(tone <= 100.0D)) {
            return bestTone;
         }

         if (decreasing) {
            --tone;
         } else {
            ++tone;
         }

         f01 candidate = mu.B(hue, chroma, tone);
         if (bestChroma < candidate.c) {
            bestTone = tone;
            best = candidate;
         }
      }
   }

   /**
    * Starts at tone 100 and steps down. coerceIn clamps the result to [min, max] and throws
    * IllegalArgumentException when min exceeds max. sampleDownward instead starts at 0 and steps
    * up.
    */
   public static double sampleUpward(uu3 palette, double min, double max) {
      return RangesKt.coerceIn(bisectParameter(palette.a, palette.b * 1.0D, 100.0D, true), min, max);
   }

   public static double sampleDownward(uu3 palette, double min, double max) {
      return RangesKt.coerceIn(bisectParameter(palette.a, palette.b, 0.0D, false), min, max);
   }

   /**
    * br gives a newline, and img gives its alt text when non-empty, else U+FFFC, the object
    * replacement character. iframe gives a no-break space, and any other tag gives null.
    */
   public static String tagText(HtmlElement element) {
      String tag = element.name;
      if ("br".equals(tag)) {
         return "\n";
      } else if ("img".equals(tag)) {
         String alt = (String)element.attributes().get("alt");
         boolean empty;
         if (alt != null && alt.length() != 0) {
            empty = false;
         } else {
            empty = true;
         }

         if (!empty) {
            return alt;
         } else {
            return "\ufffc";
         }
      } else {
         return "iframe".equals(tag) ? "\u00a0" : null;
      }
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   /**
    * Cubic ease-out 1 - (1 - t)^3: 0.5 maps to 1 - 0.125 = 0.875, and 0 and 1 map to themselves.
    */
   @Override
   public float b(float fraction) {
      return 1.0F - (float)Math.pow(1.0F - fraction, 3.0D);
   }

   /**
    * Reads srcSize and dstSize as float pairs packed into the high and low 32 bits, and returns
    * one scale factor stored in both halves. Kind 6 takes the larger dst/src ratio and kind 7 uses
    * sv.m. Other kinds give 1 when src fits inside dst in both halves, else sv.m. Example for kind
    * 6: src (100, 50) and dst (200, 200) give ratios 2 and 4, so 4.0 is packed twice.
    */
   public long blendColors(long srcSize, long dstSize) {
      int kind = this.kind;
      float scale;
      long packed;
      int scaleMarker;
      switch(kind) {
         case 6:
            scale = Math.max(Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32)), Float.intBitsToFloat((int)(dstSize & 4294967295L)) / Float.intBitsToFloat((int)(srcSize & 4294967295L)));
            packed = (long)Float.floatToRawIntBits(scale) << 32;
            int rawBits = Float.floatToRawIntBits(scale);
            // The mask stops the int's sign extension from overwriting the high half when the bits
            // are negative.
            packed |= (long)rawBits & 4294967295L;
            scaleMarker = o13.a;
            break;
         case 7:
            scale = sv.m(srcSize, dstSize);
            packed = (long)Float.floatToRawIntBits(scale) << 32;
            int scaledBits = Float.floatToRawIntBits(scale);
            packed |= (long)scaledBits & 4294967295L;
            scaleMarker = o13.a;
            break;
         default:
            if (Float.intBitsToFloat((int)(srcSize >> 32)) <= Float.intBitsToFloat((int)(dstSize >> 32)) && Float.intBitsToFloat((int)(srcSize & 4294967295L)) <= Float.intBitsToFloat((int)(dstSize & 4294967295L))) {
               scale = 1.0F;
            } else {
               scale = sv.m(srcSize, dstSize);
            }

            packed = (long)Float.floatToRawIntBits(scale) << 32;
            packed |= (long)Float.floatToRawIntBits(scale) & 4294967295L;
            scaleMarker = o13.a;
      }

      return packed;
   }

   @Override
   public void shutdown() {
   }

   /**
    * On a cache miss, tries the name with TLS_ and SSL_ swapped (case-sensitive), then reuses that
    * entry or makes a new ex, and caches the result under the requested name. Example: with only
    * SSL_X cached, asking for TLS_X returns the SSL_X object and stores it under TLS_X as well. A
    * null name throws at getClass.
    */
   public synchronized ex forJavaName(String javaName) {
      javaName.getClass();
      LinkedHashMap cache = ex.d;
      ex result = (ex)cache.get(javaName);
      if (result == null) {
         // the same suite may be registered under its TLS_ or SSL_ prefixed name
         String key = javaName;
         if (kotlin.text.StringsKt.startsWith(javaName, "TLS_", false)) {
            key = "SSL_" + javaName.substring(4);
         } else if (kotlin.text.StringsKt.startsWith(javaName, "SSL_", false)) {
            key = "TLS_" + javaName.substring(4);
         }

         ex alias = (ex)cache.get(key);
         if (alias != null) {
            result = alias;
         } else {
            result = new ex(javaName);
         }

         cache.put(javaName, result);
      }

      return result;
   }

   @Override
   public String toString() {
      // Only kind 5 has its own text.
      switch(this.kind) {
         case 5:
            return "Empty";
         default:
            return super.toString();
      }
   }
}
