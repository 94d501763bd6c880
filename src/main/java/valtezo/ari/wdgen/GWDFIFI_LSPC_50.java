/*
 * Builds an internal window holding a single HTML field that shows a fixed French rescue-procedure
 * sheet with before, during and after sections. creerChamps creates the field object, and
 * initialiserObjet then configures the window, initialises the field, registers it under its name
 * and finishes with terminerInitialisation. The field is a non-static inner class, so each
 * instance is tied to the window that created it and reaches that window through the outer
 * reference. No listeners are enabled, because both activerEcoute overrides are empty.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Internal-window type whose whole content is the one HTML field declared below; all sizes and
 * properties are fixed values set during initialisation.
 */
public class GWDFIFI_LSPC_50	extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps runs, and initialiserObjet dereferences it, so creation must
	 * come first or a NullPointerException follows.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1 ;

	/**
	 * Hands the parameter array to the base class, then reads its length only when the array is
	 * non-null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam) ;
		// The null check keeps the length read from throwing when the window is opened without
		// parameters.
		if (WD_tabParam != null)
		{
			int i = WD_tabParam.length ;
		}
	}
	// Aucun écouteur à activer pour cette fenêtre interne.
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creating the field here rather than in the constructor lets the base class choose when
	 * fields come into existence; the implicit enclosing instance is this window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1() ;
	}

	/**
	 * Window properties are set before the field is initialised and added, and
	 * terminerInitialisation is called last, after every setter and the ajouter call.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		super.setQuid(2996810910006953138L) ;
		super.setChecksum("1066519895") ;
		super.setNom("FI_LSPC_50") ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", "") ;
		// The window is 320 by 407; the field below sits at y = -3 with height 410, so its bottom
		// edge lands at -3 + 410 = 407, flush with the window's bottom.
		super.setTailleInitiale(320, 407) ;
		super.setTailleMin(0, 0) ;
		// Integer.MAX_VALUE on both axes, with the zero minimum above, puts no practical bound on
		// resizing.
		super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE) ;
		
		super.setCouleurFond(-1) ;
		activerEcoute() ;
		// The field is initialised before ajouter, so it is registered with its properties already
		// applied.
		mWD_HTM_SansNom1.initialiserObjet() ;
		// The string name given here matches the field's own setNom value, keeping lookup by name
		// and the field's own name in step.
		super.ajouter("HTM_SansNom1" , mWD_HTM_SansNom1) ;
		super.terminerInitialisation() ;
	}
	/**
	 * Inner class rather than static, so it can pass the enclosing window to setFenetreInterne
	 * during its own initialisation.
	 */
	class GWDHTM_SansNom1	extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Binds the field to its owning internal window through the outer-instance reference,
			// before any other property is applied.
			super.setFenetreInterne(GWDFIFI_LSPC_50.this.getWDFenetreInterneThis()) ;
			super.setQuid(2996810910007018674L) ;
			super.setChecksum("1066581327") ;
			super.setNom("HTM_SansNom1") ;
			super.setType(23) ;
			super.setLibelle("HTML") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// The negative y offset moves the field three pixels above the window's top edge,
			// which is why its height is 410 rather than the window's 407.
			super.setPositionInitiale(0 , -3) ;
			super.setTailleInitiale(320 , 410) ;
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LSPCC-50</title>\r\n</head>\r\n<body style=\"color: rgb(0, 0, 0);\" alink=\"#ee0000\" link=\"#0000ee\"\r\nvlink=\"#551a8b\">\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">OPERATION\r\nDE SAUVETAGE PAR L'EXTERIEUR</h3>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 102); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: rgb(51, 51, 255); text-decoration: underline;\">AVANT</span><br>\r\n</div>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\"></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr align=\"center\">\r\n<td colspan=\"1\" rowspan=\"1\"\r\nstyle=\"vertical-align: top; background-color: rgb(204, 204, 204);\"><span\r\nstyle=\"font-weight: bold;\">Chef d\u2019agr\u00e8s</span> </td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td colspan=\"1\" rowspan=\"1\" style=\"vertical-align: top;\">D\u00e9signe\r\nle personnel<br>\r\nIndique le lieu du sauvetage<br>\r\nFixe les moyens d'acc\u00e8s.\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; margin-left: auto; margin-right: auto; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr style=\"font-weight: bold;\" align=\"center\">\r\n<td colspan=\"2\" rowspan=\"1\"\r\nstyle=\"vertical-align: top; background-color: rgb(204, 204, 204);\">1er\r\nBin\u00f4me<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">Chef<br>\r\n</td>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">Equipier<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Se munit\r\nd\u2019un lot de sauvetage.<br>\r\nSe rend au lieu d\u00e9sign\u00e9<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Se munit\r\nd\u2019une commande.<br>\r\nSuit le Chef<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr align=\"center\">\r\n<td colspan=\"1\" rowspan=\"1\"\r\nstyle=\"vertical-align: top; background-color: rgb(204, 204, 204);\"><span\r\nstyle=\"font-weight: bold;\">2e Bin\u00f4me</span><br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td colspan=\"1\" rowspan=\"1\" style=\"vertical-align: top;\">Se munit\r\ndu mat\u00e9riel sur ordre.<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(102, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: rgb(51, 51, 255); text-decoration: underline;\">PENDANT</span><br>\r\n</div>\r\n<span\r\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\"></span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; margin-left: auto; margin-right: auto; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr style=\"font-weight: bold;\" align=\"center\">\r\n<td colspan=\"2\" rowspan=\"1\"\r\nstyle=\"vertical-align: top; background-color: rgb(204, 204, 204);\">1er\r\nBin\u00f4me<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; font-weight: bold; text-align: center;\">Chef<br>\r\n</td>\r\n<td\r\nstyle=\"vertical-align: top; font-weight: bold; text-align: center;\">Equipier<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Va chercher\r\nla victime et l\u2019approche de l\u2019endroit choisi pour l\u2019\u00e9vacuer.<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Aide \u00e0\r\napprocher la victime.<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Choisit un\r\nou deux points fixes.<br>\r\nR\u00e9alise l'amarrage.<br>\r\nInstalle le dispositif de descente apr\u00e8s avoir estim\u00e9 la hauteur.<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Equipe la\r\nvictime du triangle ou du harnais<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Relie le\r\nharnais de la victime \u00e0 la corde \u00e0 l'aide du mousqueton.<br>\r\nV\u00e9rifie la fermeture de tous les mousquetons.<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Accroche la\r\ncommande, qui sert \u00e0 \u00e9carter la victime de la fa\u00e7ade, \u00e0 l\u2019anneau dorsal.<br>\r\nEnvoi l\u2019autre extr\u00e9mit\u00e9 au 2\u00e8me bin\u00f4me<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Engage la\r\nvictime dans la descente sans l\u00e2cher le brin libre de la corde.<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Engage la\r\nvictime dans la descente.<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Contr\u00f4le et\r\nr\u00e9gule la descente de la victime.<br>\r\n</td>\r\n<td style=\"vertical-align: top;\"><br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr align=\"center\">\r\n<td\r\nstyle=\"vertical-align: top; background-color: rgb(204, 204, 204);\"\r\nrowspan=\"1\" colspan=\"1\"><span style=\"font-weight: bold;\">2e Bin\u00f4me</span><br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td colspan=\"1\" rowspan=\"1\" style=\"vertical-align: top;\">Ecarte\r\nla victime de la fa\u00e7ade.<br>\r\n</td>\r\n</tr>\r\n<tr align=\"center\">\r\n<td style=\"vertical-align: top;\">R\u00e9ceptionne la victime<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 204, 255); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: rgb(51, 51, 255); text-decoration: underline;\">APRES</span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>V\u00e9rification et rangement dans le sac sur place .</li>\r\n<li>V\u00e9rification, entretien du lot de sauvetage par le responsable\r\nd\u00e8s le retour au centre de secours.</li>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			// The six values are passed through unchanged to the base class's anchoring setup.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			super.setParamSecurite(true, false) ;
			super.setParamZoom(false) ;
			super.setTauxParallaxe(0, 0) ;
			// Label presence is turned off, yet the next line still sets a label style and colour.
			super.setPresenceLibelle(false) ;
			// The font is built by the inherited creerPolice_GEN helper from a face name, a size
			// and a flag value.
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0) , -1, 0, 8421504) ;
			// The outer frame object comes from the WDCadreFactory helper, and the four trailing
			// zeros are passed alongside it to setCadreExterieur.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0) ;
			// Calls the empty override below, so no listener is attached to the field.
			activerEcoute() ;
			// Ends the field's initialisation after all of its setters have run, mirroring the
			// window's own final call.
			super.terminerInitialisation() ;
		}
		// Aucun écouteur à activer pour ce champ.
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Always returns false, independent of any state set during initialisation.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
}
