/*
 * Stand-in for the device client layer: installs a firmware image on a simulated SAS switch
 * module; it finishes after the time the setting switch.firmwareSeconds gives (default 3). An
 * image without a version (null) is refused: the job fails (8), the level stays.
 */
package com.ibm.sysmgmt.scm.pcl.sim;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCInstallSoftwareJob;

public final class SimInstallJob implements CIVSCInstallSoftwareJob, Runnable {

    private final SimSwitch target;
    private final String user;
    private final String version;
    private volatile boolean finished;

    public SimInstallJob(SimSwitch target, String user, String version) {
        this.target = target;
        this.user = user;
        this.version = version;
        Thread t = new Thread(this, "firmware install " + version);
        t.setDaemon(true);
        t.start();
    }

    public void run() {
        try {
            Thread.sleep(SimSettings.getInt("switch.firmwareSeconds", 3) * 1000L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (version != null)
            target.installed(user, version);
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    public int getJobResult() {
        return !finished ? 0 : version != null ? 5 : 8;
    }

    public String getJobName() {
        return "Install firmware " + version;
    }
}
