/*
 * Turns storage-device data into what the web console shows: localized status labels, status icon
 * URLs and small HTML table cells that join the two, plus helpers for dates, capacities,
 * volume-name ordering, IP extraction, drive-type strings and task names. Status rendering is
 * layered: the controller, BBU and disk variants check one special sub-status first and otherwise
 * fall back to getStatusString or getStatusImg, and each cell builder concatenates an image tag
 * with the matching label. Every public helper is static, and the only shared state is the
 * constants and a class-level logger. pollController blocks its calling thread through all of its
 * waits.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.MapVolumes_VolumeBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * The class <code>SCMUtils</code> define some utils method for the application
 */
public class SCMUtils {

	/**
	 * 0 means use at table
	 */
	public static final int IMAGE_USAGE_TABLE = 0;
	/**
	 * 1 means use at properties
	 */
	public static final int IMAGE_USAGE_PROP = 1;
	/**
	 * 2 means use at message box
	 */
	public static final int IMAGE_USAGE_MESS = 2;
	
	/**
	 * Usage code 3: getStatusImg passes it straight to getPhysicalStatusImg, whose paths carry
	 * neither the context root nor a size suffix.
	 */
	public static final int IMAGE_USAGE_PHYSICAL = 3;
	
	/**
	 * dedicate hot spare image type
	 */
	public static final int SPARE_IMAGE_TYPE_DEDICATE = 0;
	/**
	 * global hot spare image type
	 */
	public static final int SPARE_IMAGE_TYPE_GLOBAL = 1;
		
	/**
	 * Polling times in milliseconds: pollController waits 60000 ms once, then makes up to 18 tries
	 * spaced 30000 ms apart, so a controller that never reaches a wanted state costs about 60 + 18
	 * × 30 = 600 seconds before the method gives up.
	 */
	private static int POLLING_TIMESLICE = 30000;
	private static int POLLING_INITIAL_WAIT = 60000;
	private static int MAX_LOOP = 18;
	
	/**
	 * Each entity icon is paired with the int code that getEntityImgCell compares against (VOLUME
	 * 0, POOL 1); any other code yields an empty cell.
	 */
	public static final String ENTITY_IMAGE_VOLUME
			= PageCodeBase.CONTEXT_PATH + "/images/entity/volume_icon.gif";
	public static final int VOLUME = 0;
	public static final String ENTITY_IMAGE_POOL
			= PageCodeBase.CONTEXT_PATH + "/images/entity/pool_icon.gif";
	public static final int POOL = 1;	
	
	public static final String Spare_Decorator
			= PageCodeBase.CONTEXT_PATH + "/images/SpareDecorator.gif";
	/**
	 * RAID 5 efficiency factors, picked by the drive-count band found in
	 * obtainCapacityByRAIDLevel: band 2 covers 3–4 drives, band 3 covers 5–8, band 4 covers 9–16
	 * and band 5 covers 17–32.
	 */
	private static final float R5_Efficiency_Factor_2 = (float)0.67;
	private static final float R5_Efficiency_Factor_3 = (float)0.80;
	private static final float R5_Efficiency_Factor_4 = (float)0.89;
	private static final float R5_Efficiency_Factor_5 = (float)0.94;	
	/**
	 * The bad-block factor applies to RAID 5 only; the metadata and CDump amounts come off every
	 * drive at every RAID level, and the pool header room comes off once per pool, all in the unit
	 * of diskCapacity.
	 */
	private static final float R5_Bad_Block_Factor = (float)0.98;	
	private static final float Disk_Meta_Data = (float)0.0625;
	private static final float Disk_CDump = (float)0.125;
	private static final float Pool_Header_Room = (float)0.125;
	

	
	/**
	 * Get String name of status, taking the sub-status into account.
	 * @param status
	 * @return
	 */
	public static String getStatusString(
			BLStatus status) {	
		// A null status gives the literal "N/A", not a localized label.
		if(status == null) return "N/A";
							
		String strStatus = "";						

		// The sub-status is read only under NORMAL, WARNING, STOPPED and UNKNOWN; CRITICAL and
		// SERVICE map to one label each whatever their sub-status. Dormant, OK and unmatched
		// normal sub-statuses all read as Status_Normal_Online.
		if(status.getStatus() == BLStatus.NORMAL_STATUS) {
			if(status.getSubStatus() == BLStatus.NORMAL_SUBSTATUS_COMPLETE) {
				strStatus = formatLabel("Status_Normal_Complete",null);
			} else if(status.getSubStatus() == BLStatus.NORMAL_SUBSTATUS_DORMANT) {
				strStatus = formatLabel("Status_Normal_Online",null);
			} else if(status.getSubStatus() == BLStatus.NORMAL_SUBSTATUS_OK) {
				strStatus = formatLabel("Status_Normal_Online",null);
			} else if(status.getSubStatus() == BLStatus.NORMAL_SUBSTATUS_STOPPING) {
				strStatus = formatLabel("Status_Normal_Stopping",null);
			} else {
				strStatus = formatLabel("Status_Normal_Online",null);
			}
		} else if(status.getStatus() == BLStatus.CRITICAL_STATUS) {
			strStatus = formatLabel("Status_Critical",null);
		} else if(status.getStatus() == BLStatus.WARNING_STATUS) {
			if(status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_ABORTED) {
				strStatus = formatLabel("Status_Warning_Aborted",null);
			} else if(status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_DEGRADED) {
				strStatus = formatLabel("Status_Warning_Degraded",null);
			} else if(status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_INSERVICE) {
				strStatus = formatLabel("Status_Warning_Inservice",null);
			} else if(status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_OTHER) {
				strStatus = formatLabel("Status_Warning_Other",null);
			} else if(status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_POWER_MODE_STATUS) {
				strStatus = formatLabel("Status_Warning_PowerMode",null);
			} else if(status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_STRESSED_STATUS) {
				strStatus = formatLabel("Status_Warning_Stressed",null);
			} else if(status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_RESERVED) {
				strStatus = formatLabel("Status_Warning_Reserved",null);
			} else {
				strStatus = formatLabel("Status_Warning",null);
			}
		} else if(status.getStatus() == BLStatus.SERVICE_STATUS) {
			strStatus = formatLabel("Status_Service",null);
		} else if(status.getStatus() == BLStatus.STOPPED_STATUS) {
			if(status.getSubStatus() == BLStatus.STOPPED_SUBSTATUS_STARTING) {
				strStatus = formatLabel("Status_Stopped_Starting",null);
			} else if(status.getSubStatus() == BLStatus.STOPPED_SUBSTATUS_STOPPED) {
				strStatus = formatLabel("Status_Stopped",null);
			} else if(status.getSubStatus() ==  BLStatus.STOPPED_SUBSTATUS_PREDICTIVE_STATUS){
				strStatus = formatLabel("Status_Stopped_Predictive",null);
			}else 	{
				strStatus = formatLabel("Status_Stopped",null);
			}
		} else if(status.getStatus() == BLStatus.UNKNOWN_STATUS) {
			if(status.getSubStatus() == BLStatus.UNKNOWN_SUBSTATUS_NOT_CONNECTED) {
				strStatus = formatLabel("Status_Unkown_NotConnected",null);
			} else 	{
				strStatus = formatLabel("Status_Unknown",null);
			}
		}else 	{
			// Any main status code not listed above falls back to the generic unknown label.
			strStatus = formatLabel("Status_Unknown",null);
		}

		return strStatus;
	}
	
