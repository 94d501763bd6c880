/* Stand-in for the host framework that runs the generated code (not the real one): a group of fixed size. */
package fr.pcsoft.wdjava.ui.conteneur;

public interface GroupeTailleFixe {
}
