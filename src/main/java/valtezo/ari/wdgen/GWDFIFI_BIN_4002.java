/*
 * Defines one embedded sub-window holding a single HTML display control that shows a fixed HTML
 * page titled BIN-4002. The framework is expected to call creerChamps to build the child control,
 * then initialiserObjet. initialiserObjet sets the window's own properties, initialises the child,
 * registers it under its name, and closes with terminerInitialisation. The inner class fills in
 * every property of the HTML control, including the page text, and links it back to this window
 * through the enclosing instance. No listeners are attached at either level, because both
 * activerEcoute overrides are empty.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

@SuppressWarnings("all")
public class GWDFIFI_BIN_4002 extends WDFenetreInterne 
{
	/**
	 * Stays null until creerChamps runs; initialiserObjet dereferences it, so calling
	 * initialiserObjet first would throw a NullPointerException.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Passes the parameter array straight to the base class; the null check lets a window opened
	 * with no parameter array go through without error.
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

    /**
     * Empty, so this window registers no event handlers even though initialiserObjet calls it.
     */
    @Override
    public void activerEcoute()
    {
    }
	/**
	 * Only constructs the child; its properties are applied later, when initialiserObjet calls the
	 * child's initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	/**
	 * Order matters: base initialisation first, then this window's properties, then the child is
	 * initialised before it is registered with ajouter, and terminerInitialisation comes last,
	 * after all properties and children are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2998627363222072644L);
		super.setChecksum("943434231");
		super.setNom("FI_BIN_4002");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The window is 320 by 407; the child below is placed at y = -3 with height 410, so it
		// spans -3 + 410 = 407 and its bottom edge meets the window's bottom edge.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		// With a minimum of 0,0 and a maximum of Integer.MAX_VALUE in both directions, the size
		// has no practical bound.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// The child must be fully initialised before ajouter hands it to the window.
		mWD_HTM_SansNom1.initialiserObjet();
		// The name given here matches the name the child sets on itself with setNom.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Always returns false, so any base-class logic that depends on this flag takes its false
	 * branch for this window.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Inner (non-static) class: it needs the enclosing window instance, which it reaches through
	 * GWDFIFI_BIN_4002.this.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the window that owns it, through the outer instance.
			super.setFenetreInterne(GWDFIFI_BIN_4002.this.getWDFenetreInterneThis());
			super.setQuid(2998627363222138180L);
			super.setChecksum("943495663");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative y offset of 3 places the control's top edge 3 units above the window's
			// top edge, so the top strip of the control is clipped.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// The page is one literal built by concatenation; each piece ends with \r and the next
			// begins with \n, so the joined text uses CRLF line endings throughout. The body holds
			// headings, bold and underlined spans, nested lists and a five-row, three-column
			// bordered table. The text is fixed and is not built from any data.
			super.setValeurInitiale("<html>\r" +
"\n<head>\r" +
"\n<meta content=\"text/html; charset=ISO-8859-1\"\r" +
"\nhttp-equiv=\"content-type\">\r" +
"\n<title>BIN-4002</title>\r" +
"\n</head>\r" +
"\n<body>\r" +
"\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">PENDANT\r" +
"\nL’ENGAGEMENT</h3>\r" +
"\n<span\r" +
"\nstyle=\"font-weight: bold; color: black; font-family: Helvetica,Arial,sans-serif;\">LES\r" +
"\nCOMMANDEMENTS</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span\r" +
"\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\">Arrivée\r" +
"\nsur les lieux :</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le chef d'agrès\r" +
"\neffectue la reconnaissance et donne un commandement préparatoire.</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">1er cas :</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<ul style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<li>\"BINOME D'ATTAQUE EN RECONNAISSANCE\".</li>\r" +
"\n</ul>\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le BAT suit le\r" +
"\nchef d'agrès et effectue la reconnaissance.</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">2ème cas :</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<ul style=\"font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<li>\"EN RECONNAISSANCE\"</li>\r" +
"\n</ul>\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L'ensemble des\r" +
"\nbinômes effectue la reconnaissance avec le chef d'agrès.</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Suite à la\r" +
"\nreconnaissance, il modifie les fonctions des autres binômes si\r" +
"\nnécessaire.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Suite à la\r" +
"\nreconnaissance, le chef donne un commandement d’exécution :</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span\r" +
"\nstyle=\"font-weight: bold; text-decoration: underline; font-family: Helvetica,Arial,sans-serif;\"><br>\r" +
"\nCommandement d'exécution :</span><span\r" +
"\nstyle=\"font-weight: bold; font-style: italic; font-family: Helvetica,Arial,sans-serif;\">\r" +
"\nREGLE GENERALE</span>\r" +
"\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<li>Ce que je veux</li>\r" +
"\n<li>A quel endroit</li>\r" +
"\n<li>Par où</li>\r" +
"\n<li>Mission</li>\r" +
"\n<li>Ordre&nbsp; <br>\r" +
"\n</li>\r" +
"\n</ul>\r" +
"\n<span\r" +
"\nstyle=\"text-decoration: underline; font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Le\r" +
"\nconducteur est responsable de l’alimentation</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le conducteur\r" +
"\nest placé sous les ordres directs du chef d'agrès.</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Dans le cadre\r" +
"\nd'une opération d'extinction :</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<li>Il donne le matériel \" sur ordre\" nécessaire aux binômes ;</li>\r" +
"\n<li>Il effectue l'alimentation de l'engin :</li>\r" +
"\n<ul>\r" +
"\n<li>Soit seul, pour une prise d'eau située à moins de 20 m de\r" +
"\nl'engin,</li>\r" +
"\n</ul>\r" +
"\n<ul>\r" +
"\n<li>Soit avec le BAL pour une alimentation avec le dévidoir ou en\r" +
"\naspiration.</li>\r" +
"\n</ul>\r" +
"\n<li>Avant de quitter les lieux, il s'assure de l'état du matériel\r" +
"\nutilisé par les binômes et de son rangement.</li>\r" +
"\n</ul>\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<div\r" +
"\nstyle=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r" +
"\nstyle=\"font-weight: bold; text-decoration: underline;\">Exemple d’ordre\r" +
"\ndonné aux différents binômes pour l’établissement d’une lance sur\r" +
"\ndivision avec l’emploi du dévidoir.</span><br>\r" +
"\n</div>\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<table\r" +
"\nstyle=\"text-align: left; width: 100%; font-family: Helvetica,Arial,sans-serif;\"\r" +
"\nborder=\"1\" cellpadding=\"2\" cellspacing=\"2\">\r" +
"\n<tbody>\r" +
"\n<tr>\r" +
"\n<td\r" +
"\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">REGLE\r" +
"\nGENERALE</td>\r" +
"\n<td\r" +
"\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">ORDRE\r" +
"\nDONNE BINOME(S)</td>\r" +
"\n<td\r" +
"\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">RECEVANT\r" +
"\nL’ORDRE</td>\r" +
"\n</tr>\r" +
"\n<tr>\r" +
"\n<td\r" +
"\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">Ce\r" +
"\nque je veux</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">1 lance sur\r" +
"\ndivision alimentée</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Binôme\r" +
"\nd’attaque (BAT)<br>\r" +
"\nBinôme d’alimentation (BAL)</td>\r" +
"\n</tr>\r" +
"\n<tr>\r" +
"\n<td\r" +
"\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">A\r" +
"\nquel endroit</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Point\r" +
"\nd’attaque : 1er étage<br>\r" +
"\nPrise d’eau au pied de l’immeuble<br>\r" +
"\n</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Binôme\r" +
"\nd’attaque (BAT)<br>\r" +
"\nBinôme d’alimentation (BAL)</td>\r" +
"\n</tr>\r" +
"\n<tr>\r" +
"\n<td\r" +
"\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">Par\r" +
"\noù</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Accès par\r" +
"\ncommunications existantes</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Binôme\r" +
"\nd’attaque (BAT)<br>\r" +
"\nBinôme d’alimentation (BAL)</td>\r" +
"\n</tr>\r" +
"\n<tr>\r" +
"\n<td\r" +
"\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">Mission</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Eviter la\r" +
"\npropagation</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Binôme\r" +
"\nd’attaque (BAT)</td>\r" +
"\n</tr>\r" +
"\n<tr>\r" +
"\n<td\r" +
"\nstyle=\"vertical-align: top; text-align: center; font-weight: bold;\">Ordre</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">&nbsp;ETABLISSEZ</td>\r" +
"\n<td style=\"vertical-align: top; text-align: center;\">Binôme\r" +
"\nd’attaque (BAT)<br>\r" +
"\nBinôme d’alimentation (BAL)</td>\r" +
"\n</tr>\r" +
"\n</tbody>\r" +
"\n</table>\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
"\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r" +
"\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r" +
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
			// The anchoring arguments are passed as literals and are not derived from anything in
			// this class.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// The label is hidden, yet setStyleLibelle below still sets its style, so showing the
			// label later would pick up that font and those colours.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13.0,0),0xFFFFFFFF, 0, 0x808080);
			// The outer frame comes from the factory call and is set with four zero offsets.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000, 0xF3000000, 0xFFFFFFFF, 4, 4,1,1), 0, 0, 0, 0);
			// Empty here too, so the control registers no event handlers before initialisation
			// finishes.
			activerEcoute();
			// Called last, after every property, including the HTML value, has been set.
			super.terminerInitialisation();
		}

        @Override
        public void activerEcoute()
        {
        }
	}
}
