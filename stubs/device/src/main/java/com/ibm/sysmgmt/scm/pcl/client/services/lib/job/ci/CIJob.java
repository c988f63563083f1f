/*
 * Stand-in for the device client layer: a device operation that runs on after the call returns.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci;

public interface CIJob {

    boolean isFinished();

    /** Valid when finished; the codes differ by device family. */
    int getJobResult();

    String getJobName();
}
