/*
 * Builds an internal window that displays one fixed HTML page titled Messages, describing a
 * request-for-resources message and a status-report message with their timing and nested
 * checklists. The window owns one HTML field, created in creerChamps and configured in
 * initialiserObjet; initialiserObjet uses the field without a null check, so creerChamps must run
 * before it. The window first sets its own size and appearance, then the field configures itself,
 * then the field is added under the name HTM_SansNom1, and terminerInitialisation closes the
 * sequence.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Overrides the WDFenetreInterne hooks used by this document and holds its one child in a public
 * field.
 */
public class GWDFIFI_BIN_802 extends WDFenetreInterne
{

								/**
								 * The only child, assigned in creerChamps; until then any use from
								 * initialiserObjet would fail with NullPointerException.
								 */
								public GWDHTM_SansNom1 mWD_HTM_SansNom1;


								@Override
								public void declarerGlobale( WDObjet[] pWDParamGlobales )
								{
																// Forwards the parameter array to the superclass as
																// received.
																super.declarerGlobale( pWDParamGlobales );
																// The length is read only when the array is
																// non-null, so a null argument causes no exception
																// in this method.
																if( pWDParamGlobales != null )
																{
																								int taille = pWDParamGlobales.length;
																}

								}

								/**
								 * Empty, so the activerEcoute call in initialiserObjet has no
								 * effect for the window itself.
								 */
								@Override
								public void activerEcoute(  )
								{
								}

								@Override
								protected void creerChamps(  )
								{
																// Constructs the field only; none of its settings
																// are applied until initialiserObjet. Because the
																// class is a non-static inner class, the current
																// window becomes its enclosing instance.
																mWD_HTM_SansNom1 = new GWDHTM_SansNom1(  );
								}

								@Override
								public void  initialiserObjet(  )
								{
																// The superclass initialisation comes before every
																// setter here, and the field class uses the same
																// order.
																super.initialiserObjet();
																super.setQuid(2998817050685150334L);
																super.setChecksum("1175928246");
																super.setNom("FI_BIN_802");
																super.setMenuContextuelSysteme();
																super.setNote("", "");
																// The window starts at 320 by 407; the field's
																// geometry below is chosen to cover exactly this
																// area.
																super.setTailleInitiale(320, 407);
																super.setTailleMin(0, 0);
																// Both maximum values are Integer.MAX_VALUE.
																super.setTailleMax(2147483647, 2147483647);
																super.setCouleurFond(0xFFFFFFFF);

																activerEcoute();
																// Must follow the window's own setters and precede
																// ajouter, so the field is fully set when it is
																// added.
																mWD_HTM_SansNom1.initialiserObjet();
																super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
															    // The last call, after the single child is in place.
															    super.terminerInitialisation();
								}


	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false for every instance of this window.
		return false;
	}

/**
 * Every instance is bound to one GWDFIFI_BIN_802 and uses that window in setFenetreInterne.
 */