	/**
	 * For controller status
	 * @param status
	 * @return
	 */
	public static String getControllerStatusString(BLStatus status){
		if(status == null) return "N/A";
		// Only the sub-status is tested, so any controller status carrying the in-service
		// sub-status shows Status_Service_Mode instead of the Status_Warning_Inservice label
		// getStatusString would give.
		if(status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_INSERVICE)
			return formatLabel("Status_Service_Mode",null);
		return getStatusString(status);
                
	}
	
	/**
	 * Get String name of BBU status
	 * @param status
	 * @return
	 */
	public static String getBBUStatusString(BLStatus status){
		if(status == null) return "N/A";
		// A BBU whose sub-status is not-present reads as missing, whatever its main status;
		// everything else uses the generic mapping.
		if(status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_NOT_PRESENT)
			return formatLabel("Status_Warning_Missing",null);
		return getStatusString(status);
                
	}
	
	/**
	 * Checks if there is disk status that supported by SCM
	 * @param status  
         * @return String with disk status
	 */
	public static String getDiskStatusString(BLStatus status) {
		
		if (status == null) {
			return "N/A";
		}
		
		// Disk-only sub-statuses (unsupported, foreign, roaming) win over the main status; the
		// icon from getStatusImg still follows the main status.
		if (status.getSubStatus() == BLStatus.CRITICAL_SUBSTATUS_UNSUPPORTED) {
			return formatLabel("Status_Critical_Unsupported", null);
		} else if (status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_FOREIGN) {		
			return formatLabel("Status_Warning_Foreign", null);
		} else if (status.getSubStatus() == BLStatus.WARNING_SUBSTATUS_ROAMING) {
			return formatLabel("Status_Warning_Roaming", null);
		} 
		return getStatusString(status);
	}
	
	/**
	 * Get String name of domain status.
	 * 
	 * @param status
	 * @return
	 */
	public static String getDomainStatusString(int status) {
		BLLog _log = BLLogFactory.getLog();
		
		// Only 0 counts as connected; every other value, negatives included, maps to
		// Status_Unconnected, the same rule getDomainStatusImg uses for its icon.
		String strStatus = "";
		
		//Domian is connected
		if(0 == status){ 
			strStatus = formatLabel("Status_Connected",null);
		} else {
			strStatus = formatLabel("Status_Unconnected",null);
		}
		
		return strStatus;
	}
	/**
	 * Update status icons from space ==> normal
	 * @param statusImagePath
	 * @return
	 */
	public static String getRelatedPropertiesStatus(String statusImagePath){
		if (statusImagePath == null) return "";
		
		// The test is > 0, so the marker must follow at least one character; paths from
		// getStatusImg start with the context root. replaceAll swaps every occurrence, e.g.
		// ".../status_space12.gif" becomes ".../status_normal12.gif", undoing the table-only swap
		// made in getStatusImg.
		if (statusImagePath.indexOf("status_space") > 0){

			String newString = String.copyValueOf(statusImagePath.toCharArray());
			newString = newString.replaceAll("status_space" , "status_normal");
			return newString;
		}
		return statusImagePath;
	}
	
