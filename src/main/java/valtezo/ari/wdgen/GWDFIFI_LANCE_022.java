/*
 * Defines an internal window that shows one fixed HTML page, French guidance on how a hose nozzle
 * operator applies water jets, covering timing modes and spatial sweep techniques. The window owns
 * a single HTML control, held in the inner class and the mWD_HTM_SansNom1 field. creerChamps
 * builds that control, and the window's initialiserObjet then configures the window, initializes
 * the control and registers it. Because the control is only configured inside the window's own
 * initialization, creerChamps must run before the window's initialiserObjet. The page text exists
 * only as a string literal in the control's initial value, so changing the content means editing
 * that literal.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_LANCE_022 extends WDFenetreInterne {
	/**
	 * The listener hook is left empty, so the activerEcoute calls made during initialization
	 * attach nothing for this window.
	 */
	@Override
	public void activerEcoute() 		{		}
	/**
	 * This is a non-static inner class, so each instance is tied to an enclosing window. That is
	 * what lets it pass GWDFIFI_LANCE_022.this to setFenetreInterne, and it can only be created
	 * from an instance context such as creerChamps.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		@Override
		public void activerEcoute()		{		}
		@Override
		public void initialiserObjet() {
			// The base initialization runs first so the setters below refine its defaults rather
			// than being overwritten by them.
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, which is how the control and
			// the window share context after construction.
			super.setFenetreInterne(GWDFIFI_LANCE_022.this.getWDFenetreInterneThis());
			super.setQuid(2999362365305834844L);
			super.setChecksum("979031682");
			// This name is also the key the window uses when it calls ajouter, so the two strings
			// should be kept identical when renaming.
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With a vertical offset of -3 and the height of 410 set next, the bottom edge lands
			// at -3 + 410 = 407, matching the window's initial height of 407. The top three units
			// sit above the visible area.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// The HTML is concatenated with CRLF line endings. It holds an intro with red warning
			// paragraphs, a "Temps d'application" section with three bulleted modes (par
			// impulsion, de courte durée, en continu), and an "Application dans l'espace" section
			// on sweeping, figure-eight and T/Z/O letter patterns. The meta tag declares
			// ISO-8859-1, while the literal itself is a Java String.
			super.setValeurInitiale(""+
"<html>\r\n"+
"<head>\r\n"+
"<meta content=\"text/html; charset=ISO-8859-1\"\r\n"+
"http-equiv=\"content-type\">\r\n"+
"<title>LANCE-022</title>\r\n"+
"</head>\r\n"+
"<body style=\"color: rgb(0, 0, 0);\" alink=\"#ee0000\" link=\"#0000ee\"\r\n"+
"vlink=\"#551a8b\">\r\n"+
"<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">MODES\r\n"+
"D’APPLICATION DES JETS</h3>\r\n"+
"<span\r\n"+
"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Au\r\n"+
"risque d’être inefficace, le porte-lance doit projeter une quantité\r\n"+
"d’eau suffisante pour absorber le maximum de chaleur.</span><br\r\n"+
"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br\r\n"+
"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span\r\n"+
"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Il\r\n"+
"doit régler l’angle de diffusion du jet mais veiller également à\r\n"+
"l’angle de la lance par rapport à l’horizontale afin d’optimiser son\r\n"+
"action.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les différents\r\n"+
"jets peuvent être utilisés en variant le temps d’application et la\r\n"+
"projection dans l’espace de l'eau d'extinction, ces modes\r\n"+
"d’applications pouvant être associés en fonction de la situation\r\n"+
"rencontrée.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span\r\n"+
"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">En\r\n"+
"volume clos ou semi-ouvert, une mauvaise application de l’eau dans la\r\n"+
"couche de fumées, en partie haute du volume, risque de perturber la\r\n"+
"stratification et de provoquer une diffusion des gaz chauds dans\r\n"+
"l’ensemble du volume qui risquerait de brûler le binôme et diminuerait\r\n"+
"les possibilités de progression pour parvenir au foyer.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold;\">Temps d’application</span><br>\r\n"+
"</div>\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>par impulsion</li>\r\n"+
"</ul>\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\n"+
"projette des volumes d’eau sur le foyer ou dans les fumées par\r\n"+
"impulsion « ouvrir/fermer ».</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Dans le cas\r\n"+
"d’une projection d’eau au sein d’une couche de fumées avec la méthode\r\n"+
"par impulsion, la dispersion de l’eau, le faible volume mis en jeu et\r\n"+
"la contraction du volume gazeux par le refroidissement obtenu évitent\r\n"+
"de « pousser le feu ».</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Cette méthode\r\n"+
"est utilisée en volume clos ou semi-ouvert pour neutraliser l’énergie\r\n"+
"au sein d’une couche de fumées, notamment dans le cadre d’une menace\r\n"+
"d’embrasement généralisé éclair ou d’inflammation de fumées, par\r\n"+
"refroidissement et production de vapeur d’eau. Elle évite de perturber\r\n"+
"la stratification des fumées.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>de courte durée</li>\r\n"+
"</ul>\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\n"+
"ne conserve le dispositif d’ouverture/fermeture en position ouverte que\r\n"+
"quelques secondes afin de projeter une quantité d’eau contrôlée.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Cette méthode\r\n"+
"permet, entre autres, de limiter les dégâts des eaux et d’observer\r\n"+
"l’action de l’eau sur le foyer.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>en continu</li>\r\n"+
"</ul>\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\n"+
"conserve le dispositif d’ouverture/fermeture en position ouverte.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Cette méthode\r\n"+
"est utilisée lorsque l'extinction nécessite un volume d'eau important\r\n"+
"ou pour couvrir une grande surface.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold;\">Application dans l’espace</span><br>\r\n"+
"</div>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Différentes\r\n"+
"techniques d’application de l’eau sur les surfaces ou dans les volumes\r\n"+
"peuvent être utilisées en fonction de la situation rencontrée (balayage\r\n"+
"d’une grande surface ou d’un grand volume, attaque combinée, inertage\r\n"+
"de fumées, etc.).</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\n"+
"peut effectuer un balayage horizontal ou vertical, un mouvement en\r\n"+
"cercle, en « 8 » ou utiliser la méthode des lettres.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\n"+
"manipule la lance en effectuant des \"8\" en débutant par le haut du\r\n"+
"volume. Cette technique permet un balayage global du volume en continu.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\n"+
"peut réaliser un « crayonnage » en traçant une des lettres, T, Z, O, le\r\n"+
"point de départ de la réalisation de la lettre étant en partie haute.\r\n"+
"Le porte-lance trace la lettre et ferme sa lance.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le tracé de\r\n"+
"lettres a pour objectif de diriger le jet dans l’espace de manière\r\n"+
"dynamique en fonction de la configuration des lieux et du tracé de\r\n"+
"chaque lettre. Par exemple, le “T” peut être utilisé dans un couloir,\r\n"+
"le “Z” dans un volume moyen avec un balayage centré sur le feu et les\r\n"+
"fumées, le “O” permettant de balayer le feu, les fumées et les parois. </span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">La fermeture de\r\n"+
"la lance après un tracé permet d’évaluer le résultat de l’action.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<span\r\n"+
"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">En\r\n"+
"volume clos ou semi-ouvert, en raison du balayage effectué dans\r\n"+
"l’espace par le jet, les techniques d’application de l’eau (balayage en\r\n"+
"« 8 », lettres, etc.), peuvent entraîner une déstratification de la\r\n"+
"couche de fumées.</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"</body>\r\n"+
"</html>\r\n"+
"\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Passing Integer.MAX_VALUE for both dimensions leaves no practical upper size limit,
			// and the minimum of 0 by 0 above leaves no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			// The label is turned off, so the label style configured on the next line applies to a
			// label that is not displayed.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), 0xFFFFFFFF, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			// Runs after all settings are in place and before terminerInitialisation. It stays a
			// no-op here because of the empty override on the inner class.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Stays null until creerChamps assigns it. The window's initialiserObjet dereferences it
	 * directly, so a NullPointerException would follow if that order were reversed.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		if (tabParam!=null) {
			int nbParams=tabParam.length;
		}
	}
	@Override
	protected void creerChamps() {
		// Creates the control as an inner instance bound to this window. Only construction happens
		// here; configuration is deferred to initialiserObjet.
		mWD_HTM_SansNom1			= new GWDHTM_SansNom1();
	}
	@Override
	public void initialiserObjet()    {
		super.initialiserObjet();
		super.setQuid(2999362365305769308L);
		super.setChecksum("978970250");
		super.setNom("FI_LANCE_022");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The height of 407 is the value the control's -3 offset and 410 height resolve to at its
		// bottom edge.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// 0xFFFFFFFF is the same value passed as the label style's color argument in the control.
		// Here it sets the window's background color.
		super.setCouleurFond(0xFFFFFFFF);

activerEcoute();

		// The child is initialized here rather than in creerChamps, so its setFenetreInterne call
		// runs once the enclosing window has already begun its own initialization.
		mWD_HTM_SansNom1.initialiserObjet();
		// Registers the control under the name it set for itself. Any lookup by that string
		// depends on the two matching exactly.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()	{		return false;	}
}
