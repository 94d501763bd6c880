package valtezo.ari.wdgen;

import valtezo.gnrspf.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Project object of the application. It holds one instance of every window and internal window,
 * registers them by name with WDProjet, and declares the bundled images and data files. It also
 * answers the fixed settings the framework asks for, such as version, names, icon and platform
 * sizes. The single shared instance lives in ms_Project.
 */
public class GWDPGNRSPF extends WDProjet
{

	/**
	 * Built while the class is being initialized, before the static block below. Java runs static
	 * initializers in source order, and the static block calls methods on this instance, so it
	 * must stay below this line. If it were moved above, ms_Project would still be null there, and
	 * class loading would fail with an ExceptionInInitializerError.
	 */
	public static GWDPGNRSPF ms_Project = new GWDPGNRSPF();

	/**
	 * One instance per window, created together with the project and registered in the
	 * constructor. The getFEN_ getters return these same objects.
	 */
	public GWDFFEN_FDF_SOM mWD_FEN_FDF_SOM = new GWDFFEN_FDF_SOM();

	public GWDFFEN_EGE__Exploision_SOM mWD_FEN_EGE__Exploision_SOM = new GWDFFEN_EGE__Exploision_SOM();

	public GWDFFEN_LANCES_SOM mWD_FEN_LANCES_SOM = new GWDFFEN_LANCES_SOM();

	public GWDFFEN_BINOMES_00 mWD_FEN_BINOMES_00 = new GWDFFEN_BINOMES_00();

	public GWDFFEN_LSPCC_SOM mWD_FEN_LSPCC_SOM = new GWDFFEN_LSPCC_SOM();

	public GWDFFEN_ARI_SOM mWD_FEN_ARI_SOM = new GWDFFEN_ARI_SOM();

	public GWDFFEN_Autonomie_ARI mWD_FEN_Autonomie_ARI = new GWDFFEN_Autonomie_ARI();

	public GWDFFEN_GNR_SPF mWD_FEN_GNR_SPF = new GWDFFEN_GNR_SPF();

	public GWDFFEN_Info mWD_FEN_Info = new GWDFFEN_Info();

	public GWDFFEN_ARI_TEXTES mWD_FEN_ARI_TEXTES = new GWDFFEN_ARI_TEXTES();

	public GWDFFEN_Materiel_ARICO mWD_FEN_Materiel_ARICO = new GWDFFEN_Materiel_ARICO();

	public GWDFFEN_ARI_Materiel_ARICO_SOM mWD_FEN_ARI_Materiel_ARICO_SOM = new GWDFFEN_ARI_Materiel_ARICO_SOM();

	public GWDFFEN_Materiel_Sonorisation mWD_FEN_Materiel_Sonorisation = new GWDFFEN_Materiel_Sonorisation();

	public GWDFFEN_Materiel_LIGNE_GUIDE mWD_FEN_Materiel_LIGNE_GUIDE = new GWDFFEN_Materiel_LIGNE_GUIDE();

	public GWDFFEN_Materiel_LIGNE_GUIDE_SOM mWD_FEN_Materiel_LIGNE_GUIDE_SOM = new GWDFFEN_Materiel_LIGNE_GUIDE_SOM();

	public GWDFFEN_Materiel_ARICF mWD_FEN_Materiel_ARICF = new GWDFFEN_Materiel_ARICF();

	public GWDFFEN_Materiel_ARICF_SOM mWD_FEN_Materiel_ARICF_SOM = new GWDFFEN_Materiel_ARICF_SOM();

	public GWDFFEN_ARI_40 mWD_FEN_ARI_40 = new GWDFFEN_ARI_40();

	public GWDFFEN_ARI_50 mWD_FEN_ARI_50 = new GWDFFEN_ARI_50();

	public GWDFFEN_ARI_50_SOM mWD_FEN_ARI_50_SOM = new GWDFFEN_ARI_50_SOM();

	public GWDFFEN_ARI_60 mWD_FEN_ARI_60 = new GWDFFEN_ARI_60();

	public GWDFFEN_ARI_70 mWD_FEN_ARI_70 = new GWDFFEN_ARI_70();

	public GWDFFEN_PSE mWD_FEN_PSE = new GWDFFEN_PSE();

	public GWDFFEN_LSPCC_00 mWD_FEN_LSPCC_00 = new GWDFFEN_LSPCC_00();

	public GWDFFEN_ARI_TEXTES_ET_IMAGES_02 mWD_FEN_ARI_TEXTES_ET_IMAGES_02 = new GWDFFEN_ARI_TEXTES_ET_IMAGES_02();

	public GWDFFEN_ARI_TEXTES_ET_IMAGES_012 mWD_FEN_ARI_TEXTES_ET_IMAGES_012 = new GWDFFEN_ARI_TEXTES_ET_IMAGES_012();

	public GWDFFEN_LSPCC_10 mWD_FEN_LSPCC_10 = new GWDFFEN_LSPCC_10();

	public GWDFFEN_LSPCC_11 mWD_FEN_LSPCC_11 = new GWDFFEN_LSPCC_11();

	public GWDFFEN_LSPCC_12 mWD_FEN_LSPCC_12 = new GWDFFEN_LSPCC_12();

	public GWDFFEN_LSPCC_13 mWD_FEN_LSPCC_13 = new GWDFFEN_LSPCC_13();

	public GWDFFEN_Materiel_LSPCC_SOM mWD_FEN_Materiel_LSPCC_SOM = new GWDFFEN_Materiel_LSPCC_SOM();

	public GWDFFEN_LSPCC_51 mWD_FEN_LSPCC_51 = new GWDFFEN_LSPCC_51();

	public GWDFFEN_Materiel_LSPCCA mWD_FEN_Materiel_LSPCCA = new GWDFFEN_Materiel_LSPCCA();

	public GWDFFEN_LSPCC_21 mWD_FEN_LSPCC_21 = new GWDFFEN_LSPCC_21();

	public GWDFFEN_LSPCC_22 mWD_FEN_LSPCC_22 = new GWDFFEN_LSPCC_22();

	public GWDFFEN_LSPCC_30 mWD_FEN_LSPCC_30 = new GWDFFEN_LSPCC_30();

	public GWDFFEN_LSPCC_31 mWD_FEN_LSPCC_31 = new GWDFFEN_LSPCC_31();

	public GWDFFEN_LSPCC_32 mWD_FEN_LSPCC_32 = new GWDFFEN_LSPCC_32();

	public GWDFFEN_LSPCC_40 mWD_FEN_LSPCC_40 = new GWDFFEN_LSPCC_40();

	public GWDFFEN_LSPCC_41 mWD_FEN_LSPCC_41 = new GWDFFEN_LSPCC_41();

	public GWDFFEN_LSPCC_42 mWD_FEN_LSPCC_42 = new GWDFFEN_LSPCC_42();

	public GWDFFEN_LSPCC_50 mWD_FEN_LSPCC_50 = new GWDFFEN_LSPCC_50();

	public GWDFFEN_LSPCC_52 mWD_FEN_LSPCC_52 = new GWDFFEN_LSPCC_52();

	public GWDFFEN_LSPCC_53 mWD_FEN_LSPCC_53 = new GWDFFEN_LSPCC_53();

	public GWDFFEN_LSPCC_54 mWD_FEN_LSPCC_54 = new GWDFFEN_LSPCC_54();

	public GWDFFEN_LSPCC_55 mWD_FEN_LSPCC_55 = new GWDFFEN_LSPCC_55();

	public GWDFFEN_BINOMES_SOM mWD_FEN_BINOMES_SOM = new GWDFFEN_BINOMES_SOM();

	public GWDFFEN_BINOMES_10 mWD_FEN_BINOMES_10 = new GWDFFEN_BINOMES_10();

	public GWDFFEN_BINOMES_20 mWD_FEN_BINOMES_20 = new GWDFFEN_BINOMES_20();

	public GWDFFEN_BINOMES_30 mWD_FEN_BINOMES_30 = new GWDFFEN_BINOMES_30();

	public GWDFFEN_BINOMES_40_SOM mWD_FEN_BINOMES_40_SOM = new GWDFFEN_BINOMES_40_SOM();

	public GWDFFEN_BINOMES_FI mWD_FEN_BINOMES_FI = new GWDFFEN_BINOMES_FI();

	public GWDFFEN_BINOMES_50_SOM mWD_FEN_BINOMES_50_SOM = new GWDFFEN_BINOMES_50_SOM();

	public GWDFFEN_BINOMES_60_SOM mWD_FEN_BINOMES_60_SOM = new GWDFFEN_BINOMES_60_SOM();

	public GWDFFEN_BINOMES_70_SOM mWD_FEN_BINOMES_70_SOM = new GWDFFEN_BINOMES_70_SOM();

	public GWDFFEN_BINOMES_1001 mWD_FEN_BINOMES_1001 = new GWDFFEN_BINOMES_1001();

	public GWDFFEN_LANCES_FI mWD_FEN_LANCES_FI = new GWDFFEN_LANCES_FI();

	public GWDFFEN_LANCES_010_textes_et_images mWD_FEN_LANCES_010_textes_et_images = new GWDFFEN_LANCES_010_textes_et_images();

	public GWDFFEN_LANCES_24_SOM mWD_FEN_LANCES_24_SOM = new GWDFFEN_LANCES_24_SOM();

	public GWDFFEN_LANCES_24_images mWD_FEN_LANCES_24_images = new GWDFFEN_LANCES_24_images();

	public GWDFFEN_LANCES_34_SOM mWD_FEN_LANCES_34_SOM = new GWDFFEN_LANCES_34_SOM();

	public GWDFFEN_LANCES_34_images mWD_FEN_LANCES_34_images = new GWDFFEN_LANCES_34_images();

	public GWDFFEN_LANCES_49_SOM mWD_FEN_LANCES_49_SOM = new GWDFFEN_LANCES_49_SOM();

	public GWDFFEN_LANCES_49_images mWD_FEN_LANCES_49_images = new GWDFFEN_LANCES_49_images();

	public GWDFFEN_EGE_FI mWD_FEN_EGE_FI = new GWDFFEN_EGE_FI();

	public GWDFFEN_EGE__illustrations_Som mWD_FEN_EGE__illustrations_Som = new GWDFFEN_EGE__illustrations_Som();

	public GWDFFEN_EGE_images mWD_FEN_EGE_images = new GWDFFEN_EGE_images();

	public GWDFFEN_FDF mWD_FEN_FDF = new GWDFFEN_FDF();

	/**
	 * Internal window instances. Unlike the windows, they are not passed to the base class. A
	 * getFI_ getter returns one of them only when the current context holds no instance under the
	 * same name.
	 */
	public GWDFIFI_ARI_01 mWD_FI_ARI_01 = new GWDFIFI_ARI_01();

	public GWDFIFI_ARI_02 mWD_FI_ARI_02 = new GWDFIFI_ARI_02();

	public GWDFIFI_ARI_03 mWD_FI_ARI_03 = new GWDFIFI_ARI_03();

	public GWDFIFI_ARI_10 mWD_FI_ARI_10 = new GWDFIFI_ARI_10();

	public GWDFIFI_ARI_11 mWD_FI_ARI_11 = new GWDFIFI_ARI_11();

	public GWDFIFI_ARI_12 mWD_FI_ARI_12 = new GWDFIFI_ARI_12();

	public GWDFIFI_ARI_30 mWD_FI_ARI_30 = new GWDFIFI_ARI_30();

	public GWDFIFI_ARI_31 mWD_FI_ARI_31 = new GWDFIFI_ARI_31();

	public GWDFIFI_ARI_32 mWD_FI_ARI_32 = new GWDFIFI_ARI_32();

	public GWDFIFI_ARI_33 mWD_FI_ARI_33 = new GWDFIFI_ARI_33();

	public GWDFIFI_ARI_401 mWD_FI_ARI_401 = new GWDFIFI_ARI_401();

	public GWDFIFI_ARI_402 mWD_FI_ARI_402 = new GWDFIFI_ARI_402();

	public GWDFIFI_ARI_403 mWD_FI_ARI_403 = new GWDFIFI_ARI_403();

	public GWDFIFI_ARI_52 mWD_FI_ARI_52 = new GWDFIFI_ARI_52();

	public GWDFIFI_ARI_50 mWD_FI_ARI_50 = new GWDFIFI_ARI_50();

	public GWDFIFI_ARI_51 mWD_FI_ARI_51 = new GWDFIFI_ARI_51();

	public GWDFIFI_ARI_53 mWD_FI_ARI_53 = new GWDFIFI_ARI_53();

	public GWDFIFI_ARI_54 mWD_FI_ARI_54 = new GWDFIFI_ARI_54();

	public GWDFIFI_ARI_55 mWD_FI_ARI_55 = new GWDFIFI_ARI_55();

	public GWDFIFI_ARI_02_Image mWD_FI_ARI_02_Image = new GWDFIFI_ARI_02_Image();

	public GWDFIFI_ARI_12_image mWD_FI_ARI_12_image = new GWDFIFI_ARI_12_image();

	public GWDFIFI_LSPC_10 mWD_FI_LSPC_10 = new GWDFIFI_LSPC_10();

	public GWDFIFI_LSPCC_10_image mWD_FI_LSPCC_10_image = new GWDFIFI_LSPCC_10_image();

	public GWDFIFI_LSPC_11 mWD_FI_LSPC_11 = new GWDFIFI_LSPC_11();

	public GWDFIFI_LSPCC_11_image mWD_FI_LSPCC_11_image = new GWDFIFI_LSPCC_11_image();

	public GWDFIFI_LSPC_12 mWD_FI_LSPC_12 = new GWDFIFI_LSPC_12();

