/*
 * Stand-in for the device client layer: the finished job of a CIM operation that yields whether
 * the pair accepts the credentials.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMVerifyDevicePasswordJob extends CICIMJob {

    private final boolean verificationResult;

    public CICIMVerifyDevicePasswordJob(String jobName, boolean verificationResult) {
        super(jobName);
        this.verificationResult = verificationResult;
    }

    public boolean getVerificationResult() {
        return verificationResult;
    }
}
