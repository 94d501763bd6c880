/*
 * Backs the extended internal-window pager with a list of PageItem entries and loads or unloads
 * each page's internal window when the ViewPager asks. Page edits go through setPage, addPage,
 * insertPage, removePage and clear, each of which calls refresh. instantiateItem loads or
 * reinstalls a page's window through the owner and tags the container's last child with the
 * PageItem; isViewFromObject matches views by that tag and destroyItem undoes the work.
 * getItemPosition reconciles each page's stored index with its place in the list.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.activite.ActivityContext;

import java.util.ArrayList;

class FenetreInternePagerAdapter extends PagerAdapter implements PageManager {
	final WDChampFenetreInterneExt owner;
	/**
	 * Initial capacity 5; releasePages sets it to null, after which getPageCount reports 0.
	 */
	private ArrayList<PageItem> pages = new ArrayList<PageItem>(5);

	FenetreInternePagerAdapter(WDChampFenetreInterneExt owner) {
		this.owner = owner;
	}

	@Override
	public void init() {
	}

	@Override
	public final void setPage(int position, PageItem page) {
		// Positions outside 0..count−1 are ignored without notice.
		if (position >= 0 && position < getCount()) {
			pages.set(position, page);
			refresh();
		}
	}

	@Override
	public final void addPage(PageItem page) {
		pages.add(page);
		// Only appended pages get their index set here; inserted or replaced pages keep their old
		// index until getItemPosition corrects it.
		page.setIndex(pages.size() - 1);
		refresh();
	}

	@Override
	public void insertPage(PageItem page, int position) {
		// The position may equal the count, which appends; with 3 pages, 3 is accepted and 4 is
		// ignored.
		if (position >= 0 && position <= getCount()) {
			pages.add(position, page);
			refresh();
		}
	}

	@Override
	public final boolean removePage(int position) {
		boolean isRemoved = false;
		if (position >= 0 && position < getCount()) {
			pages.remove(position);
			refresh();
			isRemoved = true;
		}
		// False means the position was out of range and the list is unchanged.
		return isRemoved;
	}

	@Override
	public PageItem getCurrentPage() {
		// Goes through getPage, so a current item outside the list yields null.
		return getPage(owner.pager.getCurrentItem());
	}

	@Override
	public final PageItem getPage(int position) {
		return (position < 0 || position >= getCount() ? null : pages.get(position));
	}

	@Override
	public void reset() {
	}

	@Override
	public int getPageCount() {
		return pages != null ? pages.size() : 0;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object item) {
		if (item instanceof PageItem) {
			PageItem page = (PageItem) item;
			WDFenetreInterne fenetre = page.getFenetre();
			if (fenetre != null) {
				// The owner unloads the window and the page forgets it, so a later instantiateItem
				// loads it again by name.
				owner.dechargerFenetreInterne(fenetre);
				page.setFenetre(null);
			}
			else {
				// A page without a window owns the empty placeholder view, found here by its
				// PageItem tag and removed.
				View pageView = ((ViewGroup) owner.pager).findViewWithTag(page);
				if (pageView != null) {
					((ViewGroup) owner.pager).removeView(pageView);
					pageView.setTag(null);
				}
			}
			// A page no longer in the list has its name, params and window cleared.
			if (getItemPosition(page) == POSITION_NONE) {
				// alors il faudra la réinitialiser car l'élément va
				// être détruit
				page.reset();
			}
			// si la fenêtre déchargée était la fenêtre en cours, on signale la page désormais affichée
			if (fenetre != null && fenetre == owner.fenetreInterne) {
				// Once the displayed window is gone, the page the pager now points at is announced
				// to the owner with false.
				PageItem pageCourante = this.getCurrentPage();
				if (pageCourante != null) {
					owner.onPageAffichee(pageCourante, false);
				}
			}
		}
	}

	@Override
	public final void refresh() {
		// The pager is notified only while the owner runs its init code or before its window
		// exists; other edits change the list without notifying.
		if (owner.isExecPCodeInit() || !owner.isFenetreCree()) {
			notifyDataSetChanged();
		}
	}

	@Override
	public final void clear() {
		pages.clear();
		refresh();
	}

	@Override
	public final void releasePages() {
		if (pages != null) {
			// Each page is reset before the list is cleared and dropped.
			for (int i = 0, _length = getCount(); i < _length; i++) {
				pages.get(i).reset();
			}
			pages.clear();
			pages = null;
		}
	}

	@Override
	public int getCount() {
		return getPageCount();
	}

	@Override
	public int getItemPosition(Object object) {
		if (object instanceof PageItem) {
			PageItem page = (PageItem) object;
			// Returns POSITION_NONE for removed pages, the new index for moved ones, else
			// POSITION_UNCHANGED; e.g. inserting X at 0 in [A(0), B(1)] makes A report 1 and store
			// index 1.
			int index = pages.indexOf(page);
			if (index < 0) {
				return POSITION_NONE;
			}
			else if (index != page.getIndex()) {
				// alors il faut mettre à jour l'index
				page.setIndex(index);
				return index;
			}
		}
		return POSITION_UNCHANGED;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		PageItem pageItem = null;
		// Out-of-range positions return null and add no view.
		if (position >= 0 && position < getCount()) {
			pageItem = pages.get(position);
			WDFenetreInterne fenetre = pageItem.getFenetre();
			if (fenetre == null) {
				// alors on charge la page associée à la position
				String fenetreName = pageItem.getName();
				// The window is loaded by the page's name with a copy of its parameters.
				fenetre = owner.chargerFenetreInterne(fenetreName, pageItem.getParams());
				if (fenetre == null) {
					// alors on va créer une vue vide
					container.addView(new LinearLayout(ActivityContext.getCurrentContext()));
				}
				else {
					// alors on assigne la fenêtre à la page
					pageItem.setFenetre(fenetre);
				}
			}
			else {
				// alors on va l'installer dans le container
				owner.installerFenetreInterne(fenetre);
			}
			// The container's last child is taken as this page's view and tagged with the
			// PageItem, which is how isViewFromObject and destroyItem find it.
			View pageView = container.getChildAt(container.getChildCount() - 1);
			pageView.setTag(pageItem);
			// The page is announced as displayed when the pager has no current item yet (negative)
			// or is on this position.
			if (owner.pager.getCurrentItem() < 0 || owner.pager.getCurrentItem() == position) {
				owner.onPageAffichee(pageItem, false);
			}
		}
		return pageItem;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The tag is compared by identity, not equals.
		return object instanceof PageItem && view.getTag() == object;
	}
}
