/*
 * Drives a FichierPagerAdapter from a data file, where each IndexedPageItem pairs a record number
 * with an inner window filled from that record. The navigator shares three slots on the adapter:
 * previousPage, currentPage and nextPage. load and goToPosition set the current slot, getNextPage
 * and getPreviousPage fill a neighbour slot and shift the slots when that neighbour is already
 * held, and reset clears all three. goToPosition, getNextPage and getPreviousPage move the file
 * cursor and then restore the record that was current on entry.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.access.AccessMode;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.HFDataSource;
import fr.pcsoft.wdjava.ui.data.navigation.DataSourceNavigator;

/**
 * Classe de navigation entre les pages du balayage à partir du fichier de données.
 */
public class InnerPageNavigator
  extends DataSourceNavigator
{
  /**
   * Le pager adapter associé
   */
  final FichierPagerAdapter adapter;

  public InnerPageNavigator( FichierPagerAdapter adapter )
  {
    this.adapter = adapter;
  }

  @Override
  public AccessMode getAccessMode()
  {
    return AccessMode.DIRECT_ACCESS;
  }

  @Override
  public void setCondition( String sCode )
  {
  }

  /**
   * Ignores the flag and reports the current index.
   */
  @Override
  public int getPosition(boolean bValue) {
    return getCurrentIndex();
  }

  @Override
  public void stop() {
  }

  @Override
  public int find(HFDataSource source, String sValue, int nParam1, int nParam2) {
    return 0;
  }

  @Override
  public Object getElement( int nIndex )
  {
    return null;
  }

  @Override
  public void refresh()
  {
  }

  @Override
  public void goToPosition(int indexPosition) {
    if (isLinked())
    {
      int saveIdxFile=getCurrentRecord();
      try
      {
        prepare();
        // An index outside 0 to getCount()-1 leaves all three slots untouched.
        if(indexPosition>=0&&indexPosition<getCount())
        {
          if(adapter.currentPage!=null)
          {
            // The displayed window is written back to its record before the slots are dropped, so
            // edits on it are kept.
            reloadPage(adapter.currentPage);
          }
          adapter.nextPage=adapter.previousPage=adapter.currentPage=null;
          if(dataFile.read(this.key,reverse,true, 16384L))
          {
            if(!dataFile.isOut())
            {
              // For indexPosition 3, the cursor moves 3 records from the first record read. A
              // failed move or running out of records leaves currentPage null.
              if(indexPosition!=0)
              {
                if(!dataFile.move(this.key,reverse,true, indexPosition, 0L))
                {
                  // Returning here still runs the finally block, so the file position is restored.
                  return;
                }
                if(dataFile.isOut())
                {
                  return;
                }
              }
              adapter.currentPage=createPage();
            }
          }
        }
      } finally
      {
        // A negative saved record number skips the restore.
        if(saveIdxFile>=0)
        {
          dataFile.goToRecord(saveIdxFile, 0);
        }
      }
    }
  }
  
  @Override
  public void reset() throws WDException {
    // The slots and firstPageShown are cleared before the base reset runs.
    adapter.currentPage=adapter.previousPage=adapter.nextPage=null;
    adapter.firstPageShown=false;
    super.reset();
  }
  
  @Override
  public void load() {
    // Unlike goToPosition, load neither writes back the current window nor restores the file
    // position, and it leaves previousPage and nextPage as they are.
    if (isLinked())
    {
      if(dataFile.read(this.key,reverse,true, 16384L))
      {
        if(!dataFile.isOut())
        {
          adapter.currentPage=createPage();
        }
      }
    }
  }


  /**
   * Permet de recréer la page 
   * @param pageItem
   */
   public final void notifyPageLoaded(IndexedPageItem pageItem)
  {
    // Only a position above 0 is removed from the adapter.
    int index=pageItem.getPosition();
    if(index>0)
    {
      adapter.removePage(index);
    }
  }
  
  /**
   * Renvoie la page suivante
   */
   final IndexedPageItem getNextPage(){
    // Returns the newly created next page, or null when no file is linked, there is no current
    // page, or no record follows the start point.
    IndexedPageItem nextPage=null;
    if (isLinked())
    {
      if(adapter.currentPage!=null)
      {
        int saveIdxFile=getCurrentRecord();
        try
        {
          boolean okNext;
          // When a next page is already held, the current window is saved and the read starts
          // after that held page, which then becomes current. Otherwise the read starts after the
          // current page.
          if(adapter.nextPage!=null)
          {
            reloadPage(adapter.currentPage);
            okNext=dataFile.goToRecord(adapter.nextPage.getPosition(),2);
          }else
          {
            okNext=dataFile.goToRecord(adapter.currentPage.getPosition(),2);
          }
          if(okNext)
          {
            // Moves one record against the reverse flag, while getPreviousPage moves one record
            // with it.
            if(dataFile.move(this.key,!reverse,true,1L,0L))
            {
              if(!dataFile.isOut())
              {
                // La page suivante déjà chargée devient la page courante
                if(adapter.nextPage!=null)
                {
                  adapter.previousPage=adapter.currentPage;
                  adapter.currentPage=adapter.nextPage;
                }
                nextPage = adapter.nextPage=createPage();
              }
            }
          }
        } finally
        {
          if(saveIdxFile>=0)
          {
            dataFile.goToRecord(saveIdxFile, 0);
          }
        }
      }
    }
    return nextPage;
  }
  
  /**
   * Rechargement de la page.
   * @param pageItem 
   */
  final public void reloadPage(IndexedPageItem pageItem)
  {
    // Goes to the page's record, copies the window's screen values into the source, then saves. A
    // page without a window is skipped.
    if (isLinked())
    {
      WDFenetreInterne fenetre=pageItem.getFenetre();
      if(fenetre!=null)
      {
        if(dataFile.goToRecord(pageItem.getPosition(),2))
        {
          fenetre.screenToSource(getSource());
          dataFile.save(0,0);
        }
      }
    }
  }
  
  /**
   * Indique si la page à l'index spécifié est disponible.
   * 
   * @param nIndex
   *          l'index de la page.
   * @return <code>true</code> si la page existe, <code>false</code> sinon.
   */
  final public boolean isPageAvailable(int nIndex)
  {
    // No restore follows, so the file cursor stays wherever goToRecord left it.
    return isLinked() && dataFile.goToRecord(nIndex,2);
  }

  /**
   * Renvoie la page précédente.
   */
  final IndexedPageItem getPreviousPage(){
    // Mirrors getNextPage: a held previous page becomes current after the current window is saved,
    // and the new previous page is read one record before it.
    IndexedPageItem previousPage=null;
    if (isLinked()&&adapter.currentPage!=null)
    {
      int saveIdxFile=getCurrentRecord();
      try
      {
        boolean okPrevious;
        if(adapter.previousPage!=null)
        {
          reloadPage(adapter.currentPage);
          okPrevious=dataFile.goToRecord(adapter.previousPage.getPosition(),2);
        }else
        {
          okPrevious=dataFile.goToRecord(adapter.currentPage.getPosition(),2);
        }
        if(okPrevious)
        {
          if(dataFile.move(this.key,reverse,true, 1L, 0L))
          {
            if(!dataFile.isOut())
            {
              // La page précédente déjà chargée devient la page courante
              if(adapter.previousPage!=null)
              {
                adapter.nextPage=adapter.currentPage;
                adapter.currentPage=adapter.previousPage;
              }
              previousPage = adapter.previousPage=createPage();
            }
          }
        }
      } finally
      {
        if(saveIdxFile>=0)
        {
          dataFile.goToRecord(saveIdxFile, 0);
        }
      }
    }
    return previousPage;
  }

  
  /**
   * Création de la page pour l'enregistrement courant.
   */
  private IndexedPageItem createPage(){
    // The record under the cursor gives the page its position. The window named by the page item
    // is loaded through adapter.fichier and filled from the source, and if loading returns null
    // the page keeps no window.
    IndexedPageItem pageItem=null;
    if(isLinked())
    {
      int nNumRec=getCurrentRecord();
      pageItem= new IndexedPageItem(adapter.fichier.pageSource,nNumRec);
      String sNomFenetre=pageItem.getName();
      WDFenetreInterne fenetre=adapter.fichier.chargerFenetreInterne(sNomFenetre, null);
      if(fenetre!=null)
      {
        fenetre.sourceToScreen(getSource());
        pageItem.setFenetre(fenetre);
      }
    }
    return pageItem;
  }
  
  /**
   * Test si on peut basculer sur une autre page
   * @param otherPage
   */
  public final boolean canSwitchTo(IndexedPageItem otherPage){
    // Like isPageAvailable, this leaves the file cursor on the tested record.
    return isLinked()&&dataFile.goToRecord(otherPage.getPosition(),2);
  }
  
}
