/*
 * Builds an internal window that shows one fixed HTML page, a French drill sheet titled BIN-703
 * with a two-column table for the BAT roles, a list for BAL and a table of commands. The window
 * owns a single HTML field, an instance of an inner class that refers back to its enclosing
 * window. creerChamps only constructs that field and initialiserObjet configures it, so
 * creerChamps has to run first or the field reference is still null when initialiserObjet uses it.
 * Inside initialiserObjet the window applies its own settings, then the field configures itself,
 * then the field is added under the name HTM_SansNom1, and the window calls terminerInitialisation
 * last.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Overrides the WDFenetreInterne lifecycle hooks used by this document (declarerGlobale,
 * activerEcoute, creerChamps, initialiserObjet) and exposes its one child through a public field.
 */
public class GWDFIFI_BIN_703 extends WDFenetreInterne
{

								/**
								 * Only child of the window; it is null until creerChamps assigns
								 * it, and initialiserObjet dereferences it without a check.
								 */
								public GWDHTM_SansNom1 mWD_HTM_SansNom1;


								@Override
								public void declarerGlobale( WDObjet[] pWDParamGlobales )
								{
																// Passes the array on to the superclass unchanged,
																// including when it is null.
																super.declarerGlobale( pWDParamGlobales );
																// The length is read only inside this check, so a
																// null array does not throw here.
																if( pWDParamGlobales != null )
																{
																								int taille = pWDParamGlobales.length;
																}

								}

								/**
								 * Empty body, so the activerEcoute call made in initialiserObjet
								 * adds nothing for the window itself.
								 */
								@Override
								public void activerEcoute(  )
								{
								}

								@Override
								protected void creerChamps(  )
								{
																// GWDHTM_SansNom1 is a non-static inner class, so
																// this constructor call binds the new field to the
																// current window as its enclosing instance.
																mWD_HTM_SansNom1 = new GWDHTM_SansNom1(  );
								}

								@Override
								public void  initialiserObjet(  )
								{
																// The superclass version runs before any of the
																// setters below; the field class keeps the same
																// order.
																super.initialiserObjet();
																super.setQuid(2998812575320714673L);
																super.setChecksum("1167413975");
																super.setNom("FI_BIN_703");
																super.setMenuContextuelSysteme();
																super.setNote("", "");
																// The window's initial size is 320 by 407, and the
																// field below is sized against these numbers.
																super.setTailleInitiale(320, 407);
																super.setTailleMin(0, 0);
																// 2147483647 is Integer.MAX_VALUE, the largest int,
																// used here for both width and height.
																super.setTailleMax(2147483647, 2147483647);
																super.setCouleurFond(0xFFFFFFFF);

																activerEcoute();
																// The field is configured before it is handed to
																// ajouter; if creerChamps has not run, this line
																// throws NullPointerException.
																mWD_HTM_SansNom1.initialiserObjet();
																super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
															    // Runs only after the one child has been added.
															    super.terminerInitialisation();
								}