	public GWDFIFI_LSPCC_12_image mWD_FI_LSPCC_12_image = new GWDFIFI_LSPCC_12_image();

	public GWDFIFI_LSPC_13 mWD_FI_LSPC_13 = new GWDFIFI_LSPC_13();

	public GWDFIFI_LSPCC_13_image mWD_FI_LSPCC_13_image = new GWDFIFI_LSPCC_13_image();

	public GWDFIFI_LSPC_50 mWD_FI_LSPC_50 = new GWDFIFI_LSPC_50();

	public GWDFIFI_LSPCC_50_image mWD_FI_LSPCC_50_image = new GWDFIFI_LSPCC_50_image();

	public GWDFIFI_LSPC_51 mWD_FI_LSPC_51 = new GWDFIFI_LSPC_51();

	public GWDFIFI_LSPCC_51_image mWD_FI_LSPCC_51_image = new GWDFIFI_LSPCC_51_image();

	public GWDFIFI_LSPC_52 mWD_FI_LSPC_52 = new GWDFIFI_LSPC_52();

	public GWDFIFI_LSPCC_52_image mWD_FI_LSPCC_52_image = new GWDFIFI_LSPCC_52_image();

	public GWDFIFI_LSPC_53 mWD_FI_LSPC_53 = new GWDFIFI_LSPC_53();

	public GWDFIFI_LSPCC_53_image mWD_FI_LSPCC_53_image = new GWDFIFI_LSPCC_53_image();

	public GWDFIFI_BIN_4001 mWD_FI_BIN_4001 = new GWDFIFI_BIN_4001();

	public GWDFIFI_BIN_4002 mWD_FI_BIN_4002 = new GWDFIFI_BIN_4002();

	public GWDFIFI_BIN_4003 mWD_FI_BIN_4003 = new GWDFIFI_BIN_4003();

	public GWDFIFI_BIN_4004 mWD_FI_BIN_4004 = new GWDFIFI_BIN_4004();

	public GWDFIFI_BIN_4005 mWD_FI_BIN_4005 = new GWDFIFI_BIN_4005();

	public GWDFIFI_BIN_4006 mWD_FI_BIN_4006 = new GWDFIFI_BIN_4006();

	public GWDFIFI_BIN_4007 mWD_FI_BIN_4007 = new GWDFIFI_BIN_4007();

	public GWDFIFI_BIN_4008 mWD_FI_BIN_4008 = new GWDFIFI_BIN_4008();

	public GWDFIFI_BIN_4009 mWD_FI_BIN_4009 = new GWDFIFI_BIN_4009();

	public GWDFIFI_BIN_501 mWD_FI_BIN_501 = new GWDFIFI_BIN_501();

	public GWDFIFI_BIN_502 mWD_FI_BIN_502 = new GWDFIFI_BIN_502();

	public GWDFIFI_BIN_503 mWD_FI_BIN_503 = new GWDFIFI_BIN_503();

	public GWDFIFI_BIN_504 mWD_FI_BIN_504 = new GWDFIFI_BIN_504();

	public GWDFIFI_BIN_505 mWD_FI_BIN_505 = new GWDFIFI_BIN_505();

	public GWDFIFI_BIN_601 mWD_FI_BIN_601 = new GWDFIFI_BIN_601();

	public GWDFIFI_BIN_602 mWD_FI_BIN_602 = new GWDFIFI_BIN_602();

	public GWDFIFI_BIN_603 mWD_FI_BIN_603 = new GWDFIFI_BIN_603();

	public GWDFIFI_BIN_604 mWD_FI_BIN_604 = new GWDFIFI_BIN_604();

	public GWDFIFI_BIN_605 mWD_FI_BIN_605 = new GWDFIFI_BIN_605();

	public GWDFIFI_BIN_701 mWD_FI_BIN_701 = new GWDFIFI_BIN_701();

	public GWDFIFI_BIN_702 mWD_FI_BIN_702 = new GWDFIFI_BIN_702();

	public GWDFIFI_BIN_703 mWD_FI_BIN_703 = new GWDFIFI_BIN_703();

	public GWDFIFI_BIN_801 mWD_FI_BIN_801 = new GWDFIFI_BIN_801();

	public GWDFIFI_BIN_802 mWD_FI_BIN_802 = new GWDFIFI_BIN_802();

	public GWDFIFI_BIN_901 mWD_FI_BIN_901 = new GWDFIFI_BIN_901();

	public GWDFIFI_LANCE001 mWD_FI_LANCE001 = new GWDFIFI_LANCE001();

	public GWDFIFI_LANCE002 mWD_FI_LANCE002 = new GWDFIFI_LANCE002();

	public GWDFIFI_LANCE003 mWD_FI_LANCE003 = new GWDFIFI_LANCE003();

	public GWDFIFI_LANCE_010 mWD_FI_LANCE_010 = new GWDFIFI_LANCE_010();

	public GWDFIFI_LANCE_011 mWD_FI_LANCE_011 = new GWDFIFI_LANCE_011();

	public GWDFIFI_LANCES_010_images mWD_FI_LANCES_010_images = new GWDFIFI_LANCES_010_images();

	public GWDFIFI_LANCE_020 mWD_FI_LANCE_020 = new GWDFIFI_LANCE_020();

	public GWDFIFI_LANCE_021 mWD_FI_LANCE_021 = new GWDFIFI_LANCE_021();

	public GWDFIFI_LANCE_022 mWD_FI_LANCE_022 = new GWDFIFI_LANCE_022();

	public GWDFIFI_LANCE_023 mWD_FI_LANCE_023 = new GWDFIFI_LANCE_023();

	public GWDFIFI_LANCE_030 mWD_FI_LANCE_030 = new GWDFIFI_LANCE_030();

	public GWDFIFI_LANCE_031 mWD_FI_LANCE_031 = new GWDFIFI_LANCE_031();

	public GWDFIFI_LANCE_032 mWD_FI_LANCE_032 = new GWDFIFI_LANCE_032();

	public GWDFIFI_LANCE_040 mWD_FI_LANCE_040 = new GWDFIFI_LANCE_040();

	public GWDFIFI_LANCE_041 mWD_FI_LANCE_041 = new GWDFIFI_LANCE_041();

	public GWDFIFI_LANCE_042 mWD_FI_LANCE_042 = new GWDFIFI_LANCE_042();

	public GWDFIFI_LANCE_043 mWD_FI_LANCE_043 = new GWDFIFI_LANCE_043();

	public GWDFIFI_LANCE_044 mWD_FI_LANCE_044 = new GWDFIFI_LANCE_044();

	public GWDFIFI_LANCE_045 mWD_FI_LANCE_045 = new GWDFIFI_LANCE_045();

	public GWDFIFI_LANCE_046 mWD_FI_LANCE_046 = new GWDFIFI_LANCE_046();

	public GWDFIFI_LANCE_047 mWD_FI_LANCE_047 = new GWDFIFI_LANCE_047();

	public GWDFIFI_LANCE_050 mWD_FI_LANCE_050 = new GWDFIFI_LANCE_050();

	public GWDFIFI_LANCE_051 mWD_FI_LANCE_051 = new GWDFIFI_LANCE_051();

	public GWDFIFI_LANCE_24 mWD_FI_LANCE_24 = new GWDFIFI_LANCE_24();

	public GWDFIFI_LANCE_34 mWD_FI_LANCE_34 = new GWDFIFI_LANCE_34();

	public GWDFIFI_LANCE_49 mWD_FI_LANCE_49 = new GWDFIFI_LANCE_49();

	public GWDFIFI_EGE_00 mWD_FI_EGE_00 = new GWDFIFI_EGE_00();

	public GWDFIFI_EGE_10 mWD_FI_EGE_10 = new GWDFIFI_EGE_10();

	public GWDFIFI_EGE_11 mWD_FI_EGE_11 = new GWDFIFI_EGE_11();

	public GWDFIFI_EGE_12 mWD_FI_EGE_12 = new GWDFIFI_EGE_12();

	public GWDFIFI_EGE_20 mWD_FI_EGE_20 = new GWDFIFI_EGE_20();

	public GWDFIFI_EGE_21 mWD_FI_EGE_21 = new GWDFIFI_EGE_21();

	public GWDFIFI_EGE_22 mWD_FI_EGE_22 = new GWDFIFI_EGE_22();

	public GWDFIFI_EGE_23 mWD_FI_EGE_23 = new GWDFIFI_EGE_23();

	public GWDFIFI_EGE_30 mWD_FI_EGE_30 = new GWDFIFI_EGE_30();

	public GWDFIFI_EGE_31 mWD_FI_EGE_31 = new GWDFIFI_EGE_31();

	public GWDFIFI_EGE_32 mWD_FI_EGE_32 = new GWDFIFI_EGE_32();

	public GWDFIFI_EGE_33 mWD_FI_EGE_33 = new GWDFIFI_EGE_33();

	public GWDFIFI_EGE_34 mWD_FI_EGE_34 = new GWDFIFI_EGE_34();

	public GWDFIFI_EGE_40 mWD_FI_EGE_40 = new GWDFIFI_EGE_40();

	public GWDFIFI_EGE_41 mWD_FI_EGE_41 = new GWDFIFI_EGE_41();

	public GWDFIFI_EGE_42 mWD_FI_EGE_42 = new GWDFIFI_EGE_42();

	public GWDFIFI_EGE_43 mWD_FI_EGE_43 = new GWDFIFI_EGE_43();

	public GWDFIFI_EGE_50 mWD_FI_EGE_50 = new GWDFIFI_EGE_50();

	public GWDFIFI_EGE_51 mWD_FI_EGE_51 = new GWDFIFI_EGE_51();

	public GWDFIFI_EGE_52 mWD_FI_EGE_52 = new GWDFIFI_EGE_52();

	public GWDFIFI_EGE_53 mWD_FI_EGE_53 = new GWDFIFI_EGE_53();

	public GWDFIFI_EGE_54 mWD_FI_EGE_54 = new GWDFIFI_EGE_54();

	public GWDFIFI_EGE_Illustrations mWD_FI_EGE_Illustrations = new GWDFIFI_EGE_Illustrations();

	public GWDFIFI_FDF mWD_FI_FDF = new GWDFIFI_FDF();

