/* Stand-in for the host framework that runs the generated code (not the real one): a container of fields. */
package fr.pcsoft.wdjava.ui;

public interface IConteneur {
}
