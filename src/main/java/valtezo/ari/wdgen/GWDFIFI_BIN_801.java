/*
 * Builds an internal window that displays a short fixed HTML page titled BIN-801, which explains
 * the SMES outline (Situation, Mission, Exécution, Sécurité) for a crew leader's first order. Its
 * single HTML field is created in creerChamps and configured and registered in initialiserObjet,
 * so the field must exist before initialiserObjet runs. The window is configured first, then the
 * field, then the field is added under HTM_SansNom1, and terminerInitialisation comes last.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_BIN_801 extends WDFenetreInterne
{

								/**
								 * Stays null until creerChamps runs; initialiserObjet calls it
								 * directly.
								 */
								public GWDHTM_SansNom1 mWD_HTM_SansNom1;


								@Override
								public void declarerGlobale( WDObjet[] pWDParamGlobales )
								{
																super.declarerGlobale( pWDParamGlobales );
																// Guards the length read so a null parameter array
																// passes through without error.
																if( pWDParamGlobales != null )
																{
																								int taille = pWDParamGlobales.length;
																}

								}

								@Override
								public void activerEcoute(  )
								{
								}

								@Override
								protected void creerChamps(  )
								{
																// Needs the current window as its enclosing
																// instance, because the field class is a non-static
																// inner class.
																mWD_HTM_SansNom1 = new GWDHTM_SansNom1(  );
								}

								@Override
								public void  initialiserObjet(  )
								{
																super.initialiserObjet();
																super.setQuid(2998817007734353512L);
																super.setChecksum("1174804374");
																super.setNom("FI_BIN_801");
																super.setMenuContextuelSysteme();
																super.setNote("", "");
																// The initial size of 320 by 407 is the frame that
																// the field's position and size fit into.
																super.setTailleInitiale(320, 407);
																super.setTailleMin(0, 0);
																super.setTailleMax(2147483647, 2147483647);
																super.setCouleurFond(0xFFFFFFFF);

																activerEcoute();
																// Configures the field before ajouter receives it,
																// and throws NullPointerException if creerChamps was
																// skipped.
																mWD_HTM_SansNom1.initialiserObjet();
																super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
															    super.terminerInitialisation();
								}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

class GWDHTM_SansNom1 extends WDChampHTML
{
                                @Override
                                public void  initialiserObjet(  )
								{
																super.initialiserObjet();
																// Ties the field to the enclosing window through
																// GWDFIFI_BIN_801.this.
																super.setFenetreInterne(GWDFIFI_BIN_801.this.getWDFenetreInterneThis());
																super.setQuid(2998817007734419048L);
																super.setChecksum("1174865806");
																super.setNom("HTM_SansNom1");
																super.setType(23);
																super.setLibelle("HTML");
																super.setMenuContextuelSysteme();
																super.setNote("", "");
																super.setNavigable(false);
																super.setEtatInitial(0);
																// The field's top at -3 plus its height of 410 puts
																// its bottom at 407, the window's height.
																super.setPositionInitiale(0, -3);
																super.setTailleInitiale(320, 410);
																// Page text lives entirely in this literal; line
																// breaks are \r\n and inner quotes are escaped.
																super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>BIN-801</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">SMES</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Le chef d’agrès\r\nne dispose que de quelques secondes pour exprimer son premier ordre à\r\nla descente de l’engin ou immédiatement après. </span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Pour être rapide\r\net clair et afin de ne rien oublier, il doit utiliser le canevas appelé\r\nSMES : </span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>S - Situation</li>\r\n<li>M - Mission</li>\r\n<li>E - Exécution</li>\r\n<li>S - Sécurité</li>\r\n</ul>\r\n</body>\r\n</html>\r\n\r\n");
																super.setPlan(0);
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

																// Calls the empty hook and then finishes;
																// terminerInitialisation stays the final call.
																activerEcoute();
															    super.terminerInitialisation();
								}

                                @Override
                                public void activerEcoute(  )
								{
								}


}

}
