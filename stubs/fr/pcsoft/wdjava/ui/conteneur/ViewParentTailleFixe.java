/* Stand-in for the host framework that runs the generated code (not the real one): a view parent that gives its children their own fixed size. */
package fr.pcsoft.wdjava.ui.conteneur;

public interface ViewParentTailleFixe {
}