class GWDHTM_SansNom1 extends WDChampHTML
{
                                @Override
                                public void  initialiserObjet(  )
								{
																super.initialiserObjet();
																// The GWDFIFI_BIN_802.this reference is available
																// only because this class is not static.
																super.setFenetreInterne(GWDFIFI_BIN_802.this.getWDFenetreInterneThis());
																super.setQuid(2998817050685215870L);
																super.setChecksum("1175989678");
																super.setNom("HTM_SansNom1");
																super.setType(23);
																super.setLibelle("HTML");
																super.setMenuContextuelSysteme();
																super.setNote("", "");
																super.setNavigable(false);
																super.setEtatInitial(0);
																// With y at -3 and height 410, the bottom edge falls
																// at -3 + 410 = 407, equal to the window height; a
																// width of 320 equals the window width.
																super.setPositionInitiale(0, -3);
																super.setTailleInitiale(320, 410);
																// The page is one literal with nested lists several
																// levels deep; when editing, keep the list tags
																// balanced, the line breaks as \r\n and the inner
																// double quotes escaped.
																super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>Messages</title>\r\n</head>\r\n<body>\r\n<h3\r\nstyle=\"text-align: center; color: red; font-family: Helvetica,Arial,sans-serif;\">Message\r\nde demande de moyens et/ou Ambiance<br>\r\n</h3>\r\n<div\r\nstyle=\"text-align: center; font-weight: bold; font-family: Helvetica,Arial,sans-serif;\">Sans\r\ndélai le plus rapidemment\r\npossible ! <br>\r\n5 min maxi après votre présentation<br>\r\n<br>\r\n<div style=\"text-align: justify;\"><span style=\"font-weight: normal;\">La\r\ntransmission de ce message est “PRIORITAIRE” </span><br>\r\n<br>\r\n<span style=\"font-weight: normal;\">Il doit comporter les élèments\r\nsuivant : </span><br>\r\n<ul>\r\n<li>je suis</li>\r\n<li>je vois</li>\r\n<li>je demande, si\r\nnécessaire !<br>\r\n</li>\r\n</ul>\r\n<br>\r\n</div>\r\n<h3 style=\"text-align: center; color: red;\">Message de Renseignement<br>\r\n</h3>\r\n<div style=\"text-align: center; font-weight: bold;\">10 min maxi après\r\nvotre présentation<br>\r\nPuis tous les 20 à 30 minutes et à chaque fois que la situation évolue\r\nsur le\r\nterrain.<br>\r\n<br>\r\n<div style=\"text-align: justify;\"><span style=\"font-weight: normal;\">La\r\ntransmission de ce message est un compte rendu simple<span\r\nstyle=\"font-weight: bold;\"></span></span><br>\r\n<br>\r\n<span style=\"font-weight: normal;\">Il doit comporter les élèments\r\nsuivant : </span><br>\r\n<ul>\r\n<li>je suis</li>\r\n<ul>\r\n<li><span style=\"font-weight: normal;\">adresse ou localistion exacte</span></li>\r\n<li><span style=\"font-weight: normal;\">niveau si immeuble</span></li>\r\n<li><span style=\"font-weight: normal;\">destination et, si possible,\r\nle nombre d'étages du bâtiment<br>\r\n</span></li>\r\n</ul>\r\n<li>je vois</li>\r\n<ul>\r\n<li><span style=\"font-weight: normal;\">nature de l'intervention</span></li>\r\n<li><span style=\"font-weight: normal;\">importance du sinistre</span></li>\r\n<li><span style=\"font-weight: normal;\">présence de public, panique<br>\r\n</span></li>\r\n</ul>\r\n<li style=\"font-weight: bold;\"><span style=\"font-weight: normal;\"></span>je\r\nprévois</li>\r\n<ul>\r\n<li><span style=\"font-weight: normal;\">risques de propagation</span></li>\r\n<li><span style=\"font-weight: normal;\">risque d'explosion</span></li>\r\n<li><span style=\"font-weight: normal;\">risque d'effondrement</span></li>\r\n<li><span style=\"font-weight: normal;\">risque de pollution<br>\r\n</span></li>\r\n</ul>\r\n<li>je fais</li>\r\n<ul>\r\n<li><span style=\"font-weight: normal;\">premières mesures prises ou\r\nen cours</span></li>\r\n<ul>\r\n<li><span style=\"font-weight: normal;\">sauvetage</span></li>\r\n<li><span style=\"font-weight: normal;\">mise en sécurité</span></li>\r\n<li><span style=\"font-weight: normal;\">lances en manoeuvre</span></li>\r\n</ul>\r\n<li><span style=\"font-weight: normal;\">appréciation nette sur\r\nl'évolution prévisible de la situation</span></li>\r\n<ul>\r\n<li><span style=\"font-weight: normal;\">Maitrise de la situation :\r\nSECOURS SUFFISANT</span></li>\r\n<li><span style=\"font-weight: normal;\">Pas d'idée parfaitement\r\nprécise d'une situation mais pas de risque grave : RECONNAISSANCES EN\r\nCOURS</span></li>\r\n<li><span style=\"font-weight: normal;\">Rissque d'extension du\r\nsinistre ou dangers pour les personnes : POURSUIVONS RECONNAISSANCES<br>\r\n</span></li>\r\n</ul>\r\n</ul>\r\n<li>je demande</li>\r\n<ul>\r\n<li><span style=\"font-weight: normal;\">engins et moyens\r\ncomplémentaires</span></li>\r\n<li><span style=\"font-weight: normal;\">services publics (EDF, GDF,\r\n...)</span></li>\r\n<li><span style=\"font-weight: normal;\">autorités</span></li>\r\n<li><span style=\"font-weight: normal;\">etc.<br>\r\n</span></li>\r\n</ul>\r\n</ul>\r\n<br>\r\n<br>\r\n</div>\r\n</div>\r\n</div>\r\n</body>\r\n</html>\r\n\r\n");
																super.setPlan(0);
																// The field also gets 0 by 0 as its minimum and the
																// largest int value as its maximum.
																super.setTailleMin(0, 0);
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

																// Calls the empty hook defined below, then completes
																// the field with terminerInitialisation as its last
																// step.
																activerEcoute();
															    super.terminerInitialisation();
								}

                                /**
                                 * No body, so calls from initialiserObjet change nothing.
                                 */
                                @Override
                                public void activerEcoute(  )
								{
								}


}

}
