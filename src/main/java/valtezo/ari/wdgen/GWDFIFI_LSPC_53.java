/*
 * Describes one internal window of fixed starting size that holds a single HTML field showing
 * static French-language safety instructions. The framework overrides split the work: creerChamps
 * creates the inner field object, then initialiserObjet configures the window, initialises that
 * field and registers it by name before finishing the window's own initialisation. The field is a
 * non-static inner class, so it reaches its enclosing window through the outer instance when it
 * attaches itself. Both activerEcoute overrides are empty, so their calls during initialisation do
 * nothing here.
 */
package valtezo.ari.wdgen;

public class GWDFIFI_LSPC_53 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * The only child field; the shown code assigns it only in creerChamps, so it stays null until
	 * that method runs, and initialiserObjet dereferences it.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabWDParametreGlobal)
	{
		// Hands the parameter array to the parent before anything else; the null check that
		// follows keeps the length read from failing on a null array.
		super.declarerGlobale(tabWDParametreGlobal);
		if(tabWDParametreGlobal != null)
		{
			int nIdx = 0;
			nIdx = tabWDParametreGlobal.length;
		}
	}
	/**
	 * Left empty, so the call made from initialiserObjet has no effect for this window.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on this field and would
		// throw NullPointerException if the reference were still null.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	@Override
	public void initialiserObjet()
	{
		// The parent's initialisation runs first; identifiers, name and geometry are then set on
		// the parent before the child is touched.
		super.initialiserObjet();
		super.setQuid(2996841769193269471l);
		super.setChecksum("912821653");
		super.setNom("FI_LSPC_53");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window starts at 320 by 407. The child below sits at y = -3 with height 410, so its
		// bottom edge lands at -3 + 410 = 407, exactly the window's height, and its width of 320
		// matches too.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0, 0);
		// The zero minimum and Integer.MAX_VALUE maximum give no bound on size in either direction
		// other than the int range.
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The child is initialised before it is added. The registration name on the next line
		// matches the name the child sets on itself in its own initialiserObjet, so rename both
		// strings together.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		// Called last, once the child has been initialised and added.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false as a constant, whatever the window's state.
		return false;
	}
	/**
	 * The window's HTML field; as a non-static inner class it can only be created through an
	 * enclosing window instance, which creerChamps supplies.
	 */
	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to its enclosing window through the qualified outer this; this is
			// the only place the field receives that reference.
			super.setFenetreInterne(GWDFIFI_LSPC_53.this.getWDFenetreInterneThis());
			super.setQuid(2996841769193335007l);
			super.setChecksum("912883085");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(320, 410);
			super.setValeurInitiale("<html>\r\n"+
"<head>\r\n"+
"<meta content=\"text/html; charset=ISO-8859-1\"\r\n"+
"http-equiv=\"content-type\">\r\n"+
"<title>LSPCC-53</title>\r\n"+
"</head>\r\n"+
"<body style=\"color: rgb(0, 0, 0);\" alink=\"#ee0000\" link=\"#0000ee\"\r\n"+
"vlink=\"#551a8b\">\r\n"+
"<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">PROTECTION\r\n"+
"INDIVIDUELLE CONTRE LES CHUTES</h3>\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 255, 102); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold; color: rgb(51, 51, 255); text-decoration: underline;\">AVANT</span><br>\r\n"+
"</div>\r\n"+
"<span\r\n"+
"style=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\"></span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<table\r\n"+
"style=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r\n"+
"border=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n"+
"<tbody>\r\n"+
"<tr align=\"center\">\r\n"+
"<td colspan=\"1\" rowspan=\"1\"\r\n"+
"style=\"vertical-align: top; background-color: rgb(204, 204, 204);\"><span\r\n"+
"style=\"font-weight: bold;\">Chef d\u2019agrès</span> </td>\r\n"+
"</tr>\r\n"+
"<tr align=\"center\">\r\n"+
"<td colspan=\"1\" rowspan=\"1\" style=\"vertical-align: top;\">Indique\r\n"+
"le cheminement<br>\r\n"+
"Désigne le personnel<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"</tbody>\r\n"+
"</table>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<table\r\n"+
"style=\"text-align: left; width: 100%; margin-left: auto; margin-right: auto; font-family: Helvetica,Arial,sans-serif;\"\r\n"+
"border=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n"+
"<tbody>\r\n"+
"<tr style=\"font-weight: bold;\" align=\"center\">\r\n"+
"<td colspan=\"2\" rowspan=\"1\"\r\n"+
"style=\"vertical-align: top; background-color: rgb(204, 204, 204);\">Binôme<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td\r\n"+
"style=\"vertical-align: top; text-align: center; font-weight: bold;\">Chef<br>\r\n"+
"</td>\r\n"+
"<td\r\n"+
"style=\"vertical-align: top; text-align: center; font-weight: bold;\">Equipier<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Se munit\r\n"+
"d\u2019un lot de sauvetage.<br>\r\n"+
"S\u2019équipe du harnais<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Suit le chef.<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"</tbody>\r\n"+
"</table>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(102, 255, 153); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold; color: rgb(51, 51, 255); text-decoration: underline;\">PENDANT</span><br>\r\n"+
"</div>\r\n"+
"<span\r\n"+
"style=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\"></span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<table\r\n"+
"style=\"text-align: left; width: 100%; margin-left: auto; margin-right: auto; font-family: Helvetica,Arial,sans-serif;\"\r\n"+
"border=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r\n"+
"<tbody>\r\n"+
"<tr style=\"font-weight: bold;\" align=\"center\">\r\n"+
"<td colspan=\"2\" rowspan=\"1\"\r\n"+
"style=\"vertical-align: top; background-color: rgb(204, 204, 204);\">Binôme<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td\r\n"+
"style=\"vertical-align: top; font-weight: bold; text-align: center;\">Chef<br>\r\n"+
"</td>\r\n"+
"<td\r\n"+
"style=\"vertical-align: top; font-weight: bold; text-align: center;\">Equipier<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Se munit\r\n"+
"d\u2019anneaux cousus et de mousquetons.<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Choisit un\r\n"+
"ou deux points fixes.<br>\r\n"+
"Réalise l\u2019amarrage du 8 descendeur<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">S\u2019engage\r\n"+
"dans la progression en réalisant si nécessaire des amarrages\r\n"+
"intermédiaires.<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Vérifie la\r\n"+
"fermeture de tous les mousquetons.<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"<tr>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Une fois\r\n"+
"l\u2019intervention terminée, récupère les anneaux cousus à son retour.<br>\r\n"+
"</td>\r\n"+
"<td style=\"vertical-align: top; text-align: center;\">Assure le\r\n"+
"chef dans la progression.<br>\r\n"+
"</td>\r\n"+
"</tr>\r\n"+
"</tbody>\r\n"+
"</table>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<div\r\n"+
"style=\"text-align: center; background-color: rgb(255, 204, 255); font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold; color: rgb(51, 51, 255); text-decoration: underline;\">APRES</span><br>\r\n"+
"</div>\r\n"+
"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>Vérification et rangement dans le sac sur place .</li>\r\n"+
"<li>Vérification, entretien du lot de sauvetage par le responsable\r\n"+
"dès le retour au centre de secours.</li>\r\n"+
"</ul>\r\n"+
"<div\r\n"+
"style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"font-weight: bold;\">VERIFICATION DU MATERIEL</span><br>\r\n"+
"</div>\r\n"+
"<span style=\"font-family: Helvetica,Arial,sans-serif;\">Une fois\r\n"+
"l'opération terminée, les matériels sont regroupés pour les\r\n"+
"vérifications :</span><br\r\n"+
"style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n"+
"<li>Tactile : pour détecter les corps étrangers dans les agrès en\r\n"+
"fibres synthétiques, l'écrasement de l'âme, l'usure de la gaine, la\r\n"+
"détérioration par la chaleur.</li>\r\n"+
"<li>Visuelle : des pièces métalliques et des agrès en fibres\r\n"+
"synthétiques (coutures, usures, souillures).</li>\r\n"+
"<li>Identifier les causes de réformes immédiates.</li>\r\n"+
"<li>Après inventaire le matériel est rangé dans le sac de transport.</li>\r\n"+
"</ul>\r\n"+
"<div\r\n"+
"style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\n"+
"style=\"color: rgb(204, 0, 0);\">DE RETOUR AU CENTRE DE SECOURS LE\r\n"+
"MATERIEL SERA, A NOUVEAU, VERIFIE.</span><br>\r\n"+
"<br>\r\n"+
"<br>\r\n"+
"</div>\r\n"+
"</body>\r\n"+
"</html>\r\n"+
"\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The same zero minimum and unbounded maximum as the enclosing window.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// Calls the empty override below, so it does nothing; terminerInitialisation comes
			// after every setting, in the same order the enclosing window uses.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
}
