/*
 * Lists the disks of the first selected pool and lets the user turn the locate indicator of chosen
 * disks on or off, writing an audit entry for each change. init wraps each disk of the pool in a
 * DiskBean and stores the array in the poolRelatedDiskSessionBean. getDiskBeans and locateDisk
 * read that session array, not the field, so they see whatever the last successful init stored.
 * Failures in either path become critical messages under the "PoolProperties" holder key.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolRelatedDiskSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Page bean listing the disks associated with the selected pool and
 * toggling their locate indicator.
 */
@SuppressWarnings("serial")
public class PoolRelatedDisksPageBean extends PageBean
{
	/**
	 * Resolved once, when the bean is constructed, from the portlet session, so every message this
	 * bean raises goes to the same manager.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    private String _msgHolderKey = "PoolProperties";

    /**
     * Gates loading in init; it starts true, so a fresh bean loads disks on its first init.
     */
    private boolean ajaxed = true;

    private DiskBean[] diskBeans = null;
    
    /**
     * True when the last load found at least one disk; setAjaxed also overwrites it.
     */
    private boolean diskAvaliable = true;
    
    
    protected static BLLog _log = BLLogFactory.getLog(); 

    // -------------------------------------------------------------------------
    
	public PoolRelatedDisksPageBean()
    {
        super();
    }

