package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.sysmgmt.scm.nbce.model.DSSExpander;

/**
 * A storage module expander on the zoning pages.
 */
public class MFDSSExpander {

	private DSSExpander model;

	public MFDSSExpander(DSSExpander model) {
		this.model = model;
	}
}
