/*
 * Defines an internal window that holds one HTML field whose fixed content is a French-language
 * page of tactical guidance on smoke explosions and flashover. The window's initialiserObjet first
 * sets its own name, size and background. It then initialises the field and registers it under the
 * name "HTM_SansNom1", and only after that finishes its own initialisation. The field is an inner
 * class, so each field instance is bound to the window that created it and reads that window back
 * when it initialises. The field object is created in creerChamps and only configured in
 * initialiserObjet, so creerChamps has to run first or the window's initialisation dereferences a
 * null field.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Internal-window subclass whose additions are configuration of itself and of one child field, an
 * empty listener hook and a fixed answer from isUniteAffichageLogique.
 */
public class GWDFIFI_EGE_52 extends WDFenetreInterne
{
	/**
	 * Non-static inner class, so it can only be built from an existing window instance, as
	 * creerChamps does. It reaches that enclosing instance through GWDFIFI_EGE_52.this when
	 * linking itself to its window.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		
		
		/**
		 * Empty override that does not call the base version, so whatever the base hook does is
		 * skipped for this field. It still runs during initialiserObjet, just before
		 * terminerInitialisation, which is where event wiring for this field would belong.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Builds the field with no configuration of its own. Every property is applied later in
		 * initialiserObjet, so until that method runs the instance carries only what the base
		 * constructor gives it.
		 */
		public GWDHTM_SansNom1()
		{
			// Explicit call to the no-argument base constructor; Java would insert the same call
			// if it were absent, and nothing is passed up.
			super();
		}
		/**
		 * Configures the field in three phases: base initialisation first, then a block of setters
		 * for identity, geometry, content and appearance, and finally activerEcoute and
		 * terminerInitialisation. The enclosing window calls this from its own initialiserObjet
		 * before adding the field to itself, so these settings are in place by the time the window
		 * registers it.
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter. Whatever defaults it establishes,
			// the setters below come later and take effect last.
			super.initialiserObjet();
			// Links the field to the window instance returned by getWDFenetreInterneThis on the
			// enclosing object. Because the class is inner, GWDFIFI_EGE_52.this is the window that
			// constructed this field.
			super.setFenetreInterne(GWDFIFI_EGE_52.this.getWDFenetreInterneThis());
			
			// Long identifier for this field, distinct from the value the enclosing window passes
			// to its own setQuid. It is a fixed literal, so every instance of the field carries
			// the same value.
			super.setQuid(2999811962657380252L);
			// Checksum passed as a string rather than a number; like the identifier above, it is a
			// fixed literal.
			super.setChecksum("1154136490");
			// Name under which the field identifies itself. The window registers the field with
			// ajouter under the same string "HTM_SansNom1", so renaming one without the other
			// leaves the two out of step.
			super.setNom("HTM_SansNom1");
			
			super.setType(23);
			// Label text "HTML". setPresenceLibelle further down is passed false for this same
			// field.
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			
			super.setNavigable(false);
			
			super.setEtatInitial(0);
			// Position (0,-3) and size 320 by 410 together place the field from y = -3 to y = 407
			// (-3 + 410). That matches the window's height of 407, with the top three units lying
			// above the window's top edge; the width of 320 equals the window's width exactly.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,410);
			super.setValeurInitiale( "<html>\r\n" + 
					"<head>\r\n" + 
					"<meta content=\"text/html; charset=ISO-8859-1\"\r\n" + 
					"http-equiv=\"content-type\">\r\n" + 
					"<title>EGE-52</title>\r\n" + 
					"</head>\r\n" + 
					"<body style=\"color: rgb(0, 0, 0);\" alink=\"#ee0000\" link=\"#0000ee\"\r\n" + 
					"vlink=\"#551a8b\">\r\n" + 
					"<h3 style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">ACTIONS\r\n" + 
					"TACTIQUES \u00c0 MENER PAR LES SAPEURS-POMPIERS</h3>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
					"style=\"color: rgb(204, 0, 0);\">Lorsque\r\n" + 
					"la p\u00e9n\u00e9tration du bin\u00f4me d\u2019attaque \u00e0 l\u2019int\u00e9rieur du volume est\r\n" + 
					"envisageable, les r\u00e8gles g\u00e9n\u00e9rales de s\u00e9curit\u00e9 (stabilit\u00e9 de l\u2019\u00e9difice,\r\n" + 
					"positionnement des intervenants, pr\u00e9sence d\u2019un \u00e9tablissement aliment\u00e9\r\n" + 
					"et permanence de l\u2019eau, bin\u00f4me de protection, ...) doivent \u00eatre\r\n" + 
					"appliqu\u00e9es en permanence.</span></div>\r\n" + 
					"<h4\r\n" + 
					"style=\"background-color: rgb(255, 255, 153); text-align: center; font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
					"style=\"text-decoration: underline;\">EXPLOSION DE FUM\u00c9ES</span><br>\r\n" + 
					"</h4>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Face\r\n" + 
					"\u00e0 ce danger d\u2019explosion, la plus<strong> grande\r\n" + 
					"prudence</strong> doit \u00eatre de rigueur, <strong>l\u2019absence de flamme ne\r\n" + 
					"signifiant pas absence de danger</strong> (attitude d\u00e9fensive) :</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<li> effectuer une \u00ab<strong> lecture du feu</strong> \u00bb portant sur les<strong>\r\n" + 
					"signes d\u2019alarme de l\u2019explosion de fum\u00e9es</strong> :<br>\r\n" + 
					"<ul>\r\n" + 
					"<li> rechercher et observer les fum\u00e9es ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li>d\u00e9tecter les signes d\u2019une grande richesse \u00e9nerg\u00e9tique \u00e0\r\n" + 
					"l\u2019int\u00e9rieur du\r\n" + 
					"local : lueurs, poign\u00e9es de portes et vitres chaudes, sons assourdis,\r\n" + 
					"suies sur les vitres, ...<br>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<li>proc\u00e9der \u00e0 l\u2019<strong>\u00e9vacuation des occupants</strong> du\r\n" + 
					"b\u00e2timent concern\u00e9 et des b\u00e2timents voisins ;<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li> mettre en place une <strong>zone \u00e0 acc\u00e8s contr\u00f4l\u00e9</strong> pour\r\n" + 
					"les intervenants ;<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li> <strong>ne jamais p\u00e9n\u00e9trer</strong> dans le local et se tenir\r\n" + 
					"autant que possible \u00e0<strong> l\u2019\u00e9cart des ouvrants et du c\u00f4ne</strong>\r\n" + 
					"d\u2019expansion d\u2019une \u00e9ventuelle explosion pouvant s\u2019\u00e9chapper par ces\r\n" + 
					"ouvertures ;<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li> s\u2019assurer que tous les sapeurs-pompiers engag\u00e9s dans la zone de\r\n" + 
					"protection portent les <strong>\u00e9quipements de protection individuelle</strong>\r\n" + 
					"complets et correctement ajust\u00e9s ;<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li><strong>emp\u00eacher toute entr\u00e9e d\u2019air</strong> et plus\r\n" + 
					"particuli\u00e8rement :<br>\r\n" + 
					"<ul>\r\n" + 
					"<li>rendre impossible toute ouverture accidentelle des ouvrants ;\r\n" + 
					"</li>\r\n" + 
					"<li>prohiber toute m\u00e9thode de ventilation forc\u00e9e ;<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"</li>\r\n" + 
					"<li>\u00eatre tr\u00e8s attentif \u00e0 tout <strong>\u00e9clatement</strong> ou<strong>\r\n" + 
					"bris de vitres</strong> : le danger d\u2019explosion de fum\u00e9es est imminent\r\n" + 
					"d\u00e8s cet instant ;<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li> utiliser ou cr\u00e9er un <strong>exutoire en partie haute</strong>\r\n" + 
					"(dans le 1\u20444 sup\u00e9rieur), afin d\u2019\u00e9vacuer les gaz chauds et la\r\n" + 
					"surpression ;<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li> <strong>proc\u00e9der au refroidissement des fum\u00e9es</strong>\r\n" + 
					"apr\u00e8s leur \u00e9chappement par l\u2019exutoire au moyen d\u2019une lance en jet\r\n" + 
					"diffus\u00e9 d\u2019attaque, afin de pr\u00e9venir l\u2019inflammation ext\u00e9rioris\u00e9e du\r\n" + 
					"m\u00e9lange gazeux ;<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li> <strong>ne jamais diriger le jet dans l\u2019ouverture</strong>,\r\n" + 
					"mais <strong>l\u00e9g\u00e8rement au-dessus</strong>, afin de ne pas contrarier\r\n" + 
					"l\u2019\u00e9vacuation des fum\u00e9es et faciliter la ventilation ;<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li> s\u2019assurer de la <strong>protection des personnels</strong>\r\n" + 
					"man\u0153uvrant \u00e0 proximit\u00e9 d\u2019un ouvrant en toiture ;<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li> <strong>Dans le cas o\u00f9 l\u2019\u00e9vacuation des fum\u00e9es en partie haute\r\n" + 
					"est impossible</strong>, il convient de les inerter directement dans le\r\n" + 
					"volume (attitude offensive) :<br>\r\n" + 
					"<ul>\r\n" + 
					"<li> \u00e9tablir une lance permettant un d\u00e9bit de l\u2019ordre de 500\r\n" + 
					"l/min ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li> rechercher ou cr\u00e9er, en partie haute du volume, un<strong>\r\n" + 
					"orifice r\u00e9duit</strong> (type trou\u00e9e, du diam\u00e8tre de la t\u00eate de la\r\n" + 
					"lance) donnant \u00e0 l\u2019int\u00e9rieur du volume sinistr\u00e9 en <strong>ayant\r\n" + 
					"pr\u00e9alablement humidifi\u00e9</strong> l\u2019environnement imm\u00e9diat (porte,\r\n" + 
					"parois, fum\u00e9es, ... ) ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li><strong> introduire imm\u00e9diatement</strong>\r\n" + 
					"dans l\u2019ouverture la lance en diffus\u00e9 sous un d\u00e9bit de l\u2019ordre de 500\r\n" + 
					"l/min, afin que l\u2019eau projet\u00e9e puisse \u00ab inerter \u00bb le volume et absorber\r\n" + 
					"les calories ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li> la mise en \u0153uvre de la lance devra \u00eatre continue<strong>\r\n" + 
					"jusqu\u2019\u00e0 la disparition des signes ext\u00e9rieurs</strong> de l\u2019explosion de\r\n" + 
					"fum\u00e9es (fum\u00e9es, flammes, chaleur, fen\u00eatres, sons) ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li> <strong>inerter</strong> les fum\u00e9es restantes et <strong>ventiler</strong>\r\n" + 
					"le local.<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"</li>\r\n" + 
					"<li> Le risque ne peut \u00eatre consid\u00e9r\u00e9 comme r\u00e9duit qu\u2019apr\u00e8s constat de<strong>\r\n" + 
					"l\u2019efficacit\u00e9 de l\u2019inertage</strong>\r\n" + 
					"(contr\u00f4le de la diminution de la surpression interne, diminution de la\r\n" + 
					"temp\u00e9rature, changement de l\u2019aspect des fum\u00e9es, apparition de vapeur\r\n" + 
					"d\u2019eau, etc.).<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li> Il convient de pr\u00e9voir un \u00e9chec \u00e9ventuel de ces actions <strong>en\r\n" + 
					"renfor\u00e7ant les moyens de lutte en place</strong> et en <strong>pr\u00e9parant\r\n" + 
					"les effectifs disponibles</strong> \u00e0 lutter contre une \u00e9ventuelle\r\n" + 
					"extension brutale du sinistre.<br>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<h4\r\n" + 
					"style=\"text-decoration: underline; background-color: rgb(255, 255, 153); text-align: center; font-family: Helvetica,Arial,sans-serif;\">EMBRASEMENT\r\n" + 
					"G\u00c9N\u00c9RALIS\u00c9 \u00c9CLAIR</h4>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"Dans une situation o\u00f9 la survenue d\u2019un embrasement\r\n" + 
					"g\u00e9n\u00e9ralis\u00e9 \u00e9clair est possible, il est imp\u00e9ratif de :</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<li><strong> limiter le potentiel calorifique</strong> des fum\u00e9es\r\n" + 
					"pr\u00e9sentes par l\u2019emploi des techniques de ventilation ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li><strong> renforcer les moyens hydrauliques</strong> d\u2019attaque en\r\n" + 
					"place ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li><strong> progresser par \u00e9tapes successives </strong>dans le\r\n" + 
					"local et pr\u00e9voir<br>\r\n" + 
					"l\u2019\u00e9vacuation d\u2019urgence ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li> <strong>neutraliser l\u2019\u00e9nergie pr\u00e9sente</strong>\r\n" + 
					"par l\u2019emploi des techniques de refroidissement et d\u2019extinction au moyen\r\n" + 
					"d\u2019une lance en jet diffus\u00e9 d\u2019attaque \u00e0 un d\u00e9bit de 500 l/min.<br>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<h4 style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
					"style=\"text-decoration: underline;\">Limitation du potentiel\r\n" + 
					"calorifique des\r\n" + 
					"fum\u00e9es</span><br>\r\n" + 
					"</h4>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">La\r\n" + 
					"ventilation permet une \u00e9vacuation du potentiel\r\n" + 
					"calorifique gazeux du local, notamment par la mise en \u0153uvre ou la\r\n" + 
					"cr\u00e9ation d\u2019<strong>exutoires situ\u00e9s en partie haute</strong> du volume\r\n" + 
					"en feu.<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Cette\r\n" + 
					"mise en \u0153uvre permet aux couches chaudes de\r\n" + 
					"s\u2019\u00e9chapper par le haut, les parties basses restant alors plus\r\n" + 
					"praticables \u00e0 l\u2019intervention des porte-lance.<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Tout\r\n" + 
					"ceci doit \u00eatre ex\u00e9cut\u00e9 de mani\u00e8re r\u00e9fl\u00e9chie,\r\n" + 
					"ordonn\u00e9e, coordonn\u00e9e et <strong>n\u00e9cessite une formation adapt\u00e9e aux\r\n" + 
					"techniques de ventilation</strong>.<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<li> L\u2019extraction des fum\u00e9es doit <strong>imp\u00e9rativement</strong> se\r\n" + 
					"faire<strong> par le haut</strong>.<br>\r\n" + 
					"<br>\r\n" + 
					"</li>\r\n" + 
					"<li> Le moyen de ventilation est activ\u00e9 en partie basse, <strong>apr\u00e8s\r\n" + 
					"que l\u2019exutoire ait \u00e9t\u00e9 r\u00e9alis\u00e9 en partie haute.<br>\r\n" + 
					"</strong><br>\r\n" + 
					"Les fum\u00e9es et gaz chauds sont alors pouss\u00e9s vers l\u2019ext\u00e9rieur et le\r\n" + 
					"risque d\u2019embrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair est diminu\u00e9 par la disparition\r\n" + 
					"d\u2019une grande partie du combustible (gaz chauds et fum\u00e9es).<br>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<h4 style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
					"style=\"text-decoration: underline;\">Renforcement des moyens\r\n" + 
					"hydrauliques</span><br>\r\n" + 
					"</h4>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Les\r\n" + 
					"moyens hydrauliques \u00e9tablis \u00e0 priori sur un feu\r\n" + 
					"en volume semi- ouvert doivent permettre un d\u00e9bit minimum de 500 l/min\r\n" + 
					"en jet diffus\u00e9 d\u2019attaque.</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
					"style=\"color: rgb(204, 0, 0);\">D\u00e8s que le danger d\u2019embrasement\r\n" + 
					"g\u00e9n\u00e9ralis\u00e9 \u00e9clair\r\n" + 
					"est identifi\u00e9 comme imminent, le </span><strong\r\n" + 
					"style=\"color: rgb(204, 0, 0);\">renforcement imm\u00e9diat des\r\n" + 
					"moyens hydrauliques</strong><span style=\"color: rgb(204, 0, 0);\"> doit\r\n" + 
					"\u00eatre ordonn\u00e9 (attitude d\u00e9fensive).</span></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">En\r\n" + 
					"cas de survenue du ph\u00e9nom\u00e8ne, les personnels\r\n" + 
					"expos\u00e9s doivent pouvoir \u00eatre prot\u00e9g\u00e9s et le risque de propagation de\r\n" + 
					"l\u2019incendie doit pouvoir \u00eatre enray\u00e9,<strong> notamment en direction des\r\n" + 
					"itin\u00e9raires de repli et de sauvetage</strong>.<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<h4 style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
					"style=\"text-decoration: underline;\">La progression dans le volume</span><br>\r\n" + 
					"</h4>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><strong>Aucune\r\n" + 
					"action ne doit \u00eatre entreprise sans\r\n" + 
					"que chaque bin\u00f4me d\u2019attaque ne dispose d\u2019un \u00e9tablissement en eau sous\r\n" + 
					"un d\u00e9bit minimum de l\u2019ordre de 500 l/min permettant la r\u00e9alisation d\u2019un\r\n" + 
					"jet diffus\u00e9 d\u2019attaque ;</strong><br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">En\r\n" + 
					"pr\u00e9alable \u00e0 toute progression dans un local,\r\n" + 
					"l\u2019action d\u00e9terminante consiste \u00e0 effectuer une \u00e9valuation de la\r\n" + 
					"temp\u00e9rature de la couche chaude par le \u00ab<strong> test du plafond</strong>\r\n" + 
					"\u00bb ;<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">En\r\n" + 
					"pr\u00e9sence des signes d\u2019alarme, le bin\u00f4me d\u2019attaque\r\n" + 
					"ne doit p\u00e9n\u00e9trer que de <strong>2 m\u00e8tres au maximum</strong> dans le\r\n" + 
					"local sinistr\u00e9 afin de rendre possible une \u00e9vacuation urgente en cas\r\n" + 
					"d\u2019aggravation brutale de la situation ;<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"</div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"La <strong>progression</strong> doit s\u2019effectuer\r\n" + 
					"par <strong>\u00e9tapes successives de 1 \u00e0 2 m\u00e8tres avec contr\u00f4le\r\n" + 
					"syst\u00e9matique des signes d\u2019alarme</strong>.<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Les\r\n" + 
					"intervenants doivent pr\u00eater une attention\r\n" + 
					"particuli\u00e8re au <strong>rep\u00e9rage des issues possibles</strong>,\r\n" + 
					"l\u2019\u00e9vacuation d\u2019urgence en cas d\u2019imminence de survenue d\u2019un embrasement\r\n" + 
					"g\u00e9n\u00e9ralis\u00e9 \u00e9clair pouvant se faire :<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<li> par l\u2019itin\u00e9raire de repli : constitu\u00e9 du trajet d\u2019acc\u00e8s ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li> par l\u2019itin\u00e9raire de secours : recherch\u00e9 lors de l\u2019arriv\u00e9e sur\r\n" + 
					"les lieux.<br>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Le\r\n" + 
					"bin\u00f4me d\u2019attaque se replie en veillant \u00e0 se\r\n" + 
					"prot\u00e9ger par un jet diffus\u00e9 d\u2019attaque dans la couche de fum\u00e9es.<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Une\r\n" + 
					"circulation permanente de l\u2019<strong>information</strong>\r\n" + 
					"entre les personnels engag\u00e9s et ceux rest\u00e9s \u00e0 l\u2019ext\u00e9rieur doit \u00eatre\r\n" + 
					"assur\u00e9e.</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<h4 style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
					"style=\"text-decoration: underline;\">Neutralisation de l\u2019\u00e9nergie</span><br>\r\n" + 
					"</h4>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">L\u2019<strong>eau</strong>\r\n" + 
					"permet par son application\r\n" + 
					"raisonn\u00e9e :<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<li> d\u2019<strong>\u00e9valuer</strong> la temp\u00e9rature,\r\n" + 
					"notamment de la partie chaude de la couche de fum\u00e9es, par le \u00ab<strong>\r\n" + 
					"test du plafond</strong> \u00bb permettant ainsi d\u2019appr\u00e9cier le risque\r\n" + 
					"d\u2019embrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li> d\u2019<strong>inerter</strong> le m\u00e9lange gazeux par vaporisation ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li> d\u2019<strong>absorber</strong> une partie de l\u2019\u00e9nergie pr\u00e9sente\r\n" + 
					"dans le volume ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li> d\u2019<strong>\u00e9teindre</strong> les mat\u00e9riaux en feu ou en ignition.<br>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">La\r\n" + 
					"<strong>neutralisation de l\u2019\u00e9nergie</strong>\r\n" + 
					"s\u2019obtient au moyen d\u2019une lance en jet diffus\u00e9 d\u2019attaque de 500 l/min au\r\n" + 
					"minimum :<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<li> soit en<strong> projetant des volumes d\u2019eau par impulsions \u00ab\r\n" + 
					"ouvrir / fermer \u00bb</strong> dans la couche de fum\u00e9es, en partie haute du\r\n" + 
					"volume, jusqu\u2019\u00e0 ce que l\u2019eau ne soit plus vaporis\u00e9e ;</li>\r\n" + 
					"</ul>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<li>soit en \u00ab <strong>crayonnant</strong> \u00bb afin de couvrir une\r\n" + 
					"zone plus large. Le crayonnage peut se faire suivant la technique des\r\n" + 
					"lettres : le porte-lance doit \u00ab tracer \u00bb une des lettres<strong> T, Z, O</strong>.</li>\r\n" + 
					"</ul>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Le<strong>\r\n" + 
					"point de d\u00e9part </strong>de la\r\n" + 
					"r\u00e9alisation de la lettre est toujours en<strong> partie haute</strong>.<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><strong>La\r\n" + 
					"lettre est \u00ab trac\u00e9e \u00bb une seule fois,\r\n" + 
					"puis le porte-lance ferme le robinet de la lance et observe la\r\n" + 
					"situation (relecture des signes d\u2019alarme).</strong><br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Quelle\r\n" + 
					"que soit la technique employ\u00e9e (impulsion ou\r\n" + 
					"crayonnage), l\u2019eau doit \u00eatre appliqu\u00e9e \u00e0 un<strong> taux optimum</strong>\r\n" + 
					"afin de pouvoir lutter efficacement sir le plan calorifique :<br>\r\n" + 
					"</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<ul style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<li> un <strong>d\u00e9bit</strong> d\u2019eau <strong>trop faible</strong>\r\n" + 
					"entra\u00eenerait la production de vapeur d\u2019eau surchauff\u00e9e risquant de\r\n" + 
					"br\u00fbler le bin\u00f4me d\u2019attaque ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li>un <strong>d\u00e9bit</strong> d\u2019eau<strong> trop important</strong>\r\n" + 
					"produirait des d\u00e9g\u00e2ts suppl\u00e9mentaires et perturberait tr\u00e8s fortement le\r\n" + 
					"r\u00e9gime a\u00e9raulique du volume et la stratification des fum\u00e9es, causant\r\n" + 
					"une diffusion des gaz chauds dans l\u2019ensemble du local qui :<br>\r\n" + 
					"<ul>\r\n" + 
					"<li> risquerait de br\u00fbler le bin\u00f4me d\u2019attaque ;<br>\r\n" + 
					"</li>\r\n" + 
					"<li>diminuerait instantan\u00e9ment les possibilit\u00e9s de<br>\r\n" + 
					"progression pour parvenir au foyer.<br>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"</li>\r\n" + 
					"<li> un <strong>d\u00e9bit</strong> d\u2019eau <strong>optimum</strong>\r\n" + 
					"permet de traiter la couche de fum\u00e9es de mani\u00e8re \u00e0 absorber le maximum\r\n" + 
					"de calories, sans que la vapeur d\u2019eau produite ne pr\u00e9sente une\r\n" + 
					"temp\u00e9rature trop importante et sans perturber la stratification\r\n" + 
					"thermique.<br>\r\n" + 
					"</li>\r\n" + 
					"</ul>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Le\r\n" + 
					"porte-lance ne doit pas oublier que la projection\r\n" + 
					"d\u2019eau dans la couche de fum\u00e9es <strong>n\u2019a pas pour objectif\r\n" + 
					"d\u2019\u00e9teindre le foyer mais de pr\u00e9venir un risque d\u2019embrasement g\u00e9n\u00e9ralis\u00e9\r\n" + 
					"\u00e9clair</strong>. Il ne doit donc utiliser que le volume d\u2019eau\r\n" + 
					"strictement n\u00e9cessaire.</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><strong\r\n" + 
					"style=\"color: rgb(204, 0, 0);\">L\u2019eau projet\u00e9e en jet diffus\u00e9 d\u2019attaque\r\n" + 
					"en impulsions successives</strong><span style=\"color: rgb(204, 0, 0);\">\r\n" + 
					"dans la couche de fum\u00e9es permet </span><strong\r\n" + 
					"style=\"color: rgb(204, 0, 0);\">de\r\n" + 
					"contr\u00f4ler la survenue de l\u2019embrasement g\u00e9n\u00e9ralis\u00e9 \u00e9clair</strong><span\r\n" + 
					"style=\"color: rgb(204, 0, 0);\">.</span></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">Apr\u00e8s\r\n" + 
					"avoir neutralis\u00e9 le danger majeur repr\u00e9sent\u00e9\r\n" + 
					"par les fum\u00e9es et la chaleur, <strong>l\u2019attaque directe du foyer\r\n" + 
					"principal \u00e0 la base des flammes peut \u00eatre effectu\u00e9e</strong> (attitude\r\n" + 
					"offensive).</p>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<h4 style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"><span\r\n" + 
					"style=\"text-decoration: underline;\">Cas critique</span><br>\r\n" + 
					"</h4>\r\n" + 
					"<div style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\"></div>\r\n" + 
					"<p style=\"text-align: left; font-family: Helvetica,Arial,sans-serif;\">L\u2019embrasement\r\n" + 
					"g\u00e9n\u00e9ralis\u00e9 \u00e9clair se produit. Les\r\n" + 
					"intervenants sont directement menac\u00e9s par le ph\u00e9nom\u00e8ne.</p>\r\n" + 
					"<div\r\n" + 
					"style=\"text-align: center; font-family: Helvetica,Arial,sans-serif;\"><strong>Se\r\n" + 
					"jeter au sol face contre terre,</strong> <strong>bin\u00f4me regroup\u00e9</strong><br>\r\n" + 
					"<strong>et</strong><br>\r\n" + 
					"<strong>maintenir la lance D.M.R.</strong> <strong>au-dessus des\r\n" + 
					"casques</strong><br>\r\n" + 
					"<strong>en jet diffus\u00e9 de protection </strong><strong>au d\u00e9bit maximum.</strong><br>\r\n" + 
					"</div>\r\n" + 
					"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"<br style=\"font-family: Helvetica,Arial,sans-serif;\">\r\n" + 
					"</body>\r\n" + 
					"</html>\r\n" + 
					"\r\n" + 
					"" );
			super.setPlan(0);
			// Minimum size is zero in both directions, so the lower bound never constrains the
			// field.
			super.setTailleMin(0,0);
			// Both maximums are 2147483647, the largest int value. This is the same pair the
			// window passes for its own maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring takes six int arguments, all passed as literal constants. The window
			// itself sets no anchoring, only sizes.
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			// Label presence is passed false, even though the label text and its style are both
			// set on either side of this call.
			super.setPresenceLibelle(false);
			// creerPolice_GEN builds a new font object from a family name and numeric arguments
			// each time initialiserObjet runs. That font is passed to setStyleLibelle together
			// with the remaining int arguments.
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-13.0,0),-1,0,8421504);
			// The outer frame comes from WDCadreFactory.creerCadre_GEN with eight arguments, among
			// them three 32-bit hexadecimal constants. The four zeros that follow are separate
			// arguments to setCadreExterieur itself.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,4,4, 1, 1),0,0,0,0);
			
			
			
			
			
			// Listener hook runs after all properties are set and before terminerInitialisation.
			// With the empty override above, the call changes nothing at present.
			activerEcoute();
			// Closes the field's initialisation and is the last call in the method, so a setter
			// added after it would come after the base class has been told initialisation is
			// complete.
			super.terminerInitialisation();
		}
		
	}
	
	
	/**
	 * Champ HTM_SansNom1.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	
	
	
	
	
	/**
	 * Receives the window's parameter array and forwards it to the base version first. Afterwards
	 * it only inspects the array's length, so no parameter value is kept in a field of this class.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The base version receives the array exactly as given, null included, before this class
		// looks at it.
		super.declarerGlobale(tabParam);
		// The null test keeps the length read from throwing NullPointerException when no array is
		// passed. An empty array passes the test and yields a length of zero.
		if (tabParam!=null)
		{
			int i=tabParam.length;
		}
	}
	
	/**
	 * Builds the window without creating its child, so mWD_HTM_SansNom1 stays null until
	 * creerChamps runs.
	 */
	public GWDFIFI_EGE_52()
	{
		super();
	}
	
	
	