	/**
	 * Expects a non-null status; getStatusImg runs its null check before delegating here. Warning,
	 * critical, service and stopped get dedicated physical icons, normal and everything else reuse
	 * 16-pixel status icons.
	 */
	public static String getPhysicalStatusImg(BLStatus blStatus){		
		if(blStatus.getStatus() == BLStatus.WARNING_STATUS) {
	        return "images/status/physical_icon_warning.gif";
		} else if(blStatus.getStatus() == BLStatus.CRITICAL_STATUS) {
			return "images/status/physical_icon_critical.gif";
		} else if(blStatus.getStatus() == BLStatus.SERVICE_STATUS) {
			return "images/status/physical_icon_service.gif";
		} else if(blStatus.getStatus() == BLStatus.STOPPED_STATUS) {
        	return "images/status/physical_icon_information.gif";
		} else if(blStatus.getStatus() == BLStatus.NORMAL_STATUS) {
        	return "images/status/status_normal16.gif";
		} else {
        	return "images/status/status_unknown16.gif";
		}
	}
	/**
	 * Get String image URL of status for the given usage.
	 * @param blStatus
	 * @return
	 */
	public static String getStatusImg(BLStatus blStatus, int usage) {
		// The entry trace passes a placeholder argument and runs only when TRACE is enabled.
		BLLog _log = BLLogFactory.getLog();

		Object[] methodArgs = {""};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		// Null is checked before usage, so even physical usage gets "N/A" for a null status.
		if(blStatus == null) return "N/A";
		String strStatus = "";
		String size = "";
		// Usage picks the size suffix: 12 for table, 16 for properties, 32 for message box;
		// physical returns at once; any other value leaves the suffix empty, giving names such as
		// status_critical.gif.
		switch( usage) {
			case IMAGE_USAGE_TABLE: 
				size = "12";
				break;
			case IMAGE_USAGE_PROP: 
				size = "16";
				break;
			case IMAGE_USAGE_MESS: 
				size = "32";
				break;			
			case IMAGE_USAGE_PHYSICAL: 
				return getPhysicalStatusImg( blStatus);
			default:
				break;
		}
		int status = blStatus.getStatus();
		String contextRoot = PageCodeBase.CONTEXT_PATH;


		// Example: CRITICAL with IMAGE_USAGE_PROP gives CONTEXT_PATH +
		// "/images/status/status_critical16.gif". NORMAL in a table gets the status_space image
		// instead of status_normal.
		if(status == BLStatus.CRITICAL_STATUS) 
			strStatus = contextRoot + "/images/status/status_critical" + size + ".gif";
		else if(status == BLStatus.WARNING_STATUS) 
			strStatus = contextRoot + "/images/status/status_warning" + size + ".gif";
		else if(status == BLStatus.NORMAL_STATUS)
			if (usage == IMAGE_USAGE_TABLE) {
				strStatus = contextRoot + "/images/status/status_space" + size + ".gif";
			} else {
				strStatus = contextRoot + "/images/status/status_normal" + size + ".gif";
			}
		else if (status == BLStatus.STOPPED_STATUS)
			strStatus = contextRoot + "/images/status/status_stopped" + size + ".gif";
		else if(status == BLStatus.UNKNOWN_STATUS)
			strStatus = contextRoot + "/images/status/status_unknown" + size + ".gif";
		else if (status == BLStatus.SERVICE_STATUS)
			strStatus = contextRoot + "/images/status/status_service" + size + ".gif";		
		else 
			strStatus = contextRoot + "/images/status/status_unknown" + size + ".gif";
		_log.trace_exit(strStatus);
		return strStatus;
	}
	
	/**
	 * Its switch has no physical case, so physical usage keeps an empty size; that only matters
	 * for the in-service branch, which handles physical usage itself.
	 */
	public static String getControllerStatusImg(BLStatus blStatus, int usage) {
		BLLog _log = BLLogFactory.getLog();

		Object[] methodArgs = {""};
		if(blStatus == null) return "N/A";
		String strStatus = "";
		String size = "";
		switch( usage) {
			case IMAGE_USAGE_TABLE: 
				size = "12";
				break;
			case IMAGE_USAGE_PROP: 
				size = "16";
				break;
			case IMAGE_USAGE_MESS: 
				size = "32";
				break;
			default:
				break;
		}
		
		blStatus.getStatus();
		String contextRoot = PageCodeBase.CONTEXT_PATH;
		
		// The in-service sub-status wins over the main status, matching getControllerStatusString
		// so icon and label agree.
		if(blStatus.getSubStatus() == BLStatus.WARNING_SUBSTATUS_INSERVICE){
			if (usage == IMAGE_USAGE_PHYSICAL ) {
			     return "images/status/physical_icon_service.gif";
			}
			return contextRoot + "/images/status/status_service" + size + ".gif";
		}
		
		// All other statuses, and physical usage among them, go through the generic icon mapping.
		return getStatusImg( blStatus, usage);
	}
	
