/*
 * Wraps one business-layer alert event as a display bean for the console's alert pages. The
 * constructor copies the event's fields, then computes the localized alert-type label, which also
 * sets the GUI alert category used for counting. Severity and timestamp strings are built on first
 * request and cached. Getters substitute localized "NA" or unknown labels for missing values, and
 * the resource label is chosen from the affected identity's class. The static context path is
 * shared by all instances, and the severity image tags are built from it.
 */
package com.ibm.scm.gui.rbce.beans.alert;

import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLTrayIdentity;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftwareIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.job.BLConcreteJobIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.text.MessageFormat;
import java.util.Date;

import pagecode.PageCodeBase;

public class AlertBean extends BaseModelBean {

    /**
     * Static, so every bean shares one value; each event constructor overwrites it, and
     * getSeverityImgCell prefixes image URLs with whatever was set last.
     */
    private static String contextPath ="";
    private static final String Severity_Critical_Img = "images/status/status_critical16.gif";
    private static final String Severity_Warning_Img = "images/status/status_warning12.gif";
    private static final String Severity_Information_Img = "images/status/status_info12.gif";
    private static final String Severity_Unknown_Img = "images/status/status_unknown12.gif";

    protected static BLLog _log = BLLogFactory.getLog();

    //gui counts alerts by list of gui alerts, BL has fixed int for different type of alerts.
    public static int GUI_Alert_Type_Clear= 0;
    public static int GUI_Alert_Type_Persist= 1;
    public static int GUI_Alert_Type_Masked= 2;
    public static int GUI_Alert_Type_UnMasked= 3;
    public static int GUI_Alert_Type_Unknown= 4;

    private boolean selected = false;
    private int severity = 0;
    private String severityString = null;
    private long timeStamp = 0;
    private String timeStampString = null;
    private String resourceID = null;
    private String alertID = null;
    private String alertCode = null;
    private int alertType = 0;
    private String alertTypeString = null;
    private String alertDesc = null;
    private boolean masked = false;
    /**
     * Stays -1 until getAlertTypeString runs; both constructors call it and every branch assigns a
     * GUI_Alert_Type value, so a constructed bean always carries one.
     */
    private int guiAlertType = -1;
    private BLDeviceEntityIdentity affectedIdentity =null;

    private BLAlertEvent blEvent = null;

    /**
     * alertType and masked must be assigned before getAlertTypeString is called, because that call
     * reads both and caches its result; an earlier call would lock in the unknown label.
     */
    public AlertBean(BLAlertEvent event) {
        contextPath = PageCodeBase.CONTEXT_PATH;
        blEvent = event;
        alertDesc = event.getAlertDesc();
        alertID = event.getAlertID();
        alertCode = event.getAlertCode();
        alertType = event.getAlertType();
        severity = event.getSeverity();
        timeStamp = event.getDateTime();
        resourceID = event.getDeviceID();
        masked = event.isMasked();
        getAlertTypeString();
        affectedIdentity = event.getDeviceEntityIdentity();

    }

    /**
     * True only for disk, SAS switch, controller, battery and enclosure identities; trays, logical
     * resources and a missing identity all count as non-physical.
     */
    public boolean isPhysicalResource() {
        if(affectedIdentity == null) {
            return false;
        }
        if( (affectedIdentity instanceof BLDiskIdentity) || (affectedIdentity instanceof BLSASSwitchIdentity) ||
            (affectedIdentity instanceof BLControllerIdentity) || (affectedIdentity instanceof BLBatteryIdentity)
            || (affectedIdentity instanceof BLEnclosureIdentity)
          ) {
                return true;
        }
        else
            return false;
    }

    /**
     * Without an event, alertType stays 0, so the type label resolves to the unknown status and
     * guiAlertType to GUI_Alert_Type_Unknown.
     */
    public AlertBean() {
        super();
        getAlertTypeString();
    }

    /**
     * The text getters return the localized "NA" label rather than null; getAlertID also trims
     * surrounding whitespace.
     */
    public String getAlertDesc() {
        if (alertDesc == null) {
            return MessageFormatter.formatLabel("NA", null);
        }
        return alertDesc;
    }

    public String getAlertID() {
        if (alertID == null) {
            return MessageFormatter.formatLabel("NA", null);
        }
        return alertID.trim();
    }

    public String getAlertCode() {
        if (alertCode == null) {
            return MessageFormatter.formatLabel("NA", null);
        }
        return alertCode;
    }

    /**
     * Maps the business-layer type code to a label and GUI category together: 1 is clearable (GUI
     * 0), 2 is maskable and split by the masked flag into masked (2) or unmasked (3), 3 is
     * persistent (GUI 1), anything else unknown (4). The branch runs only on the first call, later
     * calls return the cached label.
     */
    public String getAlertTypeString() {
        if (alertTypeString == null) {
            if (alertType == 1) {
                alertTypeString = MessageFormatter.formatLabel("Alert_Type_Clearable", null);
                guiAlertType = GUI_Alert_Type_Clear;
            }
            else if (alertType == 2) {
                if (isMasked()) {
                    alertTypeString = MessageFormatter.formatLabel("Alert_Type_Maskable_Masked", null);
                    guiAlertType = GUI_Alert_Type_Masked;
                }
                else {
                    alertTypeString = MessageFormatter.formatLabel("Alert_Type_Maskable_Unmasked", null);
                    guiAlertType = GUI_Alert_Type_UnMasked;
                }
            }
            else if (alertType == 3) {
                alertTypeString = MessageFormatter.formatLabel("Alert_Type_Persistent", null);
                guiAlertType = GUI_Alert_Type_Persist;
            }
            else {
                alertTypeString = MessageFormatter.formatLabel("Status_Unknown", null);
                guiAlertType = GUI_Alert_Type_Unknown;
            }
        }
        return alertTypeString;
    }

