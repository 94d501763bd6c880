/*
 * Describes the query REQ_Materiel: its logical name, its SQL text, a parse tree of its clauses,
 * and the name and alias of its single source file. The tree built by initArbre mirrors the SQL
 * text. It has five ARI_MATERIEL columns in SELECT, one file in FROM, a WHERE equality comparing
 * Requete with the literal LSPCC, and a LIMIT clause whose type, record count and offset are all
 * zero. The file lookups accept only index 0.
 */
package valtezo.ari.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "REQ_Materiel"
 */
public class GWDRREQ_Materiel extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "REQ_Materiel";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The text is two concatenated literals, and joined they end with Requete = 'LSPCC'.
    return " SELECT  ARI_MATERIEL.IDARI_MATERIEL AS IDARI_MATERIEL,	 ARI_MATERIEL.Requete AS Requete,	 ARI_MATERIEL.Titre AS Titre,	 ARI_MATERIEL.Descriptif AS Descriptif,	 ARI_MATERIEL.Image AS Image  FROM  ARI_MATERIEL  WHERE   ARI_MATERIEL.Requete = '"+"LSPCC'";
  }

  /**
   * Builds the clauses in the order SELECT, FROM, WHERE, LIMIT. Each Rubrique gives its column,
   * alias, file and file alias, and here each alias equals its name.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // SELECT
    Select varSelect = new Select();
    varSelect.setType( 1 );
      // Rubrique: IDARI_MATERIEL
      Rubrique varRubIDARI_MATERIEL = new Rubrique();
      varRubIDARI_MATERIEL.setNom( "IDARI_MATERIEL" );
      varRubIDARI_MATERIEL.setAlias( "IDARI_MATERIEL" );
      varRubIDARI_MATERIEL.setNomFichier( "ARI_MATERIEL" );
      varRubIDARI_MATERIEL.setAliasFichier( "ARI_MATERIEL" );
      varSelect.ajouterElement( varRubIDARI_MATERIEL );

      // Rubrique: Requete
      Rubrique varRubRequete = new Rubrique();
      varRubRequete.setNom( "Requete" );
      varRubRequete.setAlias( "Requete" );
      varRubRequete.setNomFichier( "ARI_MATERIEL" );
      varRubRequete.setAliasFichier( "ARI_MATERIEL" );
      varSelect.ajouterElement( varRubRequete );

      // Rubrique: Titre
      Rubrique varRubTitre = new Rubrique();
      varRubTitre.setNom( "Titre" );
      varRubTitre.setAlias( "Titre" );
      varRubTitre.setNomFichier( "ARI_MATERIEL" );
      varRubTitre.setAliasFichier( "ARI_MATERIEL" );
      varSelect.ajouterElement( varRubTitre );

      // Rubrique: Descriptif
      Rubrique varRubDescriptif = new Rubrique();
      varRubDescriptif.setNom( "Descriptif" );
      varRubDescriptif.setAlias( "Descriptif" );
      varRubDescriptif.setNomFichier( "ARI_MATERIEL" );
      varRubDescriptif.setAliasFichier( "ARI_MATERIEL" );
      varSelect.ajouterElement( varRubDescriptif );

      // Rubrique: Image
      Rubrique varRubImage = new Rubrique();
      varRubImage.setNom( "Image" );
      varRubImage.setAlias( "Image" );
      varRubImage.setNomFichier( "ARI_MATERIEL" );
      varRubImage.setAliasFichier( "ARI_MATERIEL" );
      varSelect.ajouterElement( varRubImage );

    // FROM
    From varFrom = new From();
      // Fichier: ARI_MATERIEL
      Fichier varFicARI_MATERIEL = new Fichier();
      varFicARI_MATERIEL.setNom( "ARI_MATERIEL" );
      varFicARI_MATERIEL.setAlias( "ARI_MATERIEL" );
      varFrom.ajouterElement( varFicARI_MATERIEL );

    // Requete
    Requete varReqSelect = new Requete( 1 );
    varReqSelect.ajouterClause( varSelect );
    varReqSelect.ajouterClause( varFrom );
    	// WHERE
      Where varWhere = new Where();
        // Expression: =
        Expression varExp1 = new Expression( 9, "=", "ARI_MATERIEL.Requete = 'LSPCC'" );
          // Rubrique: Requete
          Rubrique varRubRequete2 = new Rubrique();
          // Inside the WHERE expression the column name is qualified with the file name, while its
          // alias stays the bare column name.
          varRubRequete2.setNom( "ARI_MATERIEL.Requete" );
          varRubRequete2.setAlias( "Requete" );
          varRubRequete2.setNomFichier( "ARI_MATERIEL" );
          varRubRequete2.setAliasFichier( "ARI_MATERIEL" );
          varExp1.ajouterElement( varRubRequete2 );

          // Littérale: 'LSPCC'
          Literal varLiteral3 = new Literal();
          varLiteral3.setValeur( "LSPCC" );
          varLiteral3.setTypeWL( 19 );
          varExp1.ajouterElement( varLiteral3 );
        // Fin Expression: =
        varWhere.ajouterElement( varExp1 );
      // Fin WHERE
      varReqSelect.ajouterClause( varWhere );

    // LIMIT
    Limit varLimit = new Limit();
    varLimit.setType( 0 );
    varLimit.setNbEnregs( 0 );
    varLimit.setOffset( 0 );
    varReqSelect.ajouterClause( varLimit );

    return varReqSelect;
  }

  /**
   * Maps a file index to its name. Only index 0 matches, so any other index returns null.
   */
  @Override
  public String getNomFichier( int nIndex )
  {
    String sName = null;
    switch( nIndex )
    {
      case 0:
        sName = "ARI_MATERIEL";
        break;
    }
    return sName;
  }

  /**
   * Same mapping for the file alias, which here equals the file name.
   */
  @Override
  public String getAliasFichier( int nIndex )
  {
    String sName = null;
    switch( nIndex )
    {
      case 0:
        sName = "ARI_MATERIEL";
        break;
    }
    return sName;
  }

}
