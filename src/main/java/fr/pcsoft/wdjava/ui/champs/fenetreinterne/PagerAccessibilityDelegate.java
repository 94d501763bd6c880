/*
 * Presents the custom pager to accessibility services as a ViewPager and maps the forward and
 * backward scroll actions onto its items. It counts as scrollable when an adapter with more than
 * one page exists. Scroll events carry the item count and the current item. Forward and backward
 * actions are offered and performed only when the owner can scroll that way, moving by one item.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.os.Bundle;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.view.accessibility.AccessibilityEventCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.view.accessibility.AccessibilityRecordCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

class PagerAccessibilityDelegate extends AccessibilityDelegateCompat {
	final PagerViewGroup owner;

	PagerAccessibilityDelegate(PagerViewGroup owner) {
		this.owner = owner;
	}

	private boolean canScroll() {
		// With no adapter, or with zero or one page, nothing can be scrolled.
		return owner.adapter != null && owner.adapter.getCount() > 1;
	}

	@Override
	public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
		super.onInitializeAccessibilityEvent(host, event);
		// The platform ViewPager class name is reported so services treat the view as a standard
		// pager.
		event.setClassName(ViewPager.class.getName());
		final AccessibilityRecordCompat record = AccessibilityEventCompat.asRecord(event);
		record.setScrollable(canScroll());
		if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_SCROLLED
			&& owner.adapter != null) {
			record.setItemCount(owner.adapter.getCount());
			// From and to are both the current item, e.g. page 2 of 5 gives count 5, from 2 and to
			// 2.
			record.setFromIndex(owner.currentItem);
			record.setToIndex(owner.currentItem);
		}
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
		super.onInitializeAccessibilityNodeInfo(host, info);
		info.setClassName(ViewPager.class.getName());
		info.setScrollable(canScroll());
		if (owner.canScrollInDirection(1)) {
			info.addAction(AccessibilityNodeInfoCompat.ACTION_SCROLL_FORWARD);
		}
		if (owner.canScrollInDirection(-1)) {
			info.addAction(AccessibilityNodeInfoCompat.ACTION_SCROLL_BACKWARD);
		}
	}

	@Override
	public boolean performAccessibilityAction(View host, int action, Bundle args) {
		// Actions handled by the base delegate take precedence.
		if (super.performAccessibilityAction(host, action, args)) {
			return true;
		}
		switch (action) {
			case AccessibilityNodeInfoCompat.ACTION_SCROLL_FORWARD: {
				if (owner.canScrollInDirection(1)) {
					// Moves one item forward, e.g. from item 2 to item 3.
					owner.scrollToItem(owner.currentItem + 1);
					return true;
				}
			}
				// Reached when scrolling forward is not possible; the action is refused.
				return false;
			case AccessibilityNodeInfoCompat.ACTION_SCROLL_BACKWARD: {
				if (owner.canScrollInDirection(-1)) {
					owner.scrollToItem(owner.currentItem - 1);
					return true;
				}
			}
				// Reached when scrolling backward is not possible; the action is refused.
				return false;
		}
		return false;
	}
}
