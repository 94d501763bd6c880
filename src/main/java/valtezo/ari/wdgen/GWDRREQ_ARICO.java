/*
 * Describes a fixed query, with the logical name REQ_ARICO, that reads five columns of
 * ARI_MATERIEL for rows whose Requete column equals 'ARICO'. The query appears both as SQL text in
 * getCodeSQLOriginal and as a clause tree assembled by initArbre, and the two must be kept in
 * agreement. Position-based lookups over the one file in FROM come from getNomFichier and
 * getAliasFichier.
 */
package valtezo.ari.wdgen;

public class GWDRREQ_ARICO extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// A constant logical name that identifies this query.
		return "REQ_ARICO";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// This text and the tree from initArbre describe the same query; a change to the columns,
		// the table or the 'ARICO' value has to be made in both. Tabs separate the selected
		// columns.
		return " SELECT  ARI_MATERIEL.IDARI_MATERIEL AS IDARI_MATERIEL,\t ARI_MATERIEL.Requete AS Requete,\t ARI_MATERIEL.Titre AS Titre,\t ARI_MATERIEL.Descriptif AS Descriptif,\t ARI_MATERIEL.Image AS Image  FROM  ARI_MATERIEL  WHERE   ARI_MATERIEL.Requete = 'ARICO'";
	}
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// The SELECT clause is built first. Each of the five columns added below is a Rubrique
		// with identical name and alias, tied to ARI_MATERIEL as both file and file alias.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		varSelect.setType(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ARI_MATERIEL_IDARI_MATERIEL = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_ARI_MATERIEL_IDARI_MATERIEL.setNom("IDARI_MATERIEL");
		rub_ARI_MATERIEL_IDARI_MATERIEL.setAlias("IDARI_MATERIEL");
		rub_ARI_MATERIEL_IDARI_MATERIEL.setNomFichier("ARI_MATERIEL");
		rub_ARI_MATERIEL_IDARI_MATERIEL.setAliasFichier("ARI_MATERIEL");
		varSelect.ajouterElement(rub_ARI_MATERIEL_IDARI_MATERIEL);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ARI_MATERIEL_Requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_ARI_MATERIEL_Requete.setNom("Requete");
		rub_ARI_MATERIEL_Requete.setAlias("Requete");
		rub_ARI_MATERIEL_Requete.setNomFichier("ARI_MATERIEL");
		rub_ARI_MATERIEL_Requete.setAliasFichier("ARI_MATERIEL");
		varSelect.ajouterElement(rub_ARI_MATERIEL_Requete);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ARI_MATERIEL_Titre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_ARI_MATERIEL_Titre.setNom("Titre");
		rub_ARI_MATERIEL_Titre.setAlias("Titre");
		rub_ARI_MATERIEL_Titre.setNomFichier("ARI_MATERIEL");
		rub_ARI_MATERIEL_Titre.setAliasFichier("ARI_MATERIEL");
		varSelect.ajouterElement(rub_ARI_MATERIEL_Titre);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ARI_MATERIEL_Descriptif = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_ARI_MATERIEL_Descriptif.setNom("Descriptif");
		rub_ARI_MATERIEL_Descriptif.setAlias("Descriptif");
		rub_ARI_MATERIEL_Descriptif.setNomFichier("ARI_MATERIEL");
		rub_ARI_MATERIEL_Descriptif.setAliasFichier("ARI_MATERIEL");
		varSelect.ajouterElement(rub_ARI_MATERIEL_Descriptif);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ARI_MATERIEL_Image = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_ARI_MATERIEL_Image.setNom("Image");
		rub_ARI_MATERIEL_Image.setAlias("Image");
		rub_ARI_MATERIEL_Image.setNomFichier("ARI_MATERIEL");
		rub_ARI_MATERIEL_Image.setAliasFichier("ARI_MATERIEL");
		varSelect.ajouterElement(rub_ARI_MATERIEL_Image);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_ARI_MATERIEL = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic_ARI_MATERIEL.setNom("ARI_MATERIEL");
		fic_ARI_MATERIEL.setAlias("ARI_MATERIEL");
		varFrom.ajouterElement(fic_ARI_MATERIEL);
		// Clauses go onto the root query in SQL order: SELECT and FROM here, then WHERE and LIMIT
		// later.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// An equality condition whose text copies the filter from getCodeSQLOriginal; its two
		// operands follow, the column on the left and the literal on the right.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "ARI_MATERIEL.Requete = 'ARICO'");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ARI_MATERIEL_Requete_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// This operand carries the table-qualified name ARI_MATERIEL.Requete, while the matching
		// SELECT column uses the bare name; both share the alias Requete.
		rub_ARI_MATERIEL_Requete_1.setNom("ARI_MATERIEL.Requete");
		rub_ARI_MATERIEL_Requete_1.setAlias("Requete");
		rub_ARI_MATERIEL_Requete_1.setNomFichier("ARI_MATERIEL");
		rub_ARI_MATERIEL_Requete_1.setAliasFichier("ARI_MATERIEL");
		expr__.ajouterElement(rub_ARI_MATERIEL_Requete_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		// Must equal the 'ARICO' that appears in the expression text and in the SQL string.
		varLiteral.setValeur("ARICO");
		varLiteral.setTypeWL(19);
		expr__.ajouterElement(varLiteral);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// The final clause, added after WHERE, with type, record count and offset all zero.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	@Override
	public String getNomFichier(int nIndice)
	{
		// FROM names a single file, so index 0 is the only match. Any other value, such as 1 or
		// -1, reaches the default branch and the method returns null, so callers must check for
		// null.
		switch(nIndice)
		{
			case 0:
				return "ARI_MATERIEL";
			default:
				break;
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nIndice)
	{
		// Works like getNomFichier but returns the file alias, here the same string as the file
		// name: index 0 only, null otherwise.
		switch(nIndice)
		{
			case 0:
				return "ARI_MATERIEL";
			default:
				break;
		}
		return null;
	}
}
