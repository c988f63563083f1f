/*
 * Builds the data behind the advanced pool-creation page. On an ajax request, init loads the
 * wizard's storage system once, groups its available disks by capacity, speed and type, and
 * records the RAID levels each disk's primordial pool supports. It stores all of this in the
 * managed CreatePoolAdvancedBean and then calls refreshInformation. That method turns the group
 * held in selectType into a sorted RAID level list, a selected level and the disks that fit it.
 * Load failures add a critical message under the "CreateAdvancedPool" holder key instead of
 * throwing, and the remaining getters hand fixed strings and a form target to the page.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class CreateAdvancedPoolPageBean {

	/**
	 * Fetched from the portlet session when the bean is constructed; every failure in init is
	 * reported here under _msgHolderKey rather than rethrown.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
	.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "CreateAdvancedPool";
	
    /**
     * The localized GB label padded with a space on each side, for use between numbers and other
     * text.
     */
    public final String GB = " "+MessageFormatter.formatLabel("GB", null)+" ";
    public final String ALL_DISK_LABLE = SCMUtils.formatLabel("CreatePool_AllDriver", null);
    /**
     * Key of the extra group holding every disk; it is used both in diskTypeMap and as a key in
     * the diskTypes label map.
     */
    public final static String ALL_DISK_KEY = "CreatePool_AllDriverTypeKey";
    private CreatePoolAdvancedBean createPoolAdvancedBean;
    
    /**
     * init does nothing unless this is true, so the heavy loading runs only on ajax requests.
     */
    private boolean _ajaxed = false;
    
    private boolean _inWizard;
    
    /**
     * Whether a wizard is running is captured once here; getFormTarget and isInWizard report this
     * value for the bean's lifetime.
     */
    public CreateAdvancedPoolPageBean() {
    	WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
    }

    public void init() {
    	
    	createPoolAdvancedBean = getCreatePoolAdvancedBean();
    	if (_ajaxed) {
        	try {
        		// The isInit guard means disks and pools are loaded only once per
        		// CreatePoolAdvancedBean; later ajax calls skip to refreshInformation and reuse
        		// the stored maps.
        		if (!createPoolAdvancedBean.isInit()) {
        			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
        			.getPortletSessionBean("#{appSessionBean}",
        			"RSSM_#{appSessionBean}");
        			
        			WizardManager wm = new WizardManager();
        			// If the wizard holds no storage system, the call at 69 throws a
        			// NullPointerException, which the catch at 79 turns into the load-failure
        			// message.
        			BLStorageSystem storage = (BLStorageSystem) wm
    				.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
                    BLDisk[] blDiskArray = null;
                    // This starts as an empty array and blDiskArray starts as null; a failed
                    // load returns before anything is set.
                    BLPool[] existedPools = new BLPool[0];
                    try {
                        blDiskArray = storage.getLogicalComponent().getAvailableDisks();
                        existedPools = storage.getLogicalComponent().getPools();
                    } catch (BLException e) {
                		_messagesManager.addMessage(
                				_msgHolderKey,
                				new Message(MessageConsts.MSG_TYPE_CRITICAL,
                										"Error_Message_Failed_Load_Page",
                										new Object[]{MessagesManager.getErrorRefreshLink()}, 
                										e));
                		return;
                    } catch (Exception e) {
                		_messagesManager.addMessage(
                				_msgHolderKey,
                				new Message(MessageConsts.MSG_TYPE_CRITICAL,
                										"Error_Message_Failed_Load_Page",
                										new Object[]{MessagesManager.getErrorRefreshLink()}, 
                										e));
                		return;
        			}
                  
                    //init the exist pool name
                    int poolLen = existedPools.length;
                    // Each existing pool is wrapped in a PoolBean, and the nicknames are joined
                    // with a trailing comma, e.g. pools p1 and p2 give "p1,p2,".
                    PoolBean[] existedPoolBean = new PoolBean[poolLen];
                    StringBuffer str = new StringBuffer();
                    for (int poolIndex = 0; poolIndex < poolLen; poolIndex ++) {
                    	existedPoolBean[poolIndex] = new PoolBean(existedPools[poolIndex]);
                    	str.append(existedPools[poolIndex].getNickName() + ",");
                    }
                    
                    DiskBean[] diskBeans = null;
                    HashMap diskTypeMap = null;
                    // With no available disks, diskTypes stays null, so selectType becomes "" and
                    // refreshInformation finds no group and hides the disk list.
                    if(blDiskArray == null || blDiskArray.length ==0){
                    	createPoolAdvancedBean.setDisplayAvailableDisk(false);
                    	diskBeans = new DiskBean[0];
                    	diskTypeMap = new HashMap();
                    }
                    Map diskTypes = null;
                    if(blDiskArray != null && blDiskArray.length >0){
                    	int diskArrayLength = blDiskArray.length;
                    	diskBeans = new DiskBean[diskArrayLength];
                    	diskTypeMap = new HashMap();
                    	diskTypes = new TreeMap();
                    	
                    	// every disk is also registered under the "all drive types" key
                    	HashMap allDisksMap = new HashMap<DiskBean, String[]>();
                    	diskTypeMap.put(ALL_DISK_KEY, allDisksMap);
                    	// For each disk, a key is built from its capacity, speed and type, and its
                    	// supported RAID levels are looked up through the primordial pool that
                    	// owns it.
                    	for(int i = 0; i< diskArrayLength; i++){
                    		diskBeans[i] = new DiskBean(blDiskArray[i]);
                    		String diskTypeKey = buildDiskDriveTypeKey(diskBeans[i]);
                    		BLPool prePool = null;
                    		String[] allowType = null;
                    		try {
                    			// On any exception init returns before setInit(true), so a later
                    			// ajax call builds everything again.
                    			prePool = storage.getLogicalComponent().getPrimordialPoolByDisk(blDiskArray[i]);
                    			allowType = storage.getLogicalComponent().getSupportedRaidTypesByPriPool(prePool);
							} catch (BLException e){
								_messagesManager.addMessage(_msgHolderKey,
										new Message(MessageConsts.MSG_TYPE_CRITICAL,
												"Error_Message_Failed_Load_Page",
												new Object[] { MessagesManager
														.getErrorRefreshLink() }, e));
                    			return;
							} catch (Exception e) {
								_messagesManager.addMessage(_msgHolderKey,
										new Message(MessageConsts.MSG_TYPE_CRITICAL,
												"Error_Message_Failed_Load_Page",
												new Object[] { MessagesManager
														.getErrorRefreshLink() }, e));
                    			return;
							}
                    		// The first disk with a given key creates that group's inner map
                    		// (DiskBean to allowed RAID levels) and its display label, and later
                    		// disks of the same key are added to the existing inner map.
                    		if(!diskTypeMap.containsKey(diskTypeKey)){
                    			diskTypes.put(diskTypeKey, buildDiskDriveTypeLabel(diskBeans[i]));
                    			HashMap diskwithlevelTempMap = new HashMap();
                    			diskwithlevelTempMap.put(diskBeans[i], allowType);
                    			diskTypeMap.put(diskTypeKey, diskwithlevelTempMap);
                    		}else{
                    			HashMap existedTempMap = (HashMap)diskTypeMap.get(diskTypeKey);
                    			existedTempMap.put(diskBeans[i], allowType);
                    		}
                    		allDisksMap.put(diskBeans[i], allowType);
                    	}
                    	// diskTypes is a TreeMap, so its keys are in string order, and the default
                    	// picked at 163 is the smallest key, not necessarily this all-disks entry.
                    	diskTypes.put(ALL_DISK_KEY, ALL_DISK_LABLE);
                    }
                    
                    //set the value to the bean

                    createPoolAdvancedBean.setExistedPools(existedPoolBean);
                    createPoolAdvancedBean.setExistedPoolName(str.toString());
                    createPoolAdvancedBean.setAllDiskBeans(diskBeans);
                    createPoolAdvancedBean.setDiskTypes(diskTypes);
                    createPoolAdvancedBean.setDiskTypesMap(diskTypeMap);
                    
                    if(diskTypes != null && diskTypes.size()>0){
                       	// Defaults the selection to the first key of the sorted diskTypes map.
                       	createPoolAdvancedBean.setSelectType((String)diskTypes.keySet().iterator().next());
                    }else{
                    	createPoolAdvancedBean.setSelectType("");
                    }
                    
                    // Set only after every lookup has succeeded; any early return leaves the bean
                    // uninitialised.
                    createPoolAdvancedBean.setInit(true);
        		}
        		
        		// Runs on every ajax init, including the first, using whatever disk type is
        		// currently selected.
        		refreshInformation(createPoolAdvancedBean.getSelectType());
        		
        	} catch (Exception e) {
        		_messagesManager.addMessage(
        				_msgHolderKey,
        				new Message(MessageConsts.MSG_TYPE_CRITICAL,
        										"Error_Message_Failed_Load_Page",
        										new Object[]{MessagesManager.getErrorRefreshLink()}, 
        										e));
            }
    	}
    	
    }
   
    /**
     * Buckets the selected group's disks by RAID level and keeps only the levels that received at
     * least one disk. It keeps the current level if that level is still valid, and otherwise picks
     * RAID 5, then 1, then 0, then 01. For example, if disk A allows {5, 1} and disk B allows {1},
     * the level list is {1, 5}; with no prior selection RAID 5 is chosen and only A is offered.
     */
    private void refreshInformation(String diskType){
		//update the raid information
    	HashMap map = createPoolAdvancedBean.getDiskTypesMap();
    	Set tempSet = new HashSet<String>();
    	HashMap<String,List> diskMap = new HashMap<String,List>();
    	// Only these four levels get buckets; any other level a disk reports finds no list at 211
    	// and is ignored.
    	diskMap.put(BLPool.RAID_TYPE_0, new ArrayList<DiskBean>());
    	diskMap.put(BLPool.RAID_TYPE_1, new ArrayList<DiskBean>());
    	diskMap.put(BLPool.RAID_TYPE_01, new ArrayList<DiskBean>());
    	diskMap.put(BLPool.RAID_TYPE_5, new ArrayList<DiskBean>());
    	
		HashMap disklevelMap = (HashMap)map.get(diskType);
  
		// An unknown key, such as "" when no disks exist, clears the levels, the selection and the
		// disk list.
		if(disklevelMap == null){
	    	createPoolAdvancedBean.setAvailableDiskBeans(new DiskBean[0]);
	    	createPoolAdvancedBean.setDisplayAvailableDisk(false);
	    	createPoolAdvancedBean.setRaidLevels(new String[0]);
	    	createPoolAdvancedBean.setSelectRaidLevel(null);
	    	return;
	    }
		Iterator it = disklevelMap.keySet().iterator();
		while(it.hasNext()){
    		DiskBean diskBean = (DiskBean)it.next();
    		String[] levelArray = (String[])disklevelMap.get(diskBean);
    		int levelArrayLen = levelArray.length;
    		ArrayList al = null;
    		for(int i = 0; i< levelArrayLen; i++){
    			al = (ArrayList)diskMap.get(levelArray[i]);
    			if(al != null){
    				al.add(diskBean);
            		tempSet.add(levelArray[i]);
    			}
    		}
    	}           	
    	String[] tempAr = (String[])tempSet.toArray(new String[tempSet.size()]);
    	// Sorted by the string values of the level constants, not by the preference order used
    	// below.
    	Arrays.sort(tempAr);
    	//set the raidLevels
    	if(tempAr.length > 0){
    		createPoolAdvancedBean.setRaidLevels(tempAr);
    	}else{
    		createPoolAdvancedBean.setRaidLevels(tempAr);
    		createPoolAdvancedBean.setSelectRaidLevel(null);
    		createPoolAdvancedBean.setAvailableDiskBeans(new DiskBean[0]);
    		createPoolAdvancedBean.setDisplayAvailableDisk(false);
    	}
    	//recover the origin selected value 
    	if (createPoolAdvancedBean.getSelectRaidLevel() == null || !tempSet.contains(createPoolAdvancedBean.getSelectRaidLevel())){
			if(tempSet.contains(BLPool.RAID_TYPE_5)){
				createPoolAdvancedBean.setSelectRaidLevel(BLPool.RAID_TYPE_5);
    		}else if(tempSet.contains(BLPool.RAID_TYPE_1)){
    			createPoolAdvancedBean.setSelectRaidLevel(BLPool.RAID_TYPE_1);
    		}else if(tempSet.contains(BLPool.RAID_TYPE_0)){
    			createPoolAdvancedBean.setSelectRaidLevel(BLPool.RAID_TYPE_0);
    		}else if(tempSet.contains(BLPool.RAID_TYPE_01)){
    			createPoolAdvancedBean.setSelectRaidLevel(BLPool.RAID_TYPE_01);
    		}
    	}
		
		
    	//set the availables disks
    	ArrayList al = (ArrayList)diskMap.get(createPoolAdvancedBean.getSelectRaidLevel());
    	if(al != null){
    		DiskBean[] disks  = (DiskBean[])al.toArray(new DiskBean[al.size()]);
    		createPoolAdvancedBean.setAvailableDiskBeans(disks);
    		createPoolAdvancedBean.setDisplayAvailableDisk(true);
    	}
    }
	
	/**
	 * Resolves the managed bean lazily and caches it in the field, which init also assigns.
	 */
	public CreatePoolAdvancedBean getCreatePoolAdvancedBean(){
		if(createPoolAdvancedBean == null){
			createPoolAdvancedBean = (CreatePoolAdvancedBean)FacesUtil.getFacesManagedBean("#{createPoolAdvancedBean}");
		}
		
		return createPoolAdvancedBean;
	}
	
	/**
     * used by jsp page to show the disk type at disk driver list. 
     * @param diskBean
     * @return disk driver type description base on input diskBean parameter, the speed is shown in thousands (K).
     */
    protected static String buildDiskDriveTypeLabel( DiskBean diskBean ) {
        StringBuffer typestr = new StringBuffer();
        
        if(diskBean != null){
            // Speed is divided by 1000 for a "K" display, e.g. 15000 gives 15, so with the usual
            // labels a 146 GB FC disk reads "146 GB 15K FC".
            String rpm = String.valueOf(Math.round(diskBean.getSpeed()/1000));
            
            typestr.append(diskBean.getCapacity() + " "+MessageFormatter.formatLabel("GB",null));
            typestr.append(" ");
            typestr.append(rpm);
            typestr.append(MessageFormatter.formatLabel("K", null)+" ");
            typestr.append(diskBean.getType());
        }
        
        return typestr.toString();
    }
    /**
     * used by java class to show the disk type at disk driver list. drive key
     * @param diskBean
     * @return disk driver type description base on input diskBean parameter
     */
    protected static String buildDiskDriveTypeKey( DiskBean diskBean ) {
        // Joins the same parts as the label with underscores, e.g. capacity 146, speed 15000 and
        // type FC give "146_15_FC"; disks whose speeds round to the same thousand share a key, and
        // a null disk gives "".
        StringBuffer typestr = new StringBuffer();
        
        if(diskBean != null){
            String rpm = String.valueOf(Math.round(diskBean.getSpeed()/1000));
            typestr.append(diskBean.getCapacity());
            typestr.append("_");
            typestr.append(rpm);
            typestr.append("_");
            typestr.append(diskBean.getType());
        }
        
        return typestr.toString();
    }

	/**
	 * Pipe-separated pairs of RAID level and disk count, e.g. RAID 5 with 3 disks.
	 */
	public String getRequiredDisks() {
		StringBuffer str = new StringBuffer();
		str.append(BLPool.RAID_TYPE_5 + "_3|");
		str.append(BLPool.RAID_TYPE_01 + "_4|");
		str.append(BLPool.RAID_TYPE_1 + "_2|");
		str.append(BLPool.RAID_TYPE_0 + "_1");
		return str.toString();
	}
	/**
	 * Discards the value, so the property always reads the fixed string.
	 */
	public void setRequiredDisks(String requiredDisks) {
	}

	/**
	 * Same pipe-separated format, with the smallest layout per level such as "2+2" for RAID 01.
	 */
	public String getMiniPoolConfiguration() {
		StringBuffer str = new StringBuffer();
		str.append(BLPool.RAID_TYPE_5 + "_3|");
		str.append(BLPool.RAID_TYPE_01 + "_2+2|");
		str.append(BLPool.RAID_TYPE_1 + "_1+1|");
		str.append(BLPool.RAID_TYPE_0 + "_1");
		return str.toString();
	}
	public void setMiniPoolConfiguration(String miniPoolConfiguration) {
	}
	
	/**
	 * Pipe-separated pairs of RAID level and a per-level number, in the order 5, 1, 0, 01.
	 */
	public String getRaidLevelString() {
		StringBuffer str = new StringBuffer();
		str.append(BLPool.RAID_TYPE_5 + "_1|");
		str.append(BLPool.RAID_TYPE_1 + "_2|");
		str.append(BLPool.RAID_TYPE_0 + "_1|");
		str.append(BLPool.RAID_TYPE_01 + "_2");
		
		return str.toString();
	}
	public void setRaidLevelString(String raidLevelString) {
	}
    public boolean isInWizard() {
		return _inWizard;
	}
	public void setInWizard(boolean inWizard) {
		
	}
	
	/**
	 * Inside a wizard the form submits to the enclosing frame ("_parent"); otherwise it submits to
	 * its own frame.
	 */
	public String getFormTarget() {
		if(_inWizard){
			return "_parent";
		}else{
			return "_self";
		}
	}
	
	public void setFormTarget(String formTarget) {
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}
	/**
	 * Must be set before init is called, or init skips all loading.
	 */
	public void setAjaxed(boolean ajaxed) {
		_ajaxed = ajaxed;
	}

}
