/*
 * Orders views by their FenetreInterneLayoutParams. Views that do not need measuring come before
 * views that do, and ties are broken by ascending childIndex.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.view.View;

import java.util.Comparator;

class LayoutOrderComparator implements Comparator<View> {
  @Override
  public int compare(View lhs, View rhs) {
    final FenetreInterneLayoutParams llp = (FenetreInterneLayoutParams) lhs.getLayoutParams();
    final FenetreInterneLayoutParams rlp = (FenetreInterneLayoutParams) rhs.getLayoutParams();
    return llp.needsMeasure != rlp.needsMeasure ? (llp.needsMeasure ? 1 : -1)
        : llp.childIndex - rlp.childIndex;
  }
}
