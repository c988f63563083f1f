/*
 * String constants naming the firmware-update help page path and the firmware download site.
 */
package com.ibm.scm.gui.rbce.beans.firmware;

public class FirmwareConstants {

    //---------------------------------------------------------------------
    // Firmware Update Help URL Constants
    //---------------------------------------------------------------------
    public static final String HELP_URL_UPDATEFIRMWARE = "/help/topic/com.ibm.storage.rssm.doc/scm_rss_fw_failure_recovery_help.html";
    public static final String FIRMWARE_DOWNLOAD_URL = "http://www.ibm.com/systems/support/bladecenter";
}
