/* Stand-in for the host framework that runs the generated code (not the real one): an object that frees what it holds. */
package fr.pcsoft.wdjava.core;

public interface IReleasable {
	void release();
}
