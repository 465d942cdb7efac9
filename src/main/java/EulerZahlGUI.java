import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class EulerZahlGUI extends JFrame implements ActionListener {
  
  JButton b = new JButton("Nachkommastellen (max. 1000):");
  JTextField tf = new JTextField(5);        // eingabefeld
  JPanel p = new JPanel();                  // panel
  JTextArea ta = new JTextArea(23, 34);     // anzeige
  Color hg_farbe = Color.white;             // hintergrundfarbe der komponenten
  Color farbe = Color.cyan;                 // hintergrundfarbe des fensters
  /**
   * The digits are computed once here, and each click only reads them.
   */
  EulerZahl e = new EulerZahl();            // eulersche zahl

  
  public EulerZahlGUI() { // konstruktor
    setTitle("Eulersche Zahl");
    setBounds(100, 100, 420, 460);        // linke obere ecke, breite, hoehe
    setResizable(false);                  // fenstergroesse kann nicht veraendert werden
    getContentPane().setBackground(farbe); // hintergrundfarbe des fensters
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setLayout(new FlowLayout());          // das flowlayout ordnet komponenten von links nach rechts und dann umbrechend an.
    b.addActionListener(this);            // aktionslistener fuer den button
    p.add(b);                             // panel
    p.add(tf);                            // erzeugen
    add(p);                               // panel zufuegen
    add(ta);                              // anzeigefeld zufuegen
    tf.setText("100");                    // 100 nachkommastellen vorgeben

    ta.setEditable(false);                // anzeigefeld nicht veraenderbar!
    p.setBackground(farbe);               // setzen der
    tf.setBackground(hg_farbe);           // hintergrundfarben
    ta.setBackground(hg_farbe);
  // The window is shown only after all components are added and styled.
  setVisible(true);
  toFront();
}

  
  @Override
  public void actionPerformed(ActionEvent ev) { 
  int n, k;

  // The integer part 2 is written as text, so output starts at decimal index 1.
  ta.setText("Eulersche Zahl e  =  2, \n\n");
        try { // auf zahleneingabe pruefen
        // Empty or non-numeric input, including surrounding spaces, throws and falls back to 100.
        n = Integer.valueOf(tf.getText());   // eingabe in einen ganzzahligen wert wandeln
        } catch (NumberFormatException ex) {
                n = 100;                     // im fehlerfalle: 100 nehmen
                tf.setText("100");
        }
        // Clamping to 1..1000 keeps k inside the decimal range ziffer[1..1000], and the field
        // shows the value actually used.
        if (n > 1000) {
                n = 1000;                   // grenzen
                tf.setText("1000");         // 1 ... 1000 
        }                                   // einhalten
        if (n < 1)  {
                n = 1;
                tf.setText("1");
        }
         
        for (k = 1; k <= n; k++) { // ausgabe:
                ta.append ("" + e.ziffer[k]); // berechnete stelle anhaengen
                // Breaks after every 50 decimals, so 100 digits give two full lines.
                if (k % 50 == 0) ta.append("\n"); // nach 50 stellen umbrechen
        }
} // actionPerformed

  
  public static void main(String[] args) { // Programmstart
  new EulerZahlGUI();
} // main

  
} // class EulerZahlGUI