	/**
	 * Empty override that replaces the base listener hook for the window. It is called from
	 * initialiserObjet before the child field is initialised and adds no handler.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
	/**
	 * Creates the single child field. It has to run before initialiserObjet, because that method
	 * calls initialiserObjet on mWD_HTM_SansNom1 and would throw NullPointerException on a null
	 * field. Calling it again would replace the field object with a new, unconfigured one.
	 */
	@Override
	protected void creerChamps()
	{
		// Inside an instance method, new GWDHTM_SansNom1() means this.new GWDHTM_SansNom1(), so
		// the new field is bound to this window instance.
		mWD_HTM_SansNom1=new GWDHTM_SansNom1();
	}
	
	
	/**
	 * Configures the window in the same three-phase shape as the field: base initialisation, its
	 * own setters, then child setup and terminerInitialisation. The child is initialised before
	 * being added, and the window finishes only after the child is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes first so that the window's own setters below follow it.
		super.initialiserObjet();
		
		// The window's identifier is a fixed long distinct from the field's own, and the checksum
		// after it is again a string.
		super.setQuid(2999811962657314716L);
		super.setChecksum("1154075058");
		super.setNom("FI_EGE_52");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// Size 320 by 407. The field inside spans the full 320 width and runs from -3 to 407
		// vertically, so its bottom edge meets the window's bottom edge.
		super.setTailleInitiale(320,407);
		super.setTailleMin(0,0);
		// Same maximum pair as the field, the largest int value in both directions, with a zero
		// minimum on the line above.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		
		
		
		// The window's listener hook runs before its child is initialised. Being empty, its place
		// in the sequence has no effect today, but any handler added there would run while
		// mWD_HTM_SansNom1 is still unconfigured.
		activerEcoute();
		// The child's own initialiserObjet runs here; it links the field to this window and
		// finishes the field's initialisation before the field is added.
		mWD_HTM_SansNom1.initialiserObjet();
		// Registers the configured field under the key "HTM_SansNom1", the same string the field
		// passes to setNom. This is the only ajouter call, so the window holds exactly one child.
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		
		
		
		// The window's own initialisation closes last, after its only child has been initialised
		// and added.
		super.terminerInitialisation();
	}
	
	
	/**
	 * Returns false on every call, without reading any state. The sizes and positions set in this
	 * class are plain int literals either way.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
}
