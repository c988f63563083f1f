/*
 * Backs the volume properties tabs of a JSF/portlet page. It reads the first selected volume from
 * the "#{volumesSessionBean}" session bean. It builds a disk table from that volume's parent pool
 * and a host table with nested port rows, and stores both on the "#{volumePropertiesBean}" session
 * bean, which the getters read back. It also runs user actions: unmapping hosts, toggling disk
 * locate lights and changing the write cache mode, and writes an audit log entry after each. Every
 * failure is posted to the messages manager under one holder key. init or initAdvanceProperties
 * must set selectedVolume before initVolumeDisks or initVolumeAttachedHosts read it.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.mapping.Host;
import com.ibm.scm.gui.rbce.beans.storage.HostBean;
import com.ibm.scm.gui.rbce.beans.storage.HostPortBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumePropertiesBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * VolumePropertiesPageBean stores the disk information of volume properties
 * pages.
 * 
 */
public class VolumePropertiesPageBean extends PageBean{
	
	/**
	 * Fetched from the portlet session once, when the bean is constructed; every error in this
	 * class is added to it under _msgHolderKey.
	 */
	private MessagesManager  _messagesManager = (MessagesManager)
	FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}" );
	private String _msgHolderKey = "VolumePropertyTabs";
	
	/**
	 * Names of the tabs
	 */
	public static String VOLUME_PROPERTIES_TAB_GENERAL = "generalTab";
	/**
	 * Tab identifiers are public static but not final, so any caller can reassign them.
	 */
	public static String VOLUME_PROPERTIES_TAB_HOSTS = "hostsTab";
	
	/**
	 * Base label for port rows; createHostsDataHelper appends a 1-based index, giving "<label> 1",
	 * "<label> 2" and so on.
	 */
	public final String PORT_NAME = SCMUtils.formatLabel("Image_Port", null);

	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Holds the last disk array built by createDisksData, but getDiskTableData reads the session
	 * bean instead of this field.
	 */
	private TableRowData[] diskTableData = null;
	/**
	 * Holds the last host array built by getHostsArray, which returns it even when a rebuild
	 * fails.
	 */
	private HostBean[] hostsTableData = null;
	
	private BLVolume selectedBLVolume = null;
	private TableRowData selectedVolume = null;
	
	/**
	 * Set to whether the parent pool has any disks each time createDisksData runs, and overwritten
	 * by setAjaxed.
	 */
	private boolean showDisks = true;
	/**
	 * Set to whether the volume has any attached hosts each time getHostsArray runs, and
	 * overwritten by setAjaxed.
	 */
	private boolean showHosts = true;
	
	/**
	 * When false, initVolumeDisks and initVolumeAttachedHosts do nothing, so the session tables
	 * keep their earlier contents.
	 */
	private boolean ajaxed = true;
	
	@Override
	public void init() {
		// Needs at least one selected volume: with an empty selection, indexing [0] throws
		// ArrayIndexOutOfBoundsException, which is not caught here.
		VolumesSessionBean volumes=(VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
		selectedVolume = volumes.getSelectedVolumes()[0];
	}
	
	/**
	 * Same selection step as init, plus a display label for the primary controller of the volume's
	 * parent pool.
	 */
	public void initAdvanceProperties() {
		VolumesSessionBean volumes=(VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
		selectedVolume = volumes.getSelectedVolumes()[0];
		try{
		BLVolume blVolume = (BLVolume)selectedVolume.getDeviceEntity();
		BLController primcontroller = blVolume.getParentPool().getPrimaryController();
		// The controller label is the localized "Agent_Controller" text, a space, and the slot
		// number minus BLController.SLOT_NUMBER_DELTA.
		selectedVolume.setPrimController(MessageFormatter.formatLabel("Agent_Controller", null)+" " + (primcontroller.getSlotNumber()-BLController.SLOT_NUMBER_DELTA));
		}  catch (BLException e) {
			_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,  "Error_Message_Failed_Load_Page",
					new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
			
		}  catch (Exception e) {
			// Catches everything not caught above, such as a null parent pool or controller, and
			// posts the same page-load error.
			_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,  "Error_Message_Failed_Load_Page",
					new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
			}
	}
	
	public void initVolumeDisks()
	{
		if (ajaxed) {
			VolumePropertiesBean volumePropertiesBean = (VolumePropertiesBean)FacesUtil.getFacesManagedBean("#{volumePropertiesBean}");
			// Uses the selectedVolume field, so an init method must run first; a null volume fails
			// inside createDisksData's try and yields an empty table plus an error message.
			volumePropertiesBean.setDisksTable(createDisksData(selectedVolume));
		}
	}
	
	public void initVolumeAttachedHosts()
	{
		if (ajaxed) {			
			VolumePropertiesBean volumePropertiesBean = (VolumePropertiesBean)FacesUtil.getFacesManagedBean("#{volumePropertiesBean}");
			// A null selectedVolume fails inside getHostsArray's try, and the earlier
			// hostsTableData, possibly null, is stored.
			volumePropertiesBean.setHostsTable(getHostsArray(selectedVolume));
		}
	}
	
	public HostBean[] getHostsArray(TableRowData volume)
	{
		 ArrayList < TableRowData > hostsTable = new ArrayList < TableRowData > ();
		 try {
		// Resolves a fresh volume entity by identity through the factory, whereas createDisksData
		// uses the row's cached device entity.
		BLVolume blVolume =(BLVolume)BLDeviceEntityFactory.getBLDeviceEntityByIdentity((BLDeviceEntityIdentity)volume.getIdentity());
		// One attached host is enough to show the hosts table; zero hides it.
		int hostsNum =blVolume.getAttachedHosts().length;
		if ( hostsNum > 0 ) 	 		    		
   			showHosts = true;
   		else
   			showHosts = false;
		BLHost[] blHosts = blVolume.getAttachedHosts();
		Host[] hosts = new Host[blHosts.length];
		for (int i=0; i<blHosts.length; i++) {
			hosts[i] = new Host(blHosts[i]);
		}
		
		
		// The field is updated only when the whole build succeeds; after an exception the previous
		// array is returned at the end.
		hostsTableData = createHostsDataHelper(hosts, blVolume);
		} catch (BLException e) {			
			_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,  "Error_Message_Failed_Load_Page",
					new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
			}  catch (Exception e) {
				_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,  "Error_Message_Failed_Load_Page",
						new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
				}
		
		return hostsTableData;
	}
	
	/**
	 * Lists the disks of the volume's parent pool, not disks tied to the volume alone, one row
	 * each, and caches the result in diskTableData.
	 */
	public TableRowData[] createDisksData(TableRowData volume)
	{
		ArrayList < TableRowData > disksTable = new ArrayList < TableRowData > ();
		   try{
		   BLVolume  blVolume = (BLVolume)volume.getDeviceEntity();
		   int disksNum = blVolume.getParentPool().getAssociatedDisks().length;
		   if ( disksNum > 0 ) 	   		    		
	   			showDisks = true;
	   		else
	   			showDisks = false;
		   BLDisk[] blDisks = blVolume.getParentPool().getAssociatedDisks();
		    // The loop bound comes from the first getAssociatedDisks call and the array from a
		    // second call, so both calls are expected to return the same number of disks.
		    for (int i = 0; i < disksNum; i++) {
		    	TableRowData diskRow = new TableRowData();
		    	  // A BLInternalException on one disk is only logged; the partly filled row is
		    	  // still added, so the table keeps one row per disk.
		    	  try {
					diskRow.setSelected(false);
					diskRow.setShow(true);
					diskRow.setIdentity(blDisks[i].getBLModelIdentity());
					diskRow.setCapacity(String.valueOf(blDisks[i].getTotalCapacity()));
					diskRow.setLocation(blDisks[i].getEnclosureNumber());
					diskRow.setRpm(String.valueOf(blDisks[i].getDiskRpm()));
					diskRow.setBLStatus(blDisks[i].getStatus());
					diskRow.setType(blDisks[i].getCIDisk().getInterfaceType());
					// Concatenating with an empty string turns the tray number into the slot text.
					diskRow.setSlotNumber("" + blDisks[i].getTrayNumber());
					
					String state = "";
					// Usage codes: 0 is unconfigured, 1 configured, 2 dedicated spare (spare image
					// variant 0), 3 global spare (variant 1); any other value falls back to
					// unconfigured.
					switch(blDisks[i].getUsage()) {
					case 0:
						state = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_UnConfigured", null);
						break;
					case 1:
						state = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_Configured", null);
						break;
					case 2:
						state = SCMUtils.getSpareImg(0, SCMUtils.formatLabel("DiskDrivePhysicalProperties_DedicatedSpare", null));
						break;
					case 3:
						state = SCMUtils.getSpareImg(1, SCMUtils.formatLabel("DiskDrivePhysicalProperties_GlobalSpare", null));
						break;
					default:
						state = MessageFormatter.formatLabel("DiskDrivePhysicalProperties_UnConfigured", null);
					}
					diskRow.setState(state);
				} catch (BLInternalException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
		    	disksTable.add(diskRow);
		    }
		   
		    } catch (BLException e) {			
				_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,  "Error_Message_Failed_Load_Page",
						new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
				}  catch (Exception e) {
					// Rows added before the failure are kept, because the array is built from
					// disksTable after the try.
					_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,  "Error_Message_Failed_Load_Page",
							new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
					}
		    // Returns an array in every case, empty if the failure came before the first row,
		    // never null.
		    diskTableData = (TableRowData[]) disksTable.toArray(
					new TableRowData[disksTable.size()]); 
			return diskTableData;
	}
	
	/**
	 * This helper method helps to retrieve table data.
	 * 
	 * @param hosts the hosts attached to the volume
	 * @param volume the volume whose mapping is shown
	 * @return the host table rows
	 * @throws BLException 
	 */
	private HostBean[] createHostsDataHelper(Host[] hosts, BLVolume volume) throws BLException {
		// Produces one HostBean per host, each carrying its own HostPortBean array; an empty hosts
		// array gives an empty result.
		int hostCount = hosts.length;
		
		Host.HostPort[] hostPorts = null;
		
		int hostPortCount = 0;
		
		/** An ArrayList contains the table data objects. */
		ArrayList < HostBean > tableData = new ArrayList < HostBean > ();
		
		/** Create the table data objects. */
		HttpServletRequest req = (HttpServletRequest)FacesContext.getCurrentInstance()
		.getExternalContext().getRequest();
		// Image URLs in the generated markup are built from this application context path.
		String contextPath = PageCodeBase.CONTEXT_PATH;
				
		for (int i = 0; i < hostCount; i++) {
			/** An ArrayList contains the port table data objects. */
			ArrayList<HostPortBean> portData = new ArrayList<HostPortBean>();
			
			/** host table data bean. */
			HostBean tdHost = new HostBean();
			// Each row keeps the host identity, which UnmapHost later resolves back to a BLHost.
			tdHost.setIdentity(hosts[i].getHostIdentity());
			// set host assignment table cell with the host image and host connection id.
			
			tdHost.setAssignment("<IMG src=\"" + contextPath + "/" + "images/entity/blade_16.gif" + "\" title=\"" +
					MessageFormatter.formatLabel("Image_Host", null)  +
					"\" alt=\"" + MessageFormatter.formatLabel("Image_Host", null) + "\" />&nbsp;" +	
					hosts[i].getHostConnectionID()
					);
			// The host name column shows the connection ID, the same text shown beside the host
			// image.
			tdHost.setName(hosts[i].getHostConnectionID());
			/** set host status image and value */
			String status = SCMUtils.getStatusImgCell(hosts[i].getBLStatus(),0);
			// The status cell comes from SCMUtils.getStatusImgCell, with variant 0 applied to the
			// host's status.
			tdHost.setStatus(status);
			/** lun number	 */
			tdHost.setLUN(volume.getMappedLUNNumber(hosts[i].getBlhost()));
			/** permission	 */
			tdHost.setPermission(volume.getPermission(hosts[i].getBlhost()));
			/** wwn number */
			tdHost.setWwn("");
			
			/** Create host port table data objects. */
			hostPorts = hosts[i].getHostPorts();
		    // Each host port gets its own row, in the order getHostPorts returns them.
		    hostPortCount = hostPorts.length;
			
			for (int j = 0; j < hostPortCount; j++) {
				
				// Port labels are numbered from the loop index plus one, so j = 0 gives
				// "<PORT_NAME> 1".
				HostPortBean tdPort = new HostPortBean();
				// host port assignment cell with the port image
				String portName = PORT_NAME + " " + (j + 1);
				// Four non-breaking spaces and a spacer image indent the port row under its host;
				// the spacer carries the host connection ID as title and alt text.
				tdPort.setAssignment( 										
					"&nbsp;&nbsp;&nbsp;&nbsp;" + 
					"<img src=\"" + contextPath +
					"/images/common/space_1_1.gif\" border=\"0\" title=\"" +
					hosts[i].getHostConnectionID() + "\" alt=\"" + 
					hosts[i].getHostConnectionID() + "\" />" +
					"<IMG src=\"" + hostPorts[j].getHostPort_Image() + 
					"\" title=\"" + MessageFormatter.formatLabel("Image_Port", null) + 
					"\" alt=\"" + MessageFormatter.formatLabel("Image_Port", null) + 
					"\" />&nbsp;" + 					
					portName
					);
					// The WWN is set on each port row only; the host row's WWN was left as an
					// empty string.
					tdPort.setWwn(hostPorts[j].getHostPortWWN());
					portData.add(tdPort);	
			
			}// end for
			
			// set host port tableData to host table data class.
			tdHost.setHostports((HostPortBean[]) portData.toArray(new HostPortBean[portData
					.size()]));			
			
			// split host table data and port table data		
			tableData.add(tdHost);
						
		}// end for
		
		// Host rows keep the order of the hosts array, which mirrors getAttachedHosts.
		return  (HostBean[]) tableData.toArray(new HostBean[tableData
			.size()]);
	}
	
	/**
	 * Unmap host action
	 */
	public void UnmapHost() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {  });
		}
		VolumePropertiesBean volPropSession=(VolumePropertiesBean)FacesUtil.getFacesManagedBean(	"#{volumePropertiesBean}");
		// Row selection flags come from the host table stored on the session bean, so
		// initVolumeAttachedHosts must have filled it.
		HostBean[] hosts = volPropSession.getHostsTable();
		// Reads the first selected volume from the session again instead of using the
		// selectedVolume field.
		TableRowData volumeBean = getSelectedVolume();
		String hostsNameStr = "";
		try {
		BLVolume volume = 
			(BLVolume) BLDeviceEntityFactory
				.getBLDeviceEntityByIdentity((BLDeviceEntityIdentity)volumeBean.getIdentity());
			BLHost[] attachedHosts = volume.getAttachedHosts();
			
			// Becomes true only once at least one detach has completed, and the audit entry is
			// written only in that case.
			boolean isDistachVolume= false;
			for (int i = 0; i < hosts.length; i++) {
				if (hosts[i].isSelected()) {
				  BLHost host = (BLHost)(Object)BLDeviceEntityFactory.getBLDeviceEntityByIdentity((BLDeviceEntityIdentity)hosts[i].getIdentity());
						// Each name is added before its detach runs, so a failure message includes
						// the host that failed; names build up as "h1,h2," and are trimmed below.
						hostsNameStr += host.getHostName() + ",";
							AsynchronousTask unmapVolumeTask = host.distachVolume(volume);
							// Blocks until each detach task finishes before the next selected host
							// is processed, so hosts are unmapped one at a time.
							unmapVolumeTask.waitToFinish();
							isDistachVolume= true;
					}
			}
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
			BLStorageSystem blstoragesystem= BLDeviceEntityFactory.getBLStorageSystem(storageID);
	        // The storage system from the session's parent chassis supplies the nickname and
	        // controller IPs used in the audit entry.
	        BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
	        String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
	        // Drops the trailing comma: "h1,h2," becomes "h1,h2"; an empty string has no comma and
	        // stays unchanged.
	        if(hostsNameStr.lastIndexOf(",")!=-1)
	        	hostsNameStr = hostsNameStr.substring(0, hostsNameStr.lastIndexOf(","));
			if (isDistachVolume) {
				try {
					// An audit log failure is only logged and does not turn the finished unmap
					// into an error message.
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),this.getClass().getName(),"doUmMapAction()", cachedStorage.getNickName(),"Audit_Unmap_Host",new Object[]{ips,volume.getNickName(),hostsNameStr} , "com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e1) {
					_log.exception(BLLogLevel.ERROR, e1);
				}
			}
			
		} catch (BLException e) {			
			// Reports the host names collected so far, including the one whose detach threw.
			_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Unmap_Hosts_To_Volume",
					new Object[]{ hostsNameStr }, e));
			}  catch (Throwable t) {
				// Throwable is caught so that errors are reported as a page-load message too, not
				// only exceptions.
				_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,  "Error_Message_Failed_Load_Page",
						new Object[]{ MessagesManager.getErrorRefreshLink() }, t));
				}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Toggles the locate light of the selected disks.
	 */
	public void locateDisk()  {
		   if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
		      _log.trace_entry(new Object[] {  });
		    }
		   VolumePropertiesBean volPropSession=(VolumePropertiesBean)FacesUtil.getFacesManagedBean("#{volumePropertiesBean}");
		   // Selection and locate-on flags come from the disk table stored on the session bean.
		   TableRowData[] diskBeans = volPropSession.getDisksTable();
		   String diskName = "";
		   // Audit fields start as the localized unknown-status label and are replaced only when a
		   // storage system is found.
		   String storageName=MessageFormatter.formatLabel("Status_Unknown",null);
		   AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		   BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
	       BLChassis parentChassis = appSessionBean.findParentChassis(storageID);
	       // A missing parent chassis leaves storage null; the disks are still toggled, but the
	       // audit keeps the unknown labels.
	       BLStorageSystem storage = parentChassis != null ? parentChassis.getStorageSystem() : null;
	       String ips = MessageFormatter.formatLabel("Status_Unknown",null);
	       String location = "";
	       String msgKey = "";
		   try 
		   {	
		      for ( int i = 0; i < diskBeans.length; i++ )
		      {
			     if( diskBeans[i].isSelected() )
			     {
			    	 diskName = diskBeans[i].getNickName();
		             BLDisk disk = (BLDisk) BLDeviceEntityFactory
					    .getBLDeviceEntityByIdentity( (BLDeviceEntityIdentity)diskBeans[i].getIdentity() );
		             // Asks for the opposite of the row's recorded state: a row with locateOn
		             // false turns the light on.
		             disk.locate(!diskBeans[i].isLocateOn());
		             
		             // The audit message key follows the new state, so turning a light on logs
		             // "Audit_Locate_Disk_on".
		             if(!diskBeans[i].isLocateOn()){
		            	 msgKey = "Audit_Locate_Disk_on";
		             }else{
		            	 msgKey = "Audit_Locate_Disk_off";
		             }
		             // Location text is enclosure and slot joined by a colon, for example
		             // enclosure "1" and slot "5" give "1:5".
		             location = diskBeans[i].getLocation()+":"+diskBeans[i].getSlotNumber();
		             // Audit failures are caught here so that the row's flag is still flipped
		             // after a successful locate.
		             try{
				        	if(storage != null){
				        		storageName=storage.getNickName();
				        		ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				        	}
							BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),"com.ibm.scm.gui.rbce.beans.storage","locate()", 
									                                            storageName,msgKey,new Object[]{ips,location} , "com.ibm.scm.gui.rbce.nls.GWMSB");
				     }catch (Exception e1) {
							_log.exception(BLLogLevel.ERROR, e1);
					 }
		             // Flipped only after disk.locate returned without throwing, so the row tracks
		             // what was actually sent.
		             diskBeans[i].setLocateOn(!diskBeans[i].isLocateOn());
			     }
			  }			
		   }	
		   catch (BLException e) {			
			// diskName names the disk being processed when the exception was thrown; disks toggled
			// earlier in the loop stay toggled.
			_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Locate_Disk", new Object[]{diskName}, e));
			 }  catch (Exception e) {
				 _messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,  "Error_Message_Failed_Load_Page",
						new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
			 }
		   
		   if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			   _log.trace_exit(null);
		   }
	}
	/**
	 * Changes the write cache mode of the selected volume.
	 * @param writeCacheMode
	 */
	public void updateVolumeProperties(String writeCacheMode) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {  });
		}

		//set volume cache mode
		VolumesSessionBean volumesSession=(VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
		// Works on the first selected volume from the session, not on the selectedVolume field.
		TableRowData volumeBean = volumesSession.getSelectedVolumes()[0];
		try{
			BLVolume volume = 
				(BLVolume) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity((BLDeviceEntityIdentity)volumeBean.getIdentity());

			// A null or empty mode does nothing: no cache change, no audit entry and no message.
			if ( writeCacheMode != null && writeCacheMode.length() > 0) {
				// A non-numeric mode throws NumberFormatException, which reaches the generic catch
				// and shows the page-load error instead of the cache-mode error.
				volume.modifyCacheMode(Integer.parseInt(writeCacheMode));
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
				BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
				BLStorageSystem blstoragesystem=BLDeviceEntityFactory.getBLStorageSystem(storageID);
				String modeStr = ""; 
				int mode = Integer.parseInt(writeCacheMode);
		        BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
		        String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
				// Mode 0 is logged as write-back and 1 as write-through; any other value is
				// applied but audited with an empty mode string.
				if(mode==0)
					modeStr = MessageFormatter.formatLabel("Volume_Write_Back_Mode", null);
				else if(mode == 1 )
					modeStr = MessageFormatter.formatLabel("Volume_Write_Through_Mode", null);
				try {
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
							this.getClass().getName(),"updateVolumeProperties()", cachedStorage.getNickName(),"Audit_Update_Volume_Cache_Mode", 
							   new Object[]{modeStr,ips,volume.getNickName()} , "com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e1) {
					_log.exception(BLLogLevel.ERROR, e1);
				}
			}
			
		} catch (BLException e) {
			// The cache-mode failure message takes no arguments, so it does not name the volume.
			_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Modify_Volume_Cache_Mode",
					null, e));
		} catch (Exception e) {
			_messagesManager.addMessage( this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,  "Error_Message_Failed_Load_Page",
					new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * Always reads the session bean, so setDiskTableData has no effect on what this returns.
	 */
	public TableRowData[] getDiskTableData() {
		VolumePropertiesBean volPropSession = (VolumePropertiesBean)FacesUtil.getFacesManagedBean("#{volumePropertiesBean}");
		return volPropSession.getDisksTable();
	}

	public void setDiskTableData(TableRowData[] diskTableData) {
		this.diskTableData = diskTableData;
	}

	public boolean isShowDisks() {
		return showDisks;
	}

	public void setShowDisks(boolean showDisks) {
		this.showDisks = showDisks;
	}
	
	public boolean isShowHosts() {
		return showHosts;
	}

	public void setShowHosts(boolean showHosts) {
		this.showHosts = showHosts;
	}

	/**
	 * Looks up the selection on each call and ignores the selectedVolume field set by init or
	 * setSelectedVolume.
	 */
	public TableRowData getSelectedVolume() {
		VolumesSessionBean volumesSession=(VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
		TableRowData[] volumeBean = volumesSession.getSelectedVolumes();
		return volumeBean[0];
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	/**
	 * Also resets both show flags, so turning ajax off hides the disk and host tables until they
	 * are rebuilt.
	 */
	public void setAjaxed(boolean ajaxed) {
		this.showDisks = ajaxed;
		this.showHosts = ajaxed;
		this.ajaxed = ajaxed;
	}

	public HostBean[] getHostsTableData() {
		VolumePropertiesBean volumePropertiesBean = (VolumePropertiesBean)FacesUtil.getFacesManagedBean("#{volumePropertiesBean}");
		return volumePropertiesBean.getHostsTable();
	}

	/**
	 * Writes both the field and the session bean, so getHostsTableData returns the new array.
	 */
	public void setHostsTableData(HostBean[] hostsTableData) {
		this.hostsTableData = hostsTableData;
		VolumePropertiesBean volumePropertiesBean = (VolumePropertiesBean)FacesUtil.getFacesManagedBean("#{volumePropertiesBean}");
		volumePropertiesBean.setHostsTable(this.hostsTableData);
	}

	public void setSelectedVolume(TableRowData selectedVolume) {
		this.selectedVolume = selectedVolume;
	}
}
