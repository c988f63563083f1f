package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

/**
 * <code>PhysicalStorageModuleBean</code> is a JSF managed bean. 
 * The PhysicalStorageModuleBean class contains the information that is used to render 
 * the Storage Module in the chassis. 
 * 
 * It contains a collection of associated disk drives and switches
 */
public class PhysicalStorageModuleBean extends PhysicalBaseBean
{  
	/** The image to use when displaying the storage module. */
	public static final String LOGICAL_IMAGE = "images/physical/storage_module_physical.gif";
	
    /**
     * Switch bays are numbered this much above the storage module they pair with, so getSasAddress
     * pairs bay 3 with module 1 and bay 4 with module 2.
     */
    public static final int SWITCH_SLOT_NUMBER_BASE = 2;
    
    private String switchPath;
    private String firmwareLevel;
    
    protected String logicalIdentifier;
    protected String sasAddress;
    
    protected PhysicalDiskBean disks[];
    protected PhysicalSwitchBean switches[];
 
    
    protected String expanderProductId;
    protected String physicalLocation;
    protected String expanderSerialNumber;
    protected String expanderPartNumber;
    protected String lastFirmwareUpdateTimeStamp;

    protected  BLEnclosure _blEnclosure;
    
    /**
     * The constructor
     * 
     * @param blEnclosure the business logic level storage enclosure bean
     * @param chassis the chassis which the storage enclosure belongs to
     */
    public PhysicalStorageModuleBean(BLEnclosure blEnclosure, BLChassis chassis)
    {  
        super(blEnclosure, chassis);
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {       
                    _log.trace_entry(new Object[]{ blEnclosure });
        }
        
        try
        {
	        // The slot is the enclosure number; it drives the title, display name and location,
	        // and the disk and switch matching.
	        slot = blEnclosure.getEnclosureNumber();
	        
	        _title = MessageFormatter.formatLabel("Physical_StorageModule_Title", new Object[]{new Integer(blEnclosure.getEnclosureNumber())});
	        
	        setLogicalStatus(blEnclosure.getStatus());
	        
	        displayName = Integer.toString(slot);
	        
	        logicalImage = LOGICAL_IMAGE;
	                
	        physicalLocation = SCMUtils.formatLabel("StorageModule", null)+" "+slot;
	        present = true;
	        // Stored last, so if any earlier step throws, this stays null and the expander getters
	        // fall back to the NA label.
	        this._blEnclosure = blEnclosure;
        } 
        catch (Throwable t)
        {
            // Unexpected error. Log it!          
            _log.exception(BLLogLevel.ERROR, t);          
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {   
            _log.trace_exit(new Object[]{ displayName });
        } 
    }

    /**
     * Return the expander's part number
     * 
     * @return a String value of the expander's part Number     
     */    
    public String getExpanderPartNumber()
    {
    	if(_blEnclosure!=null){
    		if(_blEnclosure.getPartNumber()==null){
    		return SCMUtils.formatLabel("NA", null);
    		}
    		return _blEnclosure.getPartNumber();
    	}
    	return SCMUtils.formatLabel("NA", null);
    }

    /**
     * Return the product ID.
     * 
     * @return always the "NA" label; the product ID is not available.
     */
    public String getExpanderProductId()
    {
    	if(_blEnclosure!=null){
    	}
    	return SCMUtils.formatLabel("NA", null);
    }

    /**
     * Return the expander's serial number.
     * 
     * @return a String value of the expander's serial number.     
     */
    public String getExpanderSerialNumber()
    {
    	if(_blEnclosure!=null){
    		if(_blEnclosure.getSerialNumber()==null){
    		return SCMUtils.formatLabel("NA", null);
    		}
    		return _blEnclosure.getSerialNumber();
    	}
    	return SCMUtils.formatLabel("NA", null);
    }

    /**
     * Return the firmware level.
     * 
     * @return a String value of the firmware level.
     */
    public String getFirmwareLevel()
    {
    	if(_blEnclosure!=null){

    		if(_blEnclosure.getFirmwareLevel()==null){
    		return SCMUtils.formatLabel("NA", null);
    		}
    		return _blEnclosure.getFirmwareLevel();
    	}
    	return SCMUtils.formatLabel("NA", null);
    }

    /**
     * Return the time stamp for last firmware update.
     * 
     * @return a String value of the time stamp for last firmware update.    
     */
    public String getLastFirmwareUpdateTimeStamp()
    {
    	if(_blEnclosure!=null){
    		return getCurrentDateTime(_blEnclosure.getFirmwareLastUpdated());
    	}
    	return SCMUtils.formatLabel("NA", null);
    }

    
    /**
     * Return the logical identifier for this storage module.
     * 
     * @return A String value of the logical identifier of this storage module.
     */
    @Override
    public String getLogicalIdentifier()
    {  
        // Rebuilt on every call from the current slot, in the same form as physicalLocation.
        logicalIdentifier  = SCMUtils.formatLabel("StorageModule", null)+" " + slot;
        return logicalIdentifier;
    } 
    
    /**
     * Return the physical location of this storage module.
     * 
     * @return a String value of the physical Location of this storage module.     
     */
    public String getPhysicalLocation()
    {  
        return physicalLocation;
    }

    /**
     * Return the SAS address.
     * 
     * @return a String value of the SAS address.     
     */
    public String getSasAddress()
    {
    	if(_blEnclosure!=null){
    		initAllSwitchesFromSession();
    		for(int i=0; switches!=null && i<switches.length; i++){
    			// Pairs this module with its switch by the bay offset. The first paired switch
    			// with a non-null SAS address wins; otherwise the NA label is returned.
    			if(switches[i].getSlot()-SWITCH_SLOT_NUMBER_BASE == this.slot ){
    				if(switches[i].getSasAddress()!=null){
    				return switches[i].getSasAddress();
    				}
    				
    			}
    		}
    	}
    	return SCMUtils.formatLabel("NA", null);
    }

     @Override
	  protected BLStatus getBLStatus()
	   {
	      // Uses _blEnclosure, which is set only when the constructor finishes without error.
	      return _blEnclosure.getStatus();
	   }
	     

    /**
     * Return a Disk bean representing the desired disk.
     * 
     * @param diskNumber is the desired disk number
     * @return a disk bean representing the desired data disk
     */
    public PhysicalDiskBean getDisk( int diskNumber )
    {    
    	initAllDiskFromSession();
    	if(disks!=null){
	    	for(int i=0; i<disks.length; i++){
	    		// The session list holds the disks of every module, so both the disk slot and this
	    		// module's number must match. Returns null when no disk matches.
	    		if(disks[i].getSlot() == diskNumber && disks[i].getStorageModuleNumber() == slot ){
	    			return disks[i];
	    		}
	    	}
    	}
    	
    	return null;
    }
     
    private void initAllDiskFromSession(){
    	
    	 // Loaded once per bean from the shared session list; if the session later replaces that
    	 // list, this bean does not see it.
    	 if(this.disks == null){
	    	 PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean)
	 		   FacesUtil.getPortletSessionBean("#{physicalViewSession}","RSSM_#{physicalViewSession}");
	    	 disks = sessinBean.getDiskBeans();
    	 }
    }
    private void initAllSwitchesFromSession(){
    	
    	 // Same one-time load as for disks. If the session returns null, the load is tried again
    	 // on the next call.
    	 if(this.switches == null){
	    	 PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean)
	 		   FacesUtil.getPortletSessionBean("#{physicalViewSession}","RSSM_#{physicalViewSession}");
	    	 switches = sessinBean.getSwitchBeans();
    	 }
    }
    
    /**
     * Returns an array of disk beans associated with this storage module
     * 
     * @return an array of Disk beans.
     */
    public PhysicalDiskBean[]  getDisks()
    {  
    	// Six fixed positions indexed by disk slot minus one, so slot 1 goes to index 0 and slot 6
    	// to index 5; disk slots outside 1 to 6 do not fit. Positions with no disk stay null, and
    	// all six stay null when the session has no disks.
    	PhysicalDiskBean moduleDisks[] = new PhysicalDiskBean[6];
    	
       initAllDiskFromSession();
       if(disks == null){
    	   return moduleDisks;   
       }
      
       for(int i =0; i<disks.length; i++){
    	   if(disks[i]!=null && disks[i].getStorageModuleNumber() == this.slot){
    		   moduleDisks[disks[i].getSlot()-1] = disks[i];
    	   }
       }
      
        return moduleDisks;
    }
	
}
