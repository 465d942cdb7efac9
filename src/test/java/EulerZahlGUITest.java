/*
 * Drives the window as a user would and checks that it prints the requested decimals of e in lines
 * of 50, replacing non-numeric, too large or zero input in the field.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EulerZahlGUITest {

  static final String KOPF = "Eulersche Zahl e  =  2, \n\n";

  static String klick(EulerZahlGUI g, String eingabe) { // eingabe setzen, button druecken
    g.tf.setText(eingabe);
    g.b.doClick();
    return g.ta.getText();
  }

  @Test
  public void zeigtNachkommastellenUndKorrigiertEingabe() {
    EulerZahlGUI g = new EulerZahlGUI();
    try {
      assertEquals(KOPF + "71828182845904523536028747135266249775724709369995\n9574966967",
          klick(g, "60"));

      // 100 digits fill two full lines, each ending in a newline, hence the extra 2.
      assertEquals(KOPF.length() + 100 + 2, klick(g, "abc").length());
      assertEquals("100", g.tf.getText());

      String text = klick(g, "5000");
      assertEquals(KOPF.length() + 1000 + 20, text.length());
      assertTrue(text.endsWith("9570350354\n"));
      assertEquals("1000", g.tf.getText());

      // Zero is raised to one digit, with no newline after the unfilled line.
      assertEquals(KOPF + "7", klick(g, "0"));
      assertEquals("1", g.tf.getText());
    } finally {
      g.dispose();
    }
  }
}
