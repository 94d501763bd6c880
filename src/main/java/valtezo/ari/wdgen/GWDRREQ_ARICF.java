/*
 * Describes a fixed query, with the logical name REQ_ARICF, that selects five columns of
 * ARI_MATERIEL for rows whose Requete column equals 'ARICF'. The query is stated twice: as SQL
 * text in getCodeSQLOriginal and as a clause tree built by initArbre, so any change must be made
 * in both. getNomFichier and getAliasFichier look up, by position, the single file named in the
 * FROM clause.
 */
package valtezo.ari.wdgen;

public class GWDRREQ_ARICF extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The logical name that identifies this query, returned as a constant.
		return "REQ_ARICF";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The column list, table and filter value here must stay identical to the tree built in
		// initArbre; tab characters separate the selected columns.
		return " SELECT  ARI_MATERIEL.IDARI_MATERIEL AS IDARI_MATERIEL,\t ARI_MATERIEL.Requete AS Requete,\t ARI_MATERIEL.Titre AS Titre,\t ARI_MATERIEL.Descriptif AS Descriptif,\t ARI_MATERIEL.Image AS Image  FROM  ARI_MATERIEL  WHERE   ARI_MATERIEL.Requete = 'ARICF'";
	}
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Builds the SELECT clause first. Each column added below is a Rubrique whose name equals
		// its alias and which names ARI_MATERIEL as both file and file alias, so result columns
		// keep their field names.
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
		// The root query receives its clauses in SQL order: SELECT and FROM here, then WHERE and
		// LIMIT further down.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The WHERE condition is an equality whose text repeats the filter from
		// getCodeSQLOriginal; its operands are added below from left to right, the column first
		// and the literal second.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "ARI_MATERIEL.Requete = 'ARICF'");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_ARI_MATERIEL_Requete_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Unlike the SELECT column of the same field, this operand uses the qualified name
		// ARI_MATERIEL.Requete while keeping the bare alias.
		rub_ARI_MATERIEL_Requete_1.setNom("ARI_MATERIEL.Requete");
		rub_ARI_MATERIEL_Requete_1.setAlias("Requete");
		rub_ARI_MATERIEL_Requete_1.setNomFichier("ARI_MATERIEL");
		rub_ARI_MATERIEL_Requete_1.setAliasFichier("ARI_MATERIEL");
		expr__.ajouterElement(rub_ARI_MATERIEL_Requete_1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		// The compared value; it must match the quoted 'ARICF' in both the expression text above
		// and the SQL string.
		varLiteral.setValeur("ARICF");
		varLiteral.setTypeWL(19);
		expr__.ajouterElement(varLiteral);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// Appended last, after WHERE, with type, record count and offset all set to zero.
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
		// Only index 0 exists because FROM lists one file. Any other index, for example 1 or -1,
		// falls to the default and returns null, which callers have to handle.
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
		// The same single-file lookup as getNomFichier, but returning the alias, which here equals
		// the file name: index 0 only, null for every other index.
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
