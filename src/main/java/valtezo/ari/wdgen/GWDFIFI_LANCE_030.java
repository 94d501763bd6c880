/*
 * Builds an internal window whose one shown child is an HTML field holding a fixed French-language
 * page of firefighting guidance on how the attack pair handles a nozzle. creerChamps creates the
 * inner field object first. The window's initialiserObjet then sets the window's own properties,
 * calls the field's initialiserObjet, registers the field with ajouter under "HTM_SansNom1" and
 * finishes with terminerInitialisation. The inner field class is non-static and reaches its
 * enclosing window through GWDFIFI_LANCE_030.this, so it can only be built from a window instance.
 * The two classes share the field reference held by the window.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Classe Java de la fenêtre interne "FI_LANCE_030".
 * 
 * @see fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
 */
public class GWDFIFI_LANCE_030 extends WDFenetreInterne {
	/**
	 * Holds the single HTML field. It stays null until creerChamps assigns it, and
	 * initialiserObjet dereferences it without a check, so creerChamps must run before
	 * initialiserObjet or initialisation stops with a NullPointerException.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Hands the caller's parameter array to the base class unchanged, so a null array, an empty
	 * array and a filled one all reach the base class the same way.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		// The null test comes first so that && short-circuits and a null array never reaches
		// .length. A null or empty array simply skips the block without error.
		if (WD_tabParam != null && WD_tabParam.length >= 1) {

		}
	}

	/**
	 * Empty override for the window. initialiserObjet still calls it, between the window's own
	 * settings and the field's setup, and for this window that call does no work.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only creates the inner field object and sets none of its properties. Those come later, when
	 * the window's initialiserObjet calls the field's own initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		// Created through the enclosing instance. The inner class needs that instance for
		// GWDFIFI_LANCE_030.this when it links itself to the window.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	/**
	 * Configures the window and then its field in a fixed order. Base setup comes first, then the
	 * window's own properties and activerEcoute. The field is then fully set up before ajouter
	 * stores it, and terminerInitialisation runs last, once every property and the child are in
	 * place. This method relies on creerChamps having already assigned mWD_HTM_SansNom1.
	 */
	public void initialiserObjet() {
		// The base setup runs before any of the window's own values are set.
		super.initialiserObjet();
		// The identifier and the checksum are literal constants written into the class. Nothing in
		// this class computes them.
		super.setQuid(2999394800909618016L);
		super.setChecksum("989807118");
		// The window name uses the same text as the class comment. The field is later given its
		// own separate name, "HTM_SansNom1".
		super.setNom("FI_LANCE_030");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The initial size is 320 by 407. The HTML field below is placed and sized to cover
		// exactly this area; see its position and size settings.
		super.setTailleInitiale(320, 407);
		// A minimum of 0 by 0 means no lower bound on width or height beyond zero.
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so no int width or height can be above this maximum.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// Runs after the window's properties and before the field setup. It is the empty override
		// above, so for this window nothing happens here.
		activerEcoute();
		// The field configures itself here, including its link back to this window through
		// getWDFenetreInterneThis. It is fully configured before ajouter stores it.
		mWD_HTM_SansNom1.initialiserObjet();
		// Registers the field under "HTM_SansNom1", the same string the field passes to its own
		// setNom, so the two names agree.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		// Comes after ajouter, so the window is finished only once its field has been added.
		super.terminerInitialisation();
	}

	/**
	 * Returns the constant false. Nothing in the window's state or parameters changes the answer.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Classe Java du composant "HTM_SansNom1"
	 * 
	 * @see fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		/**
		 * Empty override for the field. The field's initialiserObjet calls it near the end, just
		 * before terminerInitialisation, and the call does no work.
		 */
		public void activerEcoute() {
		}

