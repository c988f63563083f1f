/*
 * Stand-in for the device client layer: a job of a SAS switch module; its result is 5 on success
 * and 8 on failure.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

public interface CIVSCJob extends CIJob {
}
