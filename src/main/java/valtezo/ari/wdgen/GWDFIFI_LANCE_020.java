/*
 * Builds an internal window that shows one static HTML page of general guidance on water needs at
 * a fire. The page covers high flow during the attack, reduced flow during final extinction and
 * clearing, a jet shape suited to the fire, and the "four D" mnemonic: diffusion, flow, direction
 * and duration. It is built like GWDFIFI_LANCE_011 apart from its identifiers, checksums and page
 * text. creerChamps creates the lone HTML control, and initialiserObjet configures the window,
 * initialises and adds that control, then finishes the window. Calling initialiserObjet before
 * creerChamps would dereference a null mWD_HTM_SansNom1.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFIFI_LANCE_020 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public GWDFIFI_LANCE_020()
	{
		super();
	}

	/**
	 * Hands the parameters unchanged to the base class; no window-level globals are declared here.
	 */
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale( WD_tabParam);
		if (WD_tabParam!=null) {
			int nNbParam = WD_tabParam.length;
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only allocates the control; none of its properties is set until initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	/**
	 * super.initialiserObjet comes first and super.terminerInitialisation last, so every setter in
	 * between applies to the window before it is finalised.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2999356979409758753L);
		super.setChecksum("971947625");
		super.setNom("FI_LANCE_020");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// Height 407 pairs with the control's -3 offset and 410 height: -3 + 410 = 407, so the
		// page ends flush with the window's bottom edge while its top 3 units sit above the
		// window.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		// Both maximum dimensions are Integer.MAX_VALUE, the largest int, with the minimum set to
		// 0,0 just above.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();

		// The child is initialised before ajouter adds it, under the name it sets on itself, so
		// the window only ever holds a fully configured control.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);

		super.terminerInitialisation();
	}

	/**
	 * Assigned only in creerChamps and null until then.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;


	public boolean isUniteAffichageLogique()		{		return false;	}


	/**
	 * Kept non-static so it can reach the enclosing window through GWDFIFI_LANCE_020.this.
	 */
	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to this particular window instance before the control finishes
			// initialising.
			super.setFenetreInterne(GWDFIFI_LANCE_020.this.getWDFenetreInterneThis());
			super.setQuid(2999356979409824289L);
			super.setChecksum("972009057");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			// The page is a single Java string with CRLF line breaks. Passages coloured rgb(204,
			// 0, 0) stress how the nozzle also protects the attack pair and how the operator's
			// choices decide the attack's effect. The closing list spells out the four D
			// parameters.
			super.setValeurInitiale("<html>\r\n<head>\r\n<meta content=\"text/html; charset=ISO-8859-1\"\r\nhttp-equiv=\"content-type\">\r\n<title>LANCE-020</title>\r\n</head>\r\n<body>\r\n<h3 style=\"font-family: Helvetica,Arial,sans-serif;\">GÉNÉRALITÉS</h3>\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Les besoins en\r\neau sur un incendie varient au cours des différentes phases de\r\nl’intervention.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">La phase\r\nd’attaque nécessite en effet un débit d’eau adapté, pouvant être\r\nimportant selon le type de feu, afin de procéder efficacement à\r\nl’extinction et de pouvoir assurer la protection des intervenants.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Au contraire, la\r\nphase finale d’extinction des foyers résiduels et de déblai ne requiert\r\nqu’un débit réduit qui permet, par ailleurs, d’éviter les dégâts\r\nprovoqués par les eaux d’écoulement.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">De plus, la\r\nmanière dont l’eau doit être projetée sur le foyer, donc la forme du\r\njet, doit être adaptée au type de feu et aux matières en ignition.</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">&nbsp;</span><br\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">Il\r\nconvient de ne pas perdre de vue qu’au-delà de son rôle dans</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> </span><span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">l’extinction\r\ndu foyer d’incendie, la lance, correctement utilisée,</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> </span><span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">contribue\r\négalement&nbsp;&nbsp;&nbsp;&nbsp; à la sécurité et au confort\r\nd’évolution du</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> </span><span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">binôme\r\nd’attaque (inertage des fumées, protection par écran d’eau,</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> </span><span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">abaissement\r\nde la température, amélioration de la visibilité, etc.).</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">Toute la\r\ndifficulté d’action du porte-lance réside dans le fait d’avoir à la\r\nfois une certaine portée de projection, afin de conserver une distance\r\nde protection, tout en obtenant l'effet souhaité (refroidissement,\r\ndispersion du foyer, …).</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">L’action\r\ndu porte-lance et sa capacité à choisir le type et la direction</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> </span><span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">du\r\njet ainsi que le débit et la durée à appliquer, sont décisives pour</span><span\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\"> </span><span\r\nstyle=\"color: rgb(204, 0, 0); font-family: Helvetica,Arial,sans-serif;\">l’efficacité\r\nde l’attaque.</span><br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<span style=\"font-family: Helvetica,Arial,sans-serif;\">L’ensemble de\r\nces paramètres sur lesquels doit jouer le porte-lance pour régler sa\r\nlance peut se mémoriser par le moyen mnémotechnique de « quatre D » :</span><br\r\nstyle=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<ul style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<li>(<span style=\"font-weight: bold;\">D</span>)iffusion : type de jet\r\n;</li>\r\n<li>(<span style=\"font-weight: bold;\">D</span>)ébit : débit à\r\nappliquer ;</li>\r\n<li>(<span style=\"font-weight: bold;\">D</span>)irection : orientation\r\ndu jet ;</li>\r\n<li>(<span style=\"font-weight: bold;\">D</span>)urée : temps\r\nd’application</li>\r\n</ul>\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n</body>\r\n</html>\r\n\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			// The hook is empty here, so the control registers no listeners before its
			// initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

}
