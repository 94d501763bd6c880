package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.IReleasable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.IConteneur;
import fr.pcsoft.wdjava.ui.champs.IChamp;

/**
 * Contrat qui permet de rassembler l'ensemble des fonctionnalités disponibles pour le champ de fenêtre interne.
 */
public interface ChampFenetreInterneContract extends IChamp,IReleasable {

  /**
   * Ajout d'un listener sur le champ fenêtre interne.
   * 
   * @param listener
   *          le listener à ajouter
   */
  void addListener(final FenetreInterneListener listener);
  
  /**
   * Suppression d'un listener sur le champ fenêtre interne.
   * 
   * @param listener
   */
  void removeListener(final FenetreInterneListener listener);

  /**
   * Surcharge de la méthode de libération du champ fenêtre interne.
   */
  @Override
  void release();

  /**
   * Permet de savoir si le champ est une unite affichage logique.
   * 
   * @return <code>true</code> si le champ est une unite affichage logique, <code>false</code> sinon.
   */
  boolean isUniteAffichageLogique();

  /**
   * Retourne la fenêtre interne associée.
   * @return la fenêtre interne associée.
   */
  IConteneur getChampFenetreInterne();

  /**
   * Renvoie le plan courant du champ fenêtre interne.
   * 
   * @return le numéro du plan.
   */
  int getPlanActif();

  /**
   * Exécuter les déclarations globales de la fenêtre interne associée.
   */
  void execDeclarationGlobales(WDObjet... parametres);

  /**
   * Déclarer une donnée globale dans la fenêtre interne associée.
   * 
   * @param parametres
   */
  void declarerGlobale(WDObjet[] parametres);

  /**
   * Permet de savoir si le champ est chargé.
   * 
   * @return <code>true</code> si le champ fenêtre interne est chargé, <code>false</code> sinon.
   */
  boolean isLoaded();
  
}