	/**
	 * Runs once, the first time the class is initialized. By then ms_Project is fully built: every
	 * field initializer and the constructor have already run. So the language, analysis and
	 * palette settings below reach an instance whose windows, internal windows and requests are
	 * already registered.
	 */
	static
	{
		ms_Project.setLangueProjet( new int[] { 1 }, new int[] {0}, 1, false);

		// The analysis name is given in lowercase, like the destination names of the data files
		// declared in declarerRessources.
		ms_Project.setNomAnalyseProjet( "gnrspf");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Passes an empty array rather than null, so no procedure collection is named.
		ms_Project.setNomCollectionProcedure(new String[] {});

		// Eleven colour values in a fixed order, passed to the base class as they stand.
		ms_Project.setPaletteCouleurGabarit( new int[] {3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
	}

	/**
	 * Registers every window, internal window and request with the base class. Instance field
	 * initializers run before this body, so none of the objects passed to ajouterFenetre is null.
	 * The string given with each window is its lookup name, and it does not always equal the field
	 * name.
	 */
	public GWDPGNRSPF()
	{
		// Ajout des fenêtres de l'application
		ajouterFenetre("FEN_FDF_SOM", mWD_FEN_FDF_SOM);
		// The name is registered with the same spelling as the field and type, and lookups must
		// use that spelling as it stands.
		ajouterFenetre("FEN_EGE__Exploision_SOM", mWD_FEN_EGE__Exploision_SOM);
		ajouterFenetre("FEN_LANCES_SOM", mWD_FEN_LANCES_SOM);
		ajouterFenetre("FEN_BINOMES_00", mWD_FEN_BINOMES_00);
		ajouterFenetre("FEN_LSPCC_SOM", mWD_FEN_LSPCC_SOM);
		ajouterFenetre("FEN_ARI_SOM", mWD_FEN_ARI_SOM);
		ajouterFenetre("FEN_Autonomie_ARI", mWD_FEN_Autonomie_ARI);
		ajouterFenetre("FEN_GNR_SPF", mWD_FEN_GNR_SPF);
		ajouterFenetre("FEN_Info", mWD_FEN_Info);
		ajouterFenetre("FEN_ARI_TEXTES", mWD_FEN_ARI_TEXTES);
		// The registered name carries an accented "é", but the field, its type and the getter use
		// the plain "Materiel". Any lookup by name must use the accented form given here.
		ajouterFenetre("FEN_Matériel_ARICO", mWD_FEN_Materiel_ARICO);
		// This name keeps "Materiel" without an accent, unlike the FEN_Matériel_ entries around
		// it. Each string is kept exactly as registered.
		ajouterFenetre("FEN_ARI_Materiel_ARICO_SOM", mWD_FEN_ARI_Materiel_ARICO_SOM);
		// The name is accented, as for FEN_Matériel_ARICO, and differs from the field name.
		ajouterFenetre("FEN_Matériel_Sonorisation", mWD_FEN_Materiel_Sonorisation);
		ajouterFenetre("FEN_Matériel_LIGNE_GUIDE", mWD_FEN_Materiel_LIGNE_GUIDE);
		ajouterFenetre("FEN_Matériel_LIGNE_GUIDE_SOM", mWD_FEN_Materiel_LIGNE_GUIDE_SOM);
		ajouterFenetre("FEN_Matériel_ARICF", mWD_FEN_Materiel_ARICF);
		ajouterFenetre("FEN_Matériel_ARICF_SOM", mWD_FEN_Materiel_ARICF_SOM);
		ajouterFenetre("FEN_ARI_40", mWD_FEN_ARI_40);
		ajouterFenetre("FEN_ARI_50", mWD_FEN_ARI_50);
		ajouterFenetre("FEN_ARI_50_SOM", mWD_FEN_ARI_50_SOM);
		ajouterFenetre("FEN_ARI_60", mWD_FEN_ARI_60);
		ajouterFenetre("FEN_ARI_70", mWD_FEN_ARI_70);
		ajouterFenetre("FEN_PSE", mWD_FEN_PSE);
		ajouterFenetre("FEN_LSPCC_00", mWD_FEN_LSPCC_00);
		ajouterFenetre("FEN_ARI_TEXTES_ET_IMAGES_02", mWD_FEN_ARI_TEXTES_ET_IMAGES_02);
		ajouterFenetre("FEN_ARI_TEXTES_ET_IMAGES_012", mWD_FEN_ARI_TEXTES_ET_IMAGES_012);
		ajouterFenetre("FEN_LSPCC_10", mWD_FEN_LSPCC_10);
		ajouterFenetre("FEN_LSPCC_11", mWD_FEN_LSPCC_11);
		ajouterFenetre("FEN_LSPCC_12", mWD_FEN_LSPCC_12);
		ajouterFenetre("FEN_LSPCC_13", mWD_FEN_LSPCC_13);
		// The name is accented and differs from the field name mWD_FEN_Materiel_LSPCC_SOM.
		ajouterFenetre("FEN_Matériel_LSPCC_SOM", mWD_FEN_Materiel_LSPCC_SOM);
		ajouterFenetre("FEN_LSPCC_51", mWD_FEN_LSPCC_51);
		ajouterFenetre("FEN_Matériel_LSPCCA", mWD_FEN_Materiel_LSPCCA);
		ajouterFenetre("FEN_LSPCC_21", mWD_FEN_LSPCC_21);
		ajouterFenetre("FEN_LSPCC_22", mWD_FEN_LSPCC_22);
		ajouterFenetre("FEN_LSPCC_30", mWD_FEN_LSPCC_30);
		ajouterFenetre("FEN_LSPCC_31", mWD_FEN_LSPCC_31);
		ajouterFenetre("FEN_LSPCC_32", mWD_FEN_LSPCC_32);
		ajouterFenetre("FEN_LSPCC_40", mWD_FEN_LSPCC_40);
		ajouterFenetre("FEN_LSPCC_41", mWD_FEN_LSPCC_41);
		ajouterFenetre("FEN_LSPCC_42", mWD_FEN_LSPCC_42);
		ajouterFenetre("FEN_LSPCC_50", mWD_FEN_LSPCC_50);
		ajouterFenetre("FEN_LSPCC_52", mWD_FEN_LSPCC_52);
		ajouterFenetre("FEN_LSPCC_53", mWD_FEN_LSPCC_53);
		ajouterFenetre("FEN_LSPCC_54", mWD_FEN_LSPCC_54);
		ajouterFenetre("FEN_LSPCC_55", mWD_FEN_LSPCC_55);
		ajouterFenetre("FEN_BINOMES_SOM", mWD_FEN_BINOMES_SOM);
		ajouterFenetre("FEN_BINOMES_10", mWD_FEN_BINOMES_10);
		ajouterFenetre("FEN_BINOMES_20", mWD_FEN_BINOMES_20);
		ajouterFenetre("FEN_BINOMES_30", mWD_FEN_BINOMES_30);
		ajouterFenetre("FEN_BINOMES_40_SOM", mWD_FEN_BINOMES_40_SOM);
		// Despite FI in its name, this is a full window: it is registered with ajouterFenetre, and
		// its getter calls verifierOuverte.
		ajouterFenetre("FEN_BINOMES_FI", mWD_FEN_BINOMES_FI);
		ajouterFenetre("FEN_BINOMES_50_SOM", mWD_FEN_BINOMES_50_SOM);
		ajouterFenetre("FEN_BINOMES_60_SOM", mWD_FEN_BINOMES_60_SOM);
		ajouterFenetre("FEN_BINOMES_70_SOM", mWD_FEN_BINOMES_70_SOM);
		ajouterFenetre("FEN_BINOMES_1001", mWD_FEN_BINOMES_1001);
		// This is a full window, registered with ajouterFenetre and not ajouterFenetreInterne.
		ajouterFenetre("FEN_LANCES_FI", mWD_FEN_LANCES_FI);
		ajouterFenetre("FEN_LANCES_010_textes_et_images", mWD_FEN_LANCES_010_textes_et_images);
		ajouterFenetre("FEN_LANCES_24_SOM", mWD_FEN_LANCES_24_SOM);
		ajouterFenetre("FEN_LANCES_24_images", mWD_FEN_LANCES_24_images);
		ajouterFenetre("FEN_LANCES_34_SOM", mWD_FEN_LANCES_34_SOM);
		ajouterFenetre("FEN_LANCES_34_images", mWD_FEN_LANCES_34_images);
		ajouterFenetre("FEN_LANCES_49_SOM", mWD_FEN_LANCES_49_SOM);
		ajouterFenetre("FEN_LANCES_49_images", mWD_FEN_LANCES_49_images);
		// This is a full window, despite the FI in its name.
		ajouterFenetre("FEN_EGE_FI", mWD_FEN_EGE_FI);
		ajouterFenetre("FEN_EGE__illustrations_Som", mWD_FEN_EGE__illustrations_Som);
		ajouterFenetre("FEN_EGE_images", mWD_FEN_EGE_images);
		ajouterFenetre("FEN_FDF", mWD_FEN_FDF);

		// Ajout des fenêtres internes de l'application
		ajouterFenetreInterne("FI_ARI_01");
		// Internal windows are registered by name only; the field instances are not passed to the
		// base class. Each getFI_ getter uses the same string to look the instance up in the
		// current context.
		ajouterFenetreInterne("FI_ARI_02");
		ajouterFenetreInterne("FI_ARI_03");
		ajouterFenetreInterne("FI_ARI_10");
		ajouterFenetreInterne("FI_ARI_11");
		ajouterFenetreInterne("FI_ARI_12");
		ajouterFenetreInterne("FI_ARI_30");
		ajouterFenetreInterne("FI_ARI_31");
		ajouterFenetreInterne("FI_ARI_32");
		ajouterFenetreInterne("FI_ARI_33");
		ajouterFenetreInterne("FI_ARI_401");
		ajouterFenetreInterne("FI_ARI_402");
		ajouterFenetreInterne("FI_ARI_403");
		ajouterFenetreInterne("FI_ARI_52");
		ajouterFenetreInterne("FI_ARI_50");
		ajouterFenetreInterne("FI_ARI_51");
		ajouterFenetreInterne("FI_ARI_53");
		ajouterFenetreInterne("FI_ARI_54");
		ajouterFenetreInterne("FI_ARI_55");
		ajouterFenetreInterne("FI_ARI_02_Image");
		ajouterFenetreInterne("FI_ARI_12_image");
		ajouterFenetreInterne("FI_LSPC_10");
		ajouterFenetreInterne("FI_LSPCC_10_image");
		ajouterFenetreInterne("FI_LSPC_11");
		ajouterFenetreInterne("FI_LSPCC_11_image");
		ajouterFenetreInterne("FI_LSPC_12");
		ajouterFenetreInterne("FI_LSPCC_12_image");
		ajouterFenetreInterne("FI_LSPC_13");
		ajouterFenetreInterne("FI_LSPCC_13_image");
		ajouterFenetreInterne("FI_LSPC_50");
		ajouterFenetreInterne("FI_LSPCC_50_image");
		ajouterFenetreInterne("FI_LSPC_51");
		ajouterFenetreInterne("FI_LSPCC_51_image");
		ajouterFenetreInterne("FI_LSPC_52");
		ajouterFenetreInterne("FI_LSPCC_52_image");
		ajouterFenetreInterne("FI_LSPC_53");
		ajouterFenetreInterne("FI_LSPCC_53_image");
		ajouterFenetreInterne("FI_BIN_4001");
		ajouterFenetreInterne("FI_BIN_4002");
		ajouterFenetreInterne("FI_BIN_4003");
		ajouterFenetreInterne("FI_BIN_4004");
		ajouterFenetreInterne("FI_BIN_4005");
		ajouterFenetreInterne("FI_BIN_4006");
		ajouterFenetreInterne("FI_BIN_4007");
		ajouterFenetreInterne("FI_BIN_4008");
		ajouterFenetreInterne("FI_BIN_4009");
		ajouterFenetreInterne("FI_BIN_501");
		ajouterFenetreInterne("FI_BIN_502");
		ajouterFenetreInterne("FI_BIN_503");
		ajouterFenetreInterne("FI_BIN_504");
		ajouterFenetreInterne("FI_BIN_505");
		ajouterFenetreInterne("FI_BIN_601");
		ajouterFenetreInterne("FI_BIN_602");
		ajouterFenetreInterne("FI_BIN_603");
		ajouterFenetreInterne("FI_BIN_604");
		ajouterFenetreInterne("FI_BIN_605");
		ajouterFenetreInterne("FI_BIN_701");
		ajouterFenetreInterne("FI_BIN_702");
		ajouterFenetreInterne("FI_BIN_703");
		ajouterFenetreInterne("FI_BIN_801");
		ajouterFenetreInterne("FI_BIN_802");
		ajouterFenetreInterne("FI_BIN_901");
		ajouterFenetreInterne("FI_LANCE001");
		ajouterFenetreInterne("FI_LANCE002");
		ajouterFenetreInterne("FI_LANCE003");
		ajouterFenetreInterne("FI_LANCE_010");
		ajouterFenetreInterne("FI_LANCE_011");
		ajouterFenetreInterne("FI_LANCES_010_images");
		ajouterFenetreInterne("FI_LANCE_020");
		ajouterFenetreInterne("FI_LANCE_021");
		ajouterFenetreInterne("FI_LANCE_022");
		ajouterFenetreInterne("FI_LANCE_023");
		ajouterFenetreInterne("FI_LANCE_030");
		ajouterFenetreInterne("FI_LANCE_031");
		ajouterFenetreInterne("FI_LANCE_032");
		ajouterFenetreInterne("FI_LANCE_040");
		ajouterFenetreInterne("FI_LANCE_041");
		ajouterFenetreInterne("FI_LANCE_042");
		ajouterFenetreInterne("FI_LANCE_043");
		ajouterFenetreInterne("FI_LANCE_044");
		ajouterFenetreInterne("FI_LANCE_045");
		ajouterFenetreInterne("FI_LANCE_046");
		ajouterFenetreInterne("FI_LANCE_047");
		ajouterFenetreInterne("FI_LANCE_050");
		ajouterFenetreInterne("FI_LANCE_051");
		ajouterFenetreInterne("FI_LANCE_24");
		ajouterFenetreInterne("FI_LANCE_34");
		ajouterFenetreInterne("FI_LANCE_49");
		ajouterFenetreInterne("FI_EGE_00");
		ajouterFenetreInterne("FI_EGE_10");
		ajouterFenetreInterne("FI_EGE_11");
		ajouterFenetreInterne("FI_EGE_12");
		ajouterFenetreInterne("FI_EGE_20");
		ajouterFenetreInterne("FI_EGE_21");
		ajouterFenetreInterne("FI_EGE_22");
		ajouterFenetreInterne("FI_EGE_23");
		ajouterFenetreInterne("FI_EGE_30");
		ajouterFenetreInterne("FI_EGE_31");
		ajouterFenetreInterne("FI_EGE_32");
		ajouterFenetreInterne("FI_EGE_33");
		ajouterFenetreInterne("FI_EGE_34");
		ajouterFenetreInterne("FI_EGE_40");
		ajouterFenetreInterne("FI_EGE_41");
		ajouterFenetreInterne("FI_EGE_42");
		ajouterFenetreInterne("FI_EGE_43");
		ajouterFenetreInterne("FI_EGE_50");
		ajouterFenetreInterne("FI_EGE_51");
		ajouterFenetreInterne("FI_EGE_52");
		ajouterFenetreInterne("FI_EGE_53");
		ajouterFenetreInterne("FI_EGE_54");
		ajouterFenetreInterne("FI_EGE_Illustrations");
		ajouterFenetreInterne("FI_FDF");

		// Ajout des requêtes de l'application
		ajouterRequeteWDR(new GWDRREQ_LIGNE());
		// Each request is a new instance handed straight to the base class. None is kept in a
		// field, so this class has no getter for any of them.
		ajouterRequeteWDR(new GWDRREQ_ARICF());
		ajouterRequeteWDR(new GWDRREQ_ARICO());
		ajouterRequeteWDR(new GWDRREQ_Materiel());
		ajouterRequeteWDR(new GWDRREQ_Lance_20());
		ajouterRequeteWDR(new GWDRREQ_Lance_30());
		ajouterRequeteWDR(new GWDRREQ_Lance_40());
	}

	/**
	 * Retourne la fenêtre FEN_FDF_SOM.
	 * @return La fenêtre FEN_FDF_SOM.
	 */
	public GWDFFEN_FDF_SOM getFEN_FDF_SOM()
	{
		// verifierOuverte is called before the instance is returned, and every window getter
		// follows this pattern. The same field instance is returned on every call; no new window
		// object is ever created here.
		mWD_FEN_FDF_SOM.verifierOuverte();
		return mWD_FEN_FDF_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_EGE__Exploision_SOM.
	 * @return La fenêtre FEN_EGE__Exploision_SOM.
	 */
	public GWDFFEN_EGE__Exploision_SOM getFEN_EGE__Exploision_SOM()
	{
		// The getter name mirrors the registered name's spelling exactly.
		mWD_FEN_EGE__Exploision_SOM.verifierOuverte();
		return mWD_FEN_EGE__Exploision_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_LANCES_SOM.
	 * @return La fenêtre FEN_LANCES_SOM.
	 */
	public GWDFFEN_LANCES_SOM getFEN_LANCES_SOM()
	{
		mWD_FEN_LANCES_SOM.verifierOuverte();
		return mWD_FEN_LANCES_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_00.
	 * @return La fenêtre FEN_BINOMES_00.
	 */
	public GWDFFEN_BINOMES_00 getFEN_BINOMES_00()
	{
		mWD_FEN_BINOMES_00.verifierOuverte();
		return mWD_FEN_BINOMES_00;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_SOM.
	 * @return La fenêtre FEN_LSPCC_SOM.
	 */
	public GWDFFEN_LSPCC_SOM getFEN_LSPCC_SOM()
	{
		mWD_FEN_LSPCC_SOM.verifierOuverte();
		return mWD_FEN_LSPCC_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_ARI_SOM.
	 * @return La fenêtre FEN_ARI_SOM.
	 */
	public GWDFFEN_ARI_SOM getFEN_ARI_SOM()
	{
		mWD_FEN_ARI_SOM.verifierOuverte();
		return mWD_FEN_ARI_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_Autonomie_ARI.
	 * @return La fenêtre FEN_Autonomie_ARI.
	 */
	public GWDFFEN_Autonomie_ARI getFEN_Autonomie_ARI()
	{
		mWD_FEN_Autonomie_ARI.verifierOuverte();
		return mWD_FEN_Autonomie_ARI;
	}

	/**
	 * Retourne la fenêtre FEN_GNR_SPF.
	 * @return La fenêtre FEN_GNR_SPF.
	 */
	public GWDFFEN_GNR_SPF getFEN_GNR_SPF()
	{
		mWD_FEN_GNR_SPF.verifierOuverte();
		return mWD_FEN_GNR_SPF;
	}

	/**
	 * Retourne la fenêtre FEN_Info.
	 * @return La fenêtre FEN_Info.
	 */
	public GWDFFEN_Info getFEN_Info()
	{
		mWD_FEN_Info.verifierOuverte();
		return mWD_FEN_Info;
	}

	/**
	 * Retourne la fenêtre FEN_ARI_TEXTES.
	 * @return La fenêtre FEN_ARI_TEXTES.
	 */
	public GWDFFEN_ARI_TEXTES getFEN_ARI_TEXTES()
	{
		mWD_FEN_ARI_TEXTES.verifierOuverte();
		return mWD_FEN_ARI_TEXTES;
	}

	/**
	 * Retourne la fenêtre FEN_Matériel_ARICO.
	 * @return La fenêtre FEN_Matériel_ARICO.
	 */
	public GWDFFEN_Materiel_ARICO getFEN_Materiel_ARICO()
	{
		// Returns the field directly. The accented name used at registration plays no part in this
		// getter.
		mWD_FEN_Materiel_ARICO.verifierOuverte();
		return mWD_FEN_Materiel_ARICO;
	}

	/**
	 * Retourne la fenêtre FEN_ARI_Materiel_ARICO_SOM.
	 * @return La fenêtre FEN_ARI_Materiel_ARICO_SOM.
	 */
	public GWDFFEN_ARI_Materiel_ARICO_SOM getFEN_ARI_Materiel_ARICO_SOM()
	{
		mWD_FEN_ARI_Materiel_ARICO_SOM.verifierOuverte();
		return mWD_FEN_ARI_Materiel_ARICO_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_Matériel_Sonorisation.
	 * @return La fenêtre FEN_Matériel_Sonorisation.
	 */
	public GWDFFEN_Materiel_Sonorisation getFEN_Materiel_Sonorisation()
	{
		mWD_FEN_Materiel_Sonorisation.verifierOuverte();
		return mWD_FEN_Materiel_Sonorisation;
	}

	/**
	 * Retourne la fenêtre FEN_Matériel_LIGNE_GUIDE.
	 * @return La fenêtre FEN_Matériel_LIGNE_GUIDE.
	 */
	public GWDFFEN_Materiel_LIGNE_GUIDE getFEN_Materiel_LIGNE_GUIDE()
	{
		mWD_FEN_Materiel_LIGNE_GUIDE.verifierOuverte();
		return mWD_FEN_Materiel_LIGNE_GUIDE;
	}

	/**
	 * Retourne la fenêtre FEN_Matériel_LIGNE_GUIDE_SOM.
	 * @return La fenêtre FEN_Matériel_LIGNE_GUIDE_SOM.
	 */
	public GWDFFEN_Materiel_LIGNE_GUIDE_SOM getFEN_Materiel_LIGNE_GUIDE_SOM()
	{
		mWD_FEN_Materiel_LIGNE_GUIDE_SOM.verifierOuverte();
		return mWD_FEN_Materiel_LIGNE_GUIDE_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_Matériel_ARICF.
	 * @return La fenêtre FEN_Matériel_ARICF.
	 */
	public GWDFFEN_Materiel_ARICF getFEN_Materiel_ARICF()
	{
		mWD_FEN_Materiel_ARICF.verifierOuverte();
		return mWD_FEN_Materiel_ARICF;
	}

	/**
	 * Retourne la fenêtre FEN_Matériel_ARICF_SOM.
	 * @return La fenêtre FEN_Matériel_ARICF_SOM.
	 */
	public GWDFFEN_Materiel_ARICF_SOM getFEN_Materiel_ARICF_SOM()
	{
		mWD_FEN_Materiel_ARICF_SOM.verifierOuverte();
		return mWD_FEN_Materiel_ARICF_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_ARI_40.
	 * @return La fenêtre FEN_ARI_40.
	 */
	public GWDFFEN_ARI_40 getFEN_ARI_40()
	{
		mWD_FEN_ARI_40.verifierOuverte();
		return mWD_FEN_ARI_40;
	}

	/**
	 * Retourne la fenêtre FEN_ARI_50.
	 * @return La fenêtre FEN_ARI_50.
	 */
	public GWDFFEN_ARI_50 getFEN_ARI_50()
	{
		mWD_FEN_ARI_50.verifierOuverte();
		return mWD_FEN_ARI_50;
	}

	/**
	 * Retourne la fenêtre FEN_ARI_50_SOM.
	 * @return La fenêtre FEN_ARI_50_SOM.
	 */
	public GWDFFEN_ARI_50_SOM getFEN_ARI_50_SOM()
	{
		mWD_FEN_ARI_50_SOM.verifierOuverte();
		return mWD_FEN_ARI_50_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_ARI_60.
	 * @return La fenêtre FEN_ARI_60.
	 */
	public GWDFFEN_ARI_60 getFEN_ARI_60()
	{
		mWD_FEN_ARI_60.verifierOuverte();
		return mWD_FEN_ARI_60;
	}

	/**
	 * Retourne la fenêtre FEN_ARI_70.
	 * @return La fenêtre FEN_ARI_70.
	 */
	public GWDFFEN_ARI_70 getFEN_ARI_70()
	{
		mWD_FEN_ARI_70.verifierOuverte();
		return mWD_FEN_ARI_70;
	}

	/**
	 * Retourne la fenêtre FEN_PSE.
	 * @return La fenêtre FEN_PSE.
	 */
	public GWDFFEN_PSE getFEN_PSE()
	{
		mWD_FEN_PSE.verifierOuverte();
		return mWD_FEN_PSE;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_00.
	 * @return La fenêtre FEN_LSPCC_00.
	 */
	public GWDFFEN_LSPCC_00 getFEN_LSPCC_00()
	{
		mWD_FEN_LSPCC_00.verifierOuverte();
		return mWD_FEN_LSPCC_00;
	}

	/**
	 * Retourne la fenêtre FEN_ARI_TEXTES_ET_IMAGES_02.
	 * @return La fenêtre FEN_ARI_TEXTES_ET_IMAGES_02.
	 */
	public GWDFFEN_ARI_TEXTES_ET_IMAGES_02 getFEN_ARI_TEXTES_ET_IMAGES_02()
	{
		mWD_FEN_ARI_TEXTES_ET_IMAGES_02.verifierOuverte();
		return mWD_FEN_ARI_TEXTES_ET_IMAGES_02;
	}

	/**
	 * Retourne la fenêtre FEN_ARI_TEXTES_ET_IMAGES_012.
	 * @return La fenêtre FEN_ARI_TEXTES_ET_IMAGES_012.
	 */
	public GWDFFEN_ARI_TEXTES_ET_IMAGES_012 getFEN_ARI_TEXTES_ET_IMAGES_012()
	{
		mWD_FEN_ARI_TEXTES_ET_IMAGES_012.verifierOuverte();
		return mWD_FEN_ARI_TEXTES_ET_IMAGES_012;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_10.
	 * @return La fenêtre FEN_LSPCC_10.
	 */
	public GWDFFEN_LSPCC_10 getFEN_LSPCC_10()
	{
		mWD_FEN_LSPCC_10.verifierOuverte();
		return mWD_FEN_LSPCC_10;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_11.
	 * @return La fenêtre FEN_LSPCC_11.
	 */
	public GWDFFEN_LSPCC_11 getFEN_LSPCC_11()
	{
		mWD_FEN_LSPCC_11.verifierOuverte();
		return mWD_FEN_LSPCC_11;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_12.
	 * @return La fenêtre FEN_LSPCC_12.
	 */
	public GWDFFEN_LSPCC_12 getFEN_LSPCC_12()
	{
		mWD_FEN_LSPCC_12.verifierOuverte();
		return mWD_FEN_LSPCC_12;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_13.
	 * @return La fenêtre FEN_LSPCC_13.
	 */
	public GWDFFEN_LSPCC_13 getFEN_LSPCC_13()
	{
		mWD_FEN_LSPCC_13.verifierOuverte();
		return mWD_FEN_LSPCC_13;
	}

	/**
	 * Retourne la fenêtre FEN_Matériel_LSPCC_SOM.
	 * @return La fenêtre FEN_Matériel_LSPCC_SOM.
	 */
	public GWDFFEN_Materiel_LSPCC_SOM getFEN_Materiel_LSPCC_SOM()
	{
		mWD_FEN_Materiel_LSPCC_SOM.verifierOuverte();
		return mWD_FEN_Materiel_LSPCC_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_51.
	 * @return La fenêtre FEN_LSPCC_51.
	 */
	public GWDFFEN_LSPCC_51 getFEN_LSPCC_51()
	{
		mWD_FEN_LSPCC_51.verifierOuverte();
		return mWD_FEN_LSPCC_51;
	}

	/**
	 * Retourne la fenêtre FEN_Matériel_LSPCCA.
	 * @return La fenêtre FEN_Matériel_LSPCCA.
	 */
	public GWDFFEN_Materiel_LSPCCA getFEN_Materiel_LSPCCA()
	{
		mWD_FEN_Materiel_LSPCCA.verifierOuverte();
		return mWD_FEN_Materiel_LSPCCA;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_21.
	 * @return La fenêtre FEN_LSPCC_21.
	 */
	public GWDFFEN_LSPCC_21 getFEN_LSPCC_21()
	{
		mWD_FEN_LSPCC_21.verifierOuverte();
		return mWD_FEN_LSPCC_21;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_22.
	 * @return La fenêtre FEN_LSPCC_22.
	 */
	public GWDFFEN_LSPCC_22 getFEN_LSPCC_22()
	{
		mWD_FEN_LSPCC_22.verifierOuverte();
		return mWD_FEN_LSPCC_22;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_30.
	 * @return La fenêtre FEN_LSPCC_30.
	 */
	public GWDFFEN_LSPCC_30 getFEN_LSPCC_30()
	{
		mWD_FEN_LSPCC_30.verifierOuverte();
		return mWD_FEN_LSPCC_30;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_31.
	 * @return La fenêtre FEN_LSPCC_31.
	 */
	public GWDFFEN_LSPCC_31 getFEN_LSPCC_31()
	{
		mWD_FEN_LSPCC_31.verifierOuverte();
		return mWD_FEN_LSPCC_31;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_32.
	 * @return La fenêtre FEN_LSPCC_32.
	 */
	public GWDFFEN_LSPCC_32 getFEN_LSPCC_32()
	{
		mWD_FEN_LSPCC_32.verifierOuverte();
		return mWD_FEN_LSPCC_32;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_40.
	 * @return La fenêtre FEN_LSPCC_40.
	 */
	public GWDFFEN_LSPCC_40 getFEN_LSPCC_40()
	{
		mWD_FEN_LSPCC_40.verifierOuverte();
		return mWD_FEN_LSPCC_40;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_41.
	 * @return La fenêtre FEN_LSPCC_41.
	 */
	public GWDFFEN_LSPCC_41 getFEN_LSPCC_41()
	{
		mWD_FEN_LSPCC_41.verifierOuverte();
		return mWD_FEN_LSPCC_41;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_42.
	 * @return La fenêtre FEN_LSPCC_42.
	 */
	public GWDFFEN_LSPCC_42 getFEN_LSPCC_42()
	{
		mWD_FEN_LSPCC_42.verifierOuverte();
		return mWD_FEN_LSPCC_42;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_50.
	 * @return La fenêtre FEN_LSPCC_50.
	 */
	public GWDFFEN_LSPCC_50 getFEN_LSPCC_50()
	{
		mWD_FEN_LSPCC_50.verifierOuverte();
		return mWD_FEN_LSPCC_50;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_52.
	 * @return La fenêtre FEN_LSPCC_52.
	 */
	public GWDFFEN_LSPCC_52 getFEN_LSPCC_52()
	{
		mWD_FEN_LSPCC_52.verifierOuverte();
		return mWD_FEN_LSPCC_52;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_53.
	 * @return La fenêtre FEN_LSPCC_53.
	 */
	public GWDFFEN_LSPCC_53 getFEN_LSPCC_53()
	{
		mWD_FEN_LSPCC_53.verifierOuverte();
		return mWD_FEN_LSPCC_53;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_54.
	 * @return La fenêtre FEN_LSPCC_54.
	 */
	public GWDFFEN_LSPCC_54 getFEN_LSPCC_54()
	{
		mWD_FEN_LSPCC_54.verifierOuverte();
		return mWD_FEN_LSPCC_54;
	}

	/**
	 * Retourne la fenêtre FEN_LSPCC_55.
	 * @return La fenêtre FEN_LSPCC_55.
	 */
	public GWDFFEN_LSPCC_55 getFEN_LSPCC_55()
	{
		mWD_FEN_LSPCC_55.verifierOuverte();
		return mWD_FEN_LSPCC_55;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_SOM.
	 * @return La fenêtre FEN_BINOMES_SOM.
	 */
	public GWDFFEN_BINOMES_SOM getFEN_BINOMES_SOM()
	{
		mWD_FEN_BINOMES_SOM.verifierOuverte();
		return mWD_FEN_BINOMES_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_10.
	 * @return La fenêtre FEN_BINOMES_10.
	 */
	public GWDFFEN_BINOMES_10 getFEN_BINOMES_10()
	{
		mWD_FEN_BINOMES_10.verifierOuverte();
		return mWD_FEN_BINOMES_10;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_20.
	 * @return La fenêtre FEN_BINOMES_20.
	 */
	public GWDFFEN_BINOMES_20 getFEN_BINOMES_20()
	{
		mWD_FEN_BINOMES_20.verifierOuverte();
		return mWD_FEN_BINOMES_20;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_30.
	 * @return La fenêtre FEN_BINOMES_30.
	 */
	public GWDFFEN_BINOMES_30 getFEN_BINOMES_30()
	{
		mWD_FEN_BINOMES_30.verifierOuverte();
		return mWD_FEN_BINOMES_30;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_40_SOM.
	 * @return La fenêtre FEN_BINOMES_40_SOM.
	 */
	public GWDFFEN_BINOMES_40_SOM getFEN_BINOMES_40_SOM()
	{
		mWD_FEN_BINOMES_40_SOM.verifierOuverte();
		return mWD_FEN_BINOMES_40_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_FI.
	 * @return La fenêtre FEN_BINOMES_FI.
	 */
	public GWDFFEN_BINOMES_FI getFEN_BINOMES_FI()
	{
		// FEN_BINOMES_FI is a window, not an internal window. It goes through verifierOuverte like
		// every other window getter, not through the context lookup.
		mWD_FEN_BINOMES_FI.verifierOuverte();
		return mWD_FEN_BINOMES_FI;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_50_SOM.
	 * @return La fenêtre FEN_BINOMES_50_SOM.
	 */
	public GWDFFEN_BINOMES_50_SOM getFEN_BINOMES_50_SOM()
	{
		mWD_FEN_BINOMES_50_SOM.verifierOuverte();
		return mWD_FEN_BINOMES_50_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_60_SOM.
	 * @return La fenêtre FEN_BINOMES_60_SOM.
	 */
	public GWDFFEN_BINOMES_60_SOM getFEN_BINOMES_60_SOM()
	{
		mWD_FEN_BINOMES_60_SOM.verifierOuverte();
		return mWD_FEN_BINOMES_60_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_70_SOM.
	 * @return La fenêtre FEN_BINOMES_70_SOM.
	 */
	public GWDFFEN_BINOMES_70_SOM getFEN_BINOMES_70_SOM()
	{
		mWD_FEN_BINOMES_70_SOM.verifierOuverte();
		return mWD_FEN_BINOMES_70_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_BINOMES_1001.
	 * @return La fenêtre FEN_BINOMES_1001.
	 */
	public GWDFFEN_BINOMES_1001 getFEN_BINOMES_1001()
	{
		mWD_FEN_BINOMES_1001.verifierOuverte();
		return mWD_FEN_BINOMES_1001;
	}

	/**
	 * Retourne la fenêtre FEN_LANCES_FI.
	 * @return La fenêtre FEN_LANCES_FI.
	 */
	public GWDFFEN_LANCES_FI getFEN_LANCES_FI()
	{
		mWD_FEN_LANCES_FI.verifierOuverte();
		return mWD_FEN_LANCES_FI;
	}

	/**
	 * Retourne la fenêtre FEN_LANCES_010_textes_et_images.
	 * @return La fenêtre FEN_LANCES_010_textes_et_images.
	 */
	public GWDFFEN_LANCES_010_textes_et_images getFEN_LANCES_010_textes_et_images()
	{
		mWD_FEN_LANCES_010_textes_et_images.verifierOuverte();
		return mWD_FEN_LANCES_010_textes_et_images;
	}

	/**
	 * Retourne la fenêtre FEN_LANCES_24_SOM.
	 * @return La fenêtre FEN_LANCES_24_SOM.
	 */
	public GWDFFEN_LANCES_24_SOM getFEN_LANCES_24_SOM()
	{
		mWD_FEN_LANCES_24_SOM.verifierOuverte();
		return mWD_FEN_LANCES_24_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_LANCES_24_images.
	 * @return La fenêtre FEN_LANCES_24_images.
	 */
	public GWDFFEN_LANCES_24_images getFEN_LANCES_24_images()
	{
		mWD_FEN_LANCES_24_images.verifierOuverte();
		return mWD_FEN_LANCES_24_images;
	}

	/**
	 * Retourne la fenêtre FEN_LANCES_34_SOM.
	 * @return La fenêtre FEN_LANCES_34_SOM.
	 */
	public GWDFFEN_LANCES_34_SOM getFEN_LANCES_34_SOM()
	{
		mWD_FEN_LANCES_34_SOM.verifierOuverte();
		return mWD_FEN_LANCES_34_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_LANCES_34_images.
	 * @return La fenêtre FEN_LANCES_34_images.
	 */
	public GWDFFEN_LANCES_34_images getFEN_LANCES_34_images()
	{
		mWD_FEN_LANCES_34_images.verifierOuverte();
		return mWD_FEN_LANCES_34_images;
	}

	/**
	 * Retourne la fenêtre FEN_LANCES_49_SOM.
	 * @return La fenêtre FEN_LANCES_49_SOM.
	 */
	public GWDFFEN_LANCES_49_SOM getFEN_LANCES_49_SOM()
	{
		mWD_FEN_LANCES_49_SOM.verifierOuverte();
		return mWD_FEN_LANCES_49_SOM;
	}

	/**
	 * Retourne la fenêtre FEN_LANCES_49_images.
	 * @return La fenêtre FEN_LANCES_49_images.
	 */
	public GWDFFEN_LANCES_49_images getFEN_LANCES_49_images()
	{
		mWD_FEN_LANCES_49_images.verifierOuverte();
		return mWD_FEN_LANCES_49_images;
	}

	/**
	 * Retourne la fenêtre FEN_EGE_FI.
	 * @return La fenêtre FEN_EGE_FI.
	 */
	public GWDFFEN_EGE_FI getFEN_EGE_FI()
	{
		mWD_FEN_EGE_FI.verifierOuverte();
		return mWD_FEN_EGE_FI;
	}

	/**
	 * Retourne la fenêtre FEN_EGE__illustrations_Som.
	 * @return La fenêtre FEN_EGE__illustrations_Som.
	 */
	public GWDFFEN_EGE__illustrations_Som getFEN_EGE__illustrations_Som()
	{
		// The double underscore and the mixed case "Som" match the registered name. Any renaming
		// has to change both.
		mWD_FEN_EGE__illustrations_Som.verifierOuverte();
		return mWD_FEN_EGE__illustrations_Som;
	}

	/**
	 * Retourne la fenêtre FEN_EGE_images.
	 * @return La fenêtre FEN_EGE_images.
	 */
	public GWDFFEN_EGE_images getFEN_EGE_images()
	{
		mWD_FEN_EGE_images.verifierOuverte();
		return mWD_FEN_EGE_images;
	}

	/**
	 * Retourne la fenêtre FEN_FDF.
	 * @return La fenêtre FEN_FDF.
	 */
	public GWDFFEN_FDF getFEN_FDF()
	{
		mWD_FEN_FDF.verifierOuverte();
		return mWD_FEN_FDF;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_01.
	 * @return La fenêtre interne FI_ARI_01.
	 */
	public GWDFIFI_ARI_01 getFI_ARI_01()
	{
		WDAppelContexte.getContexte();
		// The lookup uses the same string that was given to ajouterFenetreInterne in the
		// constructor, so the two must stay identical. If the context holds an object of another
		// type under this name, this cast throws ClassCastException.
		GWDFIFI_ARI_01 fiCtx = (GWDFIFI_ARI_01) WDContexte.getFenetreInterne("FI_ARI_01");
		// The context has no instance under this name, so fall back to the one created with the
		// project. Unlike the window getters, this path makes no verifierOuverte check. The method
		// returns null only if the public field itself has been set to null.
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_01;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_02.
	 * @return La fenêtre interne FI_ARI_02.
	 */
	public GWDFIFI_ARI_02 getFI_ARI_02()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_02 fiCtx = (GWDFIFI_ARI_02) WDContexte.getFenetreInterne("FI_ARI_02");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_02;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_03.
	 * @return La fenêtre interne FI_ARI_03.
	 */
	public GWDFIFI_ARI_03 getFI_ARI_03()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_03 fiCtx = (GWDFIFI_ARI_03) WDContexte.getFenetreInterne("FI_ARI_03");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_03;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_10.
	 * @return La fenêtre interne FI_ARI_10.
	 */
	public GWDFIFI_ARI_10 getFI_ARI_10()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_10 fiCtx = (GWDFIFI_ARI_10) WDContexte.getFenetreInterne("FI_ARI_10");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_10;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_11.
	 * @return La fenêtre interne FI_ARI_11.
	 */
	public GWDFIFI_ARI_11 getFI_ARI_11()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_11 fiCtx = (GWDFIFI_ARI_11) WDContexte.getFenetreInterne("FI_ARI_11");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_11;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_12.
	 * @return La fenêtre interne FI_ARI_12.
	 */
	public GWDFIFI_ARI_12 getFI_ARI_12()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_12 fiCtx = (GWDFIFI_ARI_12) WDContexte.getFenetreInterne("FI_ARI_12");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_12;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_30.
	 * @return La fenêtre interne FI_ARI_30.
	 */
	public GWDFIFI_ARI_30 getFI_ARI_30()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_30 fiCtx = (GWDFIFI_ARI_30) WDContexte.getFenetreInterne("FI_ARI_30");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_30;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_31.
	 * @return La fenêtre interne FI_ARI_31.
	 */
	public GWDFIFI_ARI_31 getFI_ARI_31()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_31 fiCtx = (GWDFIFI_ARI_31) WDContexte.getFenetreInterne("FI_ARI_31");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_31;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_32.
	 * @return La fenêtre interne FI_ARI_32.
	 */
	public GWDFIFI_ARI_32 getFI_ARI_32()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_32 fiCtx = (GWDFIFI_ARI_32) WDContexte.getFenetreInterne("FI_ARI_32");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_32;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_33.
	 * @return La fenêtre interne FI_ARI_33.
	 */
	public GWDFIFI_ARI_33 getFI_ARI_33()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_33 fiCtx = (GWDFIFI_ARI_33) WDContexte.getFenetreInterne("FI_ARI_33");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_33;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_401.
	 * @return La fenêtre interne FI_ARI_401.
	 */
	public GWDFIFI_ARI_401 getFI_ARI_401()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_401 fiCtx = (GWDFIFI_ARI_401) WDContexte.getFenetreInterne("FI_ARI_401");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_401;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_402.
	 * @return La fenêtre interne FI_ARI_402.
	 */
	public GWDFIFI_ARI_402 getFI_ARI_402()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_402 fiCtx = (GWDFIFI_ARI_402) WDContexte.getFenetreInterne("FI_ARI_402");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_402;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_403.
	 * @return La fenêtre interne FI_ARI_403.
	 */
	public GWDFIFI_ARI_403 getFI_ARI_403()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_403 fiCtx = (GWDFIFI_ARI_403) WDContexte.getFenetreInterne("FI_ARI_403");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_403;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_52.
	 * @return La fenêtre interne FI_ARI_52.
	 */
	public GWDFIFI_ARI_52 getFI_ARI_52()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_52 fiCtx = (GWDFIFI_ARI_52) WDContexte.getFenetreInterne("FI_ARI_52");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_52;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_50.
	 * @return La fenêtre interne FI_ARI_50.
	 */
	public GWDFIFI_ARI_50 getFI_ARI_50()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_50 fiCtx = (GWDFIFI_ARI_50) WDContexte.getFenetreInterne("FI_ARI_50");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_50;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_51.
	 * @return La fenêtre interne FI_ARI_51.
	 */
	public GWDFIFI_ARI_51 getFI_ARI_51()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_51 fiCtx = (GWDFIFI_ARI_51) WDContexte.getFenetreInterne("FI_ARI_51");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_51;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_53.
	 * @return La fenêtre interne FI_ARI_53.
	 */
	public GWDFIFI_ARI_53 getFI_ARI_53()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_53 fiCtx = (GWDFIFI_ARI_53) WDContexte.getFenetreInterne("FI_ARI_53");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_53;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_54.
	 * @return La fenêtre interne FI_ARI_54.
	 */
	public GWDFIFI_ARI_54 getFI_ARI_54()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_54 fiCtx = (GWDFIFI_ARI_54) WDContexte.getFenetreInterne("FI_ARI_54");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_54;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_55.
	 * @return La fenêtre interne FI_ARI_55.
	 */
	public GWDFIFI_ARI_55 getFI_ARI_55()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_55 fiCtx = (GWDFIFI_ARI_55) WDContexte.getFenetreInterne("FI_ARI_55");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_55;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_02_Image.
	 * @return La fenêtre interne FI_ARI_02_Image.
	 */
	public GWDFIFI_ARI_02_Image getFI_ARI_02_Image()
	{
		WDAppelContexte.getContexte();
		// This name ends in "_Image" with a capital I, while FI_ARI_12_image uses a lowercase i.
		// Each string must match its registration exactly, letter case included.
		GWDFIFI_ARI_02_Image fiCtx = (GWDFIFI_ARI_02_Image) WDContexte.getFenetreInterne("FI_ARI_02_Image");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_02_Image;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_ARI_12_image.
	 * @return La fenêtre interne FI_ARI_12_image.
	 */
	public GWDFIFI_ARI_12_image getFI_ARI_12_image()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ARI_12_image fiCtx = (GWDFIFI_ARI_12_image) WDContexte.getFenetreInterne("FI_ARI_12_image");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_ARI_12_image;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPC_10.
	 * @return La fenêtre interne FI_LSPC_10.
	 */
	public GWDFIFI_LSPC_10 getFI_LSPC_10()
	{
		WDAppelContexte.getContexte();
		// The internal window is named FI_LSPC_10, while its image companion is named
		// FI_LSPCC_10_image, with a second C. Both strings stand as registered, and neither can be
		// derived from the other.
		GWDFIFI_LSPC_10 fiCtx = (GWDFIFI_LSPC_10) WDContexte.getFenetreInterne("FI_LSPC_10");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPC_10;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPCC_10_image.
	 * @return La fenêtre interne FI_LSPCC_10_image.
	 */
	public GWDFIFI_LSPCC_10_image getFI_LSPCC_10_image()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPCC_10_image fiCtx = (GWDFIFI_LSPCC_10_image) WDContexte.getFenetreInterne("FI_LSPCC_10_image");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPCC_10_image;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPC_11.
	 * @return La fenêtre interne FI_LSPC_11.
	 */
	public GWDFIFI_LSPC_11 getFI_LSPC_11()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPC_11 fiCtx = (GWDFIFI_LSPC_11) WDContexte.getFenetreInterne("FI_LSPC_11");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPC_11;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPCC_11_image.
	 * @return La fenêtre interne FI_LSPCC_11_image.
	 */
	public GWDFIFI_LSPCC_11_image getFI_LSPCC_11_image()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPCC_11_image fiCtx = (GWDFIFI_LSPCC_11_image) WDContexte.getFenetreInterne("FI_LSPCC_11_image");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPCC_11_image;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPC_12.
	 * @return La fenêtre interne FI_LSPC_12.
	 */
	public GWDFIFI_LSPC_12 getFI_LSPC_12()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPC_12 fiCtx = (GWDFIFI_LSPC_12) WDContexte.getFenetreInterne("FI_LSPC_12");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPC_12;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPCC_12_image.
	 * @return La fenêtre interne FI_LSPCC_12_image.
	 */
	public GWDFIFI_LSPCC_12_image getFI_LSPCC_12_image()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPCC_12_image fiCtx = (GWDFIFI_LSPCC_12_image) WDContexte.getFenetreInterne("FI_LSPCC_12_image");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPCC_12_image;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPC_13.
	 * @return La fenêtre interne FI_LSPC_13.
	 */
	public GWDFIFI_LSPC_13 getFI_LSPC_13()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPC_13 fiCtx = (GWDFIFI_LSPC_13) WDContexte.getFenetreInterne("FI_LSPC_13");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPC_13;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPCC_13_image.
	 * @return La fenêtre interne FI_LSPCC_13_image.
	 */
	public GWDFIFI_LSPCC_13_image getFI_LSPCC_13_image()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPCC_13_image fiCtx = (GWDFIFI_LSPCC_13_image) WDContexte.getFenetreInterne("FI_LSPCC_13_image");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPCC_13_image;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPC_50.
	 * @return La fenêtre interne FI_LSPC_50.
	 */
	public GWDFIFI_LSPC_50 getFI_LSPC_50()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPC_50 fiCtx = (GWDFIFI_LSPC_50) WDContexte.getFenetreInterne("FI_LSPC_50");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPC_50;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPCC_50_image.
	 * @return La fenêtre interne FI_LSPCC_50_image.
	 */
	public GWDFIFI_LSPCC_50_image getFI_LSPCC_50_image()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPCC_50_image fiCtx = (GWDFIFI_LSPCC_50_image) WDContexte.getFenetreInterne("FI_LSPCC_50_image");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPCC_50_image;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPC_51.
	 * @return La fenêtre interne FI_LSPC_51.
	 */
	public GWDFIFI_LSPC_51 getFI_LSPC_51()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPC_51 fiCtx = (GWDFIFI_LSPC_51) WDContexte.getFenetreInterne("FI_LSPC_51");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPC_51;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPCC_51_image.
	 * @return La fenêtre interne FI_LSPCC_51_image.
	 */
	public GWDFIFI_LSPCC_51_image getFI_LSPCC_51_image()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPCC_51_image fiCtx = (GWDFIFI_LSPCC_51_image) WDContexte.getFenetreInterne("FI_LSPCC_51_image");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPCC_51_image;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPC_52.
	 * @return La fenêtre interne FI_LSPC_52.
	 */
	public GWDFIFI_LSPC_52 getFI_LSPC_52()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPC_52 fiCtx = (GWDFIFI_LSPC_52) WDContexte.getFenetreInterne("FI_LSPC_52");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPC_52;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPCC_52_image.
	 * @return La fenêtre interne FI_LSPCC_52_image.
	 */
	public GWDFIFI_LSPCC_52_image getFI_LSPCC_52_image()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPCC_52_image fiCtx = (GWDFIFI_LSPCC_52_image) WDContexte.getFenetreInterne("FI_LSPCC_52_image");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPCC_52_image;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPC_53.
	 * @return La fenêtre interne FI_LSPC_53.
	 */
	public GWDFIFI_LSPC_53 getFI_LSPC_53()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPC_53 fiCtx = (GWDFIFI_LSPC_53) WDContexte.getFenetreInterne("FI_LSPC_53");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPC_53;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LSPCC_53_image.
	 * @return La fenêtre interne FI_LSPCC_53_image.
	 */
	public GWDFIFI_LSPCC_53_image getFI_LSPCC_53_image()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LSPCC_53_image fiCtx = (GWDFIFI_LSPCC_53_image) WDContexte.getFenetreInterne("FI_LSPCC_53_image");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LSPCC_53_image;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_4001.
	 * @return La fenêtre interne FI_BIN_4001.
	 */
	public GWDFIFI_BIN_4001 getFI_BIN_4001()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_4001 fiCtx = (GWDFIFI_BIN_4001) WDContexte.getFenetreInterne("FI_BIN_4001");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_4001;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_4002.
	 * @return La fenêtre interne FI_BIN_4002.
	 */
	public GWDFIFI_BIN_4002 getFI_BIN_4002()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_4002 fiCtx = (GWDFIFI_BIN_4002) WDContexte.getFenetreInterne("FI_BIN_4002");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_4002;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_4003.
	 * @return La fenêtre interne FI_BIN_4003.
	 */
	public GWDFIFI_BIN_4003 getFI_BIN_4003()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_4003 fiCtx = (GWDFIFI_BIN_4003) WDContexte.getFenetreInterne("FI_BIN_4003");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_4003;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_4004.
	 * @return La fenêtre interne FI_BIN_4004.
	 */
	public GWDFIFI_BIN_4004 getFI_BIN_4004()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_4004 fiCtx = (GWDFIFI_BIN_4004) WDContexte.getFenetreInterne("FI_BIN_4004");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_4004;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_4005.
	 * @return La fenêtre interne FI_BIN_4005.
	 */
	public GWDFIFI_BIN_4005 getFI_BIN_4005()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_4005 fiCtx = (GWDFIFI_BIN_4005) WDContexte.getFenetreInterne("FI_BIN_4005");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_4005;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_4006.
	 * @return La fenêtre interne FI_BIN_4006.
	 */
	public GWDFIFI_BIN_4006 getFI_BIN_4006()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_4006 fiCtx = (GWDFIFI_BIN_4006) WDContexte.getFenetreInterne("FI_BIN_4006");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_4006;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_4007.
	 * @return La fenêtre interne FI_BIN_4007.
	 */
	public GWDFIFI_BIN_4007 getFI_BIN_4007()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_4007 fiCtx = (GWDFIFI_BIN_4007) WDContexte.getFenetreInterne("FI_BIN_4007");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_4007;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_4008.
	 * @return La fenêtre interne FI_BIN_4008.
	 */
	public GWDFIFI_BIN_4008 getFI_BIN_4008()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_4008 fiCtx = (GWDFIFI_BIN_4008) WDContexte.getFenetreInterne("FI_BIN_4008");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_4008;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_4009.
	 * @return La fenêtre interne FI_BIN_4009.
	 */
	public GWDFIFI_BIN_4009 getFI_BIN_4009()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_4009 fiCtx = (GWDFIFI_BIN_4009) WDContexte.getFenetreInterne("FI_BIN_4009");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_4009;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_501.
	 * @return La fenêtre interne FI_BIN_501.
	 */
	public GWDFIFI_BIN_501 getFI_BIN_501()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_501 fiCtx = (GWDFIFI_BIN_501) WDContexte.getFenetreInterne("FI_BIN_501");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_501;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_502.
	 * @return La fenêtre interne FI_BIN_502.
	 */
	public GWDFIFI_BIN_502 getFI_BIN_502()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_502 fiCtx = (GWDFIFI_BIN_502) WDContexte.getFenetreInterne("FI_BIN_502");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_502;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_503.
	 * @return La fenêtre interne FI_BIN_503.
	 */
	public GWDFIFI_BIN_503 getFI_BIN_503()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_503 fiCtx = (GWDFIFI_BIN_503) WDContexte.getFenetreInterne("FI_BIN_503");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_503;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_504.
	 * @return La fenêtre interne FI_BIN_504.
	 */
	public GWDFIFI_BIN_504 getFI_BIN_504()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_504 fiCtx = (GWDFIFI_BIN_504) WDContexte.getFenetreInterne("FI_BIN_504");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_504;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_505.
	 * @return La fenêtre interne FI_BIN_505.
	 */
	public GWDFIFI_BIN_505 getFI_BIN_505()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_505 fiCtx = (GWDFIFI_BIN_505) WDContexte.getFenetreInterne("FI_BIN_505");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_505;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_601.
	 * @return La fenêtre interne FI_BIN_601.
	 */
	public GWDFIFI_BIN_601 getFI_BIN_601()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_601 fiCtx = (GWDFIFI_BIN_601) WDContexte.getFenetreInterne("FI_BIN_601");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_601;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_602.
	 * @return La fenêtre interne FI_BIN_602.
	 */
	public GWDFIFI_BIN_602 getFI_BIN_602()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_602 fiCtx = (GWDFIFI_BIN_602) WDContexte.getFenetreInterne("FI_BIN_602");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_602;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_603.
	 * @return La fenêtre interne FI_BIN_603.
	 */
	public GWDFIFI_BIN_603 getFI_BIN_603()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_603 fiCtx = (GWDFIFI_BIN_603) WDContexte.getFenetreInterne("FI_BIN_603");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_603;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_604.
	 * @return La fenêtre interne FI_BIN_604.
	 */
	public GWDFIFI_BIN_604 getFI_BIN_604()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_604 fiCtx = (GWDFIFI_BIN_604) WDContexte.getFenetreInterne("FI_BIN_604");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_604;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_605.
	 * @return La fenêtre interne FI_BIN_605.
	 */
	public GWDFIFI_BIN_605 getFI_BIN_605()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_605 fiCtx = (GWDFIFI_BIN_605) WDContexte.getFenetreInterne("FI_BIN_605");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_605;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_701.
	 * @return La fenêtre interne FI_BIN_701.
	 */
	public GWDFIFI_BIN_701 getFI_BIN_701()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_701 fiCtx = (GWDFIFI_BIN_701) WDContexte.getFenetreInterne("FI_BIN_701");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_701;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_702.
	 * @return La fenêtre interne FI_BIN_702.
	 */
	public GWDFIFI_BIN_702 getFI_BIN_702()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_702 fiCtx = (GWDFIFI_BIN_702) WDContexte.getFenetreInterne("FI_BIN_702");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_702;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_703.
	 * @return La fenêtre interne FI_BIN_703.
	 */
	public GWDFIFI_BIN_703 getFI_BIN_703()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_703 fiCtx = (GWDFIFI_BIN_703) WDContexte.getFenetreInterne("FI_BIN_703");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_703;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_801.
	 * @return La fenêtre interne FI_BIN_801.
	 */
	public GWDFIFI_BIN_801 getFI_BIN_801()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_801 fiCtx = (GWDFIFI_BIN_801) WDContexte.getFenetreInterne("FI_BIN_801");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_801;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_802.
	 * @return La fenêtre interne FI_BIN_802.
	 */
	public GWDFIFI_BIN_802 getFI_BIN_802()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_802 fiCtx = (GWDFIFI_BIN_802) WDContexte.getFenetreInterne("FI_BIN_802");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_802;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_BIN_901.
	 * @return La fenêtre interne FI_BIN_901.
	 */
	public GWDFIFI_BIN_901 getFI_BIN_901()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BIN_901 fiCtx = (GWDFIFI_BIN_901) WDContexte.getFenetreInterne("FI_BIN_901");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_BIN_901;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE001.
	 * @return La fenêtre interne FI_LANCE001.
	 */
	public GWDFIFI_LANCE001 getFI_LANCE001()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE001 fiCtx = (GWDFIFI_LANCE001) WDContexte.getFenetreInterne("FI_LANCE001");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE001;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE002.
	 * @return La fenêtre interne FI_LANCE002.
	 */
	public GWDFIFI_LANCE002 getFI_LANCE002()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE002 fiCtx = (GWDFIFI_LANCE002) WDContexte.getFenetreInterne("FI_LANCE002");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE002;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE003.
	 * @return La fenêtre interne FI_LANCE003.
	 */
	public GWDFIFI_LANCE003 getFI_LANCE003()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE003 fiCtx = (GWDFIFI_LANCE003) WDContexte.getFenetreInterne("FI_LANCE003");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE003;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_010.
	 * @return La fenêtre interne FI_LANCE_010.
	 */
	public GWDFIFI_LANCE_010 getFI_LANCE_010()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_010 fiCtx = (GWDFIFI_LANCE_010) WDContexte.getFenetreInterne("FI_LANCE_010");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_010;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_011.
	 * @return La fenêtre interne FI_LANCE_011.
	 */
	public GWDFIFI_LANCE_011 getFI_LANCE_011()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_011 fiCtx = (GWDFIFI_LANCE_011) WDContexte.getFenetreInterne("FI_LANCE_011");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_011;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCES_010_images.
	 * @return La fenêtre interne FI_LANCES_010_images.
	 */
	public GWDFIFI_LANCES_010_images getFI_LANCES_010_images()
	{
		WDAppelContexte.getContexte();
		// LANCES is plural here, unlike the neighbouring FI_LANCE_ names. The lookup needs this
		// exact string.
		GWDFIFI_LANCES_010_images fiCtx = (GWDFIFI_LANCES_010_images) WDContexte.getFenetreInterne("FI_LANCES_010_images");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCES_010_images;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_020.
	 * @return La fenêtre interne FI_LANCE_020.
	 */
	public GWDFIFI_LANCE_020 getFI_LANCE_020()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_020 fiCtx = (GWDFIFI_LANCE_020) WDContexte.getFenetreInterne("FI_LANCE_020");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_020;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_021.
	 * @return La fenêtre interne FI_LANCE_021.
	 */
	public GWDFIFI_LANCE_021 getFI_LANCE_021()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_021 fiCtx = (GWDFIFI_LANCE_021) WDContexte.getFenetreInterne("FI_LANCE_021");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_021;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_022.
	 * @return La fenêtre interne FI_LANCE_022.
	 */
	public GWDFIFI_LANCE_022 getFI_LANCE_022()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_022 fiCtx = (GWDFIFI_LANCE_022) WDContexte.getFenetreInterne("FI_LANCE_022");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_022;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_023.
	 * @return La fenêtre interne FI_LANCE_023.
	 */
	public GWDFIFI_LANCE_023 getFI_LANCE_023()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_023 fiCtx = (GWDFIFI_LANCE_023) WDContexte.getFenetreInterne("FI_LANCE_023");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_023;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_030.
	 * @return La fenêtre interne FI_LANCE_030.
	 */
	public GWDFIFI_LANCE_030 getFI_LANCE_030()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_030 fiCtx = (GWDFIFI_LANCE_030) WDContexte.getFenetreInterne("FI_LANCE_030");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_030;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_031.
	 * @return La fenêtre interne FI_LANCE_031.
	 */
	public GWDFIFI_LANCE_031 getFI_LANCE_031()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_031 fiCtx = (GWDFIFI_LANCE_031) WDContexte.getFenetreInterne("FI_LANCE_031");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_031;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_032.
	 * @return La fenêtre interne FI_LANCE_032.
	 */
	public GWDFIFI_LANCE_032 getFI_LANCE_032()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_032 fiCtx = (GWDFIFI_LANCE_032) WDContexte.getFenetreInterne("FI_LANCE_032");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_032;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_040.
	 * @return La fenêtre interne FI_LANCE_040.
	 */
	public GWDFIFI_LANCE_040 getFI_LANCE_040()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_040 fiCtx = (GWDFIFI_LANCE_040) WDContexte.getFenetreInterne("FI_LANCE_040");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_040;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_041.
	 * @return La fenêtre interne FI_LANCE_041.
	 */
	public GWDFIFI_LANCE_041 getFI_LANCE_041()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_041 fiCtx = (GWDFIFI_LANCE_041) WDContexte.getFenetreInterne("FI_LANCE_041");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_041;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_042.
	 * @return La fenêtre interne FI_LANCE_042.
	 */
	public GWDFIFI_LANCE_042 getFI_LANCE_042()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_042 fiCtx = (GWDFIFI_LANCE_042) WDContexte.getFenetreInterne("FI_LANCE_042");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_042;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_043.
	 * @return La fenêtre interne FI_LANCE_043.
	 */
	public GWDFIFI_LANCE_043 getFI_LANCE_043()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_043 fiCtx = (GWDFIFI_LANCE_043) WDContexte.getFenetreInterne("FI_LANCE_043");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_043;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_044.
	 * @return La fenêtre interne FI_LANCE_044.
	 */
	public GWDFIFI_LANCE_044 getFI_LANCE_044()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_044 fiCtx = (GWDFIFI_LANCE_044) WDContexte.getFenetreInterne("FI_LANCE_044");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_044;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_045.
	 * @return La fenêtre interne FI_LANCE_045.
	 */
	public GWDFIFI_LANCE_045 getFI_LANCE_045()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_045 fiCtx = (GWDFIFI_LANCE_045) WDContexte.getFenetreInterne("FI_LANCE_045");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_045;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_046.
	 * @return La fenêtre interne FI_LANCE_046.
	 */
	public GWDFIFI_LANCE_046 getFI_LANCE_046()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_046 fiCtx = (GWDFIFI_LANCE_046) WDContexte.getFenetreInterne("FI_LANCE_046");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_046;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_047.
	 * @return La fenêtre interne FI_LANCE_047.
	 */
	public GWDFIFI_LANCE_047 getFI_LANCE_047()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_047 fiCtx = (GWDFIFI_LANCE_047) WDContexte.getFenetreInterne("FI_LANCE_047");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_047;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_050.
	 * @return La fenêtre interne FI_LANCE_050.
	 */
	public GWDFIFI_LANCE_050 getFI_LANCE_050()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_050 fiCtx = (GWDFIFI_LANCE_050) WDContexte.getFenetreInterne("FI_LANCE_050");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_050;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_051.
	 * @return La fenêtre interne FI_LANCE_051.
	 */
	public GWDFIFI_LANCE_051 getFI_LANCE_051()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_051 fiCtx = (GWDFIFI_LANCE_051) WDContexte.getFenetreInterne("FI_LANCE_051");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_051;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_24.
	 * @return La fenêtre interne FI_LANCE_24.
	 */
	public GWDFIFI_LANCE_24 getFI_LANCE_24()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_24 fiCtx = (GWDFIFI_LANCE_24) WDContexte.getFenetreInterne("FI_LANCE_24");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_24;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_34.
	 * @return La fenêtre interne FI_LANCE_34.
	 */
	public GWDFIFI_LANCE_34 getFI_LANCE_34()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_34 fiCtx = (GWDFIFI_LANCE_34) WDContexte.getFenetreInterne("FI_LANCE_34");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_34;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_LANCE_49.
	 * @return La fenêtre interne FI_LANCE_49.
	 */
	public GWDFIFI_LANCE_49 getFI_LANCE_49()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_LANCE_49 fiCtx = (GWDFIFI_LANCE_49) WDContexte.getFenetreInterne("FI_LANCE_49");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_LANCE_49;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_00.
	 * @return La fenêtre interne FI_EGE_00.
	 */
	public GWDFIFI_EGE_00 getFI_EGE_00()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_00 fiCtx = (GWDFIFI_EGE_00) WDContexte.getFenetreInterne("FI_EGE_00");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_00;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_10.
	 * @return La fenêtre interne FI_EGE_10.
	 */
	public GWDFIFI_EGE_10 getFI_EGE_10()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_10 fiCtx = (GWDFIFI_EGE_10) WDContexte.getFenetreInterne("FI_EGE_10");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_10;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_11.
	 * @return La fenêtre interne FI_EGE_11.
	 */
	public GWDFIFI_EGE_11 getFI_EGE_11()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_11 fiCtx = (GWDFIFI_EGE_11) WDContexte.getFenetreInterne("FI_EGE_11");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_11;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_12.
	 * @return La fenêtre interne FI_EGE_12.
	 */
	public GWDFIFI_EGE_12 getFI_EGE_12()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_12 fiCtx = (GWDFIFI_EGE_12) WDContexte.getFenetreInterne("FI_EGE_12");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_12;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_20.
	 * @return La fenêtre interne FI_EGE_20.
	 */
	public GWDFIFI_EGE_20 getFI_EGE_20()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_20 fiCtx = (GWDFIFI_EGE_20) WDContexte.getFenetreInterne("FI_EGE_20");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_20;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_21.
	 * @return La fenêtre interne FI_EGE_21.
	 */
	public GWDFIFI_EGE_21 getFI_EGE_21()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_21 fiCtx = (GWDFIFI_EGE_21) WDContexte.getFenetreInterne("FI_EGE_21");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_21;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_22.
	 * @return La fenêtre interne FI_EGE_22.
	 */
	public GWDFIFI_EGE_22 getFI_EGE_22()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_22 fiCtx = (GWDFIFI_EGE_22) WDContexte.getFenetreInterne("FI_EGE_22");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_22;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_23.
	 * @return La fenêtre interne FI_EGE_23.
	 */
	public GWDFIFI_EGE_23 getFI_EGE_23()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_23 fiCtx = (GWDFIFI_EGE_23) WDContexte.getFenetreInterne("FI_EGE_23");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_23;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_30.
	 * @return La fenêtre interne FI_EGE_30.
	 */
	public GWDFIFI_EGE_30 getFI_EGE_30()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_30 fiCtx = (GWDFIFI_EGE_30) WDContexte.getFenetreInterne("FI_EGE_30");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_30;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_31.
	 * @return La fenêtre interne FI_EGE_31.
	 */
	public GWDFIFI_EGE_31 getFI_EGE_31()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_31 fiCtx = (GWDFIFI_EGE_31) WDContexte.getFenetreInterne("FI_EGE_31");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_31;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_32.
	 * @return La fenêtre interne FI_EGE_32.
	 */
	public GWDFIFI_EGE_32 getFI_EGE_32()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_32 fiCtx = (GWDFIFI_EGE_32) WDContexte.getFenetreInterne("FI_EGE_32");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_32;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_33.
	 * @return La fenêtre interne FI_EGE_33.
	 */
	public GWDFIFI_EGE_33 getFI_EGE_33()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_33 fiCtx = (GWDFIFI_EGE_33) WDContexte.getFenetreInterne("FI_EGE_33");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_33;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_34.
	 * @return La fenêtre interne FI_EGE_34.
	 */
	public GWDFIFI_EGE_34 getFI_EGE_34()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_34 fiCtx = (GWDFIFI_EGE_34) WDContexte.getFenetreInterne("FI_EGE_34");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_34;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_40.
	 * @return La fenêtre interne FI_EGE_40.
	 */
	public GWDFIFI_EGE_40 getFI_EGE_40()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_40 fiCtx = (GWDFIFI_EGE_40) WDContexte.getFenetreInterne("FI_EGE_40");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_40;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_41.
	 * @return La fenêtre interne FI_EGE_41.
	 */
	public GWDFIFI_EGE_41 getFI_EGE_41()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_41 fiCtx = (GWDFIFI_EGE_41) WDContexte.getFenetreInterne("FI_EGE_41");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_41;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_42.
	 * @return La fenêtre interne FI_EGE_42.
	 */
	public GWDFIFI_EGE_42 getFI_EGE_42()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_42 fiCtx = (GWDFIFI_EGE_42) WDContexte.getFenetreInterne("FI_EGE_42");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_42;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_43.
	 * @return La fenêtre interne FI_EGE_43.
	 */
	public GWDFIFI_EGE_43 getFI_EGE_43()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_43 fiCtx = (GWDFIFI_EGE_43) WDContexte.getFenetreInterne("FI_EGE_43");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_43;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_50.
	 * @return La fenêtre interne FI_EGE_50.
	 */
	public GWDFIFI_EGE_50 getFI_EGE_50()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_50 fiCtx = (GWDFIFI_EGE_50) WDContexte.getFenetreInterne("FI_EGE_50");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_50;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_51.
	 * @return La fenêtre interne FI_EGE_51.
	 */
	public GWDFIFI_EGE_51 getFI_EGE_51()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_51 fiCtx = (GWDFIFI_EGE_51) WDContexte.getFenetreInterne("FI_EGE_51");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_51;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_52.
	 * @return La fenêtre interne FI_EGE_52.
	 */
	public GWDFIFI_EGE_52 getFI_EGE_52()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_52 fiCtx = (GWDFIFI_EGE_52) WDContexte.getFenetreInterne("FI_EGE_52");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_52;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_53.
	 * @return La fenêtre interne FI_EGE_53.
	 */
	public GWDFIFI_EGE_53 getFI_EGE_53()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_53 fiCtx = (GWDFIFI_EGE_53) WDContexte.getFenetreInterne("FI_EGE_53");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_53;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_54.
	 * @return La fenêtre interne FI_EGE_54.
	 */
	public GWDFIFI_EGE_54 getFI_EGE_54()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_54 fiCtx = (GWDFIFI_EGE_54) WDContexte.getFenetreInterne("FI_EGE_54");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_54;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_EGE_Illustrations.
	 * @return La fenêtre interne FI_EGE_Illustrations.
	 */
	public GWDFIFI_EGE_Illustrations getFI_EGE_Illustrations()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_EGE_Illustrations fiCtx = (GWDFIFI_EGE_Illustrations) WDContexte.getFenetreInterne("FI_EGE_Illustrations");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_EGE_Illustrations;
		}
		return fiCtx;
	}

	/**
	 * Retourne la fenêtre interne FI_FDF.
	 * @return La fenêtre interne FI_FDF.
	 */
	public GWDFIFI_FDF getFI_FDF()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_FDF fiCtx = (GWDFIFI_FDF) WDContexte.getFenetreInterne("FI_FDF");
		if (fiCtx == null)
		{
			fiCtx = mWD_FI_FDF;
		}
		return fiCtx;
	}



	/**
	 * Retourne la version de l'application.
	 * @return Version de l'application "2.0.1.0".
	 */
	@Override
	public String getVersionApplication()
	{
		// A constant string returned on every call; nothing in this class derives it at runtime.
		return "2.0.1.0";
	}

	/**
	 * Retourne le nom de la société.
	 * @return Nom de la société.
	 */
	@Override
	public String getNomSociete()
	{
		return "Exemple Logiciels";
	}
		
	/**
	 * Retourne le nom de l'APK.
	 * @return Nom de l'APK "GNR SPF".
	 */
	@Override
	public String getNomAPK()
	{
		// The APK name contains a space, unlike the project name passed to initialiserProjet.
		return "GNR SPF";
	}

  	@Override
  	public int getIdNomApplication()
  	{
  		// A compile-time reference into the imported R class. Removing the app_name string
  		// resource breaks the build.
  		return R.string.app_name;
  	}

	/**
	 * Fixed answers for the whole application, with no per-window or per-call variation.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
		
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * Retourne le package racine.
	 * @return Package racine du projet.
	 */
	@Override
	public String getPackageRacine()
	{
		// This is the package of the imported R class, not valtezo.ari.wdgen, the package of
		// this class.
		return "valtezo.gnrspf";
	}
	
    @Override
    public int getIdIconeApplication()
    {
        // Another compile-time reference into R; the drawable has to exist under this exact name.
        return R.drawable.gnr512_2;
    }

    /**
     * Answers from fixed values rather than by measuring the device. Example: a caller that
     * subtracts the system bar, the title bar and the action bar from the screen height gets 480 -
     * 25 - 25 - 48 = 382.
     */
    @Override
    public int getInfoPlateforme(EWDInfoPlateforme eInfo)
    {
      	// Switching on an enum dereferences it, so a null eInfo throws NullPointerException here
      	// instead of reaching the default return.
      	switch (eInfo)
      	{
			// This 0 cannot be told apart from the 0 returned after the switch for constants that
			// have no case.
			case HAUTEUR_BARRE_BAS :
			{
				return 0;
			}
			case HAUTEUR_BARRE_SYSTEME :
			{
				return 25;
			}
			case HAUTEUR_BARRE_TITRE :
			{
				return 25;
			}
			case HAUTEUR_ACTION_BAR :
			{
				return 48;
			}
			case HAUTEUR_ECRAN :
			{
				return 480;
			}
			case LARGEUR_ECRAN :
			{
				return 320;
			}
			// 160 is the Android baseline density, at which one density-independent pixel equals
			// one physical pixel. The 320 by 480 size is therefore the same in both units.
			case DPI_ECRAN :
			{
				return 160;
			}
      	}
      	// Reached for any EWDInfoPlateforme constant without a case above.
      	return 0;
    }

    @Override
    public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

    @Override
    public String getAdresseEmail()
    {
    	// Returns an empty string, not null.
    	return "";
    }

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// A fixed false, with nothing in this class to switch it at runtime.
		return false;
	}

    @Override
    public boolean isUniteAffichageLogique()
    {
    	return false;
    }

    @Override
    public String getFichierWDM()
    {
		// Returns null rather than a file name, so callers of getFichierWDM must handle null.
		return null;		
	}

	/**
	 * Each call maps a source file name to an Android resource id. The first argument is a key and
	 * is kept exactly as written, including letter case and any suffix after "?". Paths written in
	 * capitals and paths in mixed case are separate strings. Every R.drawable and R.raw field
	 * named here must exist in the imported R class, or the build fails.
	 */
	@Override
	protected void declarerRessources()
	{
		// The numeric suffixes on the resource names count down by one per call. They run from 93
		// on this first line to 3 on the last, which gives 91 entries.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GNR_CORNE.JPG", R.drawable.gnr_corne_93,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GNR_BALISE1.PNG", R.drawable.gnr_balise1_92,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\LSPCC 30 NOEUD FRANÇAIS.PNG", R.drawable.lspcc_30_noeud_francais_91,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\LSPCC 30 HUIT DOUBLE.PNG", R.drawable.lspcc_30_huit_double_90,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\LSPCC 30 CLÉ ARRÊT.PNG", R.drawable.lspcc_30_cle_arret_89,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\AMARRAGES.PNG", R.drawable.amarrages_88,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\067.PNG", R.drawable.a67_87,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\033.PNG", R.drawable.a33_86,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\021.JPG", R.drawable.a21_85,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\PORTELANCE1.PNG", R.drawable.portelance1_84,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\LOTSAUVETAGE1.PNG", R.drawable.lotsauvetage1_83,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\LDV.PNG", R.drawable.ldv_82,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\IOB01050.PNG", R.drawable.iob01050_81,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\IMAGES\\CROIX_ROUGE.PNG", R.drawable.croix_rouge_80,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\FDF.PNG", R.drawable.fdf_79,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\CADRE.PNG", R.drawable.cadre_78,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\ARI.PNG", R.drawable.ari_77,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\14.PNG", R.drawable.a4_76,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\16-1.PNG", R.drawable.a6_1_75,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\M6.PNG", R.drawable.m6_74,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\M5.PNG", R.drawable.m5_73,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\M4.PNG", R.drawable.m4_72,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\M3.PNG", R.drawable.m3_71,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\M21.PNG", R.drawable.m21_70,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\M1.PNG", R.drawable.m1_69,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\FIN.PNG", R.drawable.fin_68,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\BIN-14.PNG", R.drawable.bin_14_67,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_PICT_SAVE_16_5.PNG", R.drawable.material_design_red_pict_save_16_5_66,  "");
		// The text after "?" is part of the key, and this entry is paired with a resource whose
		// name ends in "_selector". The key and the resource name have to change together.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_red_edt_65_np3_8_8_8_8_selector,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_red_btn_std_64_np3_10_10_10_10_selector,  "");
		// The key ends in "?_", and that suffix belongs to the key.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\TEXTE.PNG?_", R.drawable.texte_63,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\IMAGE.PNG?_", R.drawable.image_62,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_ROLLOVER.PNG", R.drawable.material_design_red_rollover_61,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK_PICT.PNG?E2_", R.drawable.material_design_red_break_pict_60_selector,  "");
		// This key also carries a "?" suffix but maps to a resource without "_selector". The
		// suffix and the resource name go as a pair.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK.PNG?_3NP_4_4_4_4", R.drawable.material_design_red_break_59_np3_4_4_4_4,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\ARI21.PNG", R.drawable.ari21_58,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_57,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_red_bg_sheet_select_56_np3_10_10_10_10,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_red_bg_sheet_55_np3_10_10_10_10,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\TRANS.PNG?_", R.drawable.trans_54,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\TABLEAU_CONTROLE.PNG?_", R.drawable.tableau_controle_53,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\MAISON.PNG", R.drawable.maison_52,  "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GNRSPF\\BINO.PNG?_", R.drawable.bino_51,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\LSPCC-53.PNG", R.drawable.lspcc_53_50,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\EXCAVATION.PNG", R.drawable.excavation_49,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\FIXE_HUMAIN.PNG", R.drawable.fixe_humain_48,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\LSPCC-50.PNG", R.drawable.lspcc_50_47,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\LSPCC 13.PNG", R.drawable.lspcc_13_46,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\CHUTES1.PNG", R.drawable.chutes1_45,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\11.PNG", R.drawable.a1_44,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\10.PNG", R.drawable.a0_43,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\080 ANNEXE 1.PNG", R.drawable.a80_annexe_1_42,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\014.PNG", R.drawable.a14_41,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\013.PNG", R.drawable.a13_40,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\012.PNG", R.drawable.a12_39,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\011.PNG", R.drawable.a11_38,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\010.PNG", R.drawable.a10_37,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\53-1.PNG", R.drawable.a3_1_36,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\40-2.PNG", R.drawable.a0_2_35,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\40-1.PNG", R.drawable.a0_1_34,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_TAB_TOP.PNG?E2_Tabs_1NP", R.drawable.material_design_red_tab_top_33_np1_selector,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\40-9.JPG", R.drawable.a0_9_32,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\40-8.JPG", R.drawable.a0_8_31,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\40-7.JPG", R.drawable.a0_7_30,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\40-6.JPG", R.drawable.a0_6_29,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\40-5.JPG", R.drawable.a0_5_28,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\40-4.JPG", R.drawable.a0_4_27,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\40-3.JPG", R.drawable.a0_3_26,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\2.JPG", R.drawable.a_25,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\1.JPG", R.drawable.a_24,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GNR_ENGAGEMENT5.PNG", R.drawable.gnr_engagement5_23,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GNR_ENGAGEMENT4.PNG", R.drawable.gnr_engagement4_22,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GNR_ENGAGEMENT3.PNG", R.drawable.gnr_engagement3_21,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GNR_ENGAGEMENT2.PNG", R.drawable.gnr_engagement2_20,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\GNR_ENGAGEMENT1.PNG", R.drawable.gnr_engagement1_19,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\ARI03.PNG", R.drawable.ari03_18,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\03-01.PNG", R.drawable.a3_01_17,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\02-02.PNG", R.drawable.a2_02_16,  "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\GNRSPF\\02-01.PNG", R.drawable.a2_01_15,  "");
		// Data files differ from the images: they carry a destination made of the "##BDD##" token
		// followed by a lowercase file name, whereas the images pass an empty destination. FDF,
		// EGE, ARI_MATERIEL and LANCES each have three entries, .fic, .ndx and .mmo, all pointing
		// to R.raw resources.
		super.ajouterFichierAssocie("FDF.fic", R.raw.fdf_14,  "##BDD##/fdf.fic");
		super.ajouterFichierAssocie("FDF.ndx", R.raw.fdf_13,  "##BDD##/fdf.ndx");
		super.ajouterFichierAssocie("FDF.mmo", R.raw.fdf_12,  "##BDD##/fdf.mmo");
		super.ajouterFichierAssocie("EGE.fic", R.raw.ege_11,  "##BDD##/ege.fic");
		super.ajouterFichierAssocie("EGE.ndx", R.raw.ege_10,  "##BDD##/ege.ndx");
		super.ajouterFichierAssocie("EGE.mmo", R.raw.ege_9,  "##BDD##/ege.mmo");
		super.ajouterFichierAssocie("ARI_MATERIEL.fic", R.raw.ari_materiel_8,  "##BDD##/ari_materiel.fic");
		super.ajouterFichierAssocie("ARI_MATERIEL.ndx", R.raw.ari_materiel_7,  "##BDD##/ari_materiel.ndx");
		super.ajouterFichierAssocie("LANCES.fic", R.raw.lances_6,  "##BDD##/lances.fic");
		super.ajouterFichierAssocie("LANCES.ndx", R.raw.lances_5,  "##BDD##/lances.ndx");
		// The .mmo entries of ARI_MATERIEL and LANCES come after the LANCES .fic and .ndx lines,
		// not beside their own files. Their resource suffixes 4 and 3 follow the same call order.
		super.ajouterFichierAssocie("ARI_MATERIEL.mmo", R.raw.ari_materiel_4,  "##BDD##/ari_materiel.mmo");
		super.ajouterFichierAssocie("LANCES.mmo", R.raw.lances_3,  "##BDD##/lances.mmo");
	}
	/**
	* Procédure de lancement du Projet.
	*/
	static void GWDPGNRSPF_InitProjet(String[] args)
	{
		// args may be null, because WDLanceur.init passes null. The project name "GNRSPF" has no
		// space, unlike the APK name returned by getNomAPK.
		ms_Project.initialiserProjet("GNRSPF", "Application Android", args);
	}

	protected static void GWDPGNRSPF_TermineProjet()
	{
		// Nothing recreates the instance. The static initializer runs only once per class loader.
		// After this line, every method that reads ms_Project throws NullPointerException,
		// including GWDPGNRSPF_InitProjet and both WDLanceur methods.
		ms_Project = null;
	}

	/**
	 * Launcher object: init passes null arguments to GWDPGNRSPF_InitProjet, and run calls
	 * lancerProjet. Both act on the shared ms_Project instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur()
		{
		}

		@Override
		public void init()
		{
			// With null here, no command-line arguments reach initialiserProjet.
			GWDPGNRSPF_InitProjet(null);
		}

		@Override
		public void run()
		{
			// ms_Project is read at call time. It is null once GWDPGNRSPF_TermineProjet has run.
			ms_Project.lancerProjet();
		}
	}
}
