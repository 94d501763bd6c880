package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/**
 * Mutable page holder, sorted by its order field through EntryOrderComparator.
 */
class PageEntry
{
  /**
   * La fenêtre interne ou la vue associée
   */
  Object view;

  /**
   * Poids associé.
   */
  float weight;

  /**
   * Offset
   */
  float offset;
  
  /**
   * Ordre de la page
   */
  int order;
  
  boolean floating;
}
