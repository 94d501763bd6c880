/*
 * Shows an adapter's pages one above the other, each at full height, and scrolls so that the
 * current page fills the view. Each change of the current item or of the adapter's data goes
 * through populate. populate keeps in entries only the pages within offscreenPageLimit of
 * currentItem, asking the adapter to instantiate the missing ones and destroy the rest. onMeasure
 * gives every child the view's exact size, and onLayout places each child at its order times the
 * height, then applies the transformer. Selections and scroll states reach the listener set by
 * setOnPageChangeListener.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A pager whose pages are stacked vertically, for the fields whose pages change by a vertical
 * swipe. It shows the current page and keeps its neighbours within the offscreen limit loaded.
 */
public class PagerViewGroup extends ViewGroup implements PagerView, FenetreInternePager {
	static final int[] LAYOUT_ATTRS = {android.R.attr.layout_gravity};

	PagerAdapter adapter;
	int currentItem;
	/**
	 * The pages the adapter instantiated, each with its position; populate leaves them sorted by
	 * that position.
	 */
	private final ArrayList<PageEntry> entries = new ArrayList<PageEntry>();
	private AdapterChangeObserver observer;
	private ViewPager.PageTransformer transformer;
	private ViewPager.OnPageChangeListener listener;
	private boolean swipeEnabled = true;
	/**
	 * How many pages on each side of the current one stay instantiated; setOffscreenPageLimit
	 * never lets it fall below 1.
	 */
	private int offscreenPageLimit = 1;
	private int scrollState;

	public PagerViewGroup(Context context) {
		super(context);
		ViewCompat.setAccessibilityDelegate(this, new PagerAccessibilityDelegate(this));
	}

	@Override
	public void setAdapter(PagerAdapter pagerAdapter) {
		// The old adapter stops reporting to this pager before the new one is taken, so a change
		// in the old adapter no longer repopulates this view.
		if (adapter != null && observer != null) {
			adapter.unregisterDataSetObserver(observer);
		}
		adapter = pagerAdapter;
		// A new adapter always starts at its first page.
		currentItem = 0;
		if (adapter != null) {
			observer = new AdapterChangeObserver(this);
			adapter.registerDataSetObserver(observer);
			post(new ResetPositionRunnable(this));
		}
	}

	@Override
	public void onAdapterChanged() {
		populate();
	}

	void setScrollState(int state) {
		scrollState = state;
		if (listener != null) {
			listener.onPageScrollStateChanged(state);
		}
	}

	/**
	 * A negative direction asks about the page above. For example, with 3 pages and currentItem 2,
	 * direction 1 gives 2 < 2, which is false.
	 */
	boolean canScrollInDirection(int direction) {
		if (adapter == null) {
			return false;
		}
		return direction < 0 ? currentItem > 0 : currentItem < adapter.getCount() - 1;
	}

	void scrollToItem(int item) {
		setCurrentItem(item, true);
	}

	/**
	 * Loads the pages within the offscreen limit of the current one and unloads the others.
	 */
	void populate() {
		if (adapter == null) {
			return;
		}
		int count = adapter.getCount();
		// Keeps currentItem within the pages; with no pages the bounds give 0, and the
		// instantiation loop below does not run.
		currentItem = Math.max(0, Math.min(currentItem, count - 1));
		adapter.startUpdate(this);
		// Runs backwards so that removing at index i leaves the entries still to visit in place.
		// An entry is destroyed at its former order when the adapter drops it or when it lies
		// beyond the limit; otherwise it takes the new position the adapter gives. The distance is
		// checked on the order from before that update.
		for (int i = entries.size() - 1; i >= 0; i--) {
			PageEntry entry = entries.get(i);
			int position = adapter.getItemPosition(entry.view);
			if (position == PagerAdapter.POSITION_NONE || Math.abs(entry.order - currentItem) > offscreenPageLimit) {
				adapter.destroyItem(this, entry.order, entry.view);
				entries.remove(i);
			}
			else if (position != PagerAdapter.POSITION_UNCHANGED) {
				entry.order = position;
			}
		}
		// Instantiates each missing page of the window around the current one; with currentItem 4
		// and limit 1, that is positions 3 to 5.
		for (int position = Math.max(0, currentItem - offscreenPageLimit); position <= Math.min(count - 1, currentItem + offscreenPageLimit); position++) {
			if (entryFor(position) == null) {
				PageEntry entry = new PageEntry();
				entry.order = position;
				entry.view = adapter.instantiateItem(this, position);
				entries.add(entry);
			}
		}
		java.util.Collections.sort(entries, new EntryOrderComparator());
		PageEntry current = entryFor(currentItem);
		if (current != null) {
			// Tells the adapter which instantiated page is the one shown.
			adapter.setPrimaryItem(this, currentItem, current.view);
		}
		adapter.finishUpdate(this);
		requestLayout();
	}

	private PageEntry entryFor(int position) {
		for (PageEntry entry : entries) {
			if (entry.order == position) {
				return entry;
			}
		}
		return null;
	}

	private PageEntry entryForView(View child) {
		for (PageEntry entry : entries) {
			if (adapter.isViewFromObject(child, entry.view)) {
				return entry;
			}
		}
		return null;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
		int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
		int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(width, height);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int height = b - t;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			PageEntry entry = entryForView(child);
			// A child that matches no entry is laid at the top.
			int top = entry == null ? 0 : entry.order * height;
			child.layout(0, top, r - l, top + height);
			if (transformer != null && height > 0) {
				// The transformer's position is the page's order minus currentItem. With height
				// 800 and currentItem 2, the page at order 3 has top 2400 and gets (2400 - 1600) /
				// 800 = 1. The height test avoids dividing by zero before the first layout.
				transformer.transformPage(child, (float) (top - currentItem * height) / height);
			}
		}
		// Scrolling by currentItem times the height brings the current page's top to the view's
		// top.
		scrollTo(0, currentItem * height);
	}

	@Override
	public void applyPageTransformer(ViewPager.PageTransformer transformer) {
		this.transformer = transformer;
		requestLayout();
	}

	@Override
	public void setSwipeEnabled(boolean swipeEnabled) {
		this.swipeEnabled = swipeEnabled;
	}

	@Override
	public boolean isSwipeEnabled() {
		return swipeEnabled;
	}

	@Override
	public int getCurrentItem() {
		return currentItem;
	}

	@Override
	public void setCurrentItem(int position, boolean useAnimation) {
		// Nothing happens without an adapter, for a position outside the pages, or for the page
		// already current, so the listener hears only of real changes.
		if (adapter == null || position < 0 || position >= adapter.getCount() || position == currentItem) {
			return;
		}
		currentItem = position;
		populate();
		if (listener != null) {
			listener.onPageSelected(position);
		}
	}

	@Override
	public void setOffscreenPageLimit(int limit) {
		// The new limit takes effect at the next populate.
		offscreenPageLimit = Math.max(1, limit);
	}

	@Override
	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
		this.listener = listener;
	}
}
