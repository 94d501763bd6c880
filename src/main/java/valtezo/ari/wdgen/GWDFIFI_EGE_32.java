/*
 * Defines an internal window that holds one HTML display control showing a fixed French-language
 * instructional page. creerChamps builds the inner control object. initialiserObjet then sets the
 * window's identifier, name, sizes and background, initialises the control, registers it under
 * HTM_SansNom1 and finishes initialisation, so creerChamps must have run first. The inner control
 * class links itself to its enclosing window instance, loads the HTML as its initial value, and
 * then sets its layout, label style and frame. The one piece of state shared between these steps
 * is the field holding the control.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Behaviour not shown here comes from the parent WDFenetreInterne; this class only supplies the
 * child control and the configuration values passed to the inherited setters.
 */
public class GWDFIFI_EGE_32 extends WDFenetreInterne
{
	/**
	 * The no-argument constructor only delegates to the parent; the child control is created later
	 * in creerChamps, so the control field is still null right after construction.
	 */
	public GWDFIFI_EGE_32()
	{
		super();
	}

	/**
	 * The parameter array is handed to the parent unchanged and may be null; the guard below keeps
	 * the length read from throwing NullPointerException in that case.
	 */
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The parent handles the parameters first, before this method reads anything from the
		// array itself.
		super.declarerGlobale(WD_tabParam);
		// Without this check, a null parameter array would throw NullPointerException on the
		// length access.
		if (WD_tabParam != null)
		{
			int WD_nNbParam = WD_tabParam.length;
		}
	}

	/**
	 * This hook is called from initialiserObjet after the window's own properties are set; its
	 * body is empty, so the call has no effect.
	 */
	public void activerEcoute()
	{
	}

	// Gestion des champs
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Creates the only child control, and must run before initialiserObjet, which calls
	 * initialiserObjet on this field and would otherwise throw NullPointerException.
	 * GWDHTM_SansNom1 is a non-static inner class, so the new instance is bound to this window
	 * object, which its own initialiserObjet later reaches through GWDFIFI_EGE_32.this.
	 */
	protected void creerChamps()
	{
		// Each call replaces the field with a new, unconfigured control; an earlier instance is no
		// longer referenced by this field.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	/**
	 * Configures the window in a fixed order: parent initialisation, the window's own properties,
	 * the listener hook, the child control's setup and registration, and finally
	 * terminerInitialisation.
	 */
	public void initialiserObjet() {
		// This runs first so the setters below act on an object the parent has already
		// initialised.
		super.initialiserObjet();
		// The trailing l makes the literal a long, which is required because the value, about
		// 3.0e18, is far beyond the int maximum of 2147483647.
		super.setQuid(2999802496525170080l) ;
		// The checksum is passed as a string of digits, not as a numeric value.
		super.setChecksum("1129848602") ;
		super.setNom("FI_EGE_32") ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", "") ;
		// The window starts at 320 by 407. The child control is 320 by 410 and placed at y = -3,
		// so its bottom edge lands at -3 + 410 = 407, exactly the window's height, and its width
		// also matches.
		super.setTailleInitiale(320, 407) ;
		// A minimum of 0 by 0 and a maximum of 2147483647 (Integer.MAX_VALUE) on both axes impose
		// no bound beyond the int range; the child control uses the same pair of limits.
		super.setTailleMin(0, 0) ;
		super.setTailleMax(2147483647, 2147483647) ;
		// 0xffffffff is the int with all 32 bits set, which is -1 as a signed int; the child's
		// label style passes the same value and tags it BLANC_CLAIR.
		super.setCouleurFond(0xffffffff) ;
		// Both activerEcoute bodies in this class are empty, so this call's position in the
		// sequence does not change behaviour as the code stands.
		activerEcoute() ;
		// The child is configured before it is added, so ajouter receives a control whose name,
		// size, content and frame are already set. This line throws NullPointerException if
		// creerChamps has not run.
		mWD_HTM_SansNom1.initialiserObjet() ;
		// The registration name HTM_SansNom1 matches the name the child gives itself through
		// setNom, so a rename has to change both strings together.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1) ;
		// This call stays last, after every child has been registered, so the window completes
		// initialisation with its full set of controls.
		super.terminerInitialisation() ;
	}

	/**
	 * Returns the constant false for every instance, whatever state was set during initialisation.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	// GWD_HTM_SansNom1: Classe interne identifiant un(e) WDChampHTML
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		/**
		 * Sets up the HTML control in this order: parent initialisation, link to the owning
		 * window, identity, content, layout, label style and frame, then terminerInitialisation.
		 * The outer initialiserObjet calls it just before adding the control to the window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFIFI_EGE_32.this is the window object that created this control in creerChamps; a
			// non-static inner-class instance always has that enclosing reference, so it can be
			// used here without a check.
			super.setFenetreInterne(GWDFIFI_EGE_32.this.getWDFenetreInterneThis()) ;
			super.setQuid(2999802496525235616l) ;
			super.setChecksum("1129910034") ;
			super.setNom("HTM_SansNom1") ;
			super.setType(23) ;
			// The label text is HTML, but setPresenceLibelle(false) further down marks the label
			// as not present.
			super.setLibelle("HTML") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// A negative y places the control's top edge 3 units above the window's origin;
			// together with the 410 height on the next line, the control covers the window's full
			// 407 height.
			super.setPositionInitiale(0, -3) ;
			// A width of 320 equals the window's width, so no horizontal margin is left on either
			// side.
			super.setTailleInitiale(320, 410) ;
			// The initial value is a complete HTML document in French, with a title, headings,
			// paragraphs and lists on the growth phase of a fire, the stratified smoke layer and
			// the onset of a generalised flash ignition, plus red and centred warnings. Every
			// piece is a string literal joined with +, so the whole argument is one constant
			// expression. Edits must keep inner double quotes escaped as \" and each piece quoted;
			// the \r\n sequences give the stored text its line breaks.
			super.setValeurInitiale(
				"<html>\r\n"+
				"<head>\r\n"+
				"<meta content=\"text/html; charset=ISO-8859-1\"\r\n"+
				"http-equiv=\"content-type\">\r\n"+
				"<title>EGE-32</title>\r\n"+
				"</head>\r\n"+
				"<body>\r\n"+
				"<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">SCÉNARIO\r\n"+
				"TYPE ET DESCRIPTION DU PHÉNOMÈNE<br>\r\n"+
				"</h3>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Lors\r\n"+
				"de la phase de croissance, le tirage s’établit.\r\n"+
				"Les grands principes de l’aéraulique permettent d’identifier les\r\n"+
				"phénomènes suivants :<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n"+
				"<li> le <strong>local est en surpression en partie haute</strong>,\r\n"+
				"du fait de l’augmentation de la chaleur due à la pyrolyse et à la\r\n"+
				"libération de produits de combustion ;<br>\r\n"+
				"</li>\r\n"+
				"<li> <strong>de l’air entre par la dépression créée en partie basse</strong>,\r\n"+
				"alimentant l’incendie (notion de transfert de masse) ;<br>\r\n"+
				"</li>\r\n"+
				"<li> en présence d’ouverture, des échanges s’établissent : les <strong>fumées\r\n"+
				"et les gaz chauds sortent en partie haute</strong> alors que de l’<strong>air\r\n"+
				"frais entre en partie basse</strong>.<br>\r\n"+
				"</li>\r\n"+
				"</ul>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Comme\r\n"+
				"le montre la figure suivante, un <strong>gradient\r\n"+
				"de pression </strong>permet cet échange essentiel pour l’incendie.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"</div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Le\r\n"+
				"feu continue de croître, mais sa taille reste\r\n"+
				"proportionnelle au volume qui le contient.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">L’énergie\r\n"+
				"libérée par le foyer, les fumées et les\r\n"+
				"gaz chauds, est largement absorbée par les murs et le plafond dont la\r\n"+
				"température interne continue d’augmenter de façon conséquente.<br>\r\n"+
				"<br>\r\n"+
				"Cette élévation de température provoque l’émission de rayonnement\r\n"+
				"thermique par les parois et la couche de fumées vers le cœur du volume.</p>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif;\" align=\"center\"><strong\r\n"+
				"style=\"color: red;\"><u><em>Tout corps chauffé émet à son tour du\r\n"+
				"rayonnement thermique.</em></u></strong><br>\r\n"+
				"</p>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Une\r\n"+
				"concentration nouvelle de l’énergie est créée\r\n"+
				"dans le volume.</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\n"+
				"ouvertures du local permettent la <strong>continuité\r\n"+
				"de la ventilation</strong> par des entrées d’air frais apportant tout\r\n"+
				"le comburant (oxygène) nécessaire au foyer.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Durant\r\n"+
				"cette phase, <strong>le combustible initial </strong>(mobilier,\r\n"+
				"aménagements intérieurs, décoration, etc.) réparti dans la partie basse\r\n"+
				"du volume s’échauffe fortement et l’émission de<strong> gaz de pyrolyse</strong>\r\n"+
				"augmente.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\n"+
				"<strong>couche de fumées</strong> combustibles\r\n"+
				"stratifiées, qui s’est créée en partant du plafond lors de la phase de\r\n"+
				"croissance, va jouer un rôle essentiel dans le déclenchement de\r\n"+
				"l’embrasement généralisé éclair.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"</div>\r\n"+
				"<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Couche\r\n"+
				"de fumées<br>\r\n"+
				"</h4>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Il\r\n"+
				"est important de comprendre ce qui se passe au\r\n"+
				"sein de la couche de fumées au-dessus du foyer. En effet, la réaction\r\n"+
				"de combustion produit du « nouveau combustible ».<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Comme\r\n"+
				"indiqué précédemment, les éléments\r\n"+
				"combustibles du volume s’échauffent sous l’effet de l’incendie en\r\n"+
				"libérant des gaz de pyrolyse ; le feu est correctement ventilé, la\r\n"+
				"quantité d’air frais entrant dans le volume n’étant limitée que par la\r\n"+
				"section des ouvertures.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Si\r\n"+
				"le flux de gaz de pyrolyse libéré est trop\r\n"+
				"important pour que la flamme puisse le brûler entièrement (excès de\r\n"+
				"combustibles pour les capacités de ventilation), l’atmosphère du volume\r\n"+
				"va voir sa concentration en combustible (gaz + suies) augmenter.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"</div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\n"+
				"<strong>couche de fumées augmente</strong> et se\r\n"+
				"<strong>stratifie</strong> thermiquement.</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\"><strong><em>En\r\n"+
				"fonction de leur température, les\r\n"+
				"fumées et gaz se stratifient, les couches les plus chaudes en partie\r\n"+
				"haute, les plus froides en partie basse</em></strong><br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\n"+
				"<strong>composition chimique de cette couche</strong>\r\n"+
				"dépend :<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n"+
				"<li> du type de feu ;<br>\r\n"+
				"</li>\r\n"+
				"<li> des produits impliqués dans la combustion ;<br>\r\n"+
				"</li>\r\n"+
				"<li> du taux de ventilation.<br>\r\n"+
				"</li>\r\n"+
				"</ul>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\n"+
				"<strong>plages d’inflammabilité du mélange\r\n"+
				"gazeux</strong> composant la fumée varient en fonction des produits\r\n"+
				"impliqués.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n"+
				"L’inflammation des gaz libère plus d’énergie, ce\r\n"+
				"qui intensifie encore leur combustion. Le point important est le\r\n"+
				"caractère hautement inflammable des fumées et gaz issus de l’incendie.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
				"style=\"color: rgb(204, 0, 0);\">Les fumées et les gaz issus d’un\r\n"+
				"incendie ne sont </span><strong style=\"color: rgb(204, 0, 0);\">pas de\r\n"+
				"simples résidus</strong><span style=\"color: rgb(204, 0, 0);\"> ou des\r\n"+
				"sous-produits de\r\n"+
				"la combustion. Ils forment un </span><strong\r\n"+
				"style=\"color: rgb(204, 0, 0);\">mélange de combustibles</strong>\r\n"+
				"qui occupe tout le haut du volume<strong style=\"color: rgb(204, 0, 0);\">\r\n"+
				"au- dessus des intervenants</strong><span style=\"color: rgb(204, 0, 0);\">.</span></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Il\r\n"+
				"importe d’intégrer la dangerosité de cette couche\r\n"+
				"de fumées et de gaz que la littérature technique décrit comme étant\r\n"+
				"comparable à du <strong>carburant</strong>.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Le\r\n"+
				"matelas de fumée, <strong>véritable couche de\r\n"+
				"combustibles inflammables</strong>, s’enrichit et devient, au fil des\r\n"+
				"minutes, de plus en plus dangereux.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
				"style=\"color: rgb(204, 0, 0);\">Ne pas négliger la présence, entre\r\n"+
				"autres gaz, de </span><strong style=\"color: rgb(204, 0, 0);\">monoxyde\r\n"+
				"de carbone</strong><span style=\"color: rgb(204, 0, 0);\"> dans la couche\r\n"+
				"de fumées,\r\n"+
				"élément particulièrement dangereux notamment sur le plan de la </span><strong\r\n"+
				"style=\"color: rgb(204, 0, 0);\">combustion</strong><span\r\n"+
				"style=\"color: rgb(204, 0, 0);\">.</span></div>\r\n"+
				"<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Dynamique\r\n"+
				"du système<br>\r\n"+
				"</h4>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">A\r\n"+
				"ce stade, la situation est la suivante :<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n"+
				"<li> <strong>le local dans lequel le feu s’est déclaré depuis\r\n"+
				"un certain temps possède une ouverture sur l’extérieur, permettant la\r\n"+
				"ventilation du feu mais s’avérant insuffisante pour évacuer la totalité\r\n"+
				"de l’énergie et des matières produites.<br>\r\n"+
				"<br>\r\n"+
				"</strong></li>\r\n"+
				"<li><strong> la pyrolyse des éléments combustibles présents dans le\r\n"+
				"volume ne cesse d’augmenter et crée à son tour du combustible.<br>\r\n"+
				"<br>\r\n"+
				"</strong></li>\r\n"+
				"<li><strong> la couche chaude de fumées et de gaz au plafond et les\r\n"+
				"parois surchauffées émettent un rayonnement thermique.</strong><br>\r\n"+
				"</li>\r\n"+
				"</ul>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">L’énergie\r\n"+
				"ainsi dégagée accentue l’action du foyer\r\n"+
				"initial et augmente à son tour la pyrolyse et la chaleur ambiante.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">On\r\n"+
				"assiste ainsi à des échanges thermiques par\r\n"+
				"rayonnement qui vont induire un cycle de « <strong>montée en\r\n"+
				"température</strong> » de l’ensemble du système « <strong>volume en feu</strong>\r\n"+
				"».<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n"+
				"Les flux de rayonnement thermique avoisinent les 30\r\n"+
				"kW/m2 à 600°C. A titre d’exemple, les combustibles cellulosiques\r\n"+
				"peuvent s’enflammer à partir de 20 kW/m2.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\n"+
				"différentes expérimentations effectuées avant la\r\n"+
				"survenue de l’embrasement généralisé éclair ont révélé la présence,\r\n"+
				"d’une couche de fumées et de gaz dont la température est comprise entre\r\n"+
				"<strong>500 °C et 650 °C</strong>.<br>\r\n"+
				"</p>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif;\" align=\"center\"><strong><em>Le\r\n"+
				"feu continue à se ventiler mais\r\n"+
				"l’évacuation de la chaleur reste insuffisante.<br>\r\n"+
				"</em></strong></p>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif;\" align=\"center\"><em><strong>La\r\n"+
				"phase d’instabilité est maximale et\r\n"+
				"peut évoluer à tout instant vers l’embrasement brutal de tous les\r\n"+
				"combustibles du volume (mobilier et fumées).</strong></em><br>\r\n"+
				"</p>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">De\r\n"+
				"très nombreux paramètres régissent la combustion\r\n"+
				"et son expansion :<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n"+
				"<li> le rôle du monoxyde de carbone (CO) ;<br>\r\n"+
				"</li>\r\n"+
				"<li> l’inflammabilité de la couche de fumées ;<br>\r\n"+
				"</li>\r\n"+
				"<li> le taux de pyrolyse ;<br>\r\n"+
				"</li>\r\n"+
				"<li> la température d’ignition des gaz issus de cette pyrolyse ;<br>\r\n"+
				"</li>\r\n"+
				"<li> le rayonnement thermique depuis la couche de fumées et les\r\n"+
				"parois.<br>\r\n"+
				"</li>\r\n"+
				"</ul>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<h4 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Déclenchement\r\n"+
				"du phénomène<br>\r\n"+
				"</h4>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">A\r\n"+
				"ce moment, l’ambiance gazeuse du volume est <strong>hautement\r\n"+
				"inflammable</strong> et la <strong>chaleur maximale</strong>.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Des\r\n"+
				"<strong>petites flammes</strong> apparaissent\r\n"+
				"dans la couche de fumées, à l’interface avec l’air, lorsque la\r\n"+
				"température d’auto-inflammation des gaz est atteinte.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Celles-ci\r\n"+
				"s’intensifient en rouleaux de flammes\r\n"+
				"courant dans les fumées proches du<br>\r\n"+
				"plafond (« roll-over »).<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"</div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\n"+
				"<strong>couche de fumées s’épaissit en\r\n"+
				"s’abaissant assez brutalement</strong> emplissant de combustibles\r\n"+
				"gazeux hautement inflammables la presque totalité du volume sinistré.</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p\r\n"+
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif; text-align: left;\">Cette\r\n"+
				"situation annonce <strong>l’imminence (quelques\r\n"+
				"secondes) de l’embrasement généralisé éclair</strong>,\r\n"+
				"les combustibles présents dans le local (surfaces, objets) ayant été\r\n"+
				"chauffés jusqu’à atteindre leur point d’auto-inflammation.<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"</div>\r\n"+
				"<p\r\n"+
				"style=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif; text-align: left;\">L’embrasement\r\n"+
				"généralisé éclair peut se produire <strong>à\r\n"+
				"partir de 500 °C</strong>.</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">C’est\r\n"+
				"alors le <strong>passage brutal</strong> d’un\r\n"+
				"feu <strong>localisé</strong> à un feu <strong>généralisé</strong> :<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n"+
				"<li> le volume se retrouve <strong>entièrement embrase</strong>\u0301\r\n"+
				"pendant un <strong>très long moment</strong> ;<br>\r\n"+
				"</li>\r\n"+
				"<li> la <strong>température</strong> « ambiante » <strong>atteint</strong>\r\n"+
				"environ <strong>1000°C</strong>.<br>\r\n"+
				"</li>\r\n"+
				"</ul>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">L’incendie,\r\n"+
				"localisé dans une seule partie du\r\n"+
				"volume, transforme celui-ci en un brasier considérable risquant de :<br>\r\n"+
				"</p>\r\n"+
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n"+
				"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
				"<li style=\"text-align: left;\"> piéger mortellement les intervenants\r\n"+
				"et les victimes ;<br>\r\n"+
				"</li>\r\n"+
				"<li style=\"text-align: left;\">déstabiliser le dispositif de lutte et\r\n"+
				"de secours ;<br>\r\n"+
				"</li>\r\n"+
				"<li style=\"text-align: left;\">propager l’incendie.<br>\r\n"+
				"</li>\r\n"+
				"</ul>\r\n"+
				"<p\r\n"+
				"style=\"color: red; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\"\r\n"+
				"align=\"center\"><strong><em>L’analyse des accidents liés à ce\r\n"+
				"phénomène démontre que la personne exposée en sort rarement indemne.</em></strong></p>\r\n"+
				"</body>\r\n"+
				"</html>\r\n"+
				"\r\n"+
				"") ;
			super.setPlan(0) ;
			// These are the same unbounded size limits as the window: 0 by 0 up to
			// Integer.MAX_VALUE on each axis.
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			super.setParamSecurite(true, false) ;
			super.setParamZoom(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(false) ;
			// The font comes from creerPolice_GEN with the face name MS Shell Dlg, a size argument
			// of -13.0 and 0 as the last argument; the two colour values carry their names as
			// inline comments.
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.000000, 0), 0xffffffff/*BLANC_CLAIR*/, 0, 0x808080/*GRIS*/);
			// The outer frame object is built by WDCadreFactory.creerCadre_GEN from the eight
			// arguments given, then passed to setCadreExterieur with four zero values. The two
			// NOIR colours differ only in their top byte, 0xf1 versus 0xf3.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000/*NOIR*/, 0xf3000000/*NOIR*/, 0xffffffff/*BLANC_CLAIR*/, 4, 4, 1, 1), 0, 0, 0, 0);
			// This unqualified call resolves to the inner class's own empty activerEcoute declared
			// below, not to the window's method, because the inner class declares a method of that
			// name.
			activerEcoute();
			// This is the last step, after every property is set, matching the order the outer
			// window's initialiserObjet follows.
			super.terminerInitialisation() ;
		}

		/**
		 * This method is empty, so the call to it in initialiserObjet above has no effect; it is
		 * the method that call reaches instead of the window's activerEcoute.
		 */
		public void activerEcoute() {
		}

	}

}
