/* Stand-in for the host framework that runs the generated code (not the real one): a field shown on some planes of its window only. */
package fr.pcsoft.wdjava.ui.champs;

public interface ChampMultiPlan {
	void majPlan(int plan);
}
