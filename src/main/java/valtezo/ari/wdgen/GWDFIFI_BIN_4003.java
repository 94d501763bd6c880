/*
 * Defines one embedded sub-window holding a single HTML display control that shows a fixed page
 * titled BIN-4003. The framework is expected to call creerChamps to create the child before
 * initialiserObjet, which sets the window properties, initialises the child, registers it by name
 * and then ends initialisation. The inner class configures the control and links it to this
 * window. Both activerEcoute overrides are empty, so nothing listens for events.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

@SuppressWarnings("all")
public class GWDFIFI_BIN_4003 extends WDFenetreInterne 
{
	/**
	 * Null until creerChamps runs; initialiserObjet relies on it being set already.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Hands the parameters to the base class; a null array is accepted.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int WD_i = WD_tabParam.length;
		}
	}

    @Override
    public void activerEcoute()
    {
    }
	/**
	 * Creates the child only; its properties are applied later, from initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	/**
	 * The child is initialised before ajouter registers it, and terminerInitialisation must stay
	 * the final call.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2998629459167714391L);
		super.setChecksum("945036018");
		super.setNom("FI_BIN_4003");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// A height of 407 matches the child's span: it starts at y = -3 with height 410, and -3 +
		// 410 = 407.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		mWD_HTM_SansNom1.initialiserObjet();
		// Registers the child under the same name that it sets on itself.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Fixed false for this window.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Inner class bound to an enclosing instance, which it uses in setFenetreInterne.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BIN_4003.this.getWDFenetreInterneThis());
			super.setQuid(2998629459167779927L);
			super.setChecksum("945097450");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// The page is a constant literal with CRLF line endings, formed by each \r piece being
			// followed by a \n piece. It contains a centred heading, a two-column bordered table
			// of paired steps, a bold remark list and a second two-row table.
			super.setValeurInitiale("<html>\r" +
"\n<head>\r" +
"\n<meta content=\"text/html; charset=ISO-8859-1\"\r" +
"\nhttp-equiv=\"content-type\">\r" +
"\n<title>BIN-4003</title>\r" +
"\n</head>\r" +
"\n<body>\r" +
"\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">Manoeuvre\r" +
"\nM1<br>\r" +
"\nEtablissement de la lance du dévidoir tournant (LDT)</h3>\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<table\r" +
"\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r" +
"\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r" +
"\n<tbody>\r" +
"\n<tr>\r" +
"\n<td\r" +
"\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">CHEF<br>\r" +
"\n</td>\r" +
"\n<td\r" +
"\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">EQUIPIER<br>\r" +
"\n</td>\r" +
"\n</tr>\r" +
"\n<tr>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Décroche la\r" +
"\nLDT Se munit d’une commande</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Fait une\r" +
"\nréserve sur l’épaule</td>\r" +
"\n</tr>\r" +
"\n<tr>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Se rend au\r" +
"\npoint d’attaque</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Facilite le\r" +
"\ndéroulement du tuyau</td>\r" +
"\n</tr>\r" +
"\n<tr>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Crie « halte\r" +
"\n» dès que l’équipier a déposé à ses pieds le premier raccord</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Dépose le\r" +
"\n1er raccord au pied du chef<br>\r" +
"\nRetransmet l’ordre « halte »<br>\r" +
"\n</td>\r" +
"\n</tr>\r" +
"\n<tr>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Attaque le\r" +
"\nfeu</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Double le\r" +
"\nchef</td>\r" +
"\n</tr>\r" +
"\n</tbody>\r" +
"\n</table>\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span\r" +
"\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Remarque\r" +
"\n:</span><br\r" +
"\nstyle=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<ul style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<li>Pour faciliter la mise en oeuvre, un ou plusieurs binômes peuvent\r" +
"\ns'intercaler judicieusement</li>\r" +
"\n</ul>\r" +
"\n<h3 style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\">COMMANDEMENTS</h3>\r" +
"\n<table\r" +
"\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r" +
"\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r" +
"\n<tbody>\r" +
"\n<tr>\r" +
"\n<td style=\"vertical-align: top; font-weight: bold;\">Préparatoire</td>\r" +
"\n<td style=\"vertical-align: top;\">Binôme d’attaque<br>\r" +
"\nPour l’établissement de la LDT « EN RECONNAISSANCE »</td>\r" +
"\n</tr>\r" +
"\n<tr>\r" +
"\n<td style=\"vertical-align: top; font-weight: bold;\">D’exécution</td>\r" +
"\n<td style=\"vertical-align: top;\">Point d’attaque ici, mission...</td>\r" +
"\n</tr>\r" +
"\n</tbody>\r" +
"\n</table>\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n</body>\r" +
"\n</html>\r" +
"\n\r" +
"\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// The label is turned off, though the label style below is still configured.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0,0),0xFFFFFFFF, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000, 0xF3000000, 0xFFFFFFFF, 4, 4,1,1), 0, 0, 0, 0);
			// Registers nothing, since the override below is empty.
			activerEcoute();
			// Runs after every property, including the HTML value, has been set.
			super.terminerInitialisation();
		}

        @Override
        public void activerEcoute()
        {
        }
	}
}
