/*
 * Defines an internal window holding one HTML control whose fixed content is a French page on the
 * ceiling test: a way to judge how hot the upper smoke layer is by briefly spraying water into it
 * and watching whether the water vaporises or falls back as drops. creerChamps builds the control.
 * initialiserObjet then sets the window's name, size and limits, initialises the control,
 * registers it under the name HTM_SansNom1 and ends with terminerInitialisation. The inner control
 * class reaches back to the enclosing window to attach itself, so it can only be created through
 * an instance of the outer class.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_34 extends WDFenetreInterne
{

	@Override
	public void declarerGlobale(final WDObjet []_aobjtParametre)
	{
		// Hands the parameter array to the base class before anything else; the null check guards
		// the read of length, since the array may be absent.
		super.declarerGlobale(_aobjtParametre);
		if (_aobjtParametre!=null) {
			int iNbParam=_aobjtParametre.length;
		}
	}


	/**
	 * Empty override, so no event listeners are registered for the window itself, even though
	 * initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute() {

	}

	/**
	 * Stays null until creerChamps runs; initialiserObjet dereferences it, so creerChamps must
	 * come first or that call throws a NullPointerException.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Uses the inner-class constructor, which binds the control to this window instance through
	 * the implicit outer reference used later by getWDFenetreInterneThis.
	 */
	@Override
	protected void creerChamps() {
		mWD_HTM_SansNom1=new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Fixed identifier and checksum values that the base class receives as given.
		super.setQuid(+2999802560952054597L);
		super.setChecksum("1132223694");
		super.setNom("FI_EGE_34");

		super.setMenuContextuelSysteme();

		super.setNote("","");


		// The window is 320 wide by 407 high; the HTML control below is sized and placed to fill
		// exactly this area.
		super.setTailleInitiale(320,407);

		super.setTailleMin(0, 0);
		// With a minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in each direction, the base
		// class gets no effective bound on resizing.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);


		super.setCouleurFond(-1);


		// Called after the size and colour settings and before the child control is set up; with
		// the empty override it has no effect.
		activerEcoute();




		// The child must be fully initialised before it is registered, so that ajouter receives a
		// configured control.
		mWD_HTM_SansNom1.initialiserObjet();
		// Registers the control under the same name it gives itself in its own initialiserObjet,
		// HTM_SansNom1.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);








		// Runs last, after every setter and after the child has been added, so the base class
		// finishes with the complete window.
		super.terminerInitialisation();
	}

	/**
	 * Non-static inner class, so it can only be created with an enclosing GWDFIFI_EGE_34 instance,
	 * as creerChamps does.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the internal window that owns it, using the outer instance
			// captured when the control was built in creerChamps.
			super.setFenetreInterne(GWDFIFI_EGE_34.this.getWDFenetreInterneThis());
			super.setQuid(+2999802560952120133L);
			super.setChecksum("1132285126");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starting at y = -3 with height 410, the control ends at -3 + 410 = 407, the window's
			// height, so it covers the window from top to bottom, with its first 3 rows above the
			// top edge.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// Static page shown in the control: a heading, explanatory paragraphs on vaporisation
			// versus falling drops, a footnote defining the attack diffused jet, a red bullet list
			// of the two outcomes, and centred red lines stating that the test is repeated at each
			// step of progress and each change of volume. Lines end in CRLF.
			super.setValeurInitiale(
				"<html>\r\n" + 
				"<head>\r\n" + 
				"<meta content=\"text/html; charset=ISO-8859-1\"\r\n" + 
				"http-equiv=\"content-type\">\r\n" + 
				"<title>EGE-34</title>\r\n" + 
				"</head>\r\n" + 
				"<body>\r\n" + 
				"<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">TEST\r\n" + 
				"DU PLAFOND<br>\r\n" + 
				"</h3>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">En\r\n" + 
				"plus de l’observation des signes d’alarme, il\r\n" + 
				"existe un moyen d’évaluation du danger au travers de <strong>l’estimation\r\n" + 
				"du potentiel énergétique</strong> présent dans la couche de fumées en\r\n" + 
				"partie haute du volume.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">L’évaluation\r\n" + 
				"de la température de la couche de\r\n" + 
				"fumées s’effectue en utilisant le principe de la vaporisation de l’eau.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Dans\r\n" + 
				"la pratique, l’action consiste simplement à\r\n" + 
				"ouvrir puis à fermer très rapidement une lance en jet diffusé\r\n" + 
				"d’attaque(1) en visant la couche dense de fumées dans <strong>la\r\n" + 
				"partie haute du volume</strong>.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">En\r\n" + 
				"effet, de <strong>l’eau finement projetée</strong>\r\n" + 
				"dans une ambiance suffisamment chaude se vaporise en absorbant une\r\n" + 
				"grande quantité d’énergie. En présence d’une énergie moindre, elle\r\n" + 
				"retombe rapidement sans se vaporiser.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">C’est\r\n" + 
				"ce phénomène simple et aisément observable qui\r\n" + 
				"doit être utilisé en opération.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"</div>\r\n" + 
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Ainsi,\r\n" + 
				"si une partie de l’eau projetée est\r\n" + 
				"transformée en vapeur : le danger est présent et le risque\r\n" + 
				"d’embrasement généralisé éclair est réel.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">L’ordre\r\n" + 
				"de repli est latent, aucune progression ne\r\n" + 
				"doit se faire dans le volume sinistré sans une action préalable sur la\r\n" + 
				"couche de fumées.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<h5 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\"><em>(1)\r\n" + 
				"jet diffusé d’attaque : jet diffusé\r\n" + 
				"permettant d’atteindre un foyer éloigné en remplissant la double\r\n" + 
				"fonction de lutte contre l’incendie et de protection du porte-lance\r\n" + 
				"contre le rayonnement thermique. Il permet d’obtenir une portée\r\n" + 
				"optimale tout en pulvérisant suffisamment l’eau pour absorber un\r\n" + 
				"maximum de calories.</em><br>\r\n" + 
				"</h5>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Si\r\n" + 
				"des <strong>gouttes retombent</strong> :\r\n" + 
				"l’ambiance thermique du volume n’est pas très élevée puisque l’eau n’a\r\n" + 
				"pas été vaporisée. La pénétration du binôme d’attaque peut se faire <strong>par\r\n" + 
				"étapes de 1 à 2 mètres</strong>.</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p\r\n" + 
				"style=\"color: rgb(204, 0, 0); text-align: left; font-family: Helvetica,Arial,sans-serif;\">La\r\n" + 
				"projection d’un <strong>faible volume d’eau</strong> en <strong>impulsion\r\n" + 
				"« ouvrir / fermer » en jet diffusé d’attaque</strong>\r\n" + 
				"dans la couche de fumée située en partie haute du volume permet de\r\n" + 
				"déterminer immédiatement le risque d’embrasement généralisé éclair :<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"</div>\r\n" + 
				"<ul\r\n" + 
				"style=\"color: rgb(204, 0, 0); text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<li> <strong>si la température est très élevée : l’eau se\r\n" + 
				"vaporise sans retomber</strong>, le danger est imminent ;<br>\r\n" + 
				"</li>\r\n" + 
				"<li> <strong>si la température est peu élevée : l’eau retombe\r\n" + 
				"en gouttes sans se vaporiser</strong>, le risque est présent mais moins\r\n" + 
				"élevé.</li>\r\n" + 
				"</ul>\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<p\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\"\r\n" + 
				"align=\"center\">Le test du plafond doit être <strong>répété</strong>\r\n" + 
				"à </p>\r\n" + 
				"<p\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\"\r\n" + 
				"align=\"center\"><strong>chaque étape de la progression </strong></p>\r\n" + 
				"<p\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\"\r\n" + 
				"align=\"center\">et à<br>\r\n" + 
				"</p>\r\n" + 
				"<p\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\"\r\n" + 
				"align=\"center\"><strong>chaque changement de volume.</strong><br>\r\n" + 
				"</p>\r\n" + 
				"<p\r\n" + 
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\"\r\n" + 
				"align=\"center\">La plus grande <strong>vigilance</strong>\r\n" + 
				"reste requise.</p>\r\n" + 
				"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"<p style=\"font-family: Helvetica,Arial,sans-serif;\" align=\"justify\"><br>\r\n" + 
				"</p>\r\n" + 
				"</body>\r\n" + 
				"</html>\r\n" + 
				"\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);

			// Anchoring parameters are passed through unchanged to the base class.
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);

			super.setTauxParallaxe(0,0);
			// The label is switched off, so the label style set on the next line does not appear
			// while this stays false.
			super.setPresenceLibelle(false);
			// The label font and colour values are stored here even though the label is hidden by
			// the previous line.
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			// As in the outer window, every property and the empty listener hook are applied
			// before initialisation is closed.
			super.terminerInitialisation();
		}
	}



	/**
	 * Returns false unconditionally for this window, whatever its size or content; the base class
	 * reads the sizes and positions set in this file under that setting.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
