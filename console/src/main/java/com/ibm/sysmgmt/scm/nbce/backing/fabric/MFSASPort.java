package com.ibm.sysmgmt.scm.nbce.backing.fabric;

/**
 * A switch port on the zoning pages.
 */
public class MFSASPort {
}
