/*
 * Sorts by display name, reading it from the row type that compareKey selects; every element in
 * one sort must be of that type or the cast fails. compareKey is only checked when compare is
 * first called, not in the constructor.
 */
package com.ibm.sysmgmt.scm.nbce.common;

import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPBladeSlotConnection;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPControllerPort;
import com.ibm.sysmgmt.scm.nbce.backing.viewports.VPExternalPort;

import java.util.Comparator;

/**
 * Sorts the port rows of the ports page by display name.
 */
public class BackingBeanComparator implements Comparator {

	public static final String COMPARATOR_BLADE_DISPLAY_NAME = "COMPARATOR_BLADE_DISPLAY_NAME";
	public static final String COMPARATOR_EXTERNAL_PORT_DISPLAY_NAME = "COMPARATOR_EXTERNAL_PORT_DISPLAY_NAME";
	public static final String COMPARATOR_CONTROLLER_PORT_DISPLAY_NAME = "COMPARATOR_CONTROLLER_PORT_DISPLAY_NAME";
	public static final String ASCENDING_ORDER = "ASCENDING_ORDER";
	public static final String DESCENDING_ORDER = "DESCENDING_ORDER";

	/**
	 * Holds one of the COMPARATOR_ keys; it decides which row class getDisplayName casts to.
	 */
	private String compareKey;
	private String order;

	/**
	 * @param compareKey which rows are compared (one of the COMPARATOR_ constants)
	 * @param order ASCENDING_ORDER or DESCENDING_ORDER
	 */
	public BackingBeanComparator(String compareKey, String order) {
		this.compareKey = compareKey;
		this.order = order;
	}

	public int compare(Object o1, Object o2) {
		int result = getDisplayName(o1).compareTo(getDisplayName(o2));
		// Any order other than DESCENDING_ORDER, including null, sorts ascending. Example: "Blade
		// 1" against "Blade 2" gives a negative result; descending flips it to positive, so "Blade
		// 2" comes first.
		return DESCENDING_ORDER.equals(order) ? -result : result;
	}

	private String getDisplayName(Object o) {
		if (COMPARATOR_BLADE_DISPLAY_NAME.equals(compareKey))
			return ((VPBladeSlotConnection) o).getDisplayName();
		if (COMPARATOR_EXTERNAL_PORT_DISPLAY_NAME.equals(compareKey))
			return ((VPExternalPort) o).getDisplayName();
		if (COMPARATOR_CONTROLLER_PORT_DISPLAY_NAME.equals(compareKey))
			return ((VPControllerPort) o).getDisplayName();
		// An unknown key fails the sort at its first comparison.
		throw new IllegalArgumentException(compareKey);
	}
}
