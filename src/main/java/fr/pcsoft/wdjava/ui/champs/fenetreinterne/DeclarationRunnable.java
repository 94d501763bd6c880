package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Déclaration des données globales
 */
class DeclarationRunnable implements Runnable{
  /**
   * Le champ de fenêtre interne associée.
   */
  final WDChampFenetreInterneExt owner;

  /**
   * La fenêtre interne associée
   */
  final WDFenetreInterne fenetreInterne;

  /**
   * Les paramètres de déclaration
   */
  final WDObjet[] params;
  
  DeclarationRunnable(WDChampFenetreInterneExt owner,WDFenetreInterne fenetreInterne,WDObjet[] params){
    this.owner=owner;
    this.fenetreInterne=fenetreInterne;
    this.params=params;
  }
  
  @Override
  public void run() {
    // Checked at run time rather than at construction, so a window released in the meantime gets
    // no declaration.
    if(!fenetreInterne.isReleased())
    {
      owner.executerDeclarationGlobale(fenetreInterne, params);
    }
  }
}