    /**
     * Treats the stored device ID as a MessageFormat pattern whose first argument is filled with a
     * localized resource-type label chosen by the identity's class; a pattern "{0} 5" with a disk
     * identity yields the disk label followed by 5. Host, host port, pool and volume identities,
     * and any unlisted class, leave the label null, so the ID is returned unchanged. A missing
     * identity or ID gives the unknown label.
     */
    public String getResourceID() {
        if( (affectedIdentity == null) || (resourceID == null) ) {
            return MessageFormatter.formatLabel("Status_Unknown", null);
        }
        else {
            String resourceIdentity = null;
            try {
                String  label= null;
                if ( affectedIdentity instanceof BLStorageSystemIdentity) {
                    label = SCMUtils.formatLabel("ViewAllBladeCenter_StorageSystemType", null);
                }
                else if( affectedIdentity instanceof BLControllerIdentity) {
                    label = SCMUtils.formatLabel("Agent_Controller", null);
                }
                else if( affectedIdentity instanceof BLDiskIdentity) {
                    label = SCMUtils.formatLabel("RSSM_Resource_Term_Disk", null);
                }
                else if( affectedIdentity instanceof BLBatteryIdentity) {
                    label = SCMUtils.formatLabel("RSSM_Resource_Term_Battery", null);
                }
                else if( affectedIdentity instanceof BLEnclosureIdentity) {
                    label = SCMUtils.formatLabel("RSSM_Resource_Term_DSS", null);
                }
                else if( (affectedIdentity instanceof BLHostIdentity) ||
                        (affectedIdentity instanceof BLHostPortIdentity) ||
                        (affectedIdentity instanceof BLPoolIdentity) ||
                        (affectedIdentity instanceof BLVolumeIdentity) ) {
                    label = null; //to format a logic resource Id
                }
                else if( affectedIdentity instanceof BLTrayIdentity) {
                    label = SCMUtils.formatLabel("RSSM_Resource_Term_Tray", null);
                }
                else if( affectedIdentity instanceof BLConcreteJobIdentity) {
                    label = SCMUtils.formatLabel("ViewAllBladeCenter_StorageSystemType", null);
                }
                else if( affectedIdentity instanceof BLStorageSoftwareIdentity) {
                    label = SCMUtils.formatLabel("ViewAllBladeCenter_StorageSystemType", null);
                }
                if (label == null) {
                    resourceIdentity = resourceID;
                }
                else {
                    // MessageFormat.format throws IllegalArgumentException for a malformed
                    // pattern; the catch logs it and falls back to the unknown label.
                    resourceIdentity = MessageFormat.format(resourceID, label);
                }

            }
            catch(Exception e) {
                _log.exception(BLLogLevel.ERROR, e);
                resourceIdentity = MessageFormatter.formatLabel("Status_Unknown", null);
            }
            return resourceIdentity;
        }
    }

    public boolean isSelected() {
        return selected;
    }

    public int getSeverity() {
        return severity;
    }

    /**
     * The trailing space separates the icon from the label text that getSeverityPath appends.
     */
    private static String getSeverityImgCell(String path) {
        String returnString = "<img src=\"" + contextPath + "/" + path
                + "\" border=0 class=\"graphicImageEx\" /> ";
        return returnString;
    }

    /**
     * Rebuilds the HTML on every call: icon tag plus localized severity name, with any value other
     * than the three known constants shown with the unknown icon and label.
     */
    public String getSeverityPath() {
        String temp = "";

        if (severity == BLAlertEvent.ALERT_SEVERITY_CRITICAL) {
            temp = getSeverityImgCell(Severity_Critical_Img);
            temp += MessageFormatter.formatLabel("Alert_Severity_Critical", null);
        }
        else if (severity == BLAlertEvent.ALERT_SEVERITY_WARNING) {
            temp = getSeverityImgCell(Severity_Warning_Img);
            temp += MessageFormatter.formatLabel("Alert_Severity_Warning", null);
        }
        else if (severity == BLAlertEvent.ALERT_SEVERITY_INFORMATION) {
            temp = getSeverityImgCell(Severity_Information_Img);
            temp += MessageFormatter.formatLabel("Alert_Severity_Information", null);
        }
        else {
            temp = getSeverityImgCell(Severity_Unknown_Img);
            temp += MessageFormatter.formatLabel("Status_Unknown", null);
        }
        return temp;
    }
    /**
     * Caches the first getSeverityPath result, so the tag keeps whichever context path was current
     * at that moment.
     */
    public String getSeverityString(){
        if (severityString == null) {
            severityString = getSeverityPath();
        }
        return severityString;
    }
    /**
     * Treats timeStamp as milliseconds since the epoch, as java.util.Date does, and formats it
     * once with a 12-hour clock, AM/PM marker and time zone.
     */
    public String getTimeStampString() {
        if (timeStampString == null) {
            Date date = new Date(timeStamp);
            timeStampString = SCMUtils.formatDate("MM/dd/yyyy hh:mm a z ", date);
        }
        return timeStampString;
    }
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    public int getAlertType() {
        return alertType;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public boolean isMasked() {
        return masked;
    }

    public int getGuiAlertType() {
        return guiAlertType;
    }
    public BLAlertEvent getBlEvent() {
        return blEvent;
    }

    public BLDeviceEntityIdentity getAffectedIdentity() {
        return affectedIdentity;
    }

}
