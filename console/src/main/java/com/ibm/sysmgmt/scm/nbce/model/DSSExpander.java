package com.ibm.sysmgmt.scm.nbce.model;

/**
 * The SAS expander of a storage module, as a switch sees it through one of its disk drive ports.
 */
public class DSSExpander {

	private DiskDrivePort port;

	DSSExpander(DiskDrivePort port) {
		this.port = port;
	}
}
