/*
 * Sorts page entries by their order field in ascending order, so smaller values come first.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.Comparator;

final class EntryOrderComparator implements Comparator<PageEntry> {
  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(PageEntry lhs,PageEntry rhs) {
    return lhs.order-rhs.order;
  }
}
