public class EulerZahl { 

  
  /**
   * Index 0 holds the integer part, 1 to 1000 the decimals, and 1001 only takes the last
   * remainder.
   */
  int[] ziffer = new int [1+1000+1]; 
  // einzelziffern 1 + n Nachkommastellen + 1 als reserve
   

  EulerZahl() {berechneZiffern();}


void dividiere(int k) { 
  // dividiert die in ziffer gespeicherte zahl stellenweise durch k
  // (schriftliche division, der rest wandert in die folgeziffer)
  int n, q, r;
  for (n = 0; n < 1000 + 1; n++) {
    q = ziffer[n] / k;  // quotient der division
    r = ziffer[n] % k;  // restdivision
    ziffer[n] = q;      // neues ergebnis der stelle n
    ziffer[n + 1] = ziffer[n + 1] + r * 10; 
                        // erhoehung der folgeziffer
  }
}


void berechneZiffern() {
  // die eulersche zahl wird in die matrix ziffer berechnet
  // als summe der kehrwerte der fakultaeten, von hinten geschachtelt
  int n;

  ziffer[0] = 1;
  for (n = 1; n < 1000 + 1; n++) ziffer[n] = 0;
  // Innermost term first: e = 1 + (1 + (1 + ...)/2)/1.
  for (n = 450; n > 0; n--) {
    dividiere(n); ziffer[0]++;
  }
}


} // class
