package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/**
 * Composant de gestion des pages du champ fenêtre interne étendu.
 */
public interface PageManager {
	
	/**
	 * Methode à surcharger pour effectuer une initialisation après instanciation 
	 */
	public void init();

	/**
	 * Assignation d'une page à la position indiquée.
	 * 
	 * @param position position de la page
	 * @param page objet de la page
	 */
	public void setPage(int position, PageItem page);

	/**
	 * Ajout d'une page à la fin de la liste des pages.
	 * 
	 * @param page objet de la page
	 */
	public void addPage(PageItem page);

	/**
	 * Insertion d'une page à la position indiquée
	 * 
	 * @param position position ou positionner la page
	 * @param page objet de la page
	 */
	public void insertPage(PageItem page, int position);

	/**
	 * Suppression de la page à la position indiquée.
	 * 
	 * @param position position de la page a supprimer
	 * @return <code>true</code> si la page a été supprimée, <code>false</code> sinon
	 */
	public boolean removePage(int position);

	/**
	 * Retour de la page courante du contrôle.
	 * 
	 * @return la page en cours dans le pager
	 */
	public PageItem getCurrentPage();

	/**
	 * Retour de la page spécifiée.
	 * 
	 * @param index position de la page recherchée
	 * @return page présente à la position spécifiée ou <code>null</code> si aucune page
	 */
	public PageItem getPage(int index);

	/**
	 * Réinitialisation
	 */
	public void reset();

	/**
	 * Retourne le nombre de pages contenu dans le contrôle
	 * 
	 * @return le nombre de page
	 */
	public int getPageCount();

	/**
	 * Notification de la modification des pages.
	 */
	public void refresh();

	/**
	 * Suppression de toutes les pages.
	 */
	public void clear();

	/**
	 * Libération des pages manipulées par l'adaptateur.
	 */
	public void releasePages();

}
