/*
 * Drives a wizard page that grows the capacity of storage volumes, either a chosen set of volumes
 * or every volume in one pool. The constructor reads the wizard state, and init then loads the
 * volumes from wizard parameters, wraps each BLVolume in a VolumeBean with its host and LUN
 * mappings, and copies the sizes the user entered onto them. It stores the pool and volumes in the
 * session-scoped ExpandVolumeBean. expandVolumes reads those back, submits one capacity-change
 * task per volume that has a nonzero additional size, writes the sizes back to the wizard, and
 * picks the next wizard step by comparing the total requested size with the pool's free capacity.
 * WizardManager parameters and the ExpandVolumeBean carry all shared state between requests and
 * steps.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.ExpandVolumeBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class ExpandVolumePageBean extends PageBean
{	
	/**
	 * Session-level message store; every error on this page is filed under the "ExpandVolume"
	 * holder key.
	 */
	private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean(
        "#{messageBean}", "RSSM_#{messageBean}");
    private String _msgHolderKey = "ExpandVolume";
    
    //log object
    protected static BLLog _log  = BLLogFactory.getLog();;
    
    //the status of the ajax post request
    protected boolean _ajaxed = true;
    
    protected boolean _noRecords = false;
    
    protected String  _selectedVolumeIdsStr = "";
    
    protected TableRowData _selectedVolume;
     
    /**
     * Pool that owns the volumes, loaded from the WIZARD_PARAMETER_SELECTED_POOL parameter in both
     * branches of initialVolumes.
     */
    protected PoolBean _parentPool = null;
    
    /**
     * Table rows taken from the wizard, matched to volumes by nickname; each row carries the
     * additional size the user entered.
     */
    protected TableRowData[] _selectedVolumes = null;
    
    /**
     * VolumeBean wrappers built from the BLVolumes and handed to ExpandVolumeBean for display and
     * submission.
     */
    protected VolumeBean[]   _volumesSelected = null;
    
    /**
     * Stays true unless justifyPrecondition finds selected volumes that belong to different pools.
     */
    protected boolean _preCondition = true;
    
    protected ExpandVolumeBean _expandVolumeBean = null;
    
    private String _poolOrVolume = null;
    
    /**
     * True when the wizard tag is "Pool", which means every volume of the selected pool is listed
     * instead of a user selection.
     */
    protected boolean _poolTab = false;

	private boolean _inWizard = false;
	
    /**
     * Reads once whether a wizard is running and which tag started it; getFormTarget and
     * getPoolOrVolume use these values later.
     */
    public ExpandVolumePageBean()
    {
        WizardManager wm = new WizardManager();
        _inWizard        = wm.isStart();
        _poolOrVolume    = (String)wm.loadParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG");
    }
    
    /**
     * Called when the page is initialized. we load the data in this method.
     */
    @Override
    public void init()
    {
        if( _log.isLoggingEnabled(BLLogLevel.TRACE) )
        {
            _log.trace_entry();
        }
        
        // _ajaxed starts true and only setAjaxed can turn it off; when it is false, init loads
        // nothing.
        if(_ajaxed)
        {
            try 
            {        
            	judgePoolTab();
            	
                initialVolumes();    
            }
            catch( Exception e)
            {
            	_messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                            new Object[]{MessagesManager.getErrorRefreshLink()}, e));            	
            }           
        }
        
        if( _log.isLoggingEnabled(BLLogLevel.TRACE) )
        {
            _log.trace_exit("");
        }
    }
    
    /**
     * Updates _poolTab only inside a wizard; outside one, the flag keeps its default or whatever
     * setPoolTab last set.
     */
    private void judgePoolTab()
    {
    	if(_inWizard)
    	{
    		WizardManager wm = new WizardManager();
    		String tagString = (String)wm.loadParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG");
    		if(tagString.equals("Pool"))
    			_poolTab = true;
    		else
    			_poolTab = false;
    	}
    }
    
    /**
     * Takes the first volume's parent pool name as the reference and compares every volume against
     * it, stopping at the first mismatch. For pools A, A, B the flag turns false at index 2. An
     * empty array leaves it true, and the method never sets it back to true.
     */
    private void justifyPrecondition()
    {
    	List list = new ArrayList(); 	    	
    	String poolName = null;
    	String lastPoolName = null;
    	if(_volumesSelected == null)
    		_volumesSelected = getExpandVolumeBean().getVolumesSelected();
    	int length = _volumesSelected.length;
    	for(int i=0; i < length; i++)
    	{
    		if(lastPoolName == null)
    			lastPoolName = _volumesSelected[i].getParentPoolName();
    		poolName = _volumesSelected[i].getParentPoolName();
    		if(!(poolName.equals(lastPoolName)))
    		{  
    			_preCondition = false;
    			break;
    		}
    	}
    }
    
    /**
     * Loads the volumes in one of two ways, chosen by _poolTab. Any failure is turned into a
     * critical page message instead of being rethrown.
     */
    private void initialVolumes()
    {  
    	if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry();
        }
    	WizardManager wm = new WizardManager();
    	MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean(
	          "#{messageBean}", "RSSM_#{messageBean}");
    	_expandVolumeBean = getExpandVolumeBean();
    	try
    	{
    		if(!_poolTab)
    		{    		
    			// Volume branch: the rows the user picked on the volume tab, each of which wraps a
    			// BLVolume device entity.
    			_selectedVolumes = (TableRowData[])wm.loadParameter(
    					"WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND");
    			BLVolume[] volumes = new BLVolume[_selectedVolumes.length];
    			for(int j = 0; j < _selectedVolumes.length; j++)
    			{
    	    		volumes[j] = (BLVolume)_selectedVolumes[j].getDeviceEntity();
    	    	}
    	    	_volumesSelected = createVolumeBeanArray(volumes);
    	    	// Sizes are copied before the pool check so the page shows the values the user
    	    	// entered earlier even when the precondition fails.
    	    	setUserDataToSelectedVolumes();
    	    	justifyPrecondition();
        		_parentPool = (PoolBean)wm.loadParameter(
        				"WIZARD_PARAMETER_SELECTED_POOL");
    			DiskBean[] disks = _parentPool.get_disks();
    			// The disk type label is taken from the pool's first disk only; a pool without
    			// disks leaves the bean's disk type unchanged.
    			if(disks.length > 0)
    			{
    				String diskType = getDriveType(disks[0]);
    				_expandVolumeBean.setDiskType(diskType);
    			}
    		}	    		
        	else
        	{
        		// Pool branch: lists every volume of the pool, and the stored rows serve only to
        		// restore sizes the user entered before.
        		_parentPool =(PoolBean)wm.loadParameter(
        				"WIZARD_PARAMETER_SELECTED_POOL");
        		BLVolume[] volumes = null;
        	    volumes = _parentPool.getBLPool().getVolumes();
    			_selectedVolumes = (TableRowData[])wm.loadParameter(
    					"WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND");   			
    			_volumesSelected = createVolumeBeanArray(volumes);   			
    			setUserDataToSelectedVolumes();
        	} 
    	}
    	catch(BLException e)
        {
    		_messagesManager.addMessage(_msgHolderKey,
				new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[]{MessagesManager.getErrorRefreshLink()}, e));        	
        }
    	catch(Exception e)
    	{
    		_messagesManager.addMessage(_msgHolderKey,
    				new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
    					new Object[]{MessagesManager.getErrorRefreshLink()}, e));        	
    	}
    	
		// Runs after the try block, so the session bean receives whatever was loaded even if
		// loading failed partway; a field can be null in that case.
		getExpandVolumeBean().setParentPool(_parentPool);
		getExpandVolumeBean().setVolumesSelected(_volumesSelected);   		

    	if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }
    
    /**
     * Keeps the input order and adds each attached host together with the LUN number mapped for
     * it, keyed by host name. An empty input gives an empty array, and any BLException goes to the
     * caller.
     */
    private VolumeBean[] createVolumeBeanArray(BLVolume[] volumes)throws BLException
    {
    	if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry();
        }
    	
        List list = new ArrayList();       
        MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean(
	          "#{messageBean}", "RSSM_#{messageBean}");
        for(int i=0; i<volumes.length; i++)
        {
            VolumeBean newVolumeBean = new VolumeBean(volumes[i]);
            list.add(newVolumeBean);
            BLHost[] hosts = volumes[i].getAttachedHosts();
            int length = hosts.length;
            for (int j=0;j<length;j++)
            {                   
            	newVolumeBean.addHost(hosts[j]);
                String LUNNumber =volumes[i].getMappedLUNNumber(hosts[j]);        
                newVolumeBean.addLUNMap(hosts[j].getHostName(), LUNNumber);
            }
        }
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
        return (VolumeBean[])list.toArray(new VolumeBean[list.size()]);        
    }

    /**
     * For each volume, scans every row and copies the additional size from the row whose nickname
     * equals the volume's name. Volumes with no match keep their current size. If nicknames
     * repeat, the last matching row wins.
     */
    private void setUserDataToSelectedVolumes()
    {
    	if(_volumesSelected != null && _selectedVolumes != null)
    	{
	    	for(int i = 0; i < _volumesSelected.length; i++)
	    	{
	    		for(int j = 0; j < _selectedVolumes.length; j++)
	    		{
	    			if(_volumesSelected[i].getName() != null)
	    			{
	    				if(_volumesSelected[i].getName().equals(_selectedVolumes[j].getNickName()))
	    				{
	    					_volumesSelected[i].setAdditionalSize(_selectedVolumes[j].getAdditionalSize());
	    				}
	    			}
	    		}
	    	}
    	}
    }
    
    /**
     * Builds a label such as "(300 GB 15K SAS)" from capacity, speed in thousands and type. A
     * speed of 15000 becomes 15000/1000 = 15, so the label shows "15K". A null disk gives an empty
     * string.
     */
    private String getDriveType(DiskBean diskBean)
    {
    	StringBuffer typestr = new StringBuffer();
    	if(diskBean !=null)
    	{
    		String rpm = String.valueOf(Math.round(diskBean.getSpeed()/1000L));
    		typestr.append("(");
            typestr.append(diskBean.getCapacity()+" "+
    				MessageFormatter.formatLabel("GB",null));
            typestr.append(" ");
            typestr.append(rpm);
            typestr.append("K ");
            typestr.append(diskBean.getType());		
            typestr.append(")");
    	}    	
    	return typestr.toString();
    }
    
    public void setAjaxed(boolean ajaxed)
    {
        _ajaxed = ajaxed;
    }
    
    public boolean get_ajaxed()
    {
    	return _ajaxed;
    }
    
    public boolean get_noRecords()
    {
        return _noRecords;
    }
    
    public boolean isInWizard()
    {
        return _inWizard;
    }

    public void setInWizard(boolean inWizard)
    {
    	
    }
    
    /**
     * Needs the volumes and parent pool that initialVolumes stored in ExpandVolumeBean. Returns
     * the outcome of the next wizard step, or an empty outcome after an error.
     */
    public String expandVolumes()
	{
		if( _log.isLoggingEnabled(BLLogLevel.TRACE) )
        {
            _log.trace_entry();
        }
		
		String volumeName ="";
		VolumeBean[] volumes = getExpandVolumeBean().getVolumesSelected();
		BLStorageSystemIdentity storageID;
		// Free space of the parent pool, compared below with the summed additional sizes.
		float availableCapacity = getExpandVolumeBean().getParentPool().getAvailableCapacity();
		BLStorageSystem storage;
        AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean(
	        	"#{appSessionBean}", "RSSM_#{appSessionBean}");
     
		try
		{
			long neededCapacity =0;
			WizardManager wm = new WizardManager();
			// The storage system comes from the wizard first. If it is absent, it is resolved from
			// the device selected in the session and cached so later steps reuse it.
			storage = (BLStorageSystem)wm.loadParameter(
					"WIZARD_PARAMETER_STORAGE_SYSTEM");
			if(storage == null)
			{
				storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
				storage = BLDeviceEntityFactory.getBLStorageSystem(storageID); 
				wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM",storage);
			}
			// The RAID controller addresses are only used as an argument of the audit message.
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
						
			// Sums every volume's additional size, zeros included; for example 10 and 5 give 15.
			for(int i = 0; i < volumes.length; i++)
			{
				neededCapacity += volumes[i].getAdditionalSize();
			}
			
			List dataList = new ArrayList();
			for(int i=0; i<volumes.length; i++)
			{
				// Volumes with no additional size get no task, no audit entry and no data row.
				if(volumes[i].getAdditionalSize() != 0)
				{
					BLVolume volume  = volumes[i].getBlVolume();
					volumeName = volume.getNickName();
					// New total size is the current capacity plus the addition, e.g. 100 + 20
					// gives 120.0, shown in the audit message with the GB label.
					float newSize = volumes[i].getVolumeCapacity()+volumes[i].getAdditionalSize();			
					String strNewSize = String.valueOf(newSize + MessageFormatter.formatLabel("GB",null));
					// The batch task is named after a volume only if the first volume is expanded
					// and the name is still "UNDEFINE"; if index 0 is skipped, the name stays as
					// it is.
					if(i == 0 && 
					    wm.getBatchTask().getResourceName().equals("UNDEFINE"))
					{
					    wm.getBatchTask().setResourceName(volume.getNickName());
					}
					// The modify task joins the wizard's batch task. It is saved and paired with
					// its audit data so the audit entry goes with that task.
					BLTask blTask = volume.modifyCapacity(newSize,wm.getBatchTask());
					AuditLogData auditLogData = new AuditLogData(
							appSessionBean.getLoginUser(),
							getClass().getName(),
							"expandVolumes()", 
                            storage.getNickName(),
							"Audit_Expand_Pool", 
                            new Object[] { ips, volume.getNickName(), strNewSize },
                            "com.ibm.scm.gui.rbce.nls.GWMSB");
					volumes[i].setToBeExpanded(true);
					wm.saveTask(new BLTask[]{blTask});
					wm.addAuditLogData(blTask,auditLogData);
										
					// Each row is [volume name, additional size as a string], the form
					// saveUserDataToWizard expects.
					List tmpList = new ArrayList();
					tmpList.add(volumes[i].getName());
					tmpList.add(Float.toString(volumes[i].getAdditionalSize()));
					dataList.add(tmpList);
				}		
			}
			
			getExpandVolumeBean().setVolumesSelected(volumes);
			
			saveUserDataToWizard(dataList);
						
			// If the pool has enough free space, go to step 1. Otherwise go to step 2 and store
			// the total requested size, not just the shortfall: needing 15 with 10 free stores 15.
			if(neededCapacity <= availableCapacity)
		    {
				wm.saveData(getExpandVolumeBean());
				return wm.gotoStep(1);	
		    }
			
			else
			{
				wm.saveParameter(
						"WIZARD_PARAMETER_EXTRA_POOL_SIZE",
						SCMUtils.trimCapacityZero(Float.toString(neededCapacity)));
				wm.saveParameter(
						"WIZARD_PARAMETER_SELECTED_POOL", 
						getExpandVolumeBean().getParentPool());
				wm.saveData(getExpandVolumeBean());
				return wm.gotoStep(2);
			}			
		}
		
        catch(BLException e)
        {
        	// volumeName holds the last volume processed before the failure, so the message names
        	// that volume.
        	_messagesManager.addMessage(_msgHolderKey,
				new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Expand_Volume",
					new Object[]{volumeName}, e));
        	return "";
        }
        catch(Exception e)
        {
        	_messagesManager.addMessage(_msgHolderKey,
    				new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
    					new Object[]{MessagesManager.getErrorRefreshLink()}, e));
        	return "";   	
        }
	}
    
    /**
     * Writes the submitted sizes back to the WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND rows so the page
     * can show them again. It re-reads the pool tab flag first because this runs on a different
     * request than init.
     */
    private void saveUserDataToWizard(List dataList) throws BLException
    {    	
    	WizardManager wm = new WizardManager();  
    	TableRowData[] selectedVolumes = null;
    	judgePoolTab();    
    	if(!_poolTab)
    	{
    		selectedVolumes = (TableRowData[])wm.loadParameter(
					"WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND");
    	  	if(selectedVolumes != null)
    		{
    			for(int i = 0; i < selectedVolumes.length; i++)
    	    	{
    				if(selectedVolumes[i] != null)
    				{
	    		    	for(int j = 0; j < dataList.size(); j++)
	    				{
	    		    		List tmpList = (List)dataList.get(j);
	    		    		if(tmpList.get(0) != null && 
	    		    			((String)(tmpList.get(0))).equals(selectedVolumes[i].getNickName()))
	    		    		{
	    		    			String newSize = SCMUtils.trimCapacityZero(
	    		    				(String)(tmpList.get(1)));
	    		    			// The size string is parsed as a Float and truncated to long, so a
	    		    			// fractional size such as 20.5 is stored as 20.
	    		    			selectedVolumes[i].setAdditionalSize((Float.valueOf(newSize)).longValue());	    		    		
	    		    		}	    		    		
	    				}	    		 
    				}
    	    	}
	    	  	// Saved only when the parameter already existed; the existing rows are changed in
	    	  	// place.
	    	  	wm.saveParameter("WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND", selectedVolumes);
    		}
    	}
    	else
    	{
    		_parentPool =(PoolBean)wm.loadParameter(
    				"WIZARD_PARAMETER_SELECTED_POOL");
    		BLVolume[] volumes = null;
    	    volumes = _parentPool.getBLPool().getVolumes();
    	    // Fresh beans are built from the pool's current volumes, replacing the ones made by
    	    // initialVolumes.
    	    _volumesSelected = createVolumeBeanArray(volumes);
    	    
    	  	if(_volumesSelected != null)
    		{
    	  		// One row per pool volume; volumes without submitted data keep empty rows without
    	  		// a nickname or size.
    	  		selectedVolumes = new TableRowData[_volumesSelected.length];
    	  		for(int i = 0; i < _volumesSelected.length; i++)
    	  		{    	  			
    	  			selectedVolumes[i] = new TableRowData();    	  			
    	  			if(_volumesSelected[i] != null)
    	  			{
		    	  		for(int j = 0; j < dataList.size(); j++)
		  				{
		    		    	List tmpList = (List)dataList.get(j);	    		    	
		    		    	if(tmpList.get(0) != null && 
		    		    		((String)(tmpList.get(0))).equals(_volumesSelected[i].getName()))
		    		    	{
		    		    		selectedVolumes[i].setNickName(_volumesSelected[i].getName());	    		    			    		    			    		    		
		    		    		String newSize = SCMUtils.trimCapacityZero(
		    		    			(String)(tmpList.get(1)));
		    		    		selectedVolumes[i].setAdditionalSize((Float.valueOf(newSize)).longValue());	    		    		
		    		    	}	    		    		
		  				}	  	
    	  			}
    	  		}
    	  		wm.saveParameter("WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND", selectedVolumes);
    		}
    	}
    }
    
    public boolean getPreCondition()
    {
    	return _preCondition;
    }
    
    public void setPreCondition(boolean condition)
    {
    	_preCondition = condition;
    }

	/**
	 * Fetched lazily from the faces managed bean and cached in the field, so init and
	 * expandVolumes work on the same instance.
	 */
	public ExpandVolumeBean getExpandVolumeBean() 
	{
		if(_expandVolumeBean == null)
    	{
    	  	_expandVolumeBean = (ExpandVolumeBean)FacesUtil.getFacesManagedBean(
    	  		"#{expandVolumesSessionBean}"); 
    	}
    	
		return _expandVolumeBean;
	}

	public void setExpandVolumeBean(ExpandVolumeBean volumeBean) 
	{
		this._expandVolumeBean = volumeBean;
	}
    
	public boolean getPoolTab()
    {
    	return _poolTab;
    }
    
    public void setPoolTab(boolean tab)
    {
    	_poolTab = tab;
    }
    
    /**
     * Inside the wizard the form is submitted to the parent frame; otherwise it is submitted to
     * the page's own frame.
     */
    public String getFormTarget()
    {
    	if(_inWizard)
    		return "_parent";
    	else
    		return "_self";
    }

    public void setFormTarget(String formTarget)
    {
    	
    }
    
    public String getPoolOrVolume()
    {
    	return _poolOrVolume;
    }
    
    public void setPoolOrVolume(String poolOrVolume)
    {
    	
    }
    
    /**
     * Resets the shared session bean so the next expansion starts without the previous pool and
     * volumes.
     */
    public void clear() {
        getExpandVolumeBean().clear();
    }
}
