/*
 * Visits fields as a ChampVisitor and, for each field that is a ModeleChampInstance, runs that
 * instance's global declarations. Containers and all other fields are passed over unchanged, and
 * both visit methods return true in every case.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.IConteneur;
import fr.pcsoft.wdjava.ui.champs.ChampVisitor;
import fr.pcsoft.wdjava.ui.champs.IChamp;
import fr.pcsoft.wdjava.ui.champs.modelechamp.ModeleChampInstance;

/**
 * Appel des déclarations globales.
 */
class GlobalDeclarationFilter implements ChampVisitor 
{
  /**
   * Le parent.
   */
  final GlobalDeclarationHandler owner;

GlobalDeclarationFilter(GlobalDeclarationHandler owner){
  this.owner=owner;
}
  @Override
  public boolean visitConteneur(IConteneur conteneur) {
    return true;
  }

  @Override
  public boolean visitChamp(IChamp champ) {
    if (champ instanceof ModeleChampInstance)
    {
      ((ModeleChampInstance)champ).executerDeclarationGlobales();
    }
    return true;
  }
}
