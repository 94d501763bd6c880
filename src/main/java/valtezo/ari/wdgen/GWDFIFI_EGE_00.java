/*
 * Builds an embedded window that shows one HTML control holding a fixed French preamble on smoke
 * explosions and flashover in closed or semi-open volumes (page titled EGE-00). Control flow runs
 * in two steps. creerChamps only instantiates the nested control class. initialiserObjet sets the
 * window's own properties, initialises the control, adds it under HTM_SansNom1 and calls
 * terminerInitialisation. Both steps work through the single control field, which must be filled
 * by creerChamps before initialiserObjet dereferences it.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFIFI_EGE_00 extends WDFenetreInterne
{
	/**
	 * Holds the sole child control. It is null between construction and creerChamps.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The parameter array goes to the base class unchanged, and no parameter value is read in
		// this class.
		super.declarerGlobale(WD_tabParam);
		// The null check keeps an absent parameter array from raising a NullPointerException when
		// its length is taken.
		if (WD_tabParam != null)
		{
			int length = WD_tabParam.length;
		}

	}
	@Override
	public void activerEcoute()
	{


	}
	@Override
	protected void creerChamps()
	{
		// Creation only. Every property of the control is set later, in its own initialiserObjet,
		// which the window's initialiserObjet calls.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs first, so each setter below acts on an object the base
		// class has already prepared.
		super.initialiserObjet();
		super.setQuid(2999793824966551194l);
		super.setChecksum("1110198321");
		// The window name FI_EGE_00 pairs with the page title EGE-00 inside the HTML value below.
		super.setNom("FI_EGE_00");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The size is 320 by 407, with a minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in
		// each direction, which leaves no bound below the int range.
		super.setTailleInitiale(320, 407);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		// activerEcoute has an empty body here, so this call wires nothing.
		activerEcoute();
		// Order matters: the control is initialised, then registered with ajouter, and
		// terminerInitialisation comes only after that, once the window holds its child.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false unconditionally for this window, whatever its contents.
		return false;
	}

/**
 * The same inner class name appears in the other windows. There is no clash, because each copy is
 * nested in its own outer class, and the field type above refers to this one.
 */
