/*
 * Backs a JSF page that lists the volumes of the storage system selected in the session and starts
 * actions on them. init() waits for a VolumesTabThread to finish and turns the BLVolume array it
 * yields into sorted TableRowData rows. Those rows are stored in the session-scoped
 * VolumesSessionBean, and the table getters, the delete action and the selection count all read
 * them back from there. Action methods return navigation outcome strings; on failure they post a
 * message under the "VolumesTab" holder key and return an empty string so the page stays put. The
 * expand and create actions start a wizard and then save its parameters through a WizardManager.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.logical.cache.RAIDLevelUtils;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.DefineVolumesBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.Wizard;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.model.SelectItem;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.storage.thread.VolumesTabThread;

public class ViewVolumesPageBean extends PageBean
{
	/**
	 * Session message manager fetched once when the bean is built; every catch block posts into it
	 * under _msgHolderKey.
	 */
	private MessagesManager _messagesManager = 
		(MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", 
				                                         "RSSM_#{messageBean}");

	/**
	 * Holder key that groups all messages this bean posts, so the page shows them together.
	 */
	private String _msgHolderKey = "VolumesTab";
	/**
	 * Label put in the pool column of rows whose volume has no parent pool; resolved once per
	 * instance.
	 */
	public final String POOL_NA_NAME = MessageFormatter.formatLabel("NA",null);
	protected static BLLog _log = BLLogFactory.getLog();
	protected String _selectedVolumeIdsStr = "";
	/**
	 * Row of the first selected volume found by init(); if no row is selected, init() leaves its
	 * earlier value in place.
	 */
	protected TableRowData selectedVolume;
	
	/* manifest the status of the Volumes data table is visible */
	protected boolean _volumesTableDisplay = true;
	private String _helpURL = "";
	/**
	 * When false, init() loads nothing; setAjaxed also copies this value into
	 * _volumesTableDisplay.
	 */
	private boolean ajaxed = true;
	private String menuChoice="none";
	private SelectItem[] menuItem = new SelectItem[0];
	
	/**
	 * True when the last init() found no volumes; init() sets it up front and clears it only when
	 * volumes arrive.
	 */
	private boolean _noRecords = false;
	/**
	 * Built lazily by getVolumeUnavailableText() and then reused for the bean's life.
	 */
	private String volumeUnavailableText = null;

    
    public String getMenuChoice() {
        return menuChoice;
    }

    public void setMenuChoice(String menuChoice) {
        this.menuChoice = menuChoice;
    }

    /**
     * Rebuilds the array on every call with one SelectItem whose value is "More Actions" and whose
     * label is empty, so an array passed to setMenuItem is replaced the next time this getter
     * runs.
     */
    public SelectItem[] getMenuItem() {
		menuItem = new SelectItem[1];
    	menuItem[0]=new SelectItem("More Actions","");
    	return menuItem;
    }

    public void setMenuItem(SelectItem[] menuItem) {
        this.menuItem = menuItem;
    }
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(); 
		
		// With ajaxed false, both display flags keep their current values and no load happens.
		if(this.ajaxed) {
			
			/* When data table is actually displayed, chang the flag to true for determining if display the datatable */
			_volumesTableDisplay = false;
			_noRecords = true;

			// Volumes live in the session bean, the selected device in the app session, and the
			// loader thread in the storage session.
			VolumesSessionBean volumesSessionBean = 
				(VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
	    	AppSessionBean appSessionBean = 
	       		(AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
	    	StorageSessionBean storageSessionBean = 
		   		(StorageSessionBean)FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
	    	
			final MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			// get the selected volume for show the property of it
	    	for(int i = 0;i < volumesSessionBean.getVolumes().length; i++){
				// Only the first selected row is kept; the break stops the scan there. The rows
				// read here are the old ones, replaced further down.
				if(volumesSessionBean.getVolumes()[i].isSelected()){
					selectedVolume = volumesSessionBean.getVolumes()[i];
					break;
				}
			}
		
			try {
				// The device id chosen in the app session decides which storage system is loaded.
				BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
				BLStorageSystem selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
				// Reuses a loader thread the storage session already holds for this class; only
				// when none is found is a new one built for the selected system and registered
				// with the app session bean.
				VolumesTabThread t = (VolumesTabThread)storageSessionBean.loadThread(VolumesTabThread.class);
				if (t == null) {
					t = new VolumesTabThread(selectStorageSystem);
					appSessionBean.registerThread(t);
				}		
				// Polls every 250 ms until the thread reports finished, so the request blocks
				// until the volumes are in; an interrupt during the sleep ends up in the Throwable
				// handler below.
				while(!t.isFinish()){
					Thread.sleep(250);
				}
				BLVolume[] blVolumes = t.getVolumes();
				// A null or empty result leaves the table hidden, _noRecords true and
				// _volumeNumber unchanged. With 12 volumes, the table is shown and _volumeNumber
				// becomes 12.
				if (blVolumes!=null && blVolumes.length>0){
					/*
					 * When data table is actually displayed, chang the flag to true for determining if display 
					 * the datatable 
					 */
					_volumesTableDisplay = true;
					_noRecords = false;
					_volumeNumber = blVolumes.length;
				}
		
				// Replaces the session rows with newly built rows, all unselected, so any earlier
				// selection is cleared.
				volumesSessionBean.setVolumes(createVolumesData(blVolumes));
				menuItem=getMenuItem();
			} catch (BLException e) {
				// BLException and any other Throwable give the critical load-failure message with
				// a refresh link; a PageTimeoutException gives a warning instead.
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			} catch (PageTimeoutException e) {
				_messagesManager.addMessage(_msgHolderKey,  new Message(MessageConsts.MSG_TYPE_WARNING, "Warning_Message_Page_Timeout_Exception", null, e));
			} catch (Throwable e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			}
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null); 
	}
	
	/**
	  * Action to go to the create volumes. 
	  * return result.
	  */
	 public String doCreateAction() {	
		 // Plain outcome string; no state is touched.
		 return "create";
	 }
	 
	 /**
	  * Action to go to the pools tab page. 
	  * return result.
	  */
	 public String goToPools() {
		 return "pools_tab";
	 }	
	 /**
	  * Action to delete the selected volumes. 
	  * return result.
	  */
	public String doDeleteAction() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(); 
				
		try {	
			AppSessionBean appSessionBean = 
		           (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}",
		           "RSSM_#{appSessionBean}");
			
			BLStorageSystemIdentity storageID = 
				(BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
			BLStorageSystem storage = 
				(BLStorageSystem)BLDeviceEntityFactory.getBLStorageSystem(storageID);
			// Reads the volumes fresh from the storage system rather than from the table, then
			// matches them to selected table rows by comparing identity strings.
			BLVolume[] volumes = storage.getLogicalComponent().getVolumes();
			List lstDeletedVolumes = new ArrayList();
			
			// Each device volume is added at most once, on the first selected row with an equal
			// identity string; volumes with no selected match are left alone.
			for(int i = 0; i < volumes.length; i++){
				BLVolume volumesToDelete = null;
				for(int j = 0; j < this.get_Volumes().length; j++) {
					if(this.get_Volumes()[j].isSelected() && 
						   volumes[i].getBLModelIdentity().toString().equals(this.get_Volumes()[j].getIdentity().toString())){
						volumesToDelete = volumes[i];
						lstDeletedVolumes.add(volumesToDelete);
						break;
					}
				}

			}
			// Nick names are collected in deletion order and are used only for the audit entry.
			String[] volumeNames = new String[lstDeletedVolumes.size()];
			for (int i=0;i<lstDeletedVolumes.size();i++)
			{
				volumeNames[i] = ((BLVolume)lstDeletedVolumes.get(i)).getNickName();
			}
			// All matched volumes go to deleteVolumes in a single call; with nothing selected, the
			// array passed is empty.
			storage.getLogicalComponent().deleteVolumes((BLVolume[])lstDeletedVolumes.toArray(new BLVolume[lstDeletedVolumes.size()]));
			
			// Audit logging has its own try, so a failure there is only logged and the action
			// still returns NR_DELETE.
			try {
				BLStorageSystem cachedStorage = 
					appSessionBean.findParentChassis((BLStorageSystemIdentity)storageID).getStorageSystem();
				String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);

				// The list's toString form, for example "[vol1, vol2]", is passed to removeBracket
				// before it is logged.
				String volumeNamesStr = AuditLogUtil.removeBracket(Arrays.asList(volumeNames).toString());

				BLManager.getInstance().getRasManager().addAuditLog(
						appSessionBean.getLoginUser(), getClass().getName(), "doDeleteAction()", 
						cachedStorage.getNickName(), "Audit_Delete_Volumes", 
						new Object[]{ips, volumeNamesStr}, 
						"com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}
			
		} catch (BLException e) {
			// A failed delete shows a critical message and returns "", which keeps the current
			// page; trace_exit is not called on these paths.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Delete_Volumes", null, e));
			return "";
		} catch (Exception e) {
	           _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
	           return "";
	    }
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null); 
		// Reached only when the delete call did not throw.
		return NavigationRule.NR_DELETE;
	}
	
	
	
	public String doViewPropertyAction() {		
		// doCommonAction returns its argument as is, so this yields NR_VIEW_PROPERTIES.
		return doCommonAction(NavigationRule.NR_VIEW_PROPERTIES);
	}
	
	public String doMapVolumes() {
		// Plain outcome string that leads to the mapping page.
		return "map_volumes";
	}
	
	/**
	  * Action to go to the modify property page. 
	  * return result.
	  */
	 public String doModifyAction() {	
		 // Returns NR_MODIFY through doCommonAction.
		 return doCommonAction(NavigationRule.NR_MODIFY);
	 }
	
	 /**
	  * Deletes nothing; always reports success. 
	  * @param HostIds - The hosts ID.
	  * @return always true.
	  */
	private boolean doDeleteHostsByHostIds(BLDeviceEntityIdentity[] HostIds) {

		return true;	
	}
	 
	/**
	  * Returns the given navigation rule unchanged. 
	  * @param navigationRule - The navigation rule. 
	  * return result.
	  */
	private String doCommonAction(String navigationRule) {	
			return navigationRule;
		}
	
	/**
	  * Action to expend the selected volume. 
	  * return result.
	  */
	public String doExpandVolumeAction(){
		// Get the selected expand Volume
		 VolumesSessionBean volumeSessionBean = 
		 	(VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");	
		 final AppSessionBean appSessionBean = 
			   (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}",
			   "RSSM_#{appSessionBean}");
		 final BLStorageSystemIdentity storageSystemID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
		 // The whole selection goes to the wizard, but only row 0 is used to find the parent pool,
		 // so a selection is expected.
		 TableRowData[] selectedVolumes = volumeSessionBean.getSelectedVolumes(); 
		 BLStorageSystem storageSystem = null;
		 PoolBean selectedPool = null;
		 try {			  
			 storageSystem = (BLStorageSystem)BLDeviceEntityFactory.getBLStorageSystem(storageSystemID);
			 // The pool shown in the wizard is the parent pool of the first selected volume.
			 selectedPool = new PoolBean(((BLVolume)selectedVolumes[0].getDeviceEntity()).getParentPool(), true);
		 }catch (BLException e) {
			 // A BLException names the first selected volume in the message; any other exception
			 // gives the generic load failure.
			 _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Expand_Volume", new Object[]{selectedVolumes[0].getNickName()}, e));
			 return "";
		 } catch (Exception e) {
             _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
             return "";
		 }
		 
		  //Start wizard
		  String returnNR = WizardManager.startWizard(Wizard.expandVolumeWizard());
		  
		  //Save data in wizard manager
		  final WizardManager wm = new WizardManager();
		  // Saves the selection, its pool, a "Volume" tag and the storage system under fixed
		  // string keys.
		  wm.saveParameter("WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND", selectedVolumes);
		  wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", selectedPool);
		  wm.saveParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG", "Volume");
		  wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storageSystem);
		  
		  		return returnNR;
		}
	
	/**
	  * Action to create volume and pool at the volume table.
	  * Return result.
	  */
	 public String doCreateVolumeAction(){

			final AppSessionBean appSessionBean = 
			   (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}",
			   "RSSM_#{appSessionBean}");
			 final BLStorageSystemIdentity storageSystemID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
			 BLStorageSystem storageSystem = null;
			 
			 try {			  
				 // Here the system is looked up with getBLDeviceEntityByIdentity and cast; both
				 // failure kinds give the same load-failure message and return "".
				 storageSystem = (BLStorageSystem)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(storageSystemID);
			 }catch (BLException e) {
				 _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
				 return "";
			 } catch (Exception e) {
               _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
               return "";
			 }
			 
			 // Prepare pageBean 
			  ((CreatePoolBasicBean) FacesUtil.getFacesManagedBean("#{createPoolBasicBean}")).clear();
			  ((DefineVolumesBean) FacesUtil.getFacesManagedBean("#{defineVolumesBean}")).clear();
			  
			  //Start wizard
			  String returnNR = WizardManager.startWizard(Wizard.createVolumewithPoolWizard());
			  
			  //Save data in wizard manager
			  final WizardManager wm = new WizardManager();
			  // The create-volume-with-pool wizard gets the string flags "true" and "createVolume"
			  // plus the storage system.
			  wm.saveParameter("WIZARD_PARAMETER_CREATEDPOOL_TAG", "true");
			  wm.saveParameter("WIZARD_PARAMETER_SELECTPOOL_TAG", "createVolume");
			  wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storageSystem);
				return returnNR;
			}
	 
		/**
		 * Label for the hosts column of volumes that have no attached hosts.
		 */
		public static final String HOST_VOLUME_UNMAPPED = MessageFormatter.formatLabel("Host_Volume_Unmapped",null);
		/**
		 * Builds one unselected, visible row per volume, copying name, identity, capacity, RAID
		 * label, address group, hosts, status and pool data, then sorts the rows.
		 */
		private TableRowData[] createVolumesData(BLVolume[] volumes) 
			throws BLException {		
			
			// volumes.length is read directly, so a non-null array is needed here.
			final int volumesNum = volumes.length;			
			final List tableData = new ArrayList();
			TableRowData volumeRow;
			for (int i = 0; i < volumesNum; i++) {
				volumeRow = new TableRowData();
				volumeRow.setDeviceEntity(volumes[i]);
				volumeRow.setSelected(false);				
				volumeRow.setShow(true);					
				volumeRow.setNickName(volumes[i].getNickName());
				volumeRow.setIdentity(volumes[i].getBLModelIdentity());
				// Capacity is shown as text made by Float.toString and then trimCapacityZero, for
				// example 10.0f gives "10.0" before trimming; the numeric value is kept separately
				// by setVolumeCapacity.
				volumeRow.setCapacity(SCMUtils.trimCapacityZero(Float.toString(volumes[i].getCapacity())));
				volumeRow.setRaidType(RAIDLevelUtils.getRaidLevelLabel(volumes[i].getRaidType()));
				volumeRow.setAddressGroup(volumes[i].getAddressGroup());
				// a volume mapped to several hosts shows only the host count
				BLHost[] hosts = volumes[i].getAttachedHosts();
				// One host shows its name; two or more show only the count, so three hosts give
				// "3"; null or empty shows HOST_VOLUME_UNMAPPED and marks the row unmapped.
				if (hosts!=null && hosts.length!=0) {
					if(hosts.length == 1) {
						volumeRow.setHosts(hosts[0].getHostName());
						volumeRow.setVolumeMapped(true);
					}else{
						volumeRow.setHosts(String.valueOf(hosts.length));
						volumeRow.setVolumeMapped(true);
					}
					
				}else{
					volumeRow.setHosts(HOST_VOLUME_UNMAPPED);
					volumeRow.setVolumeMapped(false);
				}
				volumeRow.setBLStatus(volumes[i].getStatus());
				// The link-status cell is derived from the same status value stored just above.
				volumeRow.setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(volumes[i].getStatus(),0,"")));
				// A volume without a parent pool gets pool capacity 0 and POOL_NA_NAME.
				if(volumes[i].getParentPool()!=null){	
					volumeRow.setPoolCapacity(volumes[i].getParentPool().getTotalCapacity());
					volumeRow.setPool(volumes[i].getParentPool().getNickName());
				}else{
					volumeRow.setPoolCapacity(0);
					volumeRow.setPool(POOL_NA_NAME);
				}
				volumeRow.setVolumeCapacity(volumes[i].getCapacity());
				tableData.add(volumeRow);
				
			}		
			TableRowData[] trDataBeans = (TableRowData[])tableData.toArray(new TableRowData[tableData.size()]);
			// Sorting with the shared volume comparator makes the table order independent of the
			// order the device returns.
			Arrays.sort(trDataBeans, SCMUtils.getVolumeComparator());
			return trDataBeans;
		}
		
		/**
		 * Reads through to the session bean on every call with nothing cached here, so
		 * doDeleteAction sees the current selection flags.
		 */
		public TableRowData[] get_Volumes() {
			VolumesSessionBean volumes = 
				(VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
			return volumes.getVolumes();
		}
		
		public void set_Volumes(TableRowData[] vols) {
			VolumesSessionBean volumes = (VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
			volumes.setVolumes(vols);
	    }
		
		public long getSelectedVolumesCount(){
			VolumesSessionBean volumes = (VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
			// Count comes from the session bean, so it follows the same rows the table shows.
			return volumes.getSelectedVolumesCount();
		}
		public boolean isVolumesTableDisplay() {
			return _volumesTableDisplay;
		}
		public void setVolumesTableDisplay(boolean _volumesTableDisplay) {
			this._volumesTableDisplay = _volumesTableDisplay;
		}
		/**
		 * @return String the help topic URL
		 */
		public String get_helpURL() {
			return _helpURL;
		}
		
		/**
		 * @param _helpurl String help topic url
		 */
		public void set_helpURL(String _helpurl) {
			this._helpURL = _helpurl;
		}
		
		public TableRowData getSelectedVolume() {
			return selectedVolume;
		}
		public void setSelectedVolume(TableRowData selectedVolume) {
			this.selectedVolume = selectedVolume;
		}
	
		public boolean getAjaxed(){	
			return ajaxed;
		}
		
		/**
		 * Also sets _volumesTableDisplay to the same value, so setAjaxed(false) hides the table
		 * and makes init() skip loading.
		 */
		public void setAjaxed(boolean ajaxed){
			this.ajaxed = ajaxed;
			this._volumesTableDisplay = ajaxed;
		}
		
		public boolean is_noRecords() {
			return _noRecords;
		}
	
		public void set_noRecords(boolean records) {
			this._noRecords = records;
		}
		
		public boolean isRefreshFlag() {
			// Delegates to the session bean; this bean holds no refresh state of its own.
			VolumesSessionBean volumesSessionBean = (VolumesSessionBean)FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
			return volumesSessionBean.isRefreshFlag();
		}
		
		public String getVolumeUnavailableText(){
			// Built once: two link fragments are inserted into the formatted no-records
			// description.
			if (volumeUnavailableText == null){
				// The first link selects the 'configsTab' tab in the parent; its leading </span>
				// closes the surrounding span before the link.
				String href1 = "</span> <a href=\"javascript:{parent.selectTab('configsTab');}\"><span class=\"dmc_outputText\" title=\" " + 
	                SCMUtils.formatLabel("Volumes_Apply_Saved_Configuration_Hover", null) + "\">" + 
	                SCMUtils.formatLabel("Volumes_Apply_Saved_Configuration", null) +"</span></a>";
				// The second link clicks the hidden createVolumeBtn in the form, using the
				// namespace_g prefix; its trailing open span holds the text that follows.
				String href2 = "<a href=\"javascript:javascript:{document.getElementById(namespace_g + 'myForm:createVolumeBtn_hidden').click();}\">" +
			              "<span class=\"dmc_outputText\" title=\"" + SCMUtils.formatLabel("Volumes_Create_Volumes_Hover", null) + "\"> " + 
			              SCMUtils.formatLabel("Volumes_Create_Volumes", null) + "</span></a><span id=\"myForm:period\" class=\"dmc_outputText\"> ";
				volumeUnavailableText = "<span id=\"myForm:noAvaliableVolumes_Part1\" class=\"dmc_outputText\"> " + 
		        	SCMUtils.formatLabel("Volumes_No_Records_Description", new Object[]{href1,href2}) + "</span>";
			}
			return volumeUnavailableText;
		}
		
		/**
		 * Set only when init() finds volumes; it starts at 0 and otherwise keeps its earlier
		 * value.
		 */
		private int _volumeNumber = 0;
		public int getVolumeNumber() {
			return _volumeNumber;
		}
		
}
