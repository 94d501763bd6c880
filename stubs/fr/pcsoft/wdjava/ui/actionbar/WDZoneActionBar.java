/* Stand-in for the host framework that runs the generated code (not the real one): the zone of an
   action bar, where the chosen pane's internal window is loaded. */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDZoneActionBar extends WDChampFenetreInterne {
	public WDZoneActionBar() {
	}
}
