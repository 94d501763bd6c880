/*
 * Builds an internal window that holds a single HTML field whose starting content is a fixed
 * French page on the risks of projecting water on a fire: electricity, frost, extra damage,
 * pollution, structural overload, steam and dangerous reactions. creerChamps must run before
 * initialiserObjet, because initialiserObjet configures the window, then initializes the child and
 * registers it under the name "HTM_SansNom1" before finishing. The inner field class reaches the
 * enclosing window through a qualified this, so a field instance exists only inside a
 * GWDFIFI_LANCE003 object. Neither class adds event handling, since both activerEcoute bodies are
 * empty.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Keeps one field reference, which is null until creerChamps assigns it. All other state is set
 * through the inherited setters in initialiserObjet.
 */
public class GWDFIFI_LANCE003 extends WDFenetreInterne
{
	// ^^code^instances champs fenetre

	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	// Implementations abstraites
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The superclass receives the array first, even when it is null. This override only adds
		// its own steps after that call.
		super.declarerGlobale(WD_tabParam);
		// A null array ends the method here, so its length is never read. With a non-null array
		// the count is taken, but this override stores none of the passed values.
		if (WD_tabParam==null)
			return;
		int nNbParam = WD_tabParam.length;
	}

	/**
	 * Does nothing, so the call made during initialiserObjet adds no behaviour to the window.
	 */
	public void activerEcoute()
	{
	}

	// ^^code^creation instances

	protected void creerChamps()
	{
		// Only constructs the field object; its properties are applied later by its own
		// initialiserObjet. If this method has not run first, mWD_HTM_SansNom1 is still null and
		// initialiserObjet throws a NullPointerException when it initializes the child.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	// ^^code^initialisation

	public void initialiserObjet()
	{
		// Runs the inherited initialisation before any of the setters below, so the values given
		// here are set after it.
		super.initialiserObjet();

		super.setQuid(2999143863168304516l);
		super.setChecksum("1007671288");
		super.setNom("FI_LANCE003");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 320 by 407. The HTML field is 320 by 410 and placed at y = -3, so it spans
		// -3 to 407: its bottom edge meets the window's bottom, and its top 3 units sit above the
		// window.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit is set in either
		// direction.
		super.setTailleMax(2147483647, 2147483647);

		super.setCouleurFond(0xffffffff);

		activerEcoute();

		// The child is fully configured before it is added under the name "HTM_SansNom1", so it is
		// registered with its settings already applied.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		// Comes last, after the child has been added, so that child is part of the window when
		// initialisation is finished.
		super.terminerInitialisation();
	}

	// ^^code^objet autonome
	public boolean isUniteAffichageLogique()
	{
		// Always returns false; the result does not depend on any state of the window.
		return false;
	}

	// ^^code^Class HTM_SansNom1

	class GWDHTM_SansNom1 extends WDChampHTML
	{
		/**
		 * Configures the HTML field in the same pattern as the window: inherited initialisation
		 * first, then setters, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The inner class is non-static, so GWDFIFI_LANCE003.this is the window that owns this
			// field instance, and that window is passed in as its owner.
			super.setFenetreInterne(GWDFIFI_LANCE003.this.getWDFenetreInterneThis());
			super.setQuid(2999143863168370052l);
			super.setChecksum("1007732720");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// The starting content is a complete HTML document with CRLF line breaks and a
			// declared ISO-8859-1 charset. Because it is a Java string literal, its accented
			// characters come from the source file's encoding at compile time, not from that meta
			// tag.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-003</title>\r\n</head>\r\n<body>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">RISQUES ET\r\nINCONVÉNIENTS</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L’eau présente\r\ntoutefois des inconvénients qui doivent être connus afin d'optimiser\r\nl’action et d'agir en toute sécurité :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<li>conductivité de l’électricité</li>\r\n</ul>\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Compte\r\ntenu de sa conductivité, l’eau ne doit pas être projetée sur un\r\nconducteur sous tension ou à proximité.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">En\r\nprésence d’un risque électrique, les équipes engagées dans l’attaque\r\ndoivent prendre garde aux écoulements d’eau, générés par les lances,\r\nqui peuvent conduire</span><br\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">l’électricité\r\njusqu’à eux.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<li>gel en cas de température négative</li>\r\n</ul>\r\n<div style=\"margin-left: 40px; font-family: Helvetica,Arial,sans-serif;\">L’eau\r\ngelant en cas de température négative, elle doit s’écouler et rester en\r\nmouvement pour ne pas se solidifier.<br>\r\n</div>\r\n<ul style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<li>dégâts supplémentaires</li>\r\n</ul>\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Le\r\nvolume d'eau projeté sur un foyer, en particulier dans les habitations,\r\ndoit être limité afin de minimiser les dégâts qu’il pourrait\r\noccasionner aux objets et aux structures.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<li>risques de pollution</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Selon la nature\r\ndes matériaux enflammés, l’écoulement des eaux d’extinction peut avoir\r\ndes effets graves sur l’environnement (pollution des égouts, des cours\r\nd’eau, etc.)</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">• </span><span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">surcharge\r\ndes structures bâtimentaires</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Dans\r\nles étages d'un bâtiment, l'eau projetée va imprégner\r\nl'ensemble&nbsp;&nbsp;&nbsp; des&nbsp;&nbsp;&nbsp;\r\nmatériaux&nbsp;&nbsp;&nbsp; provoquant&nbsp;&nbsp;&nbsp;\r\nainsi&nbsp;&nbsp;&nbsp; une augmentation du poids supporté par les\r\nstructures de construction.</span><br\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Cette\r\nsurcharge, associée à un éventuel affaiblissement des structures de\r\nsoutien par l'action de l'incendie, risque de fragiliser la stabilité\r\ndu bâtiment.</span><br\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Un\r\neffondrement peut alors se produire pouvant mettre les équipes\r\nd’intervention en situation dangereuse.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: bold;\">production de vapeur d’eau</span><br>\r\n</li>\r\n</ul>\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">La\r\nproduction excessive de vapeur d’eau limite la visibilité des\r\nintervenants et risque de provoquer de graves brûlures au personnel\r\nd’attaque.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: bold;\">dangers particuliers</span><br>\r\n</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La projection\r\nd’eau sur des feux de métaux, des métaux en fusion, sur des éléments\r\nchauffés (choc thermique) et sur certaines substances chimiques (ex. :\r\npotassium, sodium, etc.) ou radioactives risque de provoquer des\r\nréactions dangereuses (explosion, dégagement de gaz toxiques ou\r\nexplosifs, etc.).</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Par exemple,\r\nl’eau projetée sur du métal en fusion entraîne la décomposition\r\ninstantanée de l’eau avec dégagement d’hydrogène pouvant s’enflammer de\r\nmanière explosive sous l’action de la chaleur.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">De même, les\r\nproduits en cause peuvent être disséminés par les écoulements d’eau\r\nd’extinction risquant ainsi d’atteindre les équipes d’attaque (risques\r\ncorrosif, toxique, etc.).</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La projection\r\nd’eau dans un récipient contenant un hydrocarbure en ébullition peut\r\nprovoquer des projections ou entraîner son débordement.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, as for the window, so no practical maximum
			// size is set.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			// The label is hidden here, but its font and colours are still set on the next line.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);

			// An empty override, so the field adds no behaviour of its own either.
			activerEcoute();

			// Called only after every property above has been set.
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
}
