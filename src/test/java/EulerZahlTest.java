/*
 * Checks that EulerZahl's digit array holds the integer part 2 at index 0, then its first 50
 * decimals and decimals 991 to 1000.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EulerZahlTest {

  /**
   * Both bounds are inclusive.
   */
  static String stellen(int[] ziffer, int von, int bis) { // stellen von..bis als text
    StringBuilder s = new StringBuilder();
    for (int k = von; k <= bis; k++) s.append(ziffer[k]);
    return s.toString();
  }

  @Test
  public void berechnetTausendNachkommastellen() {
    int[] ziffer = new EulerZahl().ziffer;
    assertEquals(2, ziffer[0]);
    assertEquals("71828182845904523536028747135266249775724709369995", stellen(ziffer, 1, 50));
    assertEquals("9570350354", stellen(ziffer, 991, 1000));
  }
}
