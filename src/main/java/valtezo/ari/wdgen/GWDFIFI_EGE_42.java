/*
 * Builds an internal window whose only content is a single HTML field showing a fixed French page
 * on why the two fire phenomena can be hard to tell apart during operations. creerChamps has to
 * run before initialiserObjet, which uses mWD_HTM_SansNom1 without a null check. initialiserObjet
 * sets the window's name, size and size limits, runs the field's own initialiserObjet, registers
 * the field under "HTM_SansNom1" and closes with terminerInitialisation. The field attaches itself
 * to this window first, then receives its geometry, page text, anchoring, label style and frame
 * before ending its own setup.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Internal window showing one fixed HTML page on uncertain typology. Its layout is the same as
 * GWDFIFI_EGE_34 and GWDFIFI_EGE_41.
 */
public class GWDFIFI_EGE_42 extends WDFenetreInterne
{

	@Override
	public void declarerGlobale(final WDObjet []_aobjtParametre)
	{
		// Parameters go to the base class unchanged. A null array is accepted, and none is read
		// here.
		super.declarerGlobale(_aobjtParametre);
		if (_aobjtParametre!=null) {
			int iNbParam=_aobjtParametre.length;
		}
	}


	/**
	 * Left empty. initialiserObjet invokes it after the window's size and colour are set but
	 * before the child field is configured.
	 */
	@Override
	public void activerEcoute() {

	}

	/**
	 * Holds the only child field. creerChamps assigns it, and it is null until then.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	protected void creerChamps() {
		mWD_HTM_SansNom1=new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet() {
		// Base initialisation must come first, and terminerInitialisation is the last call, made
		// after the child has been added.
		super.initialiserObjet();
		super.setQuid(+2999805975456698972L);
		super.setChecksum("1137868544");
		super.setNom("FI_EGE_42");

		super.setMenuContextuelSysteme();

		super.setNote("","");


		// Fits the single field: it has the same width, and its height equals where the field's
		// bottom edge lands.
		super.setTailleInitiale(320,407);

		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no real bound on resizing.
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);


		super.setCouleurFond(-1);


		activerEcoute();




		// The child is configured before ajouter registers it. The key "HTM_SansNom1" matches the
		// child's setNom value.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);








		super.terminerInitialisation();
	}

	/**
	 * This is an inner class, because the field needs GWDFIFI_EGE_42.this to attach itself to its
	 * window.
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
			// Ties the field to the enclosing window immediately after base setup, ahead of its
			// name, position and page content.
			super.setFenetreInterne(GWDFIFI_EGE_42.this.getWDFenetreInterneThis());
			super.setQuid(+2999805975456764508L);
			super.setChecksum("1137929976");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The field starts at -3 and is 410 tall, so it ends at 407, the window's height set
			// above.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// Fixed page text as one concatenated string, with \r\n line ends.
			super.setValeurInitiale(
				"<html>\r\n" + 
				"<head>\r\n" + 
				"<meta content=\"text/html; charset=ISO-8859-1\"\r\n" + 
				"http-equiv=\"content-type\">\r\n" + 
				"<title>EGE-42</title>\r\n" + 
				"</head>\r\n" + 
				"<body>\r\n" + 
				"<h3 style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Typologie\r\n" + 
				"incertaine<br>\r\n" + 
				"</h3>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Si\r\n" + 
				"l’explication théorique de ces deux phénomènes\r\n" + 
				"présentant des signes différents est établie, leur identification en\r\n" + 
				"opération peut être délicate.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Leur\r\n" + 
				"détection requiert une vigilance de tous les\r\n" + 
				"instants associée à une reconnaissance poussée du bâtiment.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">En\r\n" + 
				"effet, la réalité sur intervention n’est\r\n" + 
				"malheureusement jamais composée de cas expérimentaux bien nets, tels\r\n" + 
				"qu’ils peuvent être observés et décrits expérimentalement en\r\n" + 
				"laboratoire ou même reproduits artificiellement en simulateur.</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
				"style=\"color: rgb(204, 0, 0);\">Les\r\n" + 
				"intervenants, et en particulier le personnel d’encadrement, doivent\r\n" + 
				"garder en permanence à l’esprit que face aux phénomènes dangereux\r\n" + 
				"décrits dans le présent guide national de référence, une </span><strong\r\n" + 
				"style=\"color: rgb(204, 0, 0);\">vigilance\r\n" + 
				"individuelle et collective</strong><span style=\"color: rgb(204, 0, 0);\">,\r\n" + 
				"associée à une </span><strong style=\"color: rgb(204, 0, 0);\">analyse\r\n" + 
				"réfléchie</strong><span style=\"color: rgb(204, 0, 0);\">, sont de\r\n" + 
				"rigueur.</span></div>\r\n" + 
				"</body>\r\n" + 
				"</html>\r\n" + 
				"\r\n");
			super.setPlan(0);
			// The field gets the same open size limits as the window.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);

			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);

			super.setTauxParallaxe(0,0);
			// The label is hidden, but the style on the next line is still applied.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			// The field's own activerEcoute is empty. It runs after every property is set, just
			// before terminerInitialisation ends the field's setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}



	@Override
	public boolean isUniteAffichageLogique() {
		// Always false. Nothing else in this window touches it.
		return false;
	}
}
