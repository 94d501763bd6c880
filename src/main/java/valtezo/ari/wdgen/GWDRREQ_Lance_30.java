/*
 * Describes one fixed query for the WDDescRequeteWDR base class: five columns of LANCES, for rows
 * whose Chapitre column equals the text '30'. The query is stated twice, as SQL text from
 * getCodeSQLOriginal and as a clause tree from initArbre. The two agree only by hand, so columns
 * and filter value must be edited in both places together. getNomFichier and getAliasFichier give
 * the one table read, by position.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Lance_30
	extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_Lance_30";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The value '30' in this text must match the Expression text and the Literal built in
		// initArbre.
		return " SELECT  LANCES.IDLANCES AS IDLANCES,\t LANCES.Chapitre AS Chapitre,\t LANCES.titre_lance AS titre_lance,\t LANCES.Descriptif_lance AS Descriptif_lance,\t LANCES.Illustrations AS Illustrations  FROM  LANCES  WHERE   LANCES.Chapitre = '30'";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select varSelect = new Select();
		varSelect.setType(0x1);
		// The columns are added in SELECT-list order, with names and aliases equal to the SQL text
		// and LANCES as their table.
		Rubrique rub_IDLANCES = new Rubrique();
		rub_IDLANCES.setNom("IDLANCES");
		rub_IDLANCES.setAlias("IDLANCES");
		rub_IDLANCES.setNomFichier("LANCES");
		rub_IDLANCES.setAliasFichier("LANCES");
		varSelect.ajouterElement(rub_IDLANCES);
		Rubrique rub_Chapitre = new Rubrique();
		rub_Chapitre.setNom("Chapitre");
		rub_Chapitre.setAlias("Chapitre");
		rub_Chapitre.setNomFichier("LANCES");
		rub_Chapitre.setAliasFichier("LANCES");
		varSelect.ajouterElement(rub_Chapitre);
		Rubrique rub_titre_lance = new Rubrique();
		rub_titre_lance.setNom("titre_lance");
		rub_titre_lance.setAlias("titre_lance");
		rub_titre_lance.setNomFichier("LANCES");
		rub_titre_lance.setAliasFichier("LANCES");
		varSelect.ajouterElement(rub_titre_lance);
		Rubrique rub_Descriptif_lance = new Rubrique();
		rub_Descriptif_lance.setNom("Descriptif_lance");
		rub_Descriptif_lance.setAlias("Descriptif_lance");
		rub_Descriptif_lance.setNomFichier("LANCES");
		rub_Descriptif_lance.setAliasFichier("LANCES");
		varSelect.ajouterElement(rub_Descriptif_lance);
		Rubrique rub_Illustrations = new Rubrique();
		rub_Illustrations.setNom("Illustrations");
		rub_Illustrations.setAlias("Illustrations");
		rub_Illustrations.setNomFichier("LANCES");
		rub_Illustrations.setAliasFichier("LANCES");
		varSelect.ajouterElement(rub_Illustrations);
		// FROM
		From varFrom = new From();
		Fichier fic_LANCES = new Fichier();
		fic_LANCES.setNom("LANCES");
		fic_LANCES.setAlias("LANCES");
		varFrom.ajouterElement(fic_LANCES);
		// Requête
		Requete varReqSelect = new Requete(0x1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// WHERE
		Expression expr__ = new Expression(0x9, "=", "LANCES.Chapitre = '30'");
		Rubrique rub_Chapitre_1 = new Rubrique();
		rub_Chapitre_1.setNom("LANCES.Chapitre");
		rub_Chapitre_1.setAlias("Chapitre");
		rub_Chapitre_1.setNomFichier("LANCES");
		rub_Chapitre_1.setAliasFichier("LANCES");
		expr__.ajouterElement(rub_Chapitre_1);
		Literal varLiteral = new Literal();
		// The value is stored as the text 30, like the quoted '30' in the SQL, so it is compared
		// as text rather than as a number.
		varLiteral.setValeur("30");
		varLiteral.setTypeWL(0x13);
		expr__.ajouterElement(varLiteral);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// LIMIT
		Limit varLimit = new Limit();
		// A Limit clause is added with zero records and zero offset, though the SQL text has no
		// LIMIT.
		varLimit.setType(0x0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	
	@Override
	public String getNomFichier(int nIndex)
	{
		String[] fichier = new String[]{
			"LANCES",	
		};
		// Only index 0 maps to LANCES; out-of-range indexes such as 1 or -1 return null rather
		// than throwing.
		return (nIndex >= 0 && nIndex < fichier.length) ? fichier[nIndex] : null;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		String[] alias = new String[]{
			"LANCES",	
		};
		// Uses the same bounds check as getNomFichier, and the alias equals the table name.
		return (nIndex >= 0 && nIndex < alias.length) ? alias[nIndex] : null;
	}
	
}
