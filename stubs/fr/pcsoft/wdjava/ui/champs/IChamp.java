/* Stand-in for the host framework that runs the generated code (not the real one): a field. */
package fr.pcsoft.wdjava.ui.champs;

public interface IChamp {
}
