/*
 * Describes one fixed query for the WDDescRequeteWDR base class: five columns of ARI_MATERIEL, for
 * rows whose Requete column equals the text 'LIGNE'. The query is given twice, as SQL text from
 * getCodeSQLOriginal and as a clause tree from initArbre. The two are kept identical by hand, so
 * any change to the columns or the filter must be made in both. getNomFichier and getAliasFichier
 * report the single table read, by position.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LIGNE
	extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_LIGNE";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The filter value 'LIGNE' in this text must match the Expression text and the Literal
		// value built in initArbre.
		return " SELECT  ARI_MATERIEL.IDARI_MATERIEL AS IDARI_MATERIEL,\t ARI_MATERIEL.Requete AS Requete,\t ARI_MATERIEL.Titre AS Titre,\t ARI_MATERIEL.Descriptif AS Descriptif,\t ARI_MATERIEL.Image AS Image  FROM  ARI_MATERIEL  WHERE   ARI_MATERIEL.Requete = 'LIGNE'";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select varSelect = new Select();
		varSelect.setType(0x1);
		// Each Rubrique's name, alias and table repeat the SQL text, and the five columns are
		// added in the same order as the SELECT list.
		Rubrique rub_IDARI_MATERIEL = new Rubrique();
		rub_IDARI_MATERIEL.setNom("IDARI_MATERIEL");
		rub_IDARI_MATERIEL.setAlias("IDARI_MATERIEL");
		rub_IDARI_MATERIEL.setNomFichier("ARI_MATERIEL");
		rub_IDARI_MATERIEL.setAliasFichier("ARI_MATERIEL");
		varSelect.ajouterElement(rub_IDARI_MATERIEL);
		Rubrique rub_Requete = new Rubrique();
		rub_Requete.setNom("Requete");
		rub_Requete.setAlias("Requete");
		rub_Requete.setNomFichier("ARI_MATERIEL");
		rub_Requete.setAliasFichier("ARI_MATERIEL");
		varSelect.ajouterElement(rub_Requete);
		Rubrique rub_Titre = new Rubrique();
		rub_Titre.setNom("Titre");
		rub_Titre.setAlias("Titre");
		rub_Titre.setNomFichier("ARI_MATERIEL");
		rub_Titre.setAliasFichier("ARI_MATERIEL");
		varSelect.ajouterElement(rub_Titre);
		Rubrique rub_Descriptif = new Rubrique();
		rub_Descriptif.setNom("Descriptif");
		rub_Descriptif.setAlias("Descriptif");
		rub_Descriptif.setNomFichier("ARI_MATERIEL");
		rub_Descriptif.setAliasFichier("ARI_MATERIEL");
		varSelect.ajouterElement(rub_Descriptif);
		Rubrique rub_Image = new Rubrique();
		rub_Image.setNom("Image");
		rub_Image.setAlias("Image");
		rub_Image.setNomFichier("ARI_MATERIEL");
		rub_Image.setAliasFichier("ARI_MATERIEL");
		varSelect.ajouterElement(rub_Image);
		// FROM
		From varFrom = new From();
		Fichier fic_ARI_MATERIEL = new Fichier();
		fic_ARI_MATERIEL.setNom("ARI_MATERIEL");
		fic_ARI_MATERIEL.setAlias("ARI_MATERIEL");
		varFrom.ajouterElement(fic_ARI_MATERIEL);
		// Requête
		Requete varReqSelect = new Requete(0x1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// WHERE
		Expression expr__ = new Expression(0x9, "=", "ARI_MATERIEL.Requete = 'LIGNE'");
		Rubrique rub_Requete_1 = new Rubrique();
		rub_Requete_1.setNom("ARI_MATERIEL.Requete");
		rub_Requete_1.setAlias("Requete");
		rub_Requete_1.setNomFichier("ARI_MATERIEL");
		rub_Requete_1.setAliasFichier("ARI_MATERIEL");
		expr__.ajouterElement(rub_Requete_1);
		Literal varLiteral = new Literal();
		varLiteral.setValeur("LIGNE");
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
			"ARI_MATERIEL",	
		};
		// Only index 0 is valid and gives ARI_MATERIEL; any other index, negative or past the end,
		// gives null, so getNomFichier(1) returns null.
		return (nIndex >= 0 && nIndex < fichier.length) ? fichier[nIndex] : null;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		String[] alias = new String[]{
			"ARI_MATERIEL",	
		};
		// Uses the same bounds check as getNomFichier; the alias equals the table name because the
		// query sets no separate alias.
		return (nIndex >= 0 && nIndex < alias.length) ? alias[nIndex] : null;
	}
	
}
