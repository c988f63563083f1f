/*
 * Stand-in for the device client layer: marks the identifiers of the parts of a RAID controller
 * pair reached through the CIM agent (the device's own identifier included).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci;

public interface CICIMComponentID {
}
