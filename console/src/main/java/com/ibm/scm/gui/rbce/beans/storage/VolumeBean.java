/*
 * Wraps a BLVolume for display, turning its status, capacity, pool and host mappings into strings
 * and HTML cells. The constructor copies the name, status cells, capacity and identity once. The
 * host count, mapped-host text and parent pool name are queried lazily and cached; on BL
 * exceptions these getters log and use a fallback. Host and LUN display depends on call order.
 * addHost and addLUNMap fill a list and a map, and getHostName builds the <BR/>-joined host
 * string. getLUNString then splits that string to look up each LUN.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VolumeBean {
	
	/**
	 * Resolved once, when the class is initialized; the permission and host getters hand out these
	 * shared strings.
	 */
	public final static String HOST_VOLUME_PERMISSION_RW = MessageFormatter.formatLabel("Host_Volume_Permission_RW",null);
	public final static String HOST_VOLUME_PERMISSION_NA = MessageFormatter.formatLabel("Host_Volume_Permission_NA",null);
	public final static String HOST_VOLUME_PERMISSION_RO = MessageFormatter.formatLabel("Host_Volume_Permission_RO",null);
	public final static String HOST_VOLUME_PERMISSION_UN = MessageFormatter.formatLabel("Host_Volume_Permission_UN",null);
	public final static String HOST_VOLUME_UNMAPPED = MessageFormatter.formatLabel("Host_Volume_Unmapped",null);
	/**
	 * Fallback text for failed host lookups and the starting value in getLUNString.
	 */
	public final static String NULL_STRING = MessageFormatter.formatLabel("NA",null);
	
	
    private String name;
    private float capacity; 
    private String status ;
    private String linkStatus;


    /**
     * Null means not yet computed; any other value, including NULL_STRING after an error, is
     * cached.
     */
    private String mappedHostNumber = null;
    private BLVolume blVolume = null;
    private String lun = "";
    private String permission = "";
    private BLPoolIdentity blPoolIdentity = null;
    private String parentPoolName = null;
    /**
     * -1 means not yet computed for getHostNumber.
     */
    private int hostNumber = -1;
    private String _raidLevel = "";
    
    private boolean selected = false;   
    private BLVolumeIdentity identity = null;
    private List _hostList = new ArrayList();
    private String _hostName = null;
    private String _lun = null;
    private Map _lunMap = new HashMap();
    /**
     * Defaults to "0", so getAdditionalSize parses 0.0 before any setter runs.
     */
    private String _additionalSizeStr = "0";
    private float _additionalSize = 0;
    private float _newSize = 0;
    /**
     * Holds the capacity read in the constructor and is separate from capacity afterwards.
     * getNewSize falls back to it.
     */
    private float _capacityLongValue = 0;
    private boolean _toBeExpanded = false;
    
    
    
    protected static BLLog _log = BLLogFactory.getLog();

    public VolumeBean( BLVolume volume ){
    	this.blVolume = volume;
    	// The steps run in order, so on BLInternalException earlier fields keep their values. For
    	// example, if getStatus throws, name is set but capacity stays 0 and identity stays null.
    	try {
    		this.name = blVolume.getNickName();        
    		status = String.valueOf(SCMUtils.getStatusImgCell(blVolume.getStatus(),0));   
    		linkStatus = String.valueOf(SCMUtils.getLinkStatusImgCell(blVolume.getStatus(),0, ""));   
            this.capacity = blVolume.getCapacity();          
            this.identity = (BLVolumeIdentity)blVolume.getBLModelIdentity();
            _capacityLongValue = blVolume.getCapacity();
		} catch (BLInternalException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
    }

    /**
     * Leaves blVolume null: getMappedHostNumber handles that, but getHostNumber,
     * getPropertiesStatus and getParentPoolName need setBlVolume first.
     */
    public VolumeBean( ) {
    	
    };
    
    /**
     * Computed only while hostNumber is -1, then cached; an error caches 0. A null host array
     * gives 0. For example, 3 attached hosts give 3.
     */
    public int  getHostNumber(){
    	if (hostNumber == -1)
    		try {
    			hostNumber = 0;
    			
    			if(blVolume.getAttachedHosts() !=null){
    				hostNumber = blVolume.getAttachedHosts().length;
    			}
    		} catch (BLException e) {
    			hostNumber = 0;
    			_log.exception(BLLogLevel.ERROR, e);
    		}
    	return  hostNumber;
    }
    
    public String getMappedHostNumber(){
    	int length = 0;
    	try {
    		// Computed once. For example, 0 hosts give the unmapped label, 1 host gives that
    		// host's name, and 3 hosts give "3".
    		if (mappedHostNumber == null){
				
				if(blVolume !=null ){
					if ( blVolume.getAttachedHosts() != null){
					
						length  = blVolume.getAttachedHosts().length;
						if (length == 0)
							mappedHostNumber = HOST_VOLUME_UNMAPPED;
						else if (length == 1){
							mappedHostNumber = blVolume.getAttachedHosts()[0].getHostName();
						}else{
							mappedHostNumber = String.valueOf(length);
						}
					}else{
						mappedHostNumber = HOST_VOLUME_UNMAPPED;
					}
				
				}else{
					mappedHostNumber = HOST_VOLUME_UNMAPPED;
				}
			}

		} catch (BLUnsupportedException e) {
			// Each of the four exception types sets NULL_STRING and logs. Because the field is
			// then non-null, the failure text stays cached.
			mappedHostNumber = NULL_STRING;
			_log.exception(BLLogLevel.ERROR, e);
		} catch (BLUnauthorizedException e) {
			mappedHostNumber = NULL_STRING; 
			_log.exception(BLLogLevel.ERROR, e);
		} catch (BLUnavailableException e) {
			mappedHostNumber = NULL_STRING;
			_log.exception(BLLogLevel.ERROR, e);
		} catch (BLInternalException e) {
			mappedHostNumber = NULL_STRING;
			_log.exception(BLLogLevel.ERROR, e);
		}
    	return mappedHostNumber;
    }
    
    public String getName() {
        return name;
    }


    public String getStatus() {
        return status;
    } 
    
    public String getPropertiesStatus() {
    	try {
    		// Passes 1 where the constructor passes 0. On error it returns the constructor's
    		// status cell.
    		return String.valueOf(SCMUtils.getStatusImgCell(blVolume.getStatus(),1));
		} catch (BLInternalException e) {
			_log.exception(BLLogLevel.ERROR, e);
			return status;
		}
    }   
    
    public float getCapacity(){
    	return this.capacity;
    }
    
    public String  getCapacityStr(){
    	return SCMUtils.trimCapacityZero(Float.toString(capacity));
    }
    
    public String getPermission(){
		return permission;
	}
	
	public void setPermission(int permset){
        // 4 maps to NA, 3 to RO and 2 to RW; any other value, such as 0 or 1, maps to the UN
        // label.
        if (permset == 4)
        	this.permission= HOST_VOLUME_PERMISSION_NA;
        else if(permset == 3)
        	this.permission= HOST_VOLUME_PERMISSION_RO;
        else if(permset == 2)
        	this.permission= HOST_VOLUME_PERMISSION_RW;
        else
        	this.permission=HOST_VOLUME_PERMISSION_UN;
        
	}

    public String getLun (){
        return lun;
    }
    
    public String getParentPoolName() {
    	// Fills both the pool name and blPoolIdentity. After a BLException the name stays null, so
    	// the next call tries again. A name set with setParentPoolName skips this, leaving the
    	// identity unset.
    	if(parentPoolName == null){
    		try {
    			BLPool parentPool = blVolume.getParentPool();
    			blPoolIdentity =  (BLPoolIdentity) parentPool.getBLModelIdentity();
    			parentPoolName= parentPool.getNickName();
    		} catch (BLException e) {
    			_log.exception(BLLogLevel.ERROR, e);
    		}

    	}
        return parentPoolName;
    }   
    public void setLun(String lun){
    	this.lun = lun;
    }
    /**
     * @return Returns the select.
     */
    public boolean isSelected() {
        return selected;
    }
    /**
     * @param select The select to set.
     */
    public void setSelected(boolean select) {
        this.selected = select;
    }
    
    public BLVolumeIdentity getIdentity(){
    	return identity;
    }
    
    public void setCapacity(float capacity){
    	this.capacity =  capacity;
    }

	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	
	/**
	 * @return Returns the _raidLevel.
	 */
	public String getRaidLevel() {
		return _raidLevel;
	}
	

	/**
	 * @param raidLevel The _raidLevel to set.
	 */
	public void setRaidLevel(String raidLevel) {
		_raidLevel = raidLevel;
	}
	
	/**
	 * @param parentPoolName The parentPoolName to set.
	 */
	public void setParentPoolName(String parentPoolName) {
		this.parentPoolName = parentPoolName;
	}
	/**
	 * @return Returns the blPoolIdentity.
	 */
	public BLPoolIdentity getBlPoolIdentity() {
		return blPoolIdentity;
	}
	/**
	 * @param blPoolIdentity The blPoolIdentity to set.
	 */
	public void setBlPoolIdentity(BLPoolIdentity blPoolIdentity) {
		this.blPoolIdentity = blPoolIdentity;
	}
	
	public void addHost(BLHost host){
		if(_hostList == null)
			_hostList = new ArrayList();
		_hostList.add(host);
	}
	
	public String getHostName(){

		// Rebuilt on every call and stored in _hostName for getLUNString. For example, hosts "a"
		// and "b" give "a<BR/>b", and no hosts gives the unmapped label.
		_hostName = VolumeBean.HOST_VOLUME_UNMAPPED;
		if(_hostList.size()>0){
			_hostName = ((BLHost)_hostList.get(0)).getHostName();
			for(int i = 1; i < _hostList.size(); i ++){
				_hostName += "<BR/>" + ((BLHost)_hostList.get(i)).getHostName();
			}	
		}
		return _hostName;
	}
	
	public void addLUNMap(String hostName, String LUNStr){
		if(_lunMap == null)
			_lunMap = new HashMap();
		// A second LUN for the same host name replaces the first.
		_lunMap.put(hostName, LUNStr);
	}

	/**
	 * @return Returns the LUNs of the hosts, joined with line breaks.
	 */
	public String getLUNString() {
		String LUNs = NULL_STRING;
		// _hostName is set only by getHostName, so that must run first. For example, "a<BR/>b"
		// with map {a:"1", b:"2"} gives "1<BR/>2".
		String[] hostNames = _hostName.split("<BR/>");
		if(hostNames.length>0){
				LUNs = (String)_lunMap.get(hostNames[0]);
			for(int i = 1; i < hostNames.length; i ++){
				LUNs += "<BR/>" + _lunMap.get(hostNames[i]);
			}
		} 
		
		return LUNs;
	}
	
	/**
	 * @return Returns the _additionalSize.
	 */
	public float getAdditionalSize() {
		// Re-parses the string on every call, overwriting any value from setAdditionalSize. A
		// non-numeric string throws NumberFormatException; for example, "2.5" gives 2.5.
		_additionalSize = Float.parseFloat(_additionalSizeStr);;
		return _additionalSize;
	}
	/**
	 * @param size The _additionalSize to set.
	 */
	public void setAdditionalSize(float size) {
		_additionalSize = size;
	}
	/**
	 * @return Returns the _additionalSizeStr.
	 */
	public String getAdditionalSizeStr() {
		// Formats the float field, so it reflects the last parse or setAdditionalSize, not
		// setAdditionalSizeStr directly.
		return SCMUtils.trimCapacityZero(Float.toString(_additionalSize)); 
	}
	/**
	 * @param additionalSizeStr The _additionalSizeStr to set.
	 */
	public void setAdditionalSizeStr(String additionalSizeStr) {
		_additionalSizeStr = additionalSizeStr;
	}

	public float getNewSize() {
		// Falls back to the original capacity only after setNewSize(Long.MIN_VALUE); the initial 0
		// is returned as is.
		if(_newSize == Long.MIN_VALUE)
			_newSize = this.getVolumeCapacity();

		return _newSize;
}
	public String getNewSizeStr(){
		// Writing the result back replaces that sentinel with the capacity on later calls.
		_newSize=	getNewSize();
		return SCMUtils.trimCapacityZero(Float.toString(_newSize));

	} 
	/**
	 * The long is widened to float, which keeps integers exact only up to 16,777,216.
	 */
	public void setNewSize(long newSize) {
		_newSize= newSize;
	}
	
	public float getVolumeCapacity() {
		return _capacityLongValue;
	}
	
	public String getVolumeCapacityStr() {
		return SCMUtils.trimCapacityZero(Float.toString(_capacityLongValue));
	}

	/**
	 * Changes only the value used by getNewSize and getVolumeCapacityStr; capacity and
	 * getCapacityStr are unaffected.
	 */
	public void setVolumeCapacity(float volumeCapacity) {
		this._capacityLongValue = volumeCapacity;
	}



	/**
	 * @return Returns the blVolume.
	 */
	public BLVolume getBlVolume() {
		return blVolume;
	}
	/**
	 * @param blVolume The blVolume to set.
	 */
	public void setBlVolume(BLVolume blVolume) {
		// Values already cached from the earlier volume stay: host count, mapped-host text and
		// pool name.
		this.blVolume = blVolume;
	}
	
	public boolean isToBeExpanded() {
		return _toBeExpanded;
	}

	public void setToBeExpanded(boolean toBeExpanded) {
		this._toBeExpanded = toBeExpanded;
	}

	public String getLinkStatus() {
		return linkStatus;
	}

	public void setLinkStatus(String linkStatus) {
		this.linkStatus = linkStatus;
	}
	
}