		/**
		 * Sets the HTML field's properties in turn, starting with the base setup and the link to
		 * the enclosing window. It then covers identity, label text, position and size, and the
		 * page content. Layout, label style and the outer frame follow, and terminerInitialisation
		 * comes last. It runs from the window's initialiserObjet, after creerChamps has built this
		 * object with the window as enclosing instance.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the field to the enclosing internal window. The qualified
			// GWDFIFI_LANCE_030.this is why this class must be an inner, non-static class created
			// from a window instance.
			super.setFenetreInterne(GWDFIFI_LANCE_030.this.getWDFenetreInterneThis());
			// The field has its own literal identifier and checksum, distinct from the window's
			// pair.
			super.setQuid(2999394800909683552L);
			super.setChecksum("989868550");
			// This name matches the key the window passes to ajouter when it registers the field.
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The field sits at x 0 and y -3, so its top is 3 units above the window's top edge.
			// With the height of 410 set next, its bottom lands at -3 + 410 = 407, the window's
			// initial height. Its width of 320 equals the window's width, so the field spans the
			// whole window area.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// The page is one string built only from literal pieces joined with +, so Java folds
			// it into a single compile-time constant. It is a complete HTML document with CRLF
			// line breaks. It covers basic techniques and safety rules, reading the fire and its
			// surroundings, attack positions, and general attack principles. Section titles are
			// centred bold divs on a yellow background, and red spans mark key warnings. When
			// editing it, keep every inner double quote escaped as \" and keep the tags balanced.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n"
					+ "<title>LANCE-030</title>\r\n</head>\r\n<body style=\"color: rgb(0, 0, 0);\" alink=\"#ee0000\" link=\"#0000ee\"\r\nvlink=\"#551a8b\">\r\n"
					+ "<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Afin\r\nd'être efficace et d'agir en toute sécurité "
					+ "lors de l'extinction d'un\r\nincendie, le binôme d'attaque doit appliquer le plan d'attaque\r\n"
					+ "déterminé par le chef du dispositif de manière coordonnée en respectant\r\n"
					+ "strictement les principes généraux de mise en œuvre d'une lance\r\n(techniques de base, "
					+ "attitudes d’attaque, méthodes d’attaque).</span><br\r\nstyle=\"font-family: "
					+ "Helvetica,Arial,sans-serif;\">\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">"
					+ "TECHNIQUES DE BASE</h3>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); "
					+ "font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold;\">Règles de sécurité individuelles et\r\n"
					+ "collectives</span><br>\r\n</div>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">"
					+ "&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">Avant tout\r\nengagement, les équipiers du binôme d’attaque contrôlent de manière\r\ncrois"
					+ "ée chaque composant des équipements de protection individuelle.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le binôme\r\nd’attaque opère sur le secteur lui ayant été "
					+ "désigné par le chef du\r\n"
					+ "dispositif et reste indissociable pendant toute la durée de\r\n"
					+ "l’engagement quelle que soit la situation rencontrée (difficultés\r\n"
					+ "d’attaque, survenue d’un incident ou d’un accident, sauvetage d’une\r\n"
					+ "victime ou d’un sapeur-pompier, repli, etc.)</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">L'équipier\r\n"
					+ "apporte son aide au porte-lance, notamment dans la manipulation du\r\n"
					+ "tuyau, le relève dans sa fonction si nécessaire. Il observe\r\n"
					+ "l'environnement en permanence afin de sécuriser l’action du binôme.</span>"
					+ "<br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">Dans le cas\r\n"
					+ "d’une visibilité réduite (obscurité, fumée importante, ...), le binôme\r\n"
					+ "d’attaque doit, afin de rester indissociable, utiliser une liaison\r\n"
					+ "personnelle.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">Lorsqu’une ligne\r\n"
					+ "guide est en place :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<li>si une plus grande liberté de mouvement est nécessaire pour\r\n"
					+ "assurer l’attaque, les équipiers peuvent s’accrocher individuellement à\r\n"
					+ "la ligne guide par leur liaison personnelle ;</li>\r\n"
					+ "<li>en cas de nécessité d’évacuation urgente (ex. : effondrement\r\n"
					+ "imminent) et de visibilité réduite ne garantissant pas le cheminement\r\n"
					+ "de retour au moyen du tuyau alimentant la lance, le binôme privilégie\r\n"
					+ "l’utilisation de la ligne guide pour regagner la sortie en toute\r\nsécurité.<br>\r\n"
					+ "</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La stabilité"
					+ " des\r\nstructures bâtimentaires doit être évaluée aux abords des bâtiments\r\nsinistrés avant"
					+ " toute pénétration puis lors des progressions\r\n(fragilisation des éléments porteurs, fissures"
					+ " des murs, etc.)</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le binôme\r\n"
					+ "d’attaque doit apprécier la stabilité du sol et surveiller les parties\r\n"
					+ "d’ouvrage pouvant tomber.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\n"
					+ "prend garde à ne pas diriger le jet de sa lance vers un autre binôme\r\n"
					+ "engagé afin d’éviter tout accident.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\n"
					+ "style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">"
					+ "L’utilisation\r\nde la lance pour projeter de l’eau sur les vêtements de "
					+ "protection d’un\r\néquipier soumis à un rayonnement thermique"
					+ ", pour le refroidir, est\r\nproscrite.</span><br\r\nstyle=\"color: "
					+ "rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\n"
					+ "style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">En\r\n"
					+ "effet, la production de vapeur à haute température induite par l’eau\r\n"
					+ "projeté sur les vêtements de protection risque de brûler gravement le\r\nporteur.</span>"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Toutefois, le\r\n"
					+ "refroidissement d'un équipier au moyen d'une lance est possible s'il\r\n"
					+ "porte un vêtement de protection adapté (ex. : tenue \"feux de navires\").</span>"
					+ "<br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">En règle\r\n"
					+ "générale, le porte-lance ferme sa lance lors des déplacements ou\r\n"
					+ "lorsqu'il n'aperçoit plus le feu. Il peut, toutefois, dans certains\r\n"
					+ "cas, garder la lance ouverte pour procéder à l’attaque en progressant\r\n"
					+ "(ex. : rayonnement thermique important) ou pour se replier.</span>"
					+ "<br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">De même, dans le\r\n"
					+ "cas d’une coupure d’alimentation en eau, le porte-lance veille à ne\r\n"
					+ "garder la lance que partiellement ouverte afin d’éviter tout accident\r\n"
					+ "en cas de remise en pression inopinée (coup de bélier, jet dirigé vers\r\n"
					+ "un autre binôme, déséquilibre, ...).</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\n"
					+ "style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">"
					+ "Lors\r\nde sa progression, le binôme d’attaque reste attentif aux « pièges " +
						"»\r\nprésentés par l’environnement, notamment en l’absence de visibilité\r\n"
					+ "(obscurité, fumées) : escaliers, fosses, câble électrique pendant du\r\n"
					+ "plafond, stockage menaçant de tomber, etc.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">La présence\r\n"
					+ "d’étincelles, l’audition de crépitements caractéristiques au sein d’un\r\n"
					+ "foyer, une sensation de picotement au niveau des mains du porte-lance\r\n"
					+ "peuvent indiquer la présence d’équipements sous tension (risques\r\n"
					+ "électriques) et doivent entraîner la mise en sécurité du binôme\r\n"
					+ "d’attaque et l’information du chef du dispositif.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Face à ces\r\n"
					+ "risques électriques et en cas de nécessité absolue d’utilisation de la\r\n"
					+ "lance (sauvetage, risque de phénomène thermique, etc.), le binôme\r\n"
					+ "d’attaque adapte sa distance (éloignement maximal) et le porte-lance\r\n"
					+ "utilise et oriente le jet approprié (jet diffusé avec un angle\r\n"
					+ "d’ouverture de 30° minimum, non dirigé vers le risque électrique).</span>"
					+ "<br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\n"
					+ "style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Dans\r\n"
					+ "tous les cas, il y a lieu de prévoir et de repérer l’itinéraire de\r\n"
					+ "repli et de secours à emprunter en cas d’urgence tel que :</span><br\r\n"
					+ "style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<ul\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<li>communications existantes (escaliers, couloirs, terrasses,\r\n"
					+ "toiture, etc.) ;</li>\r\n"
					+ "<li>ouvertures (fenêtres, portes, trappes, etc.) ;</li>\r\n"
					+ "<li>ligne guide mise en place ;</li>\r\n"
					+ "<li>ligne guide représentée par l’établissement : dans ce cas, le\r\n"
					+ "porte-lance ferme sa lance et le binôme suit le tuyau jusqu’à la sortie\r\n"
					+ ";</li>\r\n"
					+ "<li>échelle portable ou aérienne accessible par une ouverture\r\n"
					+ "(fenêtre, terrasse, etc.) ;</li>\r\n<li>etc.</li>\r\n</ul>\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les membres du\r\n"
					+ "binôme d'attaque communiquent entre eux ainsi qu'avec les autres\r\n"
					+ "binômes engagés. Les binômes renseignent le chef du dispositif sur\r\n"
					+ "l'évolution de la situation et peuvent, de plus, lui demander des\r\n"
					+ "moyens pouvant faciliter leur action (mise en place d’une ventilation,\r\n"
					+ "appui et soutien par un autre binôme, binôme de sécurité, etc.).</span>"
					+ "<br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\n"
					+ "style=\"text-align: center; background-color: rgb(255, 255, 153); "
					+ "font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\""
					+ "font-weight: bold;\">Lecture du feu et de son environnement</span><br>\r\n"
					+ "</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">La\r\n"
					+ "lecture précise du feu et la surveillance permanente de son\r\n"
					+ "environnement permet au binôme d’attaque :</span><br\r\n"
					+ "style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<ul\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<li>d’évaluer les risques liés à l’ensemble du milieu d’évolution\r\n"
					+ "afin d’adopter l’attitude d’attaque appropriée et d’appliquer les\r\n"
					+ "règles de sécurité individuelles et collectives ;</li>\r\n"
					+ "<li>de décider des actions à mener et d’appliquer les méthodes et\r\n"
					+ "techniques d’attaque adaptées à la situation.</li>\r\n</ul>\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le binôme\r\n"
					+ "effectue en permanence une analyse attentive de son environnement afin\r\n"
					+ "de détecter un danger particulier ou un risque d’évolution dangereuse\r\n"
					+ "de la situation (propagation, explosion de fumées, embrasement\r\n"
					+ "généralisé éclair, effondrement, risque électrique, bouteille de gaz\r\n"
					+ "comprimé, etc.). Si un danger est identifié, il assure sa protection et\r\n"
					+ "en informe immédiatement le chef du dispositif.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\n"
					+ "doit tenter d’identifier les matières (matières dangereuses, fuite de\r\n"
					+ "gaz enflammé, matières réagissant à l’eau, etc.) sur lesquelles il\r\n"
					+ "compte projeter l’eau d’extinction et adapter son attaque en\r\n"
					+ "conséquence (choix et orientation du jet, choix du débit, protection\r\n"
					+ "des éléments voisins, information du chef du dispositif, etc.).</span>"
					+ "<br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\n"
					+ "style=\"text-align: center; background-color: rgb(255, 255, 153); "
					+ "font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\""
					+ "font-weight: bold;\">Attaque</span><br>\r\n</div>\r\n<br "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\n"
					+ "style=\"font-weight: bold; text-decoration: underline; font-family: "
					+ "Helvetica,Arial,sans-serif;\">Différentes\r\n"
					+ "positions d’attaque et de protection</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Lors de\r\n"
					+ "l’attaque, le binôme adopte une position dans l’espace adaptée aux\r\n"
					+ "circonstances (risque de perte d’équilibre, local en feu avec fumées et\r\n"
					+ "chaleur imposant de se baisser, phénomène thermique, position de repli,\r\n"
					+ "etc.). Il doit tâcher de toujours faire face au feu.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">La position la\r\n"
					+ "plus stable et la plus commode est la position debout car elle permet\r\n"
					+ "une progression rapide et un meilleur contrôle de l’orientation de\r\n"
					+ "l’établissement. Les équipiers peuvent se positionner de part et\r\n"
					+ "d'autre du tuyau afin d'améliorer la stabilité et de faciliter\r\n"
					+ "l'observation.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Afin de\r\n"
					+ "faciliter une attaque « plongeante » (extinction de l’habitacle d’un\r\n"
					+ "véhicule en feu, feu de masse, par une ouverture, etc.), le porte-lance\r\n"
					+ "peut adopter une position debout, tuyau à l’épaule, aidé par son\r\n"
					+ "équipier qui positionne lui-même le tuyau dans la position la plus\r\nefficace.</span><br "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">En volume clos\r\n"
					+ "ou semi-ouvert, en présence de fumées, la progression se fera en\r\n"
					+ "position accroupie ou à genoux, si l’état du sol le permet (matériaux\r\n"
					+ "tombés, objets tranchants, etc.), afin de rester en dessous de la\r\n"
					+ "couche de fumées, au niveau thermique le plus bas. En cas de nécessité\r\n"
					+ "d'immobilité, le binôme pourra adopter la position à genoux, plus\r\n"
					+ "stable.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">En cas de besoin\r\n"
					+ "(retour de flamme, flux thermique, reprise de feu, etc.), le binôme\r\n"
					+ "peut effectuer une action de repli en se protégeant avec la lance en\r\n"
					+ "jet diffusé de protection au débit maximum. </span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">En cas de\r\n"
					+ "survenue d'un phénomène thermique (ex. : embrasement généralisé éclair,\r\n"
					+ "embrasement de fumées, etc.), le binôme doit se jeter au sol, regroupé\r\n"
					+ "et face contre terre, et maintenir la lance au-dessus des casques en\r\n"
					+ "jet diffusé de protection au débit maximum.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: "
					+ "Helvetica,Arial,sans-serif;\">Principes\r\n"
					+ "généraux d’attaque</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le binôme\r\n"
					+ "attaque le foyer principal visible et/ou arrête les propagations à\r\n"
					+ "partir de l’emplacement, nommé point d’attaque, désigné par le chef du\r\n"
					+ "dispositif. Quand les circonstances l’exigent, le binôme peut changer\r\n"
					+ "d’emplacement mais en informe immédiatement le chef du dispositif afin\r\n"
					+ "de ne pas risquer de déstabiliser le plan d’attaque général de\r\n"
					+ "l’incendie.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Cet emplacement\r\n"
					+ "peut également être le point de départ d’une progression avec une lance\r\n"
					+ "alimentée.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">A l’air libre et\r\n"
					+ "dans la mesure du possible, le binôme d'attaque se place, pour réaliser\r\n"
					+ "l'extinction, au niveau du plan du feu ou légèrement au-dessus, hors de\r\n"
					+ "portée des fumées et du rayonnement. Il veille à sa protection contre\r\n"
					+ "les chutes de hauteur et à la stabilité de sa position.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Il utilise les\r\n"
					+ "moyens de protection et de couverture existants (parties portantes\r\n"
					+ "d’une construction, derrière un mur, etc.) afin de sécuriser son\r\n"
					+ "action. Le binôme tâche d’effectuer l’attaque du côté non atteint par\r\n"
					+ "le feu et les fumées afin de travailler dans les meilleures conditions\r\n"
					+ "possibles et d'empêcher toute propagation. </span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">A l’air libre,\r\n"
					+ "l’attaque doit être menée, si possible, dans la direction du vent.</span>"
					+ "<br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Après\r\n"
					+ "l’application de la méthode d’attaque initiale, dès que le binôme\r\n"
					+ "d’attaque peut s’approcher du foyer, un jet diffusé adapté, englobant\r\n"
					+ "les matières en ignition et les fumées, est appliqué en jets successifs\r\n"
					+ "de courte durée afin d’abattre définitivement les flammes.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Si nécessaire,\r\n"
					+ "il enraye une propagation entre une zone en feu et une zone non\r\n"
					+ "atteinte en créant un écran d'eau.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Afin d’évaluer\r\n"
					+ "l'efficacité de son action, le porte-lance interrompt momentanément la\r\n"
					+ "projection d’eau pour permettre à la vapeur de se dissiper.</span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porte-lance\r\n"
					+ "veille à ne pas atteindre les objets afin de ne pas les détériorer et\r\n"
					+ "ne projette que l'eau nécessaire pour limiter les dégâts des eaux.</span>"
					+ "<br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">Dans le cas\r\n"
					+ "d’une fuite de gaz enflammé, le porte-lance veille&nbsp; à&nbsp;\r\n"
					+ "ne&nbsp; pas&nbsp; éteindre la flamme, l’accumulation de gaz\r\n"
					+ "consécutive à cette extinction pouvant provoquer une explosion. </span><br\r\n"
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span "
					+ "style=\"font-family: Helvetica,Arial,sans-serif;\">L’action du\r\n"
					+ "porte-lance consistera à protéger, si possible, les éléments menacés\r\n"
					+ "par le feu. </span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<span style=\"font-family: Helvetica,Arial,sans-serif;\">En présence de\r\n"
					+ "fumées limitant la visibilité, une « flamme sifflante » doit alerter le\r\n"
					+ "binôme d’attaque sur la présence possible d’une fuite de gaz enflammé.</span>"
					+ "<br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"
					+ "<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n"
					+ "\r\n");
			super.setPlan(0);
			// The field uses the same bounds as the window: 0 by 0 up to Integer.MAX_VALUE, or
			// 2147483647, in each direction.
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			// The label text "HTML" set earlier is paired here with setPresenceLibelle(false). The
			// style call that follows still supplies a font and colours for that label.
			super.setPresenceLibelle(false);
			// The font is created inline and passed straight to setStyleLibelle, so the field
			// keeps no separate font object of its own here.
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0x0, 0x808080);
			// The outer frame is built by WDCadreFactory.creerCadre_GEN from literal settings and
			// passed in together with four zero values.
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0,
					0);
			// Runs after every property is set and before terminerInitialisation. It is the empty
			// override above, so it does nothing here.
			activerEcoute();
			// This is the field's last step. The window's initialiserObjet adds the field with
			// ajouter only after this method returns.
			super.terminerInitialisation();
		}
	}
}
