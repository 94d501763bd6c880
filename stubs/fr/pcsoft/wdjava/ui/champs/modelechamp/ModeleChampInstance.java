/* Stand-in for the host framework that runs the generated code (not the real one): a field made from a field template. */
package fr.pcsoft.wdjava.ui.champs.modelechamp;

public interface ModeleChampInstance {
	void executerDeclarationGlobales();
}
