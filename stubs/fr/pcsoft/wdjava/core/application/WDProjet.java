/* Stand-in for the host framework that runs the generated code (not the real one): the project,
   which registers the windows, internal windows, queries and associated files, starts once per
   application through the launcher the manifest names, and lays the declared data files into the
   application's database folder. */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.ActivityContext;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet {
	/** The manifest's application meta-data that names the project's launcher class. */
	public static final String META_LANCEUR = "wdjava.lanceur";
	static final String DOSSIER_BDD = "##BDD##/";

	private static WDProjet instance;
	private static Context demarrePour;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Set<String> fenetresInternes = new LinkedHashSet<>();
	private final Map<String, WDDescRequeteWDR> requetes = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersDonnees = new LinkedHashMap<>();
	private boolean creationAutomatiqueFichierDonnees;
	private boolean lance;

	protected WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	/**
	 * Starts the project once per application: the launcher named in the manifest is made, then
	 * init() and run().
	 */
	public static void demarrer(Context context) {
		Context application = context.getApplicationContext();
		if (demarrePour == application) {
			return;
		}
		demarrePour = application;
		try {
			ApplicationInfo info = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
			String classe = info.metaData.getString(META_LANCEUR);
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(classe).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException | RuntimeException e) {
			demarrePour = null;
			throw new IllegalStateException("the project cannot start", e);
		}
	}

	public void initialiserProjet(String nom, String description, String[] args) {
		fichiersAssocies.clear();
		fichiersDonnees.clear();
		declarerRessources();
		if (creationAutomatiqueFichierDonnees) {
			creerFichiersDonnees(ActivityContext.getContext());
		}
	}

	public void lancerProjet() {
		lance = true;
	}

	public boolean isLance() {
		return lance;
	}

	protected void declarerRessources() {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom) {
		fenetresInternes.add(nom);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		requetes.put(requete.getNomLogique(), requete);
	}

	public WDDescRequeteWDR getRequete(String nom) {
		return requetes.get(nom);
	}

	public WDFenetre getFenetre(String nom) {
		return fenetres.get(nom);
	}

	/**
	 * A new instance of the internal window registered under that name: the class of the project's
	 * own instance (its field mWD_ + name). Null when no internal window has that name.
	 */
	public WDFenetreInterne creerFenetreInterne(String nom) {
		if (!fenetresInternes.contains(nom)) {
			return null;
		}
		try {
			Class<?> classe = getClass().getField("mWD_" + nom).getType();
			return (WDFenetreInterne) classe.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e) {
			WDErreurManager.raiseError("internal window " + nom + " cannot be made: " + e);
			return null;
		}
	}

	/**
	 * Associates a file of the project with a resource. An empty destination declares an image,
	 * found by its path whatever the letter case (a "?..." suffix is part of the path); a
	 * destination "##BDD##/name" declares a data file.
	 */
	public void ajouterFichierAssocie(String chemin, int idRessource, String destination) {
		if (destination != null && destination.startsWith(DOSSIER_BDD)) {
			fichiersDonnees.put(destination.substring(DOSSIER_BDD.length()), idRessource);
		}
		else {
			fichiersAssocies.put(cle(chemin), idRessource);
		}
	}

	/** The resource declared for an image path, 0 when none is. */
	public int getIdFichierAssocie(String chemin) {
		Integer id = chemin == null ? null : fichiersAssocies.get(cle(chemin));
		return id != null ? id : 0;
	}

	private static String cle(String chemin) {
		return chemin.toUpperCase(Locale.ROOT);
	}

	/** Copies each declared data file that the database folder lacks from its resource. */
	private void creerFichiersDonnees(Context context) {
		for (Map.Entry<String, Integer> fichier : fichiersDonnees.entrySet()) {
			File cible = context.getDatabasePath(fichier.getKey());
			if (cible.exists()) {
				continue;
			}
			cible.getParentFile().mkdirs();
			try (InputStream in = context.getResources().openRawResource(fichier.getValue());
				OutputStream out = new FileOutputStream(cible)) {
				byte[] tampon = new byte[8192];
				for (int n; (n = in.read(tampon)) > 0;) {
					out.write(tampon, 0, n);
				}
			}
			catch (IOException e) {
				WDErreurManager.raiseError("data file " + fichier.getKey() + " cannot be laid: " + e);
			}
		}
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
		creationAutomatiqueFichierDonnees = creation;
	}

	// Accepted and not used by the stand-in.
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {
	}

	public void setNomAnalyseProjet(String nom) {
	}

	public void setModeGestionFichier(boolean mode) {
	}

	public void setNomCollectionProcedure(String[] noms) {
	}

	public void setPaletteCouleurGabarit(int[] couleurs) {
	}

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract String getPackageRacine();

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract int getIdNomApplication();

	public abstract int getIdIconeApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
