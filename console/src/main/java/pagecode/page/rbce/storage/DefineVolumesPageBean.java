/*
 * Backs a page for defining new volumes in a storage pool, either on its own or as a step of a
 * setup wizard. The constructor fixes the wizard flag and then resolves the shared
 * DefineVolumesBean (wizard data first, then the managed bean) and the selected pool. init pushes
 * that pool into the bean and loads counts, names and capacities. prepareVolumes and
 * removePreparedVolumes edit the prepared list held in DefineVolumesBean and recompute the figures
 * through generateGUIInfo. createVolume sends each prepared entry to the pool as a createVolumes
 * call under one container batch task, records audit data and picks the next wizard step or page.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.batch.BLInitialSetupWizardBatchTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.DefineVolumesBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Most page state is read from and written to DefineVolumesBean rather than held here; this class
 * keeps only the selected pool, the wizard flag, view toggles and the storage volume count.
 */
@SuppressWarnings("unchecked")
public class DefineVolumesPageBean 
{
    protected static BLLog _log = BLLogFactory.getLog();
    
    /**
     * Every error raised on this page is filed with this session-scoped messages manager under
     * _msgHolderKey.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
    private String _msgHolderKey = "DefineVolumes";
    
    private DefineVolumesBean _defineVolumesBean;
    private PoolBean _selectedPoolBean;
    private boolean _display = true;
    /**
     * init loads volumes only while this is true; setAjaxed sets it and _display together.
     */
    private boolean _ajaxed = true;
    private boolean _inWizard = false;
    /**
     * Set by obtainSubsystemBLVolumes to the storage system's volume count; stays 0 until that
     * runs, or when the storage returns no volume array.
     */
    private int volumeNum = 0;
    
    /**
     * Order matters: _inWizard must be known before obtainSelectedPoolBean, which returns null
     * outside a wizard, and getDefineVolumesBean is called for its side effect of filling
     * _defineVolumesBean.
     */
    public DefineVolumesPageBean(){
    	WizardManager wm = new WizardManager();
    	_inWizard = wm.isStart();
    	getDefineVolumesBean();
    	_selectedPoolBean = obtainSelectedPoolBean();
    }
    
