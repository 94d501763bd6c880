/* Stand-in for the host framework that runs the generated code (not the real one): a field that contains other fields. */
package fr.pcsoft.wdjava.ui.champs;

public interface ChampConteneur extends IChamp {
}