    @Override
    public void init()
    {
    	if (_log.isLoggingEnabled( BLLogLevel.TRACE)) _log.trace_entry();
    	
    	// With ajaxed false, init loads nothing and leaves the session array as it was, so the
    	// page keeps showing the earlier list.
    	if(ajaxed){
    	
    		PoolSessionBean sessionBean = (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
    		PoolBean[] poolBeans = sessionBean.getSelectedPoolBeans();
    		// Only the first selected pool is used. With no selection nothing is loaded and
    		// diskAvaliable keeps its previous value.
    		if(poolBeans != null && poolBeans.length > 0){
    			try {

		    		BLPool pool = (BLPool) poolBeans[0].getBLPool(); 
		    		
		    		
		    		// Copying into a list lets a null disk array and an empty one both end as a
		    		// zero-length diskBeans and diskAvaliable false; a pool with 3 disks gives 3
		    		// beans.
		    		List allDisks = new ArrayList();
		    		BLDisk[] disks = pool.getAssociatedDisks();
		    		if(disks != null && disks.length>0)
		    			allDisks.addAll(Arrays.asList(disks));
		    		if(allDisks.size()>0){
		    			diskAvaliable = true;
		    		}else{
		    			diskAvaliable =false;
		    		}
		    		
		    		diskBeans = new DiskBean[allDisks.size()];
		    		
		    		for(int i = 0; i < allDisks.size(); i ++)
		    		{
		    			diskBeans[i] = new DiskBean((BLDisk)allDisks.get(i));
		    		}
		
		    		// The session copy carries the selection and locate flags across requests,
		    		// which is what locateDisk later reads.
		    		PoolRelatedDiskSessionBean diskSession = (PoolRelatedDiskSessionBean)FacesUtil.getFacesManagedBean("#{poolRelatedDiskSessionBean}");
		    		diskSession.setDiskBeans(diskBeans);
		    		
	    		} catch (BLException e) { 
	            	// If the load fails before this point, the session keeps its older array, so
	            	// the page can still show the previous disks next to the error.
	            	_messagesManager.addMessage(_msgHolderKey, 
		    				new Message(MessageConsts.MSG_TYPE_CRITICAL, 
		    		                    "Error_Message_Failed_Load_Page",
		    		                    new Object[] { MessagesManager.getErrorRefreshLink() }, 
		    		                    e));
	    		} 
	            catch (Exception e) { 
	            	_messagesManager.addMessage(_msgHolderKey, 
		    				new Message(MessageConsts.MSG_TYPE_CRITICAL, 
		    		                    "Error_Message_Failed_Load_Page",
		    		                    new Object[] { MessagesManager.getErrorRefreshLink() }, 
		    		                    e));
	            }
    		}
    		
    	}
    	
    	if (_log.isLoggingEnabled( BLLogLevel.TRACE)) _log.trace_exit(null);
    }
    
    /**
     * Walks the session array and inverts the locate indicator of every disk whose selected flag
     * is set.
     */
    public void locateDisk(){
    	if (_log.isLoggingEnabled( BLLogLevel.TRACE)) _log.trace_entry();
    	    	     
        // 0- Prepare components and variables.
    	AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

    	PoolRelatedDiskSessionBean diskSession = (PoolRelatedDiskSessionBean)FacesUtil.getFacesManagedBean("#{poolRelatedDiskSessionBean}");
        DiskBean[] diskBeans = diskSession.getDiskBeans();
        
        String diskName = "";
   		// These unknown labels stay in the audit entry whenever no storage system is found.
   		String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
   		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
        // This runs outside the try. A chassis no longer found leaves the storage null, so the
        // audit entry keeps the unknown labels.
        BLChassis parentChassis = appSessionBean.findParentChassis(storageID);
        BLStorageSystem storage = parentChassis != null ? parentChassis.getStorageSystem() : null; 
        String ips = MessageFormatter.formatLabel("Status_Unknown", null);
        String location = "";
        String msgKey = "";

        // 1- Toggle the locate indicator of each selected disk.
        try { 
            for ( int i=0; i<diskBeans.length; i++ )
            {
            	if ( diskBeans[i].isSelected() )
                {
            	    BLDisk disk = (BLDisk)BLDeviceEntityFactory.getBLDeviceEntityByIdentity( diskBeans[i].getIdentity() );
            	    diskName = disk.getNickName();
                    // The new state is the inverse of the cached flag: a bean with isLocateOn
                    // false calls locate(true) and audits with "Audit_Locate_Disk_on".
                    disk.locate( !diskBeans[i].isLocateOn());
                    
        	        if(!diskBeans[i].isLocateOn() == true)
        	        	msgKey = "Audit_Locate_Disk_on";
        	        else
        	        	msgKey = "Audit_Locate_Disk_off";
        	        location = diskBeans[i].getModule()+":"+diskBeans[i].getBayNumber();
        	        // Audit failures are only logged, so a disk that was located still gets its
        	        // cached flag flipped below.
        	        try { 
        	      		  if(storage != null){
        	      			  storageName = storage.getNickName();
        	      		  	  ips= AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
        	      		  }
      	      			
        	      		  BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), "com.ibm.scm.gui.rbce.beans.storage",
      				  		 "locate()", storageName, msgKey, new Object[]{ips,location}, "com.ibm.scm.gui.rbce.nls.GWMSB"); 
        	        }
        	        catch(Exception e){ 
        	      		  _log.exception( BLLogLevel.ERROR,e  ); 
        	        } 
        	        // Reached only after locate returned. If locate throws, the loop stops, later
        	        // selected disks stay unchanged, and the error names diskName, which was set
        	        // before the call.
        	        diskBeans[i].setLocateOn(!diskBeans[i].isLocateOn());
                }
            }
        } catch (BLException e) { 
        	// 2- Report error.
            _messagesManager.addMessage(_msgHolderKey, 
		    						   new Message(MessageConsts.MSG_TYPE_CRITICAL, 
		    							        	   "Error_Message_Failed_Locate_Disk",
		    					                       new Object[] { diskName },
		    								   	       e));
        }
        // 3- Process other exception.
        catch (Exception e) { 
            // Errors that are not BLException report the generic load failure with a refresh link
            // instead of a disk name.
            _messagesManager.addMessage(_msgHolderKey, 
		    				            new Message(MessageConsts.MSG_TYPE_CRITICAL, 
		    					                    "Error_Message_Failed_Load_Page",
		    					                    new Object[] { MessagesManager.getErrorRefreshLink() }, 
		   	                                        e));
        }
        
        if (_log.isLoggingEnabled( BLLogLevel.TRACE)) _log.trace_exit(null);
    }
    
	
    /**
     * Returns the session array, so it reflects locate toggles made by locateDisk even if this
     * bean instance's field is stale.
     */
    public DiskBean[] getDiskBeans()
    {
    	PoolRelatedDiskSessionBean diskSession = (PoolRelatedDiskSessionBean)FacesUtil.getFacesManagedBean("#{poolRelatedDiskSessionBean}");
    	return diskSession.getDiskBeans();
    }
    
    public boolean isAjaxed(){
    	return this.ajaxed;
    }
    
    /**
     * One flag drives both values: setAjaxed(false) stops init from loading and also marks no
     * disks as available.
     */
    public void setAjaxed(boolean State){
    	this.ajaxed = State;
    	this.diskAvaliable = State;
    }
    public boolean isDiskAvaliable(){
    	return diskAvaliable;
    }
}
