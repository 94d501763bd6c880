/*
 * Builds an internal window that holds a single HTML field showing a fixed French page about when
 * dangerous fire phenomena appear over the course of a fire. creerChamps must have run first,
 * because initialiserObjet reaches the field through mWD_HTM_SansNom1 without a null check.
 * initialiserObjet then sets the window's name, size and size limits, runs the field's own
 * initialiserObjet, registers the field under "HTM_SansNom1" and ends with terminerInitialisation.
 * The field attaches itself to this window, then takes its geometry, page text, anchoring, label
 * style and frame before it closes its own setup. Both activerEcoute overrides are empty.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Internal window showing one fixed HTML page about when the phenomena appear during a fire. Its
 * layout is the same as GWDFIFI_EGE_34.
 */
public class GWDFIFI_EGE_41 extends WDFenetreInterne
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
	 * Empty override. initialiserObjet calls it after the window's own properties are set and
	 * before the child field is initialised, so anything registered here would run against an
	 * unconfigured child.
	 */
	@Override
	public void activerEcoute() {

	}

	/**
	 * Only creerChamps assigns this field. It stays null until then, and initialiserObjet
	 * dereferences it without a check.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	protected void creerChamps() {
		mWD_HTM_SansNom1=new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet() {
		// Base initialisation runs first and terminerInitialisation runs last. Every window
		// property and the child registration happen between the two.
		super.initialiserObjet();
		super.setQuid(+2999805949685709516L);
		super.setChecksum("1136682858");
		super.setNom("FI_EGE_41");

		super.setMenuContextuelSysteme();

		super.setNote("","");


		// The width of 320 matches the field's width, and the height of 407 matches where the
		// field's bottom edge lands.
		super.setTailleInitiale(320,407);

		// A zero minimum lets the window shrink fully, and Integer.MAX_VALUE on both axes sets no
		// practical upper limit.
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);


		super.setCouleurFond(-1);


		activerEcoute();




		// The child is initialised before ajouter registers it. The key matches the child's own
		// setNom value.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);








		super.terminerInitialisation();
	}

	/**
	 * This is not a static class, because the field reaches its window through
	 * GWDFIFI_EGE_41.this.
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
			// Links the field to its window right after base initialisation, before its name,
			// geometry and content are set.
			super.setFenetreInterne(GWDFIFI_EGE_41.this.getWDFenetreInterneThis());
			super.setQuid(+2999805949685775052L);
			super.setChecksum("1136744290");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The field starts 3 units above the top of the window. Since -3 + 410 = 407, its
			// bottom lines up with the window height.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// Fixed page text as one concatenated string, with \r\n line ends.
			super.setValeurInitiale(
				"<html>\r\n" + 
				"<head>\r\n" + 
				"<meta content=\"text/html; charset=ISO-8859-1\"\r\n" + 
				"http-equiv=\"content-type\">\r\n" + 
				"<title>EGE-41</title>\r\n" + 
				"</head>\r\n" + 
				"<body>\r\n" + 
				"<h3 style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Apparition\r\n" + 
				"des phénomènes dans le temps<br>\r\n" + 
				"</h3>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Il\r\n" + 
				"est aisé de comprendre que les phénomènes\r\n" + 
				"d’explosion de fumées et d’embrasement généralisé éclair peuvent\r\n" + 
				"survenir lors des différentes phases d’un même incendie et intéresser\r\n" + 
				"plusieurs zones adjacentes. Les risques pour les sapeurs-pompiers sont\r\n" + 
				"ainsi fonction du moment et du lieu de leur intervention..<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
				"<p\r\n" + 
				"style=\"color: rgb(204, 0, 0); text-align: left; font-family: Helvetica,Arial,sans-serif;\">L’embrasement\r\n" + 
				"généralisé éclair apparaît dans la phase de\r\n" + 
				"croissance du feu. C’est le moment où le feu localisé se généralise.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"</div>\r\n" + 
				"<p\r\n" + 
				"style=\"color: rgb(204, 0, 0); text-align: left; font-family: Helvetica,Arial,sans-serif;\">L’explosion\r\n" + 
				"de fumées peut être plus insidieuse et survenir aussi bien en phase de\r\n" + 
				"croissance qu’en phase de déclin. L’attention des intervenants est\r\n" + 
				"alors relâchée ce qui rend cette phase d’autant plus délicate et\r\n" + 
				"dangereuse.<br>\r\n" + 
				"</p>\r\n" + 
				"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
				"</div>\r\n" + 
				"<p\r\n" + 
				"style=\"color: rgb(204, 0, 0); text-align: left; font-family: Helvetica,Arial,sans-serif;\"><strong>La\r\n" + 
				"plus grande vigilance reste requise pendant toute\r\n" + 
				"la durée de l’intervention.</strong></p>\r\n" + 
				"</body>\r\n" + 
				"</html>\r\n" + 
				"\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);

			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);

			super.setTauxParallaxe(0,0);
			// The label is turned off here, but the next line still gives it a style.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			// Calls the field's empty activerEcoute after all properties are set, just before
			// terminerInitialisation closes the field's setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}



	@Override
	public boolean isUniteAffichageLogique() {
		// Always answers false. Nothing in this window changes it.
		return false;
	}
}