	@Override
	public boolean isUniteAffichageLogique()
	{
		// Fixed answer, the same for every instance.
		return false;
	}

/**
 * Each instance belongs to one GWDFIFI_BIN_703 and reaches it through GWDFIFI_BIN_703.this.
 */
class GWDHTM_SansNom1 extends WDChampHTML
{
                                @Override
                                public void  initialiserObjet(  )
								{
																super.initialiserObjet();
																// Uses the outer instance reference, which exists
																// only because this class is non-static.
																super.setFenetreInterne(GWDFIFI_BIN_703.this.getWDFenetreInterneThis());
																super.setQuid(2998812575320780209L);
																super.setChecksum("1167475407");
																super.setNom("HTM_SansNom1");
																super.setType(23);
																super.setLibelle("HTML");
																super.setMenuContextuelSysteme();
																super.setNote("", "");
																super.setNavigable(false);
																super.setEtatInitial(0);
																// The field starts at (0, -3) and is 410 high, so
																// its bottom edge lands at -3 + 410 = 407, the
																// window's height, while its width of 320 matches
																// the window's width.
																super.setPositionInitiale(0, -3);
																super.setTailleInitiale(320, 410);
																// The whole page is one string literal with \r\n
																// line breaks; to change the text, edit it here and
																// keep every inner double quote escaped.
																super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-703</title>\r\n</head>\r\n<body>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Sac\r\nd'attaque : établissement par les communications existantes</h3>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">\r\n</h3>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">\r\n</h3>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"color: red;\"><span style=\"font-weight: bold;\">BAT</span></span><br>\r\n</div>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">CHEF<br>\r\n</td>\r\n<td\r\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">EQUIPIER<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Suit le chef\r\nd’agrès au point où la LDV doit être hissée <br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Suit le chef\r\nau point où la LDV doit être hissée<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Pose le sac\r\nd’attaque à terre<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Pose le sac\r\nd’attaque à terre<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Suit le chef\r\nd’agrès dans les étages<br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Suit le chef\r\ndans les étages<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\"><br>\r\n</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Envoi la\r\ncommande au BAL (attention pour envoyer commande) et hisse le lance à\r\nl’ordre \"hissez\" du BAL<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Aide\r\nl’équipier à hisser la lance</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Amarre le\r\ntuyau<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Commande «\r\nouvrez »</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Répercute\r\nl’ordre « ouvrez »<br>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; text-align: center;\">Réalise la\r\nmission donnée par le chef d’agrès</td>\r\n<td style=\"vertical-align: top; text-align: center;\">Double le\r\nchef<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif; color: red;\"><br>\r\n</span>\r\n<div\r\nstyle=\"text-align: center; background-color: rgb(255, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\nstyle=\"font-weight: bold; color: red;\">BAL</span><br>\r\n<span style=\"font-weight: bold;\"></span></div>\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li><span style=\"font-weight: normal;\"></span>Procède à\r\nl’établissement de la division jusqu’à la prise d’eau</li>\r\n<li>Récupère la commande envoyée par le BAT après avoir donné l’ordre\r\n« envoyez »</li>\r\n<li>Ouvre le sac d’attaque et raccorde la LDV à la commande et\r\nordonne « hissez »</li>\r\n<li>Aide à la progression de la lance en façade</li>\r\n<li>Sur l’ordre « ouvrez », branche à la division et ouvre</li>\r\n<li>Se tient à la disposition du chef d’agrès.<br>\r\n</li>\r\n</ul>\r\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r\n<table\r\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n<tbody>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r\n<td style=\"vertical-align: top;\">BAT BAL, pour l’établissement\r\nd’une LDV avec sac d’attaque par l’extérieur au moyen de la commande,\r\nen reconnaissance !</td>\r\n</tr>\r\n<tr>\r\n<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r\n<td style=\"vertical-align: top;\">BAT, emplacement du sac\r\nd’attaque pour être hissée..., point d’attaque ici… mission… ;\r\nEtablissez !<br>\r\nBAL, emplacement de la division…prise d’eau…Etablissez !<br>\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\"></span>\r\n</body>\r\n</html>\r\n\r\n");
																super.setPlan(0);
																super.setTailleMin(0, 0);
																// Like the window, the field gets 0 by 0 as its
																// minimum and the largest int as its maximum size.
																super.setTailleMax(2147483647, 2147483647);
																super.setVisibleInitial(true);
																super.setAltitude(1);
																super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
																super.setParamSecurite(true, false);
																super.setParamZoom(false);
																super.setTauxParallaxe(0, 0);
																super.setPresenceLibelle(false);
																super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1,0, 0x808080);
																super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 4, 4, 1, 1),0,0,0,0);

																// Calls the empty activerEcoute below, then makes
																// terminerInitialisation the last step for the
																// field.
																activerEcoute();
															    super.terminerInitialisation();
								}

                                /**
                                 * Has no body, so nothing is added when initialiserObjet calls it.
                                 */
                                @Override
                                public void activerEcoute(  )
								{
								}


}

}
