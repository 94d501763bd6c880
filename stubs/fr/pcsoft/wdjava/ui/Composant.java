/* Stand-in for the host framework that runs the generated code (not the real one): a component that is not a field. */
package fr.pcsoft.wdjava.ui;

public interface Composant {
}
