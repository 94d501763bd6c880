/* Stand-in for the host framework that runs the generated code (not the real one): the description
   of a query (its name, SQL text, files) and the tree its initArbre builds, whose nodes hold what
   they are given. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR {
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** A node of the tree, with its child nodes in order. */
	public abstract static class Noeud {
		private final List<Noeud> elements = new ArrayList<>();
		private int type;

		void ajouter(Noeud noeud) {
			elements.add(noeud);
		}

		public List<Noeud> getElements() {
			return elements;
		}

		public void setType(int type) {
			this.type = type;
		}

		public int getType() {
			return type;
		}
	}

	/** A named node: a column or a file. */
	public abstract static class NoeudNomme extends Noeud {
		private String nom;
		private String alias;

		public void setNom(String nom) {
			this.nom = nom;
		}

		public String getNom() {
			return nom;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public String getAlias() {
			return alias;
		}
	}

	public static class Requete extends Noeud {
		public Requete(int type) {
			setType(type);
		}

		public void ajouterClause(Noeud clause) {
			ajouter(clause);
		}
	}

	public static class Select extends Noeud {
		public void ajouterElement(Rubrique rubrique) {
			ajouter(rubrique);
		}
	}

	public static class From extends Noeud {
		public void ajouterElement(Fichier fichier) {
			ajouter(fichier);
		}
	}

	public static class Where extends Noeud {
		public void ajouterElement(Expression expression) {
			ajouter(expression);
		}
	}

	public static class Limit extends Noeud {
		private int nbEnregs;
		private int offset;

		public void setNbEnregs(int nbEnregs) {
			this.nbEnregs = nbEnregs;
		}

		public int getNbEnregs() {
			return nbEnregs;
		}

		public void setOffset(int offset) {
			this.offset = offset;
		}

		public int getOffset() {
			return offset;
		}
	}

	public static class Rubrique extends NoeudNomme {
		private String nomFichier;
		private String aliasFichier;

		public void setNomFichier(String nomFichier) {
			this.nomFichier = nomFichier;
		}

		public String getNomFichier() {
			return nomFichier;
		}

		public void setAliasFichier(String aliasFichier) {
			this.aliasFichier = aliasFichier;
		}

		public String getAliasFichier() {
			return aliasFichier;
		}
	}

	public static class Fichier extends NoeudNomme {
	}

	/** An expression: its operator code, symbol and text, over columns and literals. */
	public static class Expression extends Noeud {
		private final String symbole;
		private final String texte;

		public Expression(int operateur, String symbole, String texte) {
			setType(operateur);
			this.symbole = symbole;
			this.texte = texte;
		}

		public String getSymbole() {
			return symbole;
		}

		public String getTexte() {
			return texte;
		}

		public void ajouterElement(Rubrique rubrique) {
			ajouter(rubrique);
		}

		public void ajouterElement(Literal literal) {
			ajouter(literal);
		}
	}

	public static class Literal extends Noeud {
		private String valeur;
		private int typeWL;

		public void setValeur(String valeur) {
			this.valeur = valeur;
		}

		public String getValeur() {
			return valeur;
		}

		public void setTypeWL(int typeWL) {
			this.typeWL = typeWL;
		}

		public int getTypeWL() {
			return typeWL;
		}
	}
}
