/*
 * Fades each pager page by its distance from the centre, so the centred page is fully opaque.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.annotation.TargetApi;
import android.support.v4.view.ViewPager;
import android.view.View;

@TargetApi(14)
class AlphaPageTransformer implements ViewPager.PageTransformer
{

  /**
   * {@inheritDoc}
   */
  @Override
  public void transformPage(View page,float position)
  {
    // Only pages within one page of the centre change: position -0.25 gives alpha 0.75, and pages
    // beyond keep their last alpha.
    if (position>=-1f&&position<=1f)
      page.setAlpha(1-Math.abs(position));
  }
}
