/*
 * Builds an embedded sub-window whose only content is one HTML control showing a fixed French
 * training page on the defensive and offensive attitudes of an attack pair. creerChamps creates
 * the inner control object. initialiserObjet then sets the window's identity and size, initialises
 * the control, registers it by name and finishes initialisation. The control field must therefore
 * be assigned before initialiserObjet runs. Neither the window nor the control registers any
 * listener.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * The window holds no state beyond its single child control, and its display text is fixed at
 * build time.
 */
public class GWDFIFI_LANCE_031 extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps runs, and initialiserObjet dereferences it without a check, so
	 * creerChamps must come first.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		// The parameter array, which may be null, goes to the base class unchanged; this window
		// stores none of the parameters, so callers may pass none.
		super.declarerGlobale(WD_tabParam);

		if(WD_tabParam != null)
		{
			int length = WD_tabParam.length;
		}
	}

	/**
	 * Left empty, so the window reacts to no events of its own; it is still called from
	 * initialiserObjet before the child is set up, so listener code added here would run at that
	 * point.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the control; all of its settings are applied later in its own
	 * initialiserObjet, called from the window's initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		// The base class initialises first, so the setters below override its defaults rather than
		// being overwritten by them.
		super.initialiserObjet();

		// Identifier, checksum and name are fixed literals; they are kept as they stand, and the
		// name matches the window class's suffix.
		super.setQuid(2999395110149170117l);
		super.setChecksum("991713979");
		super.setNom("FI_LANCE_031");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 320 wide and 407 high; the control placed at y = -3 with height 410 ends
		// at -3 + 410 = 407, exactly the window's bottom edge.
		super.setTailleInitiale(320, 407);
		// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in each direction put no limit on
		// resizing.
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xffffffff);
		// Runs the window's empty listener hook before the child control is initialised.
		activerEcoute();
		// The child is fully configured before it is added, so it is registered in its final
		// state; a null field here throws NullPointerException.
		mWD_HTM_SansNom1.initialiserObjet();
		// The registration key is the same string the control gives itself through setNom, which
		// keeps lookups by name consistent.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);

		// Comes last, after the only child has been added, so the window is completed with its
		// full contents.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Always returns false, whatever the window's state.
		return false;
	}

	/**
	 * A non-static inner class, so it can reach the enclosing window instance when it attaches
	 * itself in initialiserObjet.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Base defaults are set first, and each setter below then overrides one of them.
			super.initialiserObjet();

			// Links the control to the enclosing sub-window through the qualified this, which is
			// only available because the class is inner.
			super.setFenetreInterne(GWDFIFI_LANCE_031.this.getWDFenetreInterneThis());
			super.setQuid(2999395110149235653l);
			super.setChecksum("991775411");
			// Must stay equal to the key used in the window's ajouter call.
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative y offset of 3 shifts the control up, and its height of 410 (3 more than
			// the window's 407) makes it still reach the window's bottom edge.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			// The whole page is one Java string literal, concatenated line by line with \r\n
			// endings and escaped quotes; text edits go here and must keep the markup balanced.
			// The page holds styled spans, two highlighted headings for the defensive and
			// offensive attitudes, and bullet lists. The charset in the meta tag is only part of
			// the string and does not change how Java stores the text.
			super.setValeurInitiale(
				"<html>\r\n" + 
				"<head>\r\n" + 
				"<meta content=\"text/html; charset=ISO-8859-1\"\r\n" + 
				"http-equiv=\"content-type\">\r\n" + 
				"<title>LANCE-031</title>\r\n" + 
				"</head>\r\n" + 
				"<body style=\"color: rgb(0, 0, 0);\" alink=\"#ee0000\" link=\"#0000ee\"\r\n" + 
				"vlink=\"#551a8b\">\r\n" + 
				"<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">ATTITUDES DU\r\n" + 
				"BINÔME D’ATTAQUE</h3>\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le binôme\r\n" + 
				"d’attaque, outre la connaissance des règles d’évolution, de l’action de\r\n" + 
				"l’eau sur un foyer et de l’emploi du jet de lance adapté, se doit de\r\n" + 
				"faire preuve d’un comportement en rapport à la situation à laquelle il\r\n" + 
				"est confronté.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Cette capacité\r\n" + 
				"d’analyse et de prise de décisions par l’équipe est indispensable. </span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">En effet, le\r\n" + 
				"contact chef du dispositif - binôme d’attaque peut être interrompu,\r\n" + 
				"notamment lors des phases de progression, laissant le binôme d’attaque\r\n" + 
				"en totale autonomie. Les choix de l’équipe sont alors décisifs pour la\r\n" + 
				"réussite de l’opération.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Le\r\n" + 
				"binôme d’attaque ne doit pas procéder à l’attaque de manière\r\n" + 
				"inconsidérée mais analyser la situation et agir d’une manière adaptée,\r\n" + 
				"tant pour sa protection que pour l’efficacité de son intervention.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<li><span style=\"color: rgb(204, 0, 0); font-weight: bold;\">Identifier</span></li>\r\n" + 
				"<li><span style=\"color: rgb(204, 0, 0); font-weight: bold;\">Évaluer</span></li>\r\n" + 
				"<li><span style=\"color: rgb(204, 0, 0); font-weight: bold;\">Agir</span></li>\r\n" + 
				"</ul>\r\n" + 
				"<span\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Dans\r\n" + 
				"le cas d’une action sur son environnement, le binôme d’attaque évalue\r\n" + 
				"le résultat et réagit en conséquence.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<li><span style=\"color: rgb(204, 0, 0); font-weight: bold;\">Agir</span></li>\r\n" + 
				"<li><span style=\"color: rgb(204, 0, 0); font-weight: bold;\">Évaluer</span></li>\r\n" + 
				"<li><span style=\"color: rgb(204, 0, 0); font-weight: bold;\">Réagir</span></li>\r\n" + 
				"</ul>\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Ainsi, le binôme\r\n" + 
				"d’attaque peut adopter, en fonction des éléments fournis par la lecture\r\n" + 
				"du feu et de l’environnement ou sur les indications du chef du\r\n" + 
				"dispositif, une attitude défensive ou offensive lors de l’attaque du\r\n" + 
				"feu.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Nonobstant les\r\n" + 
				"blessures éventuelles au personnel engagé, l’atteinte du binôme\r\n" + 
				"d’attaque risque de déstabiliser le dispositif par l’interruption\r\n" + 
				"durable de l’action qu’il menait et par la nécessité d’engager un\r\n" + 
				"binôme de sauvetage pour lui porter secours.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">La sauvegarde du\r\n" + 
				"binôme d’attaque contribue à la réussite de l’action opérationnelle.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Si\r\n" + 
				"sa sécurité est gravement menacée, le binôme d’attaque doit assurer sa\r\n" + 
				"sauvegarde prioritairement à l’action en cours.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<div\r\n" + 
				"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
				"style=\"font-weight: bold;\">Attitude défensive</span><br>\r\n" + 
				"</div>\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">L’attitude\r\n" + 
				"défensive consiste pour le binôme d’attaque à privilégier sa protection\r\n" + 
				"dans son action.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Elle est mise en\r\n" + 
				"œuvre en présence de dangers identifiés (risques d’explosion de fumées\r\n" + 
				"ou d’embrasement généralisé éclair, menace d’effondrement, intensité\r\n" + 
				"thermique, menace de propagation, etc.).</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">L’action\r\n" + 
				"générale vise, pour le binôme d’attaque, à contrôler autant que\r\n" + 
				"possible le sinistre dans son développement ou sa propagation sans\r\n" + 
				"s’engager inconsidérément.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le foyer peut\r\n" + 
				"donc ne pas être attaqué directement, l’action visant à sécuriser\r\n" + 
				"l’environnement avant tout engagement.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le binôme\r\n" + 
				"d’attaque agit donc en exploitant :</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<li>la distance par rapport au foyer ;</li>\r\n" + 
				"<li>la configuration des lieux (ex. : protection derrière un mur,\r\n" + 
				"positionnement sous des</li>\r\n" + 
				"<li>structures portantes, non ouverture d’un volume, etc.) ;</li>\r\n" + 
				"<li>l’inertage d’une couche de fumées avant pénétration ;</li>\r\n" + 
				"<li>la connaissance d’un itinéraire de repli ;</li>\r\n" + 
				"<li>l’action de repli sous la protection du jet de sa lance si\r\n" + 
				"nécessaire ;</li>\r\n" + 
				"<li>le positionnement à l’air libre, hors de la structure ;</li>\r\n" + 
				"<li>etc.</li>\r\n" + 
				"</ul>\r\n" + 
				"<span\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Le\r\n" + 
				"binôme d’attaque doit faire preuve d’une extrême vigilance et faire\r\n" + 
				"précéder toute action sur un risque d’une évaluation de son impact sur\r\n" + 
				"sa sécurité.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Lorsque tout\r\n" + 
				"danger est écarté, le binôme d’attaque peut passer en mode </span><span\r\n" + 
				"style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">offensif</span><span\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<div\r\n" + 
				"style=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
				"style=\"font-weight: bold;\">Attitude offensive</span><br>\r\n" + 
				"</div>\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">L’attitude\r\n" + 
				"offensive consiste, en l’absence de danger identifié, à procéder à\r\n" + 
				"l’attaque avec la technique adaptée, le binôme progressant vers le feu\r\n" + 
				"tout en effectuant une lecture régulière de la situation.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">L’attaque doit\r\n" + 
				"être menée rapidement et efficacement en vue d’effectuer un sauvetage\r\n" + 
				"éventuel, de procéder à l’extinction au plus tôt et de stopper ou\r\n" + 
				"d’éviter toute propagation. </span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Toutefois, le\r\n" + 
				"binôme d’attaque se tient prêt à adopter une attitude défensive en cas\r\n" + 
				"de danger.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Il peut être\r\n" + 
				"soutenu dans son action par des mesures coordonnées telles qu’une\r\n" + 
				"ventilation, un binôme en appui et en soutien, un binôme de sécurité en\r\n" + 
				"protection, la création d’un itinéraire de repli, etc.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Le\r\n" + 
				"binôme d’attaque procède à l’extinction du foyer d’une manière\r\n" + 
				"offensive tout en accordant la priorité à la sécurité.</span><br\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<span\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Les\r\n" + 
				"équipiers doivent garder leur sang-froid, demeurer calmes et vigilants,\r\n" + 
				"et se tenir prêt à réagir rapidement en cas d’évolution de la situation.</span><br\r\n" + 
				"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"</body>\r\n" + 
				"</html>\r\n" + 
				"\r\n");
			// The following setters fix layout, visibility, stacking and anchoring; their numeric
			// arguments are passed to the framework as given.
			super.setPlan(0);
			// As for the window, the control has no lower or upper size limit.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The control is visible from the moment the window appears.
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			// The label is switched off, so the "HTML" caption set earlier is configured but not
			// shown, although the next line still defines its style.
			super.setPresenceLibelle(false);
			// The label style is supplied even though the label is hidden, so turning presence
			// back on needs no other change.
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.000000, 0), 0xffffffff, 0, 8421504);
			// The outer frame is built by the framework factory from fixed numeric arguments, and
			// the four zeros after it are extra frame parameters.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			// This resolves to the control's own empty override below, not to the window's method.
			activerEcoute();

			// Finalises the control last, after every property has been set; the window adds it
			// only after this call returns.
			super.terminerInitialisation();
		}

		/**
		 * The empty override gives the HTML control no event handling, so the page can only be
		 * viewed.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
