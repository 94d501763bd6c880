/*
 * Checks three things about the project's data. Opening the home window lays the declared data
 * files into the app's database folder and leaves a file that is already there untouched. A window
 * opened while a data file has a current record shows that record in its fields of the same name.
 * Each registered query's tree agrees with its SQL text. Every test opens the home activity first.
 * What it asserts is then read back through the database folder or through WDProjet.getInstance().
 */
package valtezo.gnrspf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.HFDataSource;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Noeud;
import valtezo.ari.wdgen.GWDFFEN_GNR_SPF;
import valtezo.ari.wdgen.GWDFFEN_LSPCC_22;

/** The project's data files and queries. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
	@Test
	public void startLaysTheDataFilesAndKeepsOneAlreadyThere() throws Exception {
		// fdf.fic is written before the home window opens so that it already exists when the data
		// files are laid. WDProjet.creerFichiersDonnees skips any target that exists, so this
		// content must survive.
		Context app = RuntimeEnvironment.getApplication();
		File fdf = app.getDatabasePath("fdf.fic");
		fdf.getParentFile().mkdirs();
		Files.write(fdf.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
		Robolectric.setupActivity(GWDFFEN_GNR_SPF.WDActiviteFenetre.class);
		// Four files times three extensions, so twelve files are expected in the database folder.
		for (String file : new String[] {"fdf", "ege", "ari_materiel", "lances"}) {
			for (String ext : new String[] {"fic", "ndx", "mmo"}) {
				assertTrue(file + "." + ext, app.getDatabasePath(file + "." + ext).isFile());
			}
		}
		// Still "kept" means the resource copy did not overwrite it.
		assertEquals("kept", new String(Files.readAllBytes(fdf.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void openingAWindowCopiesTheCurrentRecordIntoItsLinkedFields() throws Exception {
		File file = RuntimeEnvironment.getApplication().getDatabasePath("notes.fic");
		file.getParentFile().mkdirs();
		// This is the HFDataSource text format: a header line of tab-separated column names, then
		// one record whose HTM_SansNom1 value is "<b>From the record</b>" and whose Other value is
		// "x".
		Files.write(file.toPath(), "HTM_SansNom1\tOther\n<b>From the record</b>\tx\n".getBytes(StandardCharsets.UTF_8));
		Robolectric.setupActivity(GWDFFEN_GNR_SPF.WDActiviteFenetre.class);
		// The constructor records the source against the current application. That is how
		// WDAPIFenetre.fichierVersEcran finds it later, through getFichiersOuverts.
		HFDataSource notes = new HFDataSource(file);
		// Reading puts the source on its first record and clears isOut. fichierVersEcran skips any
		// source that is still out.
		notes.read("", false, false, 0);
		Activity window = Robolectric.setupActivity(GWDFFEN_LSPCC_22.WDActiviteFenetre.class);
		// The tags are gone, so the field shows the rendered text, not the raw record value.
		assertEquals(List.of("From the record"), StartTest.texts(window.findViewById(android.R.id.content)));
	}

	@Test
	public void eachQueryTreeDescribesItsSql() throws Exception {
		Robolectric.setupActivity(GWDFFEN_GNR_SPF.WDActiviteFenetre.class);
		// Group 1 is the select list, 2 the file, 3 the condition column and 4 the quoted literal.
		// For example, "SELECT F.A AS A FROM F WHERE F.X = 'v'" gives F, X and v.
		Pattern sql = Pattern.compile("SELECT(.*)FROM\\s+(\\w+)\\s+WHERE\\s+\\w+\\.(\\w+) = '(\\w+)'");
		for (String name : new String[] {"REQ_LIGNE", "REQ_ARICF", "REQ_ARICO", "REQ_Materiel", "REQ_Lance_20", "REQ_Lance_30", "REQ_Lance_40"}) {
			WDDescRequeteWDR query = WDProjet.getInstance().getRequete(name);
			Matcher m = sql.matcher(query.getCodeSQLOriginal());
			assertTrue(name, m.find());
			List<String> columns = new ArrayList<>();
			// Column names are taken in order from each "prefix.column AS" in the select list, to
			// compare with the tree's column nodes.
			Matcher column = Pattern.compile("\\w+\\.(\\w+) AS").matcher(m.group(1));
			while (column.find()) {
				columns.add(column.group(1));
			}
			// The tree is expected to hold the Select, From and Where clauses in that order.
			List<Noeud> clauses = query.initArbre().getElements();
			List<String> selected = new ArrayList<>();
			for (Noeud rubrique : clauses.get(0).getElements()) {
				selected.add(((WDDescRequeteWDR.Rubrique) rubrique).getNom());
				assertEquals(name, m.group(2), ((WDDescRequeteWDR.Rubrique) rubrique).getNomFichier());
			}
			assertEquals(name, columns, selected);
			assertEquals(name, m.group(2), query.getNomFichier(0));
			assertEquals(name, m.group(2), ((WDDescRequeteWDR.Fichier) clauses.get(1).getElements().get(0)).getNom());
			// The Where clause's first expression holds the column node, then the literal node.
			List<Noeud> condition = clauses.get(2).getElements().get(0).getElements();
			// The tree names the condition column as file.column, for example "F.X".
			assertEquals(name, m.group(2) + "." + m.group(3), ((WDDescRequeteWDR.Rubrique) condition.get(0)).getNom());
			assertEquals(name, m.group(4), ((WDDescRequeteWDR.Literal) condition.get(1)).getValeur());
		}
	}
}
