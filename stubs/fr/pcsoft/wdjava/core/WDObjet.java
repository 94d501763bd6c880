/* Stand-in for the host framework that runs the generated code (not the real one): base of the framework's values. */
package fr.pcsoft.wdjava.core;

public class WDObjet {
}
