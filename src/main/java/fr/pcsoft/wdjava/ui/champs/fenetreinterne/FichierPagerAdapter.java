/*
 * Adapts a file-backed inner-window field to a ViewPager, with page contents coming from an
 * InnerPageNavigator store. Only three pages are tracked at a time (previous, current, next)
 * around the pager's current item. instantiateItem gets a neighbour from the store or moves the
 * store, tags the container's last child with the page, and tells the field when the shown page is
 * built. setPrimaryItem shifts the trio through init or reset once the pager settles on a
 * neighbour. Editing calls raise an error instead, and releasePages nulls the store that most
 * other methods dereference, so it must come last.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageCatalog;
import fr.pcsoft.wdjava.ui.activite.ActivityContext;
import fr.pcsoft.wdjava.ui.utils.UiThread;

final class FichierPagerAdapter extends PagerAdapter implements PageManager
   {
   /**
    * Owning field; its viewPager supplies the current item for every position test.
    */
   final WDChampFenetreInterneFichier fichier;
   /**
    * Source of page contents, created with this adapter as its manager.
    */
   private InnerPageNavigator pageStore;
   /**
    * Set once position 0 has been served from currentPage, so later builds of page 0 go through
    * the store.
    */
   boolean firstPageShown=false;
   
   // various tracking pages 
   IndexedPageItem previousPage=null;
   /**
    * Identity of these three decides getItemPosition, getPage and setPrimaryItem.
    */
   IndexedPageItem currentPage=null;
   IndexedPageItem nextPage=null;
      
   FichierPagerAdapter( WDChampFenetreInterneFichier fenetreInterneFichier )
   {
      super();
      fichier=fenetreInterneFichier;
      pageStore=new InnerPageNavigator(this);
   }
      
   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetreinterne.PageManager#init()
    */
   public void init()
   {
      // Shifts forward one step: previous takes current, current takes next, and next is emptied;
      // with no next page nothing moves.
      if (nextPage!=null)
      {
         previousPage=currentPage;
         currentPage=nextPage;
         nextPage=null;
      }
   }
   
   public void setPage( int position, PageItem page )
   {
      // Direct page edits are unsupported on this adapter and each one raises the catalog error.
      WDErreurManager.raiseError( MessageCatalog.getMessage(messageKey, new String[0]) );
   }
   
   public void addPage( PageItem page )
   {
      WDErreurManager.raiseError( MessageCatalog.getMessage(messageKey, new String[0]) );
   }

   public void insertPage( PageItem page , int position )
   {
      WDErreurManager.raiseError( MessageCatalog.getMessage(messageKey, new String[0]) );
   }
   final void loadPage( String path , String cacheKey , boolean bRefresh )
   {
      // The cache key fills the first two slots of the descriptor array and the other two stay
      // empty.
      pageStore.load(path,new String[]{cacheKey,cacheKey,"",""}, "" , bRefresh);
   }
   
   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetreinterne.PageManager#removePage(int)
    */
   public boolean removePage( int position )
   {
      WDErreurManager.raiseError( MessageCatalog.getMessage(messageKey, new String[0]) );
      return false;
   }
   
   
   public PageItem getCurrentPage()
   {
      return currentPage;
   }
   public PageItem getPage( int position )
   {
      PageItem found=null;
      // Maps a pager position to a tracked page: with the current item at 4, position 3 gives
      // previousPage, 5 gives nextPage, and 7 gives null.
      int cur=this.fichier.viewPager.getCurrentItem();
      if (position==cur)
      {
         found=currentPage;
      }
      else
      {
         if (position==cur-1)
         {
            found=previousPage;
         }
         else
         {
            if (position==cur+1)
            {
               found=nextPage;
            }
         }
      }
      return found;
   }
   
   
   public void reset()
   {
      // Mirror of init: shifts back one step, and nothing moves when there is no previous page.
      if (previousPage!=null)
      {
         nextPage=currentPage;
         currentPage=previousPage;
         previousPage=null;
      }
   }
   
   public int getPageCount()
   {
      // Reports zero while the store is invalid, so the pager shows no pages.
      return pageStore.isValid()?pageStore.getCount():0;
   }
   /**
    * @see android.support.v4.view.PagerAdapter#destroyItem(android.view.ViewGroup, int, java.lang.Object)
    */
   public void destroyItem( ViewGroup container , int position , Object object )
   {
      if (object instanceof PageItem)
      {
         // A page holding a window has it unloaded by the field; otherwise the placeholder view
         // tagged with the page is removed and untagged.
         PageItem fElemToRemove=(PageItem)object;
         WDFenetreInterne fenetre=fElemToRemove.getFenetre();
         if (fenetre!=null)
         {
            this.fichier.dechargerFenetreInterne(fenetre);
            fElemToRemove.setFenetre(null);
         }
         else
         {
            View vToRemove=((ViewGroup)this.fichier.viewPager).findViewWithTag( fElemToRemove );
            if (vToRemove!=null)
            {
               ((ViewGroup)this.fichier.viewPager).removeView(vToRemove);
               vToRemove.setTag(null);
            }
         }
         
         if (fElemToRemove!=null)
         {
            // The page goes back to the store before its own state is cleared.
            pageStore.releasePage( fElemToRemove);
            fElemToRemove.reset();
         }
      }
   }
   public void refresh()
   {
      // With all three cleared, getItemPosition answers POSITION_NONE for every page, so
      // notifyDataSetChanged rebuilds them all.
      previousPage=null;
      currentPage=null;
      nextPage=null;
      notifyDataSetChanged();
   }

   /* (non-Javadoc)
    * @see fr.pcsoft.wdjava.ui.champs.fenetreinterne.PageManager#clear()
    */
   public void clear()
   {
      WDErreurManager.raiseError( MessageCatalog.getMessage(messageKey, new String[0]) );
   }

   public void releasePages()
   {
      // Each tracked page is handed back to the store and reset before the store itself is
      // released.
      if (previousPage!=null)
      {
         pageStore.releasePage(previousPage);
         previousPage.reset();
         previousPage=null;
      }
      if (currentPage!=null)
      {
         pageStore.releasePage(currentPage);
         currentPage.reset();
         currentPage=null;
      }
      if (nextPage!=null)
      {
         pageStore.releasePage(nextPage);
         nextPage.reset();
         nextPage=null;
      }
      if (pageStore!=null)
      {
         pageStore.release();
         pageStore=null;
      }
   }
   
   @Override
   public int getCount()
   {
      return getPageCount();
   }
   
   @Override
   public int getItemPosition(Object obj)
   {
      // Pages still tracked keep their place; any other page gets POSITION_NONE, so the pager
      // destroys it and builds it again.
      return (obj instanceof PageItem)
                        && (obj==previousPage || obj==currentPage || obj==nextPage)? POSITION_UNCHANGED:POSITION_NONE;
   }
   
   /**
    * The page shown became current without a neighbour being made for it (the first or the last
    * page): the page left is saved and the tracking pages shift to the one shown.
    */
   @Override
   public void setPrimaryItem( ViewGroup container , int position , Object object )
   {
      if (object!=null && currentPage!=null && (object==nextPage || object==previousPage))
      {
         // The page being left is saved in the store before the trio shifts toward the shown
         // neighbour.
         pageStore.reloadPage(currentPage);
         if (object==nextPage)
         {
            init();
         }
         else
         {
            reset();
         }
      }
      // The pages may also have shifted while the neighbours were made: the field follows the page shown
      if (currentPage!=null && currentPage.getFenetre()!=this.fichier.fenetreInterne)
      {
         // The bound window differs from the current page's window, so the field is told to show
         // this page.
         this.fichier.onPageAffichee( currentPage , true );
      }
   }
   
   @Override
   public boolean isViewFromObject( View view , Object object )
   {
      // Relies on the tag set in instantiateItem: a view matches only the page it was tagged with.
      return (object instanceof IndexedPageItem) && view.getTag()==object;
   }

   
   /**
    * @return the pageStore
    */
   public final InnerPageNavigator getPageStore()
   {
      return pageStore;
   }
   
   final void reloadPages()
   {
      // The store reloads first so the counts and pages that the pager asks for next come from the
      // new data.
      pageStore.reload();
      notifyDataSetChanged();
   }
   
   public Object instantiateItem( ViewGroup container , int position )
   {
      IndexedPageItem pageFound=null;
      // Out-of-range positions and a negative current item return null without touching the store.
      if (position>=0 && position<getCount())
      {
         int cur=this.fichier.viewPager.getCurrentItem();
         if (cur>=0)
         {
            // The first show of page 0 reuses currentPage as it stands, with no store call.
            if (position==cur && position==0 && !firstPageShown)
            {
               pageFound=currentPage;
               firstPageShown=true;
            }
            else
            {
               IndexedPageItem page;
               if (position==cur-1)
               {
                  // One position before the current item takes the store's getNextPage, and one
                  // after takes getPreviousPage.
                  page=pageStore.getNextPage();
               }
               else
               {
                  if (position==cur+1)
                  {
                     page=pageStore.getPreviousPage();
                  }
                  else
                  {
                     // Any farther position repositions the store and then uses currentPage.
                     pageStore.moveTo(position);
                     page=currentPage;
                  }
               }
               
               // Page non disponible : réinitialisation différée sur le thread UI
               if (page==null)
               {
                  // With no page to show, a reset to the first page is posted to the UI thread
                  // rather than run during the pager's layout pass, and null is returned.
                  UiThread.post(new ResetToFirstRunnable(this));
                  return pageFound;
               }
               pageFound=page;
            }
            
            if (pageFound!=null)
            {
               if (pageFound.getFenetre()==null)
               {
                  // A page without a window gets an empty LinearLayout as its view, so the tag
                  // below has a child to land on.
                  container.addView( new LinearLayout(ActivityContext.getContext() ) );
               }
               // On utilise la page comme TAG de sa vue afin de la retrouver lors de sa destruction
               container.getChildAt( container.getChildCount() - 1 ).setTag( pageFound );
               
               // Notification de l'affichage de la page courante
               if (this.fichier.viewPager.getCurrentItem()<0 || this.fichier.viewPager.getCurrentItem()==position)
               {
                  // The field is told only when the built page is the pager's current item, or
                  // when the pager reports no current item.
                  this.fichier.onPageAffichee( pageFound , false );
               }
            }
         }
      }
      return pageFound;
   }
   
   private static final String messageKey=decodeChars( toXorChars("") );
   private static String decodeChars( char[] text )
   {
      for( int i=0,max=text.length; max>i; i++ )
      {
         // XORs each character with one of five constants chosen by its index modulo 5, so the
         // cycle restarts every fifth character.
         switch (i%5)
         {
            case 0:
               text[i]^=108;
               break;
            case 1:
               text[i]^=1;
               break;
            case 2:
               text[i]^=2;
               break;
            case 3:
               text[i]^=83;
               break;
            default:
               text[i]^=121;
         }
      }
      // The decoded text is interned so every use shares one String instance.
      return new String( text ).intern();
   }
   private static char[] toXorChars( String text )
   {
      char[] chars=text.toCharArray();
      // A single-character input is XORed once more here before decodeChars runs; longer inputs
      // pass through unchanged.
      if (chars.length==1)
      {
         chars[0]^=121;
      }
      return chars;
   }
}
