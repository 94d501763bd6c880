/* Stand-in for the host framework that runs the generated code (not the real one): moves through a
   data file for a field that shows its records, and keeps the field's pages in step. */
package fr.pcsoft.wdjava.ui.data.navigation;

import java.io.File;

import fr.pcsoft.wdjava.core.access.AccessMode;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.HFDataSource;
import fr.pcsoft.wdjava.ui.activite.ActivityContext;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.PageItem;

public abstract class DataSourceNavigator {
	protected HFDataSource dataFile;
	protected String key;
	protected boolean reverse;
	private String chemin;
	private int courant = -1;

	protected DataSourceNavigator() {
	}

	public abstract AccessMode getAccessMode();

	public abstract void setCondition(String code);

	public abstract int getPosition(boolean valeur);

	public abstract void stop();

	public abstract int find(HFDataSource source, String valeur, int param1, int param2);

	public abstract Object getElement(int indice);

	public abstract void refresh();

	public abstract void goToPosition(int position);

	public abstract void load();

	/**
	 * Links the navigator to a data file (a name in the database folder, or a path) browsed by
	 * the key keys[0], then loads it.
	 */
	public void load(String chemin, String[] keys, String condition, boolean refresh) {
		this.chemin = chemin;
		File fichier = new File(chemin);
		if (!fichier.isAbsolute()) {
			fichier = ActivityContext.getContext().getDatabasePath(chemin);
		}
		dataFile = new HFDataSource(fichier);
		key = keys != null && keys.length > 0 && !keys[0].isEmpty() ? keys[0] : null;
		courant = 0;
		setCondition(condition);
		load();
	}

	public void reload() {
		if (chemin != null) {
			int position = courant;
			String[] keys = {key == null ? "" : key};
			load(chemin, keys, "", true);
			moveTo(position);
		}
	}

	public void reset() throws WDException {
		courant = 0;
	}

	public boolean isLinked() {
		return dataFile != null;
	}

	public boolean isValid() {
		return isLinked();
	}

	public int getCount() {
		return isLinked() ? dataFile.getCount() : 0;
	}

	/** The index (from 0, in the key's order) of the page shown. */
	public int getCurrentIndex() {
		return courant;
	}

	public int getCurrentRecord() {
		return isLinked() ? dataFile.getCurrentRecord() : -1;
	}

	public HFDataSource getSource() {
		return dataFile;
	}

	public void prepare() {
	}

	/** Shows the page at that index. */
	public void moveTo(int position) {
		courant = position;
		goToPosition(position);
	}

	/** Releases a page the field no longer shows. */
	public void releasePage(PageItem page) {
	}

	public void release() {
		dataFile = null;
		chemin = null;
	}
}
