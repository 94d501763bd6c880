/* Stand-in for the host framework that runs the generated code (not the real one): the project's launcher: init() prepares the project, run() launches it. */
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();
}