	/**
	 * The icon size is fixed at 12 pixels whatever usage is passed.
	 */
	public static String getDomainStatusImg(int status, int usage){
		BLLog _log = BLLogFactory.getLog();
		Object[] methodArgs = {""};
		if( _log.isLoggingEnabled( BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		
		String strStatus = "";
		String size = "12";
		
		String contextRoot = PageCodeBase.CONTEXT_PATH;
		
		//Domian is connected
		if(0 == status)
			strStatus = contextRoot + "/images/status/status_normal" + size + ".gif";
		else 
			strStatus = contextRoot + "/images/status/status_stopped" + size + ".gif";
		
		_log.trace_exit(strStatus);
		return strStatus;
	}
	
	public static String getDiskStatusImgCell(BLStatus status, int usage){
		// The icon follows the main status while the label is disk-specific, so a foreign or
		// roaming disk shows its own text beside the generic icon; two spaces separate them.
		String returnString = "<img src=\""+ getStatusImg(status, usage) + "\" border=0 class=\"graphicImageEx\" />" + "  " + getDiskStatusString(status);
		return returnString;
	}
	
	/**
	 * Get status link string of normal field.
	 * 
	 * @param status
	 * @param usage
	 * @return
	 */
	public static String getStatusImgCell(BLStatus status, int usage){
		// Same layout as the disk cell, but with the generic label from getStatusString.
		String returnString = "<img src=\""+ getStatusImg(status, usage) + "\" border=0 class=\"graphicImageEx\" />" + "  " + getStatusString(status);
		return returnString;
	}
	/**
	 * Get status link string of domain field.
	 * 
	 * @param status
	 * @return
	 */
	public static String getDomainStatusCell(int status){
		// Built with table-size domain icons and the connected/unconnected label, both keyed on
		// status 0.
		String returnString = "<img src=\""+ getDomainStatusImg(status, IMAGE_USAGE_TABLE) + "\" border=0 class=\"graphicImageEx\" />" + "  " + getDomainStatusString(status);
		return returnString;
	}
	
	public static String getControllerStatusImgCell(BLStatus status, int usage){
		// Both icon and label honour the in-service sub-status, so the pair stays consistent.
		String returnString = "<img src=\""+ getControllerStatusImg(status, usage) + "\" border=0 class=\"graphicImageEx\" />" + "  " + getControllerStatusString(status);
		return returnString;
	}

	/**
	 * Get status string of disk link field.
	 * 
	 * @param status
	 * @param usage
	 * @return
	 */
	public static String getDiskLinkStatusImgCell(BLStatus status, int usage, String title){
		// A null status yields an empty string here rather than "N/A".
		String returnString = "";
		if(status != null){				
			// Normal disks get a plain cell; any other status wraps the disk label in a link to a
			// fixed navigation node, opening in the target named "detail". The caller's title is
			// HTML-escaped because it lands inside a single-quoted attribute.
			if (BLStatus.NORMAL_STATUS == status.getStatus()) {
				returnString = getStatusImgCell(status,usage);
			} else {
				String url = SCMPortletNavigator.getNavigationURL("node.fda78c5591", null);
				String linkPreStr = "<a href='"+url +"' title='"+escapeHtml(title)+"' target='detail'" +
				" style='text-decoration:none;'>";
				String linkSubStr = "</a>"; 
				returnString = "<img src=\""+ getStatusImg(status, usage) 
					+ "\" border=0 class=\"graphicImageEx\" />" 
					+ "  " + linkPreStr + getDiskStatusString(status) + linkSubStr;
			}
		}
		return returnString;
	}

	/**
	 * Get status string of link field.
	 * 
	 * @param status
	 * @param usage
	 * @return
	 */
	public static String getLinkStatusImgCell(BLStatus status, int usage, String title){
		String returnString = "";
		if(status != null){				
			// Besides normal status, an unknown-but-not-connected status also gets a plain cell;
			// other statuses get a blue 10pt link with the generic label.
			if (BLStatus.NORMAL_STATUS == status.getStatus() 
					|| (status.getStatus() == BLStatus.UNKNOWN_STATUS 
							&& status.getSubStatus() == BLStatus.UNKNOWN_SUBSTATUS_NOT_CONNECTED)) {
				returnString = getStatusImgCell(status,usage);
			} else {
				String url = SCMPortletNavigator.getNavigationURL("node.fda78c5591", null);
				String linkPreStr = "<a href='"+url +"' title='"+escapeHtml(title)+"' target='detail'" +
				" style='text-decoration:none;color:blue;font-size: 10pt'>";
				String linkSubStr = "</a>"; 
				returnString = "<img src=\""+ getStatusImg(status, usage) 
					+ "\" border=0 class=\"graphicImageEx\" />" 
					+ "  " + linkPreStr + getStatusString(status) + linkSubStr;
			}
		}
		return returnString;
	}

	
	
	/**
	 * Get spare icon html sentence followed by the given state
	 * 
	 * @param state
	 * @return
	 */
	public static String getSpareImgCell(String state) {
		// The state text is appended as given after one space; title and alt are the fixed word
		// "Spare".
		String returnStr = "<img src=\""+ PageCodeBase.CONTEXT_PATH
					+"/images/SpareDecorator.gif" 
					+"\" border=0 class=\"graphicImageEx\" title=\"Spare\" alt=\"Spare\" />"+" "+state;
		return returnStr;
	}
	
	/**
	 * get spare image html sentence by type
	 * @param type
	 * @param label
	 * @return
	 */
	public static String getSpareImg(int type, String label) {
		
		//get spare image by type
		String imgPath = "";
		String imgAltTxt = "";
		// Type 0 gives the dedicated-spare icon and type 1 the global one, each with the same
		// localized text for title and alt; any other type returns "" and the label is dropped as
		// well.
		switch(type) {
		case SPARE_IMAGE_TYPE_DEDICATE:			
			imgPath = "/images/SpareDecorator.gif";
			imgAltTxt = " title=\""
				+ MessageFormatter.formatLabel("Image_Dedicated_Spare", null)
				+ "\" alt=\"" 
				+ MessageFormatter.formatLabel("Image_Dedicated_Spare", null)
				+ "\"";		
			break;
		case SPARE_IMAGE_TYPE_GLOBAL:		
			imgPath = "/images/globalSpare_Decorator.gif";
			imgAltTxt = " title=\"" 
				+ MessageFormatter.formatLabel("Image_Global_Spare", null) 
				+ "\" alt=\"" 
				+ MessageFormatter.formatLabel("Image_Global_Spare", null) 
				+ "\"";		
			break;
		default:
			return "";
		}
		String returnStr = "<img src=\"" +PageCodeBase.CONTEXT_PATH
					+ imgPath 
					+ "\" border=0 class=\"graphicImageEx\"" 
					+ imgAltTxt
					+ " /> " + label;
		return returnStr;
	}
	
	public static String getEntityImgCell(int entity , String nickName){
		String returnString = "";
		// The nickname is escaped before it goes into the span; an entity code other than VOLUME
		// or POOL returns "".
		if(entity == VOLUME)
			returnString = new StringBuilder()
					.append("<img src=\"")
					.append(ENTITY_IMAGE_VOLUME)
					.append("\"")
					.append(" border=0 class=\"graphicImageEx\" />")
					.append("<span class=\"tivoli\">&nbsp;")
					.append(escapeHtml(nickName))
					.append("</span>")
					.toString();
		else if(entity == POOL)
			returnString = new StringBuilder()
					.append("<img src=\"")
					.append(ENTITY_IMAGE_POOL)
					.append("\"")
					.append(" border=0 class=\"graphicImageEx\" />")
					.append("<span class=\"tivoli\">&nbsp;")
					.append(escapeHtml(nickName))
					.append("</span>")
					.toString();
		return returnString;
	}

	/**
	 * Replaces the five characters that can end element text or a single- or double-quoted
	 * attribute; other characters pass through, and null input returns null.
	 */
	private static String escapeHtml(String text) {
		if (text == null) return null;
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * format messages for bundle error msgs
	 * @param msgKey
	 * @param args
	 * @return
	 */
	public static String formatMessage(String msgKey, Object[] args){		
		// Looks the key up as a message ID and fills its placeholders from args.
		return MessageFormatter.formatMessageWithMessageID(msgKey,args);
	}
	
	/**
	 * format labels for bundle label msgs
	 * @param msgKey
	 * @param args
	 * @return
	 */
	public static String formatLabel(String msgKey, Object[] args){		
		// Resolves a label key with optional placeholder values; the status and cell helpers here
		// pass null args.
		return MessageFormatter.formatLabel(msgKey,args);
	}
	
    /**
     * String Encode & Decode for URL encoding
     */
    public static String encodeDecodeIdentity(String identity, boolean encode) {
    	// A plain character swap, not percent-encoding: encoding turns every double quote into
    	// '%', decoding turns every '%' back. A round trip restores the input only if it held no
    	// '%' beforehand, e.g. a"b → a%b → a"b.
    	String s;
    	s = identity;
        if (encode) {
            s = s.replaceAll("\"", "%");             
        } else {
            s = s.replaceAll("%", "\"");
        }
        return s;
    }
    
    /**
     * Values ≤ 0 give the localized NA label. Others are formatted in UTC with the request locale
     * and a trailing space; e.g. 86400000 gives "01/02/1970 12:00 AM UTC " in an English locale.
     */
    public static String getCurrentDateTime(long longTime) {
        String currentTime;
        if( longTime > 0 ) {
            Date _d = new Date( longTime);
            
            Locale locale = MessageFormatter.getCurrentRequestLocale();
            SimpleDateFormat _sdf = new SimpleDateFormat ("MM/dd/yyyy hh:mm a z ", locale);
        
            _sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            currentTime = _sdf.format( _d ); 
        } else {
            currentTime = formatLabel("NA",null);
        }
        return currentTime;
    }
    
    /**
     * Format a date 
     * @param format the date format
     * @param date the date to be formatted
     * @return formatted date
     */
    public static String formatDate(String format, Date date){
    
		    // The default pattern is yyyy-MM-dd; a non-null format replaces it through
		    // applyPattern. Output is in UTC with the request locale.
		    Locale locale = MessageFormatter.getCurrentRequestLocale();
		    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", locale); 
    	
    	if(format != null){
    		sdf.applyPattern(format);
    	}
    	sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
    	// Any Throwable raised while formatting is swallowed and "" is returned instead.
    	try{
    	return sdf.format(date);
    	}catch(Throwable ex){
    		
    	}
    	return "";
    
    }
    
    
    /**
     * Parses in UTC; the default pattern uses the request locale, but a non-empty custom format
     * builds a formatter with the JVM default locale. A parse failure is logged at ERROR and null
     * is returned.
     */
    public static Date getCurrentDateTime(String str, String format)
    {
        Date currentTime = null;
        SimpleDateFormat _sdf = new SimpleDateFormat ( "MM/dd/yyyy hh:mm a", MessageFormatter.getCurrentRequestLocale() );
        if ( format != null && !format.equals("") )
        {
            _sdf = new SimpleDateFormat(format);
        }        
        _sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try
        {
            currentTime = _sdf.parse(str);
        }
        catch (ParseException e)
        {
            BLLog _log = BLLogFactory.getLog();
            _log.exception(BLLogLevel.ERROR, e);
        }
        return currentTime;
    }
    
    /**
     * Only strings longer than one character that contain a dot are touched; trailing '0' and '.'
     * are stripped one at a time by recursion. Example: "120.00" → "120.0" → "120." → "120", which
     * has no dot, so the integer zeros stay; "100" is returned as is.
     */
    public static String trimCapacityZero( String capacity) {
        if( capacity != null && capacity.length() > 1) {
            capacity = capacity.trim();
            if( capacity.indexOf(".")>-1) {
                String lastBit = capacity.substring( capacity.length() - 1);
                if( lastBit.equals( ".") || lastBit.equals( "0")) {
                    capacity = capacity.substring( 0, capacity.length() - 1);
                    capacity = trimCapacityZero( capacity);
                }
            }
        }
        return capacity;
    }
    
   /**
    * Get the minimum size disk from pool 
    * @param pool
    * @return
    * @throws Exception
    */
    public static BLDisk getMinDiskFromPool(BLPool pool) throws Exception {
    	
    	// Requires at least one configured disk. The strict < keeps the earliest disk among ties
    	// for smallest capacity.
    	BLDisk[] disks  = pool.getConfiguredDisks();
    	BLDisk minDisk = disks[0];
    	for (int i = 1; i < disks.length; i++) {
    		if (disks[i].getTotalCapacity() < minDisk.getTotalCapacity()) {
    			minDisk = disks[i];
    		}
    	}
    	return minDisk;
    }
    
    /**
	 * Gets global spare number of specify size that can be assigned to the
	 * pool(through existing global spare).
	 * 
	 * @param pool
	 * @param globalDisks
	 * @return globalSparingNumber
	 */
    public static int getPoolGlobalSparingNumber(BLPool pool, BLDisk[] globalDisks) throws Exception {

    	// A global spare counts when its capacity is at least that of the pool's smallest disk and
    	// its type and RPM match that disk; e.g. a pool whose smallest drive is 146 counts a 300
    	// spare of the same type and RPM but not a 73 one.
    	int globalSparingNumber = 0;
    	BLDisk minDisk = getMinDiskFromPool(pool);
		float poolDiskCapacity = minDisk.getTotalCapacity();

		for (int i = 0; i < globalDisks.length; i++) {
			// Type match, rpm match, greater or equal capacity
			if (globalDisks[i].getTotalCapacity() >= poolDiskCapacity
					&& globalDisks[i].getType().equals(minDisk.getType())
					&& globalDisks[i].getDiskRpm() == minDisk.getDiskRpm()) {

				// Increase global sparing number by 1
				globalSparingNumber++;

			}
		}

		return globalSparingNumber;
    }
    
    /**
     * Class-level logger shared by pollController, getDriveType and
     * generateAssignDedicatedTaskName; the methods above fetch a local logger instead.
     */
    private static BLLog _log = BLLogFactory.getLog();
    

	/**
	 * The method is used to poll the controller after an operation. The
	 * polling stops once the controller reports one of the specified states
	 * or the retries are used up.
	 * 
	 * @param controller
	 * @param status
	 * @param msgKey
	 */
	 public static boolean pollController(BLController controller, int[] status, String msgKey, 
			 String ips, MessagesManager messagesManager, String messageHolderKey){		
			
		try{
			// An interruption only cuts this wait short; polling goes on regardless.
			Thread.sleep(POLLING_INITIAL_WAIT);
		}catch (Exception ex){}
		
		int loop = 0;
		BLController ctlr = null;
		// Each try re-fetches the controller by its model identity so the status is current rather
		// than that of the object passed in. A fetch or check exception is logged at DEBUG and
		// counts as a failed try; a match breaks before the sleep, so success returns without a
		// final wait.
		for(; loop < MAX_LOOP; loop++){
			try{
				if(_log.isLoggingEnabled(BLLogLevel.DEBUG))			
					_log.text(BLLogLevel.DEBUG, "Try " + loop + " time, check whether controller is up...");
					
				ctlr = (BLController) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(controller.getBLModelIdentity());
				if( onExitConditon(ctlr, status)){
					break;
				}
			} catch (Exception e) {				
				_log.text(BLLogLevel.DEBUG,e.getMessage());
			}
			try{
				Thread.sleep(POLLING_TIMESLICE);
			}catch (Exception ex){}			
		}
		
		// loop reaches MAX_LOOP only when no try matched, because break leaves it below 18; the
		// warning is then queued and false returned.
		if(loop == MAX_LOOP) {
			addPollingControllerFailedMsg(messagesManager, messageHolderKey, ips, msgKey);
			return false;
		}
		return true;
	} 
	 
	private static void addPollingControllerFailedMsg(MessagesManager messagesManager,
			String _msgHolderKey, String ips, String msgKey) {

		// The warning's three arguments are the IPs, the localized action from msgKey and a
		// clickable span that calls the page script gotoAllResourcesPage.
		String href = "&nbsp;<span id=\"myForm:shutdownRevover_Polling_Warning_Link\" onclick=\"gotoAllResourcesPage();\" class=\"dmc_outputText dmc_requestLink\" title=\" "
				+ formatLabel("Firmware_Update_Polling_Warning_Href_Link_Title",
						null)
				+ "\">"
				+ formatLabel("Firmware_Update_All_Resources_Link_Text", null)
				+ "</span>&nbsp;";
		String action = formatLabel(msgKey, null);

		messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING,
				"Warning_polling_controller_timeout", new Object[] {
						ips, action, href }, null));
	}
	
	 
	 /**
	  * The exit condition for controller polling.
	  * @param controller
	  * @param status
	  * @return
	  */
	 private static boolean onExitConditon(BLController controller, int[] status) {
			// A null controller keeps polling; a null status array ends polling on the first
			// fetched controller. Each wanted code is compared with both the main status and the
			// sub-status, so one array may mix both kinds.
			if(controller == null) return false;
			if(status == null) return true;
	    	BLStatus blStatus = controller.getStatus();
	    	
	    	for (int i = 0; i < status.length; i++) {
				if(status[i] == blStatus.getStatus() 
				        || status[i] == blStatus.getSubStatus()){
					return true;
				}
			}

	    	return false;		 
	 }
	 
	 /**
	  * Get naming path in SCM for one specific CIM element.
	  * @param selectStorageSystem
	  * @return
	  * @throws Exception
	  */
	 public static String getConfigurationPathInSCM(BLStorageSystem selectStorageSystem) throws Exception{
				
		 // The path is "wwn#" followed by the storage system's WWNN.
		 String path = "wwn#" + selectStorageSystem.getPhysicalComponent().getWWNN();
		
		 return path;
	 }
	 
	 
	 
		/**
		 * Comparator ordering volume names by prefix, then by numeric suffix.
		 * 
		 * @return
		 */
		public static Comparator getVolumeComparator() {
			// o2 is cast to the type found for o1, so both must be the same bean kind; objects of
			// any other type compare as equal.
			return new Comparator() {

				public int compare(Object o1, Object o2) {

					String volName1Prefix = "";
					String volName1Suffix = "";
					String volName2Prefix = "";
					String volName2Suffix = "";

					String volName1 = null;
					String volName2 = null;

					// volume icon... 
					if (o1 instanceof MapVolumes_VolumeBean) {
						volName1 = ((MapVolumes_VolumeBean) o1).getName();
						volName2 = ((MapVolumes_VolumeBean) o2).getName();

					} else if (o1 instanceof VolumeBean) {
						volName1 = ((VolumeBean) o1).getName();
						volName2 = ((VolumeBean) o2).getName();
						// pool detail page
					} else if(o1 instanceof TableRowData){
						volName1 = ((TableRowData)o1).getNickName();
						volName2 = ((TableRowData)o2).getNickName();
					}else {
						return 0;
					}

					// volName1Suffix: all dights at the end of volName1
					// volName1Prefix: prefix
					for (int i = volName1.length() - 1; i >= 0; i--) {
						if (volName1.charAt(i) >= '0' && volName1.charAt(i) <= '9') {
							volName1Suffix = volName1.charAt(i) + volName1Suffix;
						} else {
							break;
						}
					}
					if (volName1Suffix.length() > 0) {
						// The suffix is the trailing run, so its last occurrence sits at the end:
						// "a12b12" gives prefix "a12b".
						volName1Prefix = volName1.substring(0, volName1.lastIndexOf(volName1Suffix));
					} else {
						volName1Prefix = volName1;
					}

					// volName2Suffix: all dights at the end of volName2
					// volName2Prefix: prefix
					for (int i = volName2.length() - 1; i >= 0; i--) {
						if (volName2.charAt(i) >= '0' && volName2.charAt(i) <= '9') {
							volName2Suffix = volName2.charAt(i) + volName2Suffix;
						} else {
							break;
						}
					}

					if (volName2Suffix.length() > 0) {
						volName2Prefix = volName2.substring(0, volName2.lastIndexOf(volName2Suffix));
					} else {
						volName2Prefix = volName2;
					}

					// could not compare with null value
					if ((null == volName1Prefix || volName1Prefix.length() == 0) && volName2Prefix.length() > 0) {
						return -1;
					} else if ((null == volName2Prefix || volName2Prefix.length() == 0) && volName1Prefix.length() > 0) {
						return 1;
					}

					if (null == volName1Prefix || volName1Prefix.length() <= 0 || null == volName2Prefix
							|| volName2Prefix.length() <= 0)
						return 0;

					// Differing prefixes order by plain String comparison, which is
					// case-sensitive.
					if (volName1Prefix.compareTo(volName2Prefix) != 0)
						return volName1Prefix.compareTo(volName2Prefix);

					// here: volume name has same prefix
					// a name without numeric suffix sorts first
					if (null == volName1Suffix || volName1Suffix.length() == 0) {
						return -1;
					} else if (null == volName2Suffix || volName2Suffix.length() == 0) {
						return 1;
					}

					if (null == volName1Suffix || volName1Suffix.length() <= 0 || null == volName2Suffix
							|| volName2Suffix.length() <= 0)
						return 0;

					// spcial compare with number string 
					double suf1 = new Double(volName1Suffix);
					double suf2 = new Double(volName2Suffix);

					if (suf1 < suf2) {
						return -1;
					} else if (suf1 > suf2) {
						return 1;
					}

					return 0;

				}
			};

		}
		
		
		/**
		 * Get the ip address of controller from error message
		 * @param errMessage error message
		 * @return ip address from error message
		 */
		public static String getIPFromMessage(String errMessage){
			
//			regex0 means like 2[0-4]X 
//			regex1 means like 1XX 
//			regex2 means like XX 
//			regex3 means like X 
			String regex0 = "(2[0-4]\\d)|(25[0-5])";
			// Each octet alternative covers 200–255, 100–199, 10–99 and 0–9; the alternatives are
			// tried in that order.
			String regex1 = "1\\d{2}";
			String regex2 = "[1-9]\\d";
			String regex3 = "\\d";
			
//			regex means like( ( regex0 ) | (regex1) | (regex2) | (regex3) ).( (regex) . ( regex ) . (regex) ) 
			String regex = "(" + regex0	+ ")|(" + regex1 + ")|(" + regex2 + ")|("+ regex3 + ")";	
			regex = "(" + regex+ ")\\.("+ regex+ ")\\.("+ regex+ ")\\.("+ regex+ ")"; 
			
			Pattern p = Pattern.compile(regex);  		
			Matcher m = p.matcher(errMessage); 		
			 
			if(m.find() && m.groupCount() > 0){ 
				 return m.group(0);  
			}else {
				return "";
			}		    
		}
	
		
		
		/**
		 * Obtain the capacity by RAID Level
		 * 
		 * @param raidLevel raid level
		 * @param driveNumber drive number
		 * @param diskCapacity disk capacity
		 * @param not_used not used right now
		 * 
		 * @return
		 */
		public static float obtainCapacityByRAIDLevel(String raidLevel, int driveNumber, float diskCapacity, boolean not_used){
			// The efficiency factor stays 0.001 for RAID 5 drive counts outside 3–32, because area
			// is then left at 0 and the switch keeps the default.
			float capacity = 0;
			int area = 0;
			float efficiencyFactor = (float)0.001;
			
			if (raidLevel.equals(BLPool.RAID_TYPE_5)){				
				for (int i=2; i<6; i++){										
					double tempMix = Math.pow(2,i-1);
	                double tempMax = Math.pow(2,i);                 
	                if (driveNumber > tempMix && driveNumber <= tempMax){
	                	area = i;
	                	break;
	                }	
				}				
				switch (area) {
				case 2:
					efficiencyFactor = R5_Efficiency_Factor_2;
					break;
				case 3:
					efficiencyFactor = R5_Efficiency_Factor_3;
					break;
				case 4:
					efficiencyFactor = R5_Efficiency_Factor_4;
					break;
				case 5:
					efficiencyFactor = R5_Efficiency_Factor_5;
					break;
				default:
					break;
				}								
				// Example: 4 drives of 100 give 4 × (100 − 0.0625 − 0.125) × 0.67 × 0.98 − 0.125 ≈
				// 262.0226, truncated to 262.022 below.
				capacity = ((driveNumber * (diskCapacity - Disk_Meta_Data - Disk_CDump)) * efficiencyFactor * R5_Bad_Block_Factor) - Pool_Header_Room;				
				
			}else if (raidLevel.equals(BLPool.RAID_TYPE_0)) {
				// Example: 2 drives of 100 give 2 × 99.8125 − 0.125 = 199.5.
				capacity = (driveNumber) * (diskCapacity - Disk_Meta_Data - Disk_CDump)- Pool_Header_Room;			
			}else if (raidLevel.equals(BLPool.RAID_TYPE_01) || raidLevel.equals(BLPool.RAID_TYPE_1)) {
				// driveNumber / 2 is integer division, so with 3 drives only one drive's capacity
				// counts: 99.8125 − 0.125 = 99.6875 → 99.687.
				capacity = ((driveNumber / 2) * (diskCapacity - Disk_Meta_Data - Disk_CDump)) - Pool_Header_Room;
			}

			// A positive result below 0.001 is raised to 0.001 so it does not truncate to zero;
			// any other value, including 0 for an unrecognized RAID level, is cut to three
			// decimals toward zero.
			if(capacity > 0 && capacity < 0.001 ){
				capacity = 0.001f;
			}else{
				capacity = new BigDecimal(capacity).setScale(3, BigDecimal.ROUND_DOWN).floatValue();	
			}
			return capacity;
		}
		
		
		/**
		 * Generate the driveType that combined with 
		 * 1.driveCapacity
		 * 2.driveSpeed
		 * 3.drive type
		 * @param diskBean
		 *@return driveType
		 */
		public static String getDriveType(DiskBean diskBean) {
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_entry(new Object[] { diskBean });
			}

			// Builds "<capacity> <GB label> <rpm>K <type>", e.g. "300 GB 15K FC" for speed 15000;
			// parseDriveType depends on this space-separated shape. A null bean gives "".
			StringBuffer typestr = new StringBuffer();
			if (diskBean != null) {
				// RPM: COMPONENT -- speed field.
				String rpm = String.valueOf(Math.round((diskBean.getSpeed()) / 1000));

				typestr.append(diskBean.getCapacity() + " "+MessageFormatter.formatLabel("GB", null));
				typestr.append(" ");
				typestr.append(rpm);
				typestr.append("K ");
				typestr.append(diskBean.getType());
			}

			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(typestr.toString());
			}
			return typestr.toString();
		}
		
		
		public static String[] parseDriveType(String driveType) {
			String array [] = new String [3]; 
			// Expects at least four space-separated tokens: token 0 is the capacity, token 2 the
			// speed with its trailing "K" removed, token 3 the type; a GB label containing a space
			// would shift these positions.
			String strArray[] = driveType.split(" ");
			// 300
			array [0] = strArray[0];
			// 15
			array [1] = strArray[2].substring(0,strArray[2].length() - 1);
			// FC
			array [2] = strArray[3];
			return array;
		}
		
		
		/**
		 * Sort the disk type, used for capacity,the order will be ascending
		 * @param driveTypes drive types
		 */		
		public static void sortDiskType(String[] driveTypes){
			// Sorts the array in place by numeric capacity, so "73 …" precedes "146 …" and "300
			// …", unlike plain string order; equal capacities keep their order because Arrays.sort
			// on objects is stable.
			Arrays.sort(driveTypes,new Comparator(){
				public int compare(Object o1, Object o2) {
					//{"300","10","FC"}
					//{"146","15","FC"}
					//{"73","15","FC"}
					String[] firstTypeArray=parseDriveType((String)o1);			
					float firstCapacity= Float.parseFloat(firstTypeArray[0]);					
					String[] secondTypeArray=parseDriveType((String)o2);	
					float secondCapacity=Float.parseFloat(secondTypeArray[0]);		
					
					
					if(firstCapacity > secondCapacity) {
						return 1;
					} else if(firstCapacity < secondCapacity) {
						return -1;
					}
					return 0;
					
				}			
			});	
		}

		/**
		 * generate RAID subsystem name
		 * @param controllers
		 * @return
		 */
		public static String genRAIDSystemName(BLController[] controllers) {
			String RAID_SUBSYSTEM_NAME = SCMUtils.formatLabel( "ViewAllBladeCenter_StorageSystemType", null);
			// A null or empty array gives the label with empty parentheses, e.g. "<label>()";
			// otherwise the controller IPs are listed in order, separated by ", ".
			if (null == controllers || controllers.length == 0) {
				return RAID_SUBSYSTEM_NAME + "()";
			} else {
				String resourceName = RAID_SUBSYSTEM_NAME + "(";
				for (int ti = 0; ti < controllers.length; ti++) {
					if (ti > 0) {								
						resourceName = resourceName + ", ";
					}
					resourceName = resourceName + controllers[ti].getIP();			
				}
				resourceName = resourceName + ")";

				return resourceName;
			}
		}
		
		public static String generateAssignDedicatedTaskName(BLDisk[] disks) {

			// Null or empty input gives ""; otherwise each disk reads "<DSS term> <enclosure>,
			// <drive term> <tray>" and entries are joined by "; ".
			if (null == disks || disks.length == 0) {
				return "";
			} else {
				
				String dssTerm = SCMUtils.formatLabel("RSSM_Resource_Term_DSS",null);
				String diskTerm = SCMUtils.formatLabel("RSSM_Resource_Term_Drive",null);				
				StringBuffer resourceName = new StringBuffer();				
				
				try{
					
					for (int i = 0; i < disks.length; i++) {
						BLDisk blDisk = disks[i];
						
						if (i == 0) {
							resourceName.append(dssTerm + " " + blDisk.getEnclosureNumber()+ ", "+ diskTerm+ " " + blDisk.getTrayNumber());
						} else {
							resourceName.append("; " + dssTerm + " " + blDisk.getEnclosureNumber()+ ", "+ diskTerm + " " + blDisk.getTrayNumber());
						}					
					}
				}catch(Exception e){
					// An exception while reading a disk is logged at ERROR and the entries
					// appended so far are still returned.
					_log.exception(BLLogLevel.ERROR,e);
				}
				
				return resourceName.toString();				
			}
		}
}
