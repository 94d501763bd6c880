/*
 * Visitor that calls majPlan on each visited field with the plane number given at construction.
 * Containers are accepted without any change.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.IConteneur;
import fr.pcsoft.wdjava.ui.champs.ChampMultiPlan;
import fr.pcsoft.wdjava.ui.champs.ChampVisitor;
import fr.pcsoft.wdjava.ui.champs.IChamp;

/**
 * Filtre de mise à jour.
 */
class PlanUpdateFilter
  implements ChampVisitor
{
  /**
   * le parent
   */
  final PlanChangeHandler owner;
  /**
   * Le plan
   */
  final int plan;

  PlanUpdateFilter( PlanChangeHandler owner,int plan )
  {
    this.owner = owner;
    this.plan=plan;
  }

  @Override
  public boolean visitConteneur(IConteneur fenetre )
  {
    return true;
  }

  /**
   * Every visited field must be a ChampMultiPlan, because the cast throws ClassCastException for
   * any other field type.
   */
  @Override
  public boolean visitChamp(IChamp champ )
  {
    ((ChampMultiPlan)champ).majPlan(plan);
    return true;
  }

}
