package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.annotation.TargetApi;
import android.support.v4.view.ViewPager;
import android.view.View;

@TargetApi(11)
public class BalayagePageTransformer implements ViewPager.PageTransformer
   {
   private static final float MIN_SCALE = 0.25f;
   private final WDChampFenetreInterneExt ext;
   public BalayagePageTransformer( WDChampFenetreInterneExt ext )
   {
      super();
      this.ext=ext;
   }
   
   public void transformPage( View page , float position )
   {
      if( position < -1 && position > 1 )
      {
         return;
      }
      
      final float ph = page.getHeight();
      final float pw = page.getWidth();
      final float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
      // On positionne l'axe de pivot au centre de la vue
      page.setPivotX( pw * 0.5f );
      page.setPivotY( ph * 0.5f );
      
      // We must consider the dimmensions of the page and how the scaleFactor reduce it
      // to know the translate to apply
      final float vMargin = (ph * (1 - scaleFactor)) / 2 ;
      final float hMargin = (pw * (1 - scaleFactor)) / 2 ;
      if (ext.isBalayageVertical())
      {
         if ( position < 0 )
         {
            page.setTranslationY( vMargin - hMargin / 2 );
         }
         else
         {
            page.setTranslationY( -vMargin + hMargin / 2 );
         }
      }
      else
      {
         if (position < 0)
         {
            page.setTranslationX( hMargin - vMargin / 2 );
         }
         else
         {
            page.setTranslationX( -hMargin + vMargin / 2 );
         }
      }
      
      // Scale the page down (between MIN_SCALE and 1)
      page.setScaleX( scaleFactor );
      page.setScaleY( scaleFactor );
   }
   
}
