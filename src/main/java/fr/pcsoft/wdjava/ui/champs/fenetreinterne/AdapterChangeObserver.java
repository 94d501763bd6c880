package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.database.DataSetObserver;

/**
 * Classe qui permet de gérer les mises à jour s'il y a un changement au niveau de l'adpater.
 */
class AdapterChangeObserver
  extends DataSetObserver
{
  /**
   * La vue associée
   */
  final FenetreInternePager owner;

  /**
   * Constructeur
   * 
   * @param owner
   *          la vue associée
   */
  AdapterChangeObserver( FenetreInternePager owner ) {
    this.owner=owner;
  }

  @Override
  public void onChanged()
  {
    // Change and invalidation go to the same handler, so the owner cannot tell them apart.
    owner.onAdapterChanged();
  }

  @Override
  public void onInvalidated()
  {
    owner.onAdapterChanged();
  }
}
