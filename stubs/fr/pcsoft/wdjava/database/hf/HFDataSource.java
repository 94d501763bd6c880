/* Stand-in for the host framework that runs the generated code (not the real one): a data file of
   the stand-in's own plain format, UTF-8 text, one line of tab-separated column names, then one
   line per record (tab, newline and backslash written \t, \n and \\). Records are numbered from 1;
   a key orders them by that column, no key by record number. */
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.ActivityContext;

public class HFDataSource {
	private static final Map<HFDataSource, Object> ouverts = new WeakHashMap<>();
	private final File fichier;
	private final List<String> colonnes = new ArrayList<>();
	private final List<String[]> enregistrements = new ArrayList<>();
	private int courant = -1;
	private boolean dehors = true;

	public HFDataSource(File fichier) {
		this.fichier = fichier;
		ouverts.put(this, application());
		try {
			List<String> lignes = fichier.exists() ? Files.readAllLines(fichier.toPath(), StandardCharsets.UTF_8) : new ArrayList<>();
			if (!lignes.isEmpty()) {
				colonnes.addAll(Arrays.asList(decouper(lignes.get(0))));
				for (String ligne : lignes.subList(1, lignes.size())) {
					enregistrements.add(Arrays.copyOf(decouper(ligne), colonnes.size()));
				}
			}
		}
		catch (IOException e) {
			WDErreurManager.raiseError("data file " + fichier + " cannot be read: " + e);
		}
	}

	/** The data files the current application has open. */
	public static List<HFDataSource> getFichiersOuverts() {
		List<HFDataSource> fichiers = new ArrayList<>();
		for (Map.Entry<HFDataSource, Object> ouvert : ouverts.entrySet()) {
			if (ouvert.getValue() == application()) {
				fichiers.add(ouvert.getKey());
			}
		}
		return fichiers;
	}

	private static Object application() {
		return ActivityContext.getContext() == null ? null : ActivityContext.getContext().getApplicationContext();
	}

	public List<String> getColonnes() {
		return colonnes;
	}

	public int getCount() {
		return enregistrements.size();
	}

	/** The current record's number, -1 when there is none. */
	public int getCurrentRecord() {
		return dehors ? -1 : courant + 1;
	}

	public boolean isOut() {
		return dehors;
	}

	/** Reads the first record by the key (the last when reverse). */
	public boolean read(String key, boolean reverse, boolean verrou, long options) {
		List<Integer> ordre = ordre(key);
		dehors = ordre.isEmpty();
		if (!dehors) {
			courant = ordre.get(reverse ? ordre.size() - 1 : 0);
		}
		return true;
	}

	/** Moves by that many records in the key's order (backwards when reverse). */
	public boolean move(String key, boolean reverse, boolean verrou, long nombre, long options) {
		if (dehors) {
			return false;
		}
		List<Integer> ordre = ordre(key);
		int rang = ordre.indexOf(courant) + (int) (reverse ? -nombre : nombre);
		dehors = rang < 0 || rang >= ordre.size();
		if (!dehors) {
			courant = ordre.get(rang);
		}
		return true;
	}

	/** Makes the record of that number current; false when there is none. */
	public boolean goToRecord(int numero, int mode) {
		if (numero < 1 || numero > enregistrements.size()) {
			return false;
		}
		courant = numero - 1;
		dehors = false;
		return true;
	}

	public String getValeur(String colonne) {
		int i = indice(colonne);
		return dehors || i < 0 ? null : enregistrements.get(courant)[i];
	}

	public void setValeur(String colonne, String valeur) {
		int i = indice(colonne);
		if (!dehors && i >= 0) {
			enregistrements.get(courant)[i] = valeur;
		}
	}

	/** Writes the file with the current record as it now stands. */
	public void save(int mode, int options) {
		StringBuilder texte = new StringBuilder(joindre(colonnes.toArray(new String[0])));
		for (String[] enregistrement : enregistrements) {
			texte.append('\n').append(joindre(enregistrement));
		}
		try {
			Files.write(fichier.toPath(), texte.append('\n').toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e) {
			WDErreurManager.raiseError("data file " + fichier + " cannot be written: " + e);
		}
	}

	private int indice(String colonne) {
		for (int i = 0; i < colonnes.size(); i++) {
			if (colonnes.get(i).equalsIgnoreCase(colonne)) {
				return i;
			}
		}
		return -1;
	}

	private List<Integer> ordre(String key) {
		List<Integer> ordre = new ArrayList<>();
		for (int i = 0; i < enregistrements.size(); i++) {
			ordre.add(i);
		}
		int i = key == null ? -1 : indice(key);
		if (i >= 0) {
			ordre.sort(Comparator.comparing(n -> String.valueOf(enregistrements.get(n)[i])));
		}
		return ordre;
	}

	/** Splits a line at its tabs, reading each backslash escape once, from the left. */
	private static String[] decouper(String ligne) {
		List<String> champs = new ArrayList<>();
		StringBuilder champ = new StringBuilder();
		for (int i = 0; i < ligne.length(); i++) {
			char c = ligne.charAt(i);
			if (c == '\t') {
				champs.add(champ.toString());
				champ.setLength(0);
			}
			else if (c == '\\' && i + 1 < ligne.length()) {
				char suivant = ligne.charAt(++i);
				champ.append(suivant == 'n' ? '\n' : suivant == 't' ? '\t' : suivant);
			}
			else {
				champ.append(c);
			}
		}
		champs.add(champ.toString());
		return champs.toArray(new String[0]);
	}

	private static String joindre(String[] valeurs) {
		StringBuilder ligne = new StringBuilder();
		for (int i = 0; i < valeurs.length; i++) {
			String v = valeurs[i] == null ? "" : valeurs[i];
			ligne.append(i > 0 ? "\t" : "").append(v.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n"));
		}
		return ligne.toString();
	}
}
