/*
 * Collects the fixed values the mapping pages share: icon paths relative to the web root, help
 * page locations, RAID level labels, host and host port type codes with their names, status labels
 * with matching icons, and two separator strings. Most are static constants. The five STATUS_
 * labels, however, are instance fields, so each MappingConstants object looks them up through
 * MessageFormatter when it is created. The static *_UNKNOWN labels are looked up only once, when
 * the class is initialized.
 */
package com.ibm.scm.gui.rbce.beans.mapping;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

public class MappingConstants extends BaseModelBean {
	//--------------------------------------------------------------------
	//Location of buttons/images on the file system in relation to web root
	//--------------------------------------------------------------------
	public static final String HOST_LARGE_IMAGE = "images/drivehostcontroller/host_large.gif";
	/**
	 * Same paths as the defaults for Host's _host_Image and HostPort's icon. Changing them here
	 * does not change those beans, which hold their own literals.
	 */
	public static final String HOST_ICON       ="images/entity/blade_16.gif";
	public static final String HOST_PORT_ICON   ="images/drivehostcontroller/host_port_16.gif";
	
	public static final String VOLUME_LARGE_IMAGE = "images/drivehostcontroller/volume_large.gif";
	public static final String VOLUME_ICON       ="images/drivehostcontroller/volume_icon.gif";
	
	// help file URLs
	public static final String HELP_URL_COMMON = "/help/topic/com.ibm.dmc.lsi.help.doc/";
	/**
	 * Bare page names without the path prefix held in HELP_URL_COMMON.
	 */
	public static final String HELP_URL_VIEWHOSTSCONNECTIONS = "viewhostsconnections.jsp";
	public static final String HELP_URL_VIEWHOSTCONNECTINPROPS = "viewhostconnectionprops.jsp";
	public static final String HELP_URL_CREATEHOSTCONNECTION = "createhostconnection.jsp";
	public static final String HELP_URL_MAPVOLUMESTOHOST = "mapvolumestohost.jsp";
	public static final String HELP_URL_MAPHOSTSTOVOLUMES = "maphoststovolumes.jsp";
	

	
	/**
	 * Resolved once at class initialization from the Status_Unknown label, the same label used for
	 * unknown host types, host port types and status.
	 */
	public static final String RAID_TYPE_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown",null);
	/**
	 * Fixed, unlocalized labels.
	 */
	public static final String RAID_TYPE_0 = "RAID 0";
	public static final String RAID_TYPE_1 = "RAID 1";
	public static final String RAID_TYPE_10 = "RAID 10";
	public static final String RAID_TYPE_2 = "RAID 2";
	public static final String RAID_TYPE_3 = "RAID 3";
	public static final String RAID_TYPE_4 = "RAID 4";
	public static final String RAID_TYPE_5 = "RAID 5";
	public static final String RAID_TYPE_6 = "RAID 6";
	public static final String RAID_TYPE_7 = "RAID 7";
	public static final String RAID_TYPE_8 = "RAID 8";
	public static final String RAID_TYPE_9 = "RAID 9";
	
	public static final String HOST_TYPE_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown",null);
	
	/**
	 * Each lettered pair ties a BLHost numeric host type code to its BLHost name constant, so
	 * codes and names stay in step with BLHost.
	 */
	public static final int HOST_TYPE_A_CODE = BLHost.HOST_TYPE_WINDOWS;
	public static final String HOST_TYPE_A = BLHost.HOST_TYPE_WINDOWS_NAME;
	public static final int HOST_TYPE_B_CODE = BLHost.HOST_TYPE_AIX;
	public static final String HOST_TYPE_B = BLHost.HOST_TYPE_AIX_NAME;
	public static final int HOST_TYPE_C_CODE = BLHost.HOST_TYPE_zOS;
	public static final String HOST_TYPE_C = BLHost.HOST_TYPE_ZOS_NAME;
	public static final int HOST_TYPE_D_CODE = BLHost.HOST_TYPE_Linux;
	public static final String HOST_TYPE_D = BLHost.HOST_TYPE_LINUX_NAME;
	public static final int HOST_TYPE_E_CODE = BLHost.HOST_TYPE_Solaris;
	public static final String HOST_TYPE_E = BLHost.HOST_TYPE_SOLARIS_NAME;
	public static final int HOST_TYPE_F_CODE = BLHost.HOST_TYPE_SUNOS;
	public static final String HOST_TYPE_F = BLHost.HOST_TYPE_SUNOS_NAME;
	
	public static final String HOSTPORT_TYPE_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown",null);
	/**
	 * Only one host port type is listed, taken directly from BLHostPort.
	 */
	public static final int HOSTPORT_TYPE_SAS = BLHostPort.HOSTPORT_TYPE_SAS;
	public static final String HOSTPORT_TYPE_SAS_NAME = BLHostPort.HOSTPORT_TYPE_SAS_NAME;
	
	/**
	 * Instance fields, not static, so reading them needs a MappingConstants object, and they hold
	 * the labels as formatted when that object was built. Host and HostPort setStatus compare
	 * against the same five label keys and use the same icon files as the *_SRC constants.
	 */
	public final String STATUS_NORMAL = MessageFormatter.formatLabel("Status_Normal",null);
	public static final String STATUS_NORMAL_SRC = "images/status/status_normal12.gif";
	public final String STATUS_FAILED = MessageFormatter.formatLabel("Status_Critical",null);
	public static final String STATUS_FAILED_SRC = "images/status/status_critical12.gif";
	public final String STATUS_ATTENTION = MessageFormatter.formatLabel("Status_Warning",null);
	public static final String STATUS_ATTENTION_SRC = "images/status/status_warning12.gif";
	public final String STATUS_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown",null);
	public static final String STATUS_UNKNOWN_SRC = "images/status/status_unknown12.gif";
	public final String STATUS_OFFLINE = MessageFormatter.formatLabel("Status_Stopped",null);
	public static final String STATUS_OFFLINE_SRC = "images/status/status_stopped12.gif";

	/**
	 * Single-character separator strings.
	 */
	public static final String SPLIT_STR = "@";
	public static final String SPLIT_STR2 = "#";	
}
