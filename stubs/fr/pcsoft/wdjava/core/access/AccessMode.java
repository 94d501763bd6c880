/* Stand-in for the host framework that runs the generated code (not the real one): how a data source is reached. */
package fr.pcsoft.wdjava.core.access;

public enum AccessMode {
	DIRECT_ACCESS
}
