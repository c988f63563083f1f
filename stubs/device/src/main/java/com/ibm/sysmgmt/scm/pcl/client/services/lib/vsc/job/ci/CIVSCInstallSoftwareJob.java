/*
 * Stand-in for the device client layer: the firmware installation on a SAS switch module.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci;

public interface CIVSCInstallSoftwareJob extends CIVSCJob {
}
