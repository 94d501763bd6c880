/*
 * Lets pages at negative positions scroll with the pager while holding in place a page at a
 * positive position. It works on the vertical or horizontal axis, as the owner reports.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.support.v4.view.ViewPager;
import android.view.View;

class ScrollPageTransformer implements ViewPager.PageTransformer
{
  final WDChampFenetreInterneExt owner;

  /**
   * Constructeur
   */
  ScrollPageTransformer( WDChampFenetreInterneExt owner )
  {
    this.owner = owner;
  }

  @Override
  public void transformPage(View page,float position)
  {
    if (position>=-1&&position<=1)
      if(owner.isBalayageVertical())
      {
        // With position 0.5 and height 800, the translation is -400, which cancels the pager's own
        // offset.
        page.setTranslationY(position<0?0:-page.getHeight()*position);
      }else
      {
        page.setTranslationX(position<0?0:-page.getWidth()*position);
      }
    
  }
}