    /**
     * The pool is copied into the bean before loading, so the page sees it even when loading
     * fails; any load failure becomes a critical message with a refresh link instead of
     * propagating.
     */
    public void init()
    {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(new Object[]{});
        }
        _defineVolumesBean.setSelectedPoolBean(_selectedPoolBean);
        if (_ajaxed)
        {
            try
            {
                loadVolumes();
            }
            catch (BLException e)
            {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
            }
            catch (Exception e)
            {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
            }
        }
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
    }
    
    public void clear(){
        _defineVolumesBean.clear();
    }
    
    /**
     * Does nothing when no pool is selected, so outside a wizard the bean keeps whatever values it
     * already had. The created-volume step must run first because generateGUIInfo builds on the
     * created names it stores.
     */
    public void loadVolumes() throws BLException
    {
        ArrayList preparedVolumeList = _defineVolumesBean.getPreparedVolumeList();
        if(_selectedPoolBean != null){
            _display = true;
            obtainCreatedVolumeFromSelectedPool(_selectedPoolBean);
            generateGUIInfo(_selectedPoolBean,preparedVolumeList);
        }
    }
    
    /**
     * The pool comes only from the wizard parameter; outside a wizard this returns null.
     */
    private PoolBean obtainSelectedPoolBean(){
    	PoolBean selectedPoolBean = null;
    	if (_inWizard){
    		WizardManager wm = new WizardManager();
    		selectedPoolBean = (PoolBean)wm.loadParameter("WIZARD_PARAMETER_SELECTED_POOL");
    	}
    	return selectedPoolBean;
    }
    
    /**
     * Collects the pool's existing volumes and a comma-terminated name string such as "v1,v2,".
     * The created volume number is the count of all volumes in the storage system, not only this
     * pool; if reading them fails the count stays 0, an error message is added, and the pool's own
     * data is still stored.
     */
    private void obtainCreatedVolumeFromSelectedPool(PoolBean poolBean)
    {
        BLVolume[] blVolumeArray = poolBean.getBlVolumeArray();
        ArrayList createdVolumeList = new ArrayList();
        String createdVolumeNameStr = "";
        int subsystemVolumesQuantity = 0;
        
        if (blVolumeArray != null)
        {
            for (int i = 0; i < blVolumeArray.length; i++)
            {
                VolumeBean volumeBean = new VolumeBean(blVolumeArray[i]);
                createdVolumeList.add(volumeBean);
                createdVolumeNameStr = createdVolumeNameStr + volumeBean.getName() + ",";
            }
        }
        
        try
        {
            // get the number of all volumes in current storage
            BLVolume[] subsystemVolumeArray = obtainSubsystemBLVolumes();

            if (null != subsystemVolumeArray)
            {
                // quantity of all volumes in current storage
                subsystemVolumesQuantity = subsystemVolumeArray.length;
            }
        }
        catch (BLException e)
        {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
            "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
        }
        
        _defineVolumesBean.setSelectedPoolBean(poolBean);
        _defineVolumesBean.setCreatedVolumeList(createdVolumeList);
        _defineVolumesBean.setCreatedVolumeNumber(subsystemVolumesQuantity);
        _defineVolumesBean.setCreatedVolumesNameStr(createdVolumeNameStr);
    }
    
    /**
     * Sums prepared capacities, each step going through BigDecimal built from the float's string
     * and truncated to three decimals, so float drift does not show. Example: available 100.0,
     * prepared 10.5 and 20.25 give sum 30.75, new available 69.25 and bar "30". With a null list
     * the prepared count is 0 and available capacity is unchanged. The name string extends the
     * created names, so obtainCreatedVolumeFromSelectedPool must have run first.
     */
    private void generateGUIInfo(PoolBean poolBean,ArrayList preparedVolumeList){
    	float newVolumesCapacity = 0;
        int prepareVolumesNumber = 0;
    	float poolAvailableCap = poolBean.getAvailableCapacity();
    	float newVolumesCap_Sum = 0;
    	float newAvailableCap = 0;
    	String allVolumeNameStr = _defineVolumesBean.getCreatedVolumesNameStr();
        if(preparedVolumeList != null){
            prepareVolumesNumber = preparedVolumeList.size();
            for(int k=0;k<prepareVolumesNumber;k++){
                VolumeBean volumeBean = (VolumeBean)preparedVolumeList.get(k);
                allVolumeNameStr = allVolumeNameStr + volumeBean.getName() + ",";
                newVolumesCap_Sum = new BigDecimal(String.valueOf(newVolumesCap_Sum)).add(new BigDecimal(String.valueOf(volumeBean.getCapacity()))).setScale(3,BigDecimal.ROUND_DOWN).floatValue();
            }    
            
            // The result may drop below zero when prepared volumes exceed the pool; prepareVolumes
            // checks this value before adding more.
            newAvailableCap = new BigDecimal(String.valueOf(poolAvailableCap)).subtract(new BigDecimal(String.valueOf(newVolumesCap_Sum)))
                                  .setScale(3, BigDecimal.ROUND_DOWN).floatValue();
            newVolumesCapacity = newVolumesCap_Sum;
        }else{
            newVolumesCapacity = 0;
            newAvailableCap = poolAvailableCap;
        }
        
        String allocated = createAllocatedBar(newVolumesCap_Sum, poolAvailableCap);
        _defineVolumesBean.setAllocated(allocated);
        _defineVolumesBean.setPrepareVolumesNumber(prepareVolumesNumber);
        _defineVolumesBean.setAllVolumeNameStr(allVolumeNameStr);
        _defineVolumesBean.setNewAvailableCap(newAvailableCap);
        _defineVolumesBean.setNewVolumesCapacity(newVolumesCapacity);
        _defineVolumesBean.setNewAvailableCapacityStr(newAvailableCap);        
    }
    
    /**
     * Storage is taken from the wizard parameter, or else looked up from the device selected in
     * the session and saved back to that parameter so later calls, including createVolume, reuse
     * it.
     */
    private BLVolume[] obtainSubsystemBLVolumes() throws BLException{
    	WizardManager wm = new WizardManager();
        BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
        
        if (storage == null){
        	AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
    	            .getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
    	        storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
    	        wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
        }
        
        BLVolume[] blVolumes = null;
        blVolumes = storage.getLogicalComponent().getVolumes();
        
        // An empty array is returned instead of null so callers can read length directly;
        // volumeNum is left untouched in that case.
        if(blVolumes == null){
        	 return new BLVolume[0];
        }
        
        volumeNum = blVolumes.length;
        
        return blVolumes;
    }
    
    /**
     * Adds volumes from the form input to the prepared list, then re-sorts it and recomputes the
     * figures.
     */
    public void prepareVolumes(){
    	float newAvailableCap = _defineVolumesBean.getNewAvailableCap();
    	// The check uses the value from the last generateGUIInfo, so it reflects the list before
    	// this addition; nothing is added once the pool shows no space left.
    	if (newAvailableCap <= 0){
			return;
    	}
        ArrayList preparedVolumeList = _defineVolumesBean.getPreparedVolumeList();
    	String parentPoolName = _selectedPoolBean.getName();
        
	    String name = _defineVolumesBean.getName();
	    String suffix = _defineVolumesBean.getNameSuffix();
	    float capacity = _defineVolumesBean.getVolumeCapacity();
	    String raidLevel = _selectedPoolBean.getRaidType();
	    BLPoolIdentity blPoolIdentity = _selectedPoolBean.getIdentity();
    	  if (preparedVolumeList == null){
    		  preparedVolumeList = new ArrayList();
    	  }
    	  // With an empty suffix one volume is added under the typed name and the quantity is
    	  // ignored.
    	  if (suffix == null || suffix.equals("")){
    		  VolumeBean volumeBean = new VolumeBean();
    		  volumeBean.setBlPoolIdentity(blPoolIdentity);
	          volumeBean.setParentPoolName(parentPoolName);
	          volumeBean.setName(name);
	          volumeBean.setCapacity(capacity);
	          volumeBean.setRaidLevel(raidLevel);
	          
	          preparedVolumeList.add(volumeBean);
    	  }else{
    		  // Non-numeric suffix or quantity makes parseInt throw NumberFormatException out of
    		  // this method. Example: name "vol", suffix "8", quantity "3" give vol8, vol9, vol10.
    		  int nameSuffix = Integer.parseInt(suffix);
	          int quantity = Integer.parseInt(_defineVolumesBean.getQuantity());
    		  for (int i=0;i<quantity;i++){
    			  int newNameSuffix = nameSuffix + i;
    			  String newName = name + newNameSuffix;
    			  VolumeBean volumeBean = new VolumeBean();
    			  volumeBean.setBlPoolIdentity(blPoolIdentity);
    	          volumeBean.setParentPoolName(parentPoolName);
    	          volumeBean.setName(newName);
    	          volumeBean.setCapacity(capacity);
    	          volumeBean.setRaidLevel(raidLevel);
    	          
    	          preparedVolumeList.add(volumeBean);
    		  }
    	  }
    	  
    	  // The list is sorted through an array and copied back into the same list object, so the
    	  // list held by the bean keeps its identity.
    	  VolumeBean[] volumeBeans = (VolumeBean[])preparedVolumeList.toArray(new VolumeBean[preparedVolumeList.size()]);
	      
	      Arrays.sort(volumeBeans,SCMUtils.getVolumeComparator());
	      preparedVolumeList.clear();
	      for (int i=0;i<volumeBeans.length;i++){
	          preparedVolumeList.add(volumeBeans[i]);
	      }
	      
	      _defineVolumesBean.setPreparedVolumeList(preparedVolumeList);
    	  generateGUIInfo(_selectedPoolBean,preparedVolumeList);
    }
    
    /**
     * Walks backwards so removing an entry does not shift the indices still to be visited; with a
     * null list nothing is recalculated.
     */
    public void removePreparedVolumes(){
        ArrayList preparedVolumeList = _defineVolumesBean.getPreparedVolumeList();
        if(preparedVolumeList != null){
        	for(int i=preparedVolumeList.size()-1;i>=0;i--){
        		VolumeBean volumeBean = (VolumeBean)preparedVolumeList.get(i);
        		if(volumeBean.isSelected()){
        			preparedVolumeList.remove(volumeBean);
        		}
        	}
        	_defineVolumesBean.setPreparedVolumeList(preparedVolumeList);
        	generateGUIInfo(_selectedPoolBean,preparedVolumeList);
        }
    }
    
    /**
     * Reads the pool from the bean rather than the field; with no pool it goes straight to the
     * define-volumes page.
     */
    public String createVolume()
    {
        ArrayList preparedVolumeList = _defineVolumesBean.getPreparedVolumeList();
        PoolBean selectedPoolBean = _defineVolumesBean.getSelectedPoolBean();
        WizardManager wm = new WizardManager();
        
        if (selectedPoolBean != null){
        	
        	BLPool blPool = selectedPoolBean.getCacheBLPool();
        	if(preparedVolumeList != null){
            	AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                .getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            
            BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
            
            // Same lookup and caching as in obtainSubsystemBLVolumes.
            if (storage == null){
                BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
                storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
                wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
            }
            
            if (wm.getBatchTask() instanceof BLInitialSetupWizardBatchTask)
            {
                // restore the LRT of the initial setup batch task
                ((BLInitialSetupWizardBatchTask)wm.getBatchTask()).restoreLRT();
            }
            
            // get resource be updated.
            String resourceName = getResourceName(preparedVolumeList);
            // The resource name is written only while the batch task still holds the placeholder
            // "UNDEFINE", so a name set earlier is kept.
            if (wm.getBatchTask().getResourceName().equals("UNDEFINE")){
                wm.getBatchTask().setResourceName(resourceName);
            }
                // Every createVolumes call below is attached to this container task.
                BatchTask containerTask = wm.prepareContainerTask(6, wm.getBatchTask());
                    
                    for (int i=0;i<preparedVolumeList.size();i++){
                        VolumeBean volumeBean = (VolumeBean)preparedVolumeList.get(i);
                        String raidLevel = volumeBean.getRaidLevel();
                        String prefix = volumeBean.getName();
                        int suffix = 0;
                        float size = volumeBean.getCapacity();
                        // Each prepared name is passed whole as the prefix with suffix 0 and
                        // number 1, so each call creates exactly one volume.
                        int number = 1;
                        int cacheMode = 0;
                        
                        try {
                            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
                            String cacheModeStr = MessageFormatter.formatLabel("Volume_Write_Back_Mode",null);
                            BLTask blTask = blPool.createVolumes(raidLevel, prefix, suffix, size, number, cacheMode, containerTask);
                            AuditLogData auditLogData = new AuditLogData(appSessionBean.getLoginUser(),this.getClass().getName(),"createVolume()",storage.getNickName(),
                                    "Audit_Create_Volume",new Object[] {ips,volumeBean.getName(),size+"",blPool.getNickName(),cacheModeStr},
                                    "com.ibm.scm.gui.rbce.nls.GWMSB");
                            wm.saveTask(new BLTask[] {blTask});
                            wm.addAuditLogData(blTask,auditLogData);
                        } catch (BLException e) {
                            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Create_Volume", new Object[] {volumeBean.getName()},e));
                        }catch (Throwable e){
                            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
                        }
                    }
        	}else{
        		// A null list becomes empty so the wizard branch below takes the no-volumes path.
        		preparedVolumeList = new ArrayList();
        	}
                
                // In a wizard, prepared volumes are saved with the bean data before step 1; with
                // none it moves to step 2. Both paths clear the input first.
                if(_inWizard){
                	if(preparedVolumeList.size()>0){
	                	wm.saveData(_defineVolumesBean);
	                	wm.saveParameter("WIZARD_PARAMETER_VOLUMES", preparedVolumeList);
	                	_defineVolumesBean.clearInput();
	                	return wm.gotoStep(1);
                	}else{
                		_defineVolumesBean.clearInput();
                		return wm.gotoStep(2);
                	}
                }
                
        }
        return NavigationRule.NR_DefineVolumes;
    }
    
    /**
     * Returns the used share as a whole percentage truncated toward zero, e.g. 30.75 of 100.0
     * gives "30"; a total of 0 gives an empty string.
     */
    private String createAllocatedBar(float usedCapacity, float totalCapacity){
    	String allocated = "";
    	if(totalCapacity != 0){
    		double cap = 0;
    		try {
				cap = (double)usedCapacity/totalCapacity * 100;
			} catch (Exception e) {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
			}
    		allocated = String.valueOf((int)cap);
    	}
    	return allocated;
    }
    
    
    public PoolBean getSelectedPoolBean() {
        return _selectedPoolBean;
    }

    /**
     * Ignores its argument; the selected pool is fixed by the constructor.
     */
    public void setSelectedPoolBean(PoolBean selectedPoolBean) {
    }

	/**
	 * Resolved once: wizard data saved by createVolume takes precedence over the faces managed
	 * bean.
	 */
	public DefineVolumesBean getDefineVolumesBean() {
		if(_defineVolumesBean == null){
			WizardManager wm = new WizardManager();
			_defineVolumesBean = (DefineVolumesBean)wm.loadData();
			
			if (_defineVolumesBean == null){
				_defineVolumesBean = (DefineVolumesBean) FacesUtil.getFacesManagedBean("#{defineVolumesBean}");
			}
		}
		return _defineVolumesBean;
	}

	/**
	 * Ignores its argument; the bean is resolved only by getDefineVolumesBean.
	 */
	public void setDefineVolumesBean(DefineVolumesBean defineVolumesBean) {
	}
    
	/**
	 * Never returns null, but an empty list created here is not stored in the bean.
	 */
	public ArrayList getPreparedVolumeList() {
		ArrayList preparedVolumeList = _defineVolumesBean.getPreparedVolumeList();
		if (preparedVolumeList == null){
			preparedVolumeList = new ArrayList();
		}
		return preparedVolumeList;
	}

	public boolean isDisplay() {
		return _display;
	}

	public void setDisplay(boolean display) {
		_display = display;
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
		this._display = ajaxed;
	}

	/**
	 * Inside a wizard the form posts to the parent frame, otherwise to the page itself.
	 */
	public String getFormTarget() {
		if (_inWizard){
			return "_parent";
		}else{
			return "_self";
		}
	}
	

	public boolean isInWizard() {
		return _inWizard;
	}

	public void setInWizard(boolean inWizard) {
		this._inWizard = inWizard;
	}

	/**
	 * Meaningful only after loadVolumes has run with a selected pool.
	 */
	public int getVolumeNum() {
        return volumeNum;
    }
	
	/**
	 * isMandatory and isNext read the same wizard parameter and always return opposite values; its
	 * presence marks this step as mandatory.
	 */
	public boolean isMandatory(){
		WizardManager wm = new WizardManager();
		return wm.loadParameter("WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY") != null;
	}
	
	public boolean isNext(){
		WizardManager wm = new WizardManager();
		return wm.loadParameter("WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY") == null;
	}
	
	/**
	 * No-op; the value comes only from the wizard parameter.
	 */
	public void setMandatory(boolean mandatory){
		
	}
	
	/**
	 * No-op; the value is the inverse of isMandatory.
	 */
	public void setNext(boolean next){
		
	}
	
    /**
     * Parses ever longer tails while the scanned characters are digits, so the result is the
     * longest trailing number. Example: "vol012" parses 2, 12, then 012 as 12, and stops at 'l'. A
     * name without a trailing digit gives -1; a tail too large for int stops the scan and keeps
     * the last value that fit.
     */
    private int getNumberSuffix(String volumeName)
    {   
        int value = -1;
        
        for (int i = volumeName.length()-1; i >= 0; i--)
        {
            if (!Character.isDigit(volumeName.charAt(i)))
            {
                break;
            }
            try
            {
                value = Integer.parseInt(volumeName.substring(i));
            }
            catch (NumberFormatException ex)
            {
                break;
            }
            catch (Exception e)
            {
                break;
            }
        }
        
        return value;
    }
    /**
     * Cuts at the last occurrence of the suffix's decimal text, e.g. "vol10" with 10 gives "vol",
     * and "vol012" with 12 gives "vol0". An index of 0 or a missing match keeps the whole name.
     */
    private String getVolumeNameWithoutSuffix(String volumeName,int numberSuffix){
        int index = volumeName.lastIndexOf(String.valueOf(numberSuffix));
        
        String name = volumeName;
        
        if (index > 0)
        {
            name = volumeName.substring(0,index);
        }
        
        return name;
    }
    
    /**
     * Joins runs of adjacent names that share a base and have consecutive suffixes into
     * "first-last" entries, each ended by "<br>". Example: vol1, vol2, vol3, data give
     * "vol1-vol3<br>data<br>". Only neighbouring list entries are joined, so the result depends on
     * the list order.
     */
    private String getResourceName(List preparedVolumeList){
        String resourceName = "";
        
        int numberSuffix = -1;
        int nextNumberSuffix = -1;
        int previousNumberSuffix = -1;
        
        String volumeName = "";
        String nextVolumeName = "";
        String previousVolumeName = "";
        String fullVolumeName = "";
        
        boolean isFirst = false; // first volume of current condition.
        boolean isLast = false; // last volume of current condition.
        
        for (int i=0;i<preparedVolumeList.size();i++){
            volumeName = ((VolumeBean)preparedVolumeList.get(i)).getName();
            fullVolumeName = volumeName; 
            numberSuffix = getNumberSuffix(volumeName);
            
            // A name without a number always stands alone and ends any run.
            if (numberSuffix == -1){
                isFirst = true;
                isLast = true;
                previousVolumeName = "";
                previousNumberSuffix = -1;
            }else{
                volumeName = getVolumeNameWithoutSuffix(volumeName,numberSuffix);
                
                // A volume continues a run only if the previous iteration's look-ahead recorded
                // this base and the preceding suffix.
                if ((!previousVolumeName.equals("")) && volumeName.equals(previousVolumeName) && (numberSuffix == previousNumberSuffix + 1)){
                    isFirst = false;
                }else{
                    isFirst = true;
                }
                
                // The look-ahead decides whether this volume ends its run and, if not, records its
                // base and suffix for the next iteration.
                if (i+1 < preparedVolumeList.size()){
                    nextVolumeName = ((VolumeBean)preparedVolumeList.get(i+1)).getName();
                    nextNumberSuffix = getNumberSuffix(nextVolumeName);
                    nextVolumeName = getVolumeNameWithoutSuffix(nextVolumeName,nextNumberSuffix);
                        if (nextNumberSuffix != -1 && volumeName.equals(nextVolumeName) && (nextNumberSuffix == numberSuffix + 1)){
                            isLast = false;
                            previousVolumeName = volumeName;
                            previousNumberSuffix = numberSuffix;
                        }else{
                            isLast = true;
                            previousVolumeName = "";
                            previousNumberSuffix = -1;
                        }
                }else{
                    isLast = true;
                }
                        
            }
            
            // Volumes in the middle of a run add nothing; only the first name and the "-last" part
            // are written.
            if (isFirst && isLast){
                resourceName = resourceName + fullVolumeName + "<br>";
            }else if(isFirst){
                resourceName = resourceName + fullVolumeName;
            }else if (isLast){
                resourceName = resourceName + "-" + fullVolumeName + "<br>";
            }
        }
        
        return resourceName;
    }

}