class GWDHTM_SansNom1 extends WDChampHTML
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Links the control to the enclosing window by passing what that window's
		// getWDFenetreInterneThis returns, reached through GWDFIFI_EGE_00.this.
		super.setFenetreInterne(GWDFIFI_EGE_00.this.getWDFenetreInterneThis());
		super.setQuid(2999793824966616730l);
		super.setChecksum("1110259753");
		// This name must match the key used with ajouter in the window's initialiserObjet.
		super.setNom("HTM_SansNom1");
		super.setType(23);
		super.setLibelle("HTML");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(false);
		super.setEtatInitial(0);
		// The control starts 3 units above the window's top and is 3 units taller than the window
		// (410 against 407), so it ends exactly at the window's bottom edge. Both widths are 320.
		super.setPositionInitiale(0, -3);
		super.setTailleInitiale(320, 410);
		super.setValeurInitiale("<html>\r\n"+
"<head>\r\n"+
"<meta content=\"text/html; charset=ISO-8859-1\"\r\n"+
"http-equiv=\"content-type\">\r\n"+
"<title>EGE-00</title>\r\n"+
"</head>\r\n"+
"<body>\r\n"+
"<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">EXPLOSION\r\n"+
"DE FUMEES \u2013 EMBRASEMENT GENERALISE ECLAIR<br>\r\n"+
"</h3>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<h3 style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">PR\u00c9AMBULE<br>\r\n"+
"</h3>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">La\r\n"+
"plupart des feux auxquels sont confront\u00e9s les sapeurs-pompiers se\r\n"+
"produisent dans des b\u00e2timents ou, de fa\u00e7on plus g\u00e9n\u00e9rale, dans des\r\n"+
"volumes clos ou semi-ouverts.<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Plusieurs\r\n"+
"accidents survenus au cours des reconnaissances ou des op\u00e9rations\r\n"+
"d\u2019extinction de ces incendies, rendent indispensables l\u2019adaptation des\r\n"+
"connaissances et des techniques d\u2019intervention.<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">L\u2019utilisation\r\n"+
"de nouveaux mat\u00e9riaux de synth\u00e8se dans les constructions, ainsi que\r\n"+
"l\u2019am\u00e9lioration de l\u2019isolation des locaux, influent tr\u00e8s sensiblement\r\n"+
"sur la mani\u00e8re dont les feux se comportent en milieu clos ou\r\n"+
"semi-ouvert.<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Ainsi,\r\n"+
"ces feux, parfois initialement de faible ampleur, peuvent se d\u00e9velopper\r\n"+
"tr\u00e8s rapidement, produisant une grande quantit\u00e9 de fum\u00e9es et\r\n"+
"provoquant, sous l\u2019effet de la chaleur, la distillation de gaz\r\n"+
"combustibles par la d\u00e9composition chimique des mat\u00e9riaux contenus dans\r\n"+
"le volume (pyrolyse). Cette situation peut alors conduire :<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n"+
"<li> soit \u00e0 l\u2019explosion, lors de l\u2019introduction d\u2019air, des fum\u00e9es et\r\n"+
"des gaz combustibles accumul\u00e9s dans le volume si celui-ci est clos ;<br>\r\n"+
"</li>\r\n"+
"<li> soit \u00e0 l\u2019embrasement g\u00e9n\u00e9ralis\u00e9 et instantan\u00e9 des mat\u00e9riaux\r\n"+
"combustibles pr\u00e9sents dans le volume si celui-ci est partiellement\r\n"+
"ouvert.<br>\r\n"+
"</li>\r\n"+
"</ul>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\n"+
"fum\u00e9es et les gaz issus d\u2019un incendie s\u2019av\u00e8rent ne pas \u00eatre que de\r\n"+
"simples r\u00e9sidus ou des sous-produits de la combustion mais constituent\r\n"+
"en r\u00e9alit\u00e9 un v\u00e9ritable m\u00e9lange combustible.<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Ils\r\n"+
"sont d\u00e9terminants dans l\u2019apparition de ces ph\u00e9nom\u00e8nes que les\r\n"+
"anglo-saxons d\u00e9nomment \u00ab backdraft \u00bb (explosion de fum\u00e9es) et \u00ab\r\n"+
"flash-over \u00bb (embrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair).<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\n"+
"situations pr\u00e9sentant des risques d\u2019explosion de fum\u00e9es et\r\n"+
"d\u2019embrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair sont particuli\u00e8rement d\u00e9licates \u00e0\r\n"+
"identifier.<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Elles\r\n"+
"peuvent se pr\u00e9senter lors des diff\u00e9rentes phases de l\u2019incendie et\r\n"+
"int\u00e9resser plusieurs zones adjacentes au sein d\u2019une m\u00eame enveloppe\r\n"+
"b\u00e2timentaire : les risques pr\u00e9sent\u00e9s pour les sapeurs-pompiers sont\r\n"+
"ainsi fonction du moment et du lieu de leur intervention.<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Face\r\n"+
"\u00e0 ces ph\u00e9nom\u00e8nes thermiques d\u2019une extr\u00eame dangerosit\u00e9, souvent\r\n"+
"mortelle, il appara\u00eet donc n\u00e9cessaire d\u2019apporter aux personnels des\r\n"+
"services d\u2019incendie et de secours tous les \u00e9l\u00e9ments leur permettant\r\n"+
"d\u2019appr\u00e9cier les risques encourus et de proposer les conduites\r\n"+
"op\u00e9rationnelles adapt\u00e9es afin d\u2019\u00e9viter leur survenue ou tout au moins\r\n"+
"limiter leurs effets destructeurs.<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Ce\r\n"+
"guide \u00e0 pour objet :<br>\r\n"+
"</p>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<ul style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">\r\n"+
"<li> de formuler des d\u00e9finitions pr\u00e9cises de l\u2019explosion de fum\u00e9es et\r\n"+
"de l\u2019embrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair ;<br>\r\n"+
"</li>\r\n"+
"<li> d\u2019apporter des connaissances concernant l\u2019environnement et les\r\n"+
"conditions des lesquels ils peuvent se produire ;<br>\r\n"+
"</li>\r\n"+
"<li> de d\u00e9finir les signes d\u2019alarme de leur survenue ainsi que les\r\n"+
"techniques op\u00e9rationnelles et les mat\u00e9riels de lutte permettant d\u2019y\r\n"+
"faire face ;<br>\r\n"+
"</li>\r\n"+
"<li> de proposer une adaptation de la marche g\u00e9n\u00e9rale des op\u00e9rations ;<br>\r\n"+
"</li>\r\n"+
"<li> de d\u00e9finir un savoir-\u00eatre des intervenants face \u00e0 ce risque.<br>\r\n"+
"</li>\r\n"+
"</ul>\r\n"+
"<div style=\"text-align: left;\"></div>\r\n"+
"<p style=\"font-family: Helvetica,Arial,sans-serif; text-align: left;\">Les\r\n"+
"dispositions du pr\u00e9sent guide national de r\u00e9f\u00e9rence, prises en\r\n"+
"application du d\u00e9cret n\u00b0 97-1225 du 26 d\u00e9cembre 1997 relatif \u00e0\r\n"+
"l\u2019organisation des services d\u2019incendie et de secours, sont applicables\r\n"+
"dans le cadre des formations et des missions des sapeurs- pompiers dans\r\n"+
"le domaine des feux en volumes clos ou semi-ouverts.<br>\r\n"+
"</p>\r\n"+
"</body>\r\n"+
"</html>\r\n"+
"\r\n");
		super.setPlan(0);
		super.setTailleMin(0,0);
		// As with the window, the control has a minimum of 0 by 0 and no maximum below the int
		// range.
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,1000,1000,0);
		super.setParamSecurite(true, false);
		super.setParamZoom(false);
		super.setTauxParallaxe(0, 0);
		// The label is switched off, yet its style is still configured on the next line.
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -13.000000, 0), 0xFFFFFFFF, 0, 0x00808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 4, 4, 1, 1),0,0,0,0);
		// This is the control's own empty activerEcoute. terminerInitialisation closes the
		// control's setup before the window adds it.
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{


	}

}//FIN CLASSE
}
