/*
 * Builds a display-only internal window: a title label sits above an HTML control that shows fixed
 * French text on how the equipment affects body perception, the senses and communication.
 * creerChamps only allocates the two control objects. The window's initialiserObjet then
 * configures the window, initializes each control and registers it by name, and calls
 * terminerInitialisation last. The controls are inner classes so that each one can attach itself
 * to the enclosing window instance. No events are handled, because every activerEcoute body is
 * empty.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Owns its two controls as public fields and lays them out with fixed coordinates inside a 320 by
 * 407 area, which is set in initialiserObjet.
 */
public class GWDFIFI_ARI_11 extends WDFenetreInterne
{
	/**
	 * Display-only HTML control. It is a non-static inner class because its setup needs the
	 * enclosing window instance.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		public void initialiserObjet()
		{
			// The base initialization runs first, so the setters below work on an initialized base
			// object.
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance. This works because the
			// window's own initialiserObjet is what calls this method.
			super.setFenetreInterne(GWDFIFI_ARI_11.this.getWDFenetreInterneThis());
			super.setQuid(2995762555939997463L);
			super.setChecksum("1271629371");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(android.view.View.VISIBLE);
			// Placed at y = 71, which is below the title label (y 0, height 63) and leaves an
			// 8-unit gap. With a height of 334 the control ends at 405, inside the window height
			// of 407.
			super.setPositionInitiale(0,71);
			super.setTailleInitiale(316,334);
			// The whole page is one constant string, and accented letters are written as Java
			// Unicode escapes. The Java string is therefore already Unicode, even though the
			// markup's meta tag declares ISO-8859-1. To change the text, edit this literal and
			// keep its HTML tags balanced.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>ARI-11</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">MODIFICATIONS\r\nDU SCHEMA CORPOREL</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le corps humain\r\npeut, lorsqu'il est en mouvement, \u00eatre assimil\u00e9 \u00e0 un ch\u00e2ssis d\u00e9formable\r\nsur lequel sont fix\u00e9s des capteurs.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\nL'homme est capable de conna\u00eetre en permanence l'\u00e9tat de ces\r\nd\u00e9formations. Cette facult\u00e9 est appel\u00e9e sch\u00e9ma corporel. Il est bien\r\n\u00e9vident que le port d'un A.R.I. le modifie sensiblement.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif; font-weight: bold;\">\r\n<span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif; font-weight: bold;\">Comment\r\n?</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">-\r\npar modification des capacit\u00e9s de mobilisation du tronc et du cou </span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La rotation, la\r\nflexion et l'extension du tronc sont limit\u00e9es par le harnais. Il en est\r\nde m\u00eame de la flexion de la t\u00eate en avant et de sa rotation sur les\r\nc\u00f4t\u00e9s.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\n<span style=\"text-decoration: underline;\">- par augmentation du gabarit\r\ndu porteur</span></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\nLa circonf\u00e9rence au niveau thoracique est major\u00e9e de 50 \u00e0 60 % par\r\nl'A.R.I. Le fond de la bouteille plac\u00e9 sous la nuque du porteur g\u00eane la\r\nprogression du porteur lors des passages d\u00e9licats.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\n<span style=\"text-decoration: underline;\">- par cr\u00e9ation d'un ballant\r\nd'inertie</span></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L'A.R.I est\r\nrendu solidaire du porteur par des sangles r\u00e9glables, cependant il peut\r\npr\u00e9senter un ballant particuli\u00e8rement sensible au moment de la course\r\nou du passage d'obstacles.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">DEFICIT\r\nSENSORIEL</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Il majore les\r\ndifficult\u00e9s de p\u00e9n\u00e9tration en milieu enfum\u00e9.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\nIl affecte :</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif; font-weight: bold;\"><br>\r\n- Le champ visuel du porteur</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\nIl est limit\u00e9 dans toutes ses dimensions ce qui oblige le porteur \u00e0\r\neffectuer des mouvements suppl\u00e9mentaires de t\u00eate pour augmenter son\r\nchamp de vision. Ce champ peut \u00eatre diminu\u00e9 par un serrage incorrect du\r\ncasque. </span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif; font-weight: bold;\">-\r\nL'acuit\u00e9 visuelle</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\nElle d\u00e9pend de la qualit\u00e9 de la partie transparente de la pi\u00e8ce\r\nfaciale. La diminution de l'acuit\u00e9 visuelle est souvent major\u00e9e par la\r\npr\u00e9sence de bu\u00e9e sur sa face interne ou de projections solides ou\r\nliquides sur sa face externe. Cette baisse de visibilit\u00e9 est \u00e9galement\r\nmajor\u00e9e par l'opacit\u00e9 des fum\u00e9es d'incendie.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif; font-weight: bold;\"><br>\r\n- L'acuit\u00e9 auditive</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\nElle est perturb\u00e9e par la transmission des bruits de ventilation issus\r\nde la d\u00e9tente des gaz.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\n<span style=\"font-weight: bold;\">- Perte de l'odorat</span></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\nBien qu'\u00e9tant \u00e9vidente, elle peut entra\u00eener un risque suppl\u00e9mentaire par\r\nla non perception d'une odeur de gaz ou de vapeurs d'hydrocarbure par\r\nexemple.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif; font-weight: bold;\">-\r\nPerception des rayonnements</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Elle est\r\ndiminu\u00e9e par l'apposition de la pi\u00e8ce faciale sur le visage.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">VIE\r\nDE RELATION</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La capacit\u00e9\r\nrelationnelle dans son ensemble est diminu\u00e9e du fait du port de\r\nl'A.R.I. associ\u00e9 \u00e0 l'\u00e9quipement de protection.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\n<span style=\"font-weight: bold;\">Effets</span></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le porteur\r\nper\u00e7oit moins bien l'espace qui l'environne.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le port de la\r\ntenue de feu, associ\u00e9e \u00e0 l'A.R.I., pose un double probl\u00e8me de\r\ncommunication :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>\u00e0 la r\u00e9ception : le casque limite les capacit\u00e9s de perception\r\nauditive et n'autorise que la r\u00e9ception de certains bruits assez forts.</li>\r\n<li>\u00e0 l'\u00e9mission : la voix n'est plus perceptible qu'\u00e0 un ou deux\r\nm\u00e8tres au maximum.<br>\r\n</li>\r\n</ul>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La communication\r\nreste difficile m\u00eame si l'ARI ou le porteur est \u00e9quip\u00e9 de moyens de\r\ntransmission ou d'amplification de la voix.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"><br>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-style: italic;\">Cons\u00e9quences\r\nop\u00e9rationnelles</span></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif; color: rgb(204, 0, 0);\">\r\n<span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif; color: rgb(204, 0, 0);\">Le\r\nporteur est tent\u00e9 de retirer son masque un court instant pour donner un\r\nordre, une information. Ce geste entra\u00eene un risque d'intoxication.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so this imposes no practical upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			// Any listeners would be hooked up here, before setup is closed. The hook is empty, so
			// nothing is registered.
			activerEcoute();
			// Runs after every property setter, so the base class finishes setup with the complete
			// configuration.
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title label across the top of the window. Its visible heading text comes from setLibelle,
	 * not from its name.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		/**
		 * Follows the same order as the HTML control: base initialization, attachment to the
		 * window, properties, an empty listener hook, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ARI_11.this.getWDFenetreInterneThis());
			super.setQuid(2995757505048958264L);
			super.setChecksum("1262119972");
			// The escape sequence produces the same Java string as the literal key used when the
			// window registers this label with ajouter, so the name and the key match.
			super.setNom("LIB_Titre_de_fen\u00eatre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("LES PERTURBATIONS SENSORIELLES");
			super.setNote("","");
			super.setEtatInitial(android.view.View.VISIBLE);
			super.setPositionInitiale(0,0);
			// Spans the full window width of 320 and is 63 high. The HTML control's y position of
			// 71 is chosen to clear this height.
			super.setTailleInitiale(320,63);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, a different cap from the HTML control's Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("Roboto",-11.0,5),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Null until creerChamps assigns it. If initialiserObjet runs first, the call on this field
	 * throws a NullPointerException.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Forwards the window's parameter array to the base class. The null check only guards the
	 * length read.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if(WD_tabParam != null)
		{
			int WD_nNbParam = WD_tabParam.length;
		}
	}
	/**
	 * Window-level listener hook, called from initialiserObjet before the controls are
	 * initialized. It registers nothing.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Allocates the controls without configuring them. initialiserObjet dereferences both fields,
	 * so this must run first.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	/**
	 * Sets the window's own properties, then handles one control at a time. Each control's
	 * initialiserObjet runs before ajouter, so it is fully configured when registered.
	 * terminerInitialisation comes only after both controls have been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2995757505048892728L);
		super.setChecksum("1262067660");
		super.setNom("FI_ARI_11");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// Window area of 320 by 407. The label (height 63) and the HTML control (y 71, height 334,
		// ending at 405) both fit inside it.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The key is the same string the label set in setNom: the literal ê here and the escape
		// there are identical once compiled.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_HTM_SansNom1.initialiserObjet();
		// The key matches the HTML control's setNom value, so both naming paths agree.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
