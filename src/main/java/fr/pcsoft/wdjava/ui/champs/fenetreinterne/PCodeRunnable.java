package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/**
 * Classe qui lance l'exécution du p-code pour une fenêtre interne 
 */
class PCodeRunnable implements Runnable{
  final WDFenetreInterne fenetreInterne;

  PCodeRunnable(WDFenetreInterne fenetreInterne){
    this.fenetreInterne=fenetreInterne;
  }
  
  @Override
  public void run() {
    // Runs p-code event 1144 of the stored window each time it executes.
    fenetreInterne.appelPCode(1144);
  }
}
