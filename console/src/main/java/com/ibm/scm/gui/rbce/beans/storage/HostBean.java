/*
 * Models a host as listed against a volume: its name, WWN, status, LUN, assignment and permission
 * text, plus its host ports and a selection flag for table pages. Most values are stored as given.
 * The integer permission is turned into a localized label, and the properties status is derived
 * from status on each read.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

public class HostBean extends BaseModelBean {

	   
    private Object Identity;
	private String assignment;
	
	
	private String status;
	private String LUN;
	private String permission;
	private String wwn;
	private String name;
	private boolean _selected = false;
    /**
     * Package-private and possibly null; read it through getHostports.
     */
    HostPortBean[] hostports;
    
    /**
     * Goes through getHostports, so a null port array counts as having no ports.
     */
    public boolean isHasHostPort() {
        if (getHostports().length > 0 )
            return true;
        return false;
    }
    /**
     * @return Returns the hostports.
     */
    public HostPortBean[] getHostports() {
        if (hostports == null) 
            return new HostPortBean[0];
        return hostports;
    }
    /**
     * @param hostports The hostports to set.
     */
    public void setHostports(HostPortBean[] hostports) {
        this.hostports = hostports;
    }
   
    public String getAssignment() {
		return assignment;
	}
	public void setAssignment(String assignment) {
		this.assignment = assignment;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getLUN() {
		return LUN;
	}
	public void setLUN(String LUN) {
		this.LUN = LUN;
	}
	public String getPermission() {
		return permission;
	}
	public void setPermission(String p) {
		this.permission = p;
	}
	public void setPermission(int p) {
	    String HOST_VOLUME_PERMISSION_RW = SCMUtils.formatLabel("Host_Volume_Permission_RW", null);
	    String HOST_VOLUME_PERMISSION_NA = SCMUtils.formatLabel("Host_Volume_Permission_NA", null);
	    String HOST_VOLUME_PERMISSION_RO = SCMUtils.formatLabel("Host_Volume_Permission_RO", null);
	    String HOST_VOLUME_PERMISSION_UN = SCMUtils.formatLabel("Host_Volume_Permission_UN", null);
	    SCMUtils.formatLabel("Host_Volume_Unmapped", null);
	    
	    SCMUtils.formatLabel("NA", null) ;
	    
	    // Codes 4, 3 and 2 map to the localized NA, RO and RW labels, and every other value,
	    // including 0 and 1, gets the UN label; setPermission(3), for example, stores the RO text.
	    if (p == 4) this.permission = HOST_VOLUME_PERMISSION_NA;
	    else if (p == 3) this.permission = HOST_VOLUME_PERMISSION_RO;
	    else if (p == 2) this.permission = HOST_VOLUME_PERMISSION_RW;
	    else this.permission = HOST_VOLUME_PERMISSION_UN;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
    
    public String getPropertiesStatus() {
        // Computed from the current status on every call rather than stored.
        return SCMUtils.getRelatedPropertiesStatus(status);
    } 
    
	public String getWwn() {
		return wwn;
	}
	public void setWwn(String wwn) {
		this.wwn = wwn;
	}
	
	public boolean isSelected()
	{
		return _selected;
	}

	public void setSelected(boolean selected)
	{
		_selected = selected;
    }

	public Object getIdentity()
	{
		return Identity;
	}

	public void setIdentity(Object identity)
	{
		Identity = identity;
	}

    
}
