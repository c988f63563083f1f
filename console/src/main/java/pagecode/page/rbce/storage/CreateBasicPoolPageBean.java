/*
 * Backs the page for creating a storage pool with basic settings: it fills the drive type, RAID
 * level and global spare choice lists, proposes a free pool name and builds a table of candidate
 * pool layouts with their usable and used capacity. Most state lives in a CreatePoolBasicBean that
 * is fetched lazily from the faces context and shared with the page, while WizardManager
 * parameters supply the storage system and cache the existing pools and their names. init loads
 * the disks and sets the name. initSelectItems resolves the three selections and writes them back
 * to the shared bean. initPoolCapacityBeans reads those selections, so it yields no table until
 * they are set.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.logical.cache.RAIDLevelUtils;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.model.SelectItem;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class CreateBasicPoolPageBean {      
    /**
     * Resolved once, when the page bean is built; every load failure reported by init is added
     * under the _msgHolderKey key.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}"); 
    private String _msgHolderKey = "CreateBasicPool";
	protected static BLLog _log = BLLogFactory.getLog();
	private final String GB = " "+ MessageFormatter.formatLabel("GB",null)+" ";
    private final String Pool_ = "Pool_";
    /**
     * Caps the global spare choice list, so at most the five items "0" through "4" are offered
     * whatever the disk count.
     */
    private final int MaxGblSprDiskNum = 5;
    /**
     * Usable fractions of raw capacity for RAID 5, one per drive count band;
     * obtainCapacityByRAIDLevel picks one by how many drives the row has.
     */
    private final double percentage_N_2 = 0.67;
    private final double percentage_N_3 = 0.80; 
    private final double percentage_N_4 = 0.89; 
    private final double percentage_N_5 = 0.94;     
    private CreatePoolBasicBean _createPoolBasicBean = null;    
    private SelectItem[] _driveTypeItems = null;
    private SelectItem[] _raidLevelItems = null;
    private SelectItem[] _globalSpareItems = null;
    /**
     * Row count of the last table built; it is not reset when initPoolCapacityBeans hides the
     * table, so it can keep an earlier count.
     */
    private int _poolCapacityNumber = 0;
    private float _totalCapacity = 0.0f;   
    private boolean _displayPoolCapacityBeanTable = true;
    /**
     * Gates disk loading in init; setAjaxed copies the same value into _display.
     */
    private boolean _ajaxed = true;
    private boolean _display=false;
    private boolean _reload = true;
    /**
     * Set by initSelectItems: true when a drive type was already chosen before the call, false
     * when it fell back to the first drive type.
     */
    private boolean _typeChanged = false;
    private boolean _inWizard = false;
    private boolean _ajaxedPanelA=false;
    private boolean _ajaxedPanelB=false;
    
    /**
     * The wizard state is read only here, so getFormTarget reflects it unless setInWizard changes
     * it later.
     */
    public CreateBasicPoolPageBean() {
        //check if this is in the wizard
        WizardManager wizardManager = new WizardManager();
        _inWizard = wizardManager.isStart();
    }
    
	/**
	 * Page pre-processing
	 */
	public void init() {
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(new Object[]{});
        }
	    
        _createPoolBasicBean = getCreatePoolBasicBean();
        
		// True once the shared bean has loaded its disks, so repeated init calls skip the reload
		// and keep the current selections.
		boolean loadDiskInitial = _createPoolBasicBean.isLoadDiskInitial();
		
		WizardManager wizardManager = new WizardManager();
	    BLStorageSystem storage = (BLStorageSystem) wizardManager.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
		
		//only load disks and initialize the page if ajaxed and the disks have not been loaded yet
		if(_ajaxed && !loadDiskInitial){  
			// Both catch branches add the same critical message with a refresh link and the
			// exception; a failure in the bean's init also skips initPoolName.
			try{
                //load free and global spare disks, init select items and disk list  
                _createPoolBasicBean.init();
           
                //generate pool name
                initPoolName();
           
            }catch(BLException e){
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},e));                 
            }catch(Exception e){                
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",new Object[]{MessagesManager.getErrorRefreshLink()},e));                 
            } 
		}
		
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
	}
	
	/**
	 * Every public accessor goes through here, so they work even before init has run; the managed
	 * bean is looked up only while the field is null.
	 */
	private CreatePoolBasicBean getCreatePoolBasicBean() {
        if(_createPoolBasicBean==null){
            _createPoolBasicBean = (CreatePoolBasicBean) FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");        
        }
        return _createPoolBasicBean;
    }
	
    //load the pool name
    public void initPoolName() throws BLException {
        // Without a CreatePoolBean nothing is loaded and no name is set.
        CreatePoolBean createPoolBean = _createPoolBasicBean.getCreatePoolBean();
        WizardManager wizardManager = new WizardManager();
        // Both parameters are written by loadPoolBean: the PoolBean array and a comma-terminated
        // string of all pool names.
        PoolBean[] poolBeans =  (PoolBean[]) wizardManager.loadParameter("WIZARD_PARAMETER_EXISTING_POOLS");
        String allExistingPoolName = (String) wizardManager.loadParameter("WIZARD_PARAMETER_ALLEXISTING_POOLNAME");
        if(createPoolBean!=null){
            //get poolname from the page
            String poolName = createPoolBean.getName();
            if(poolBeans==null || poolBeans.length==0 || poolName!=null || allExistingPoolName==null){
                //reload pools when no pools are stored, a name is already set
                //or the list of existing pool names has not been saved yet
                poolBeans = loadPoolBean();
            }
            //get the prepopulated poolname from the pool names
            String prePopulatedName = obtainPrepopulatedPoolName(poolBeans);
            //set the prepopulated poolName
            createPoolBean.setName(prePopulatedName);
        }
    }
    
    //load the existing pools
    private PoolBean[] loadPoolBean() throws BLException{
        // Reads the pools from the storage system kept in the wizard, wraps each in a PoolBean and
        // caches both the array and the joined name string for later calls and for
        // getAllExistingPoolNameStr.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(new Object[]{});
        }
        WizardManager wizardManager = new WizardManager();
        BLStorageSystem storage = (BLStorageSystem) wizardManager.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
        storage.getLogicalComponent();
        BLPool[] pools = null;
        PoolBean[] existingPools = null;
        String allExistingPoolName = "";
        pools = storage.getLogicalComponent().getPools();
        // When the storage system reports no pools, the array stays null and the name string stays
        // empty, and both are still saved.
        if(pools!=null){
            existingPools = new PoolBean[pools.length];
            for(int i=0;i<pools.length;i++){
                existingPools[i] = new PoolBean(pools[i]);
                // Each name is followed by a comma, so pools named A and B give "A,B,".
                allExistingPoolName+=existingPools[i].getName()+",";
            }            
        }  
        wizardManager.saveParameter("WIZARD_PARAMETER_EXISTING_POOLS", existingPools);
        wizardManager.saveParameter("WIZARD_PARAMETER_ALLEXISTING_POOLNAME", allExistingPoolName);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
        return existingPools;
    }
    
    //obtain the prepopulated poolName
    private String obtainPrepopulatedPoolName(PoolBean[] pools){
        // Takes the highest integer that follows the "Pool_" prefix and returns "Pool_" plus one
        // more; names without that form are ignored, an empty array gives "Pool_1" and a null
        // array gives an empty string.
        int maxSuffix = 0;
        String poolName = "";
        String newPoolName = "";
        if(pools!=null){
            for(int i=0;i<pools.length;i++){
                poolName = pools[i].getName();
                // Requiring a longer name guarantees a non-empty suffix, so a name that is exactly
                // "Pool_" is skipped, and both substring calls stay in range.
                if(poolName.length()>Pool_.length()){
                    String poolName_prefix = poolName.substring(0, Pool_.length());
                    String poolName_suffix = poolName.substring(Pool_.length());
                    // A suffix such as "007" parses to 7, while a negative one such as "-3" never
                    // beats the starting maximum of 0.
                    if(Pool_.equals(poolName_prefix) && isNumber(poolName_suffix)){
                        int suffix = Integer.parseInt(poolName_suffix);
                        if(suffix > maxSuffix){
                            maxSuffix = suffix;
                        }
                    }
                }
            }
            newPoolName = Pool_+String.valueOf(maxSuffix+1);
        }
        return newPoolName;
    }
    
    //judge whether the poolName_suffix is a number
    private boolean isNumber(String str){
        // Any parse failure, including a value beyond int range or text such as "abc", is logged
        // at ERROR level and gives false, so each non-numeric pool name adds a log entry.
        try{
            Integer.parseInt(str);
            return true;
        }catch(Throwable e){
            _log.exception(BLLogLevel.ERROR,e);
            return false;
        }
    }
	
    /**
     * initialize items for drivetype raidlevel globalspare selection list, default chose first item.
     */
    public void initSelectItems(){
        // Rebuilds all three choice lists from the shared bean's per drive type lists and maps,
        // and writes the resolved selections back so later calls and the getters see them.
        _createPoolBasicBean = getCreatePoolBasicBean();
        String currentDriveType = _createPoolBasicBean.getCurrentDriveType();
        String currentRAIDLevel = _createPoolBasicBean.getCurrentRAIDLevel();
        String currentGlobalSpare = _createPoolBasicBean.getCurrentGlobalSpare();
        ArrayList driveTypeList = _createPoolBasicBean.getDriveTypeList();
        HashMap raidLevelHashMap = _createPoolBasicBean.getRaidLevelHashMap();
        HashMap globalSpareHashMap = _createPoolBasicBean.getGlobalSpareHashMap();
        HashMap freeDiskHashMap = _createPoolBasicBean.getFreeDiskBeanHashMap();
                
        if(driveTypeList!=null && driveTypeList.size()>0){
            // drive types are shown as they are (createItems keeps RAID levels only)
            _driveTypeItems = new SelectItem[driveTypeList.size()];
            for (int i = 0; i < _driveTypeItems.length; i++) {
                // The value is the list element itself and the label is the same element cast to
                // String.
                _driveTypeItems[i] = new SelectItem(driveTypeList.get(i), (String) driveTypeList.get(i));
            }
            //If currentDriveType has been selected already, do not change it to firstItem;Else currentDriveType=firstItem
            if(currentDriveType!=null && !currentDriveType.equals("")){
                _typeChanged = true;
            }else{//first visit or the currentDriveType has error
                _typeChanged = false;
                // Falls back to the first drive type in the list when none is chosen yet.
                currentDriveType = (String) driveTypeList.get(0);  
            }
            // All three maps must hold the current drive type; otherwise the RAID and spare lists
            // are emptied and no selection is written back, while the drive type list is kept.
            if(raidLevelHashMap!=null && globalSpareHashMap!=null && freeDiskHashMap!=null && 
                raidLevelHashMap.containsKey(currentDriveType) && globalSpareHashMap.containsKey(currentDriveType) && 
                freeDiskHashMap.containsKey(currentDriveType)){
                
                ArrayList raidLevelList = (ArrayList) raidLevelHashMap.get(currentDriveType);         
                _raidLevelItems = createItems(raidLevelList);
                
                // A RAID level chosen earlier is kept; only a null or blank one gets the default.
                if(currentRAIDLevel==null || currentRAIDLevel.equals("")){
                    currentRAIDLevel = loadDefaultRAIDLevel(raidLevelList);
                }
                
                ArrayList globalSpareList = (ArrayList) globalSpareHashMap.get(currentDriveType); 
                
                ArrayList freeDiskList = (ArrayList) freeDiskHashMap.get(currentDriveType);
                // The spare choice count comes from the free disks plus the existing spares of
                // this drive type.
                _globalSpareItems = createGlobalSpareItems(freeDiskList, globalSpareList);
                //RAID0 has no global spare and shows a placeholder label; otherwise use the default global spare count
                if(BLPool.RAID_TYPE_0.equals(currentRAIDLevel)){
                    currentGlobalSpare = MessageFormatter.formatLabel("Line",null);
                }else{
                    currentGlobalSpare = loadDefaultGlobalSpare(currentDriveType);
                }
                                
                
                //set driveType, RAIDlevel and GlobalSpare
                _createPoolBasicBean.setCurrentDriveType(currentDriveType);
                _createPoolBasicBean.setCurrentRAIDLevel(currentRAIDLevel);
                _createPoolBasicBean.setCurrentGlobalSpare(currentGlobalSpare);
            }else{
                //reset
                _raidLevelItems = new SelectItem[0];
                _globalSpareItems = new SelectItem[0];           
            }
            
        }else{//Initialize the selections  to blank when the list is null or empty
            //reset
            _driveTypeItems = new SelectItem[0];
            _raidLevelItems = new SelectItem[0];
            _globalSpareItems = new SelectItem[0];           
        }
    }

    /**
     * initialize _poolCapacityBeanArray
     */
    public void initPoolCapacityBeans(){
        // Needs a drive type, RAID level and global spare (all non-null), and both disk maps must
        // hold that drive type; otherwise the table is hidden and the stored array is left as it
        // was.
        _createPoolBasicBean = getCreatePoolBasicBean();
        String currentDriveType = _createPoolBasicBean.getCurrentDriveType();
        String currentRAIDLevel = _createPoolBasicBean.getCurrentRAIDLevel();
        String currentGlobalSpare = _createPoolBasicBean.getCurrentGlobalSpare();
        PoolCapacityBean[] _poolCapacityBeanArray = null;
        HashMap freeDiskBeanHashMap = _createPoolBasicBean.getFreeDiskBeanHashMap();
        HashMap globalSpareDiskBeanHashMap = _createPoolBasicBean.getGlobalSpareHashMap();
        
        if(globalSpareDiskBeanHashMap!=null && freeDiskBeanHashMap!=null && 
            currentDriveType!=null && currentRAIDLevel!=null && currentGlobalSpare!=null && 
            globalSpareDiskBeanHashMap.containsKey(currentDriveType) && freeDiskBeanHashMap.containsKey(currentDriveType)){
            
            ArrayList freeDiskList = (ArrayList) freeDiskBeanHashMap.get(currentDriveType);             
            ArrayList globalSpareDiskList = (ArrayList) globalSpareDiskBeanHashMap.get(currentDriveType);
            // The capacity of one disk is taken from the first free disk, or from the first spare
            // when no free disk exists, and stays 0 when neither list has a disk.
            float  diskCapacity = 0.0f;
            if(freeDiskList.size()>0){
                diskCapacity = ((DiskBean)freeDiskList.get(0)).getTotalCapacity();
            }else if(globalSpareDiskList.size()>0){
                diskCapacity = ((DiskBean)globalSpareDiskList.get(0)).getTotalCapacity();
            }
            
            // Only the free disk count sizes the table; the global spare selection is checked for
            // null but does not change the rows.
            _poolCapacityBeanArray = constructPoolCapacityBean(freeDiskList.size(),diskCapacity,currentDriveType,currentRAIDLevel);
            _poolCapacityNumber = _poolCapacityBeanArray.length;
            _createPoolBasicBean.setPoolCapacityBeanArray(_poolCapacityBeanArray);
            
            // constructPoolCapacityBean always returns an array, so this only tells empty from
            // non-empty; RAID 5 with two free disks, for example, gives no rows and hides the
            // table.
            if(_poolCapacityBeanArray!=null && _poolCapacityBeanArray.length>0){
                setDisplayPoolCapacityBeanTable(true);
            }else{
                setDisplayPoolCapacityBeanTable(false);
            }
        }else{
            setDisplayPoolCapacityBeanTable(false);
        }
        
    }
    
    /**
     * The table lives in the shared bean, so it survives across requests that reuse that bean.
     */
    public PoolCapacityBean[] getPoolCapacityBeans() {
        _createPoolBasicBean = getCreatePoolBasicBean();
        return _createPoolBasicBean.getPoolCapacityBeanArray();
    }

    public void setPoolCapacityBeans(PoolCapacityBean[] poolCapacityBeanArray) {
        _createPoolBasicBean = getCreatePoolBasicBean();
        _createPoolBasicBean.setPoolCapacityBeanArray(poolCapacityBeanArray);
    }
    
    /**
     * Sets the current RAID level
     * @param raidLevel
     */
    public void changeCurrentRAIDLevelValue(String raidLevel){
	    _createPoolBasicBean = getCreatePoolBasicBean();
        _createPoolBasicBean.setCurrentRAIDLevel(raidLevel);
    }
    
    public void changeCurrentDriveTypeValue(String driveType){
        _createPoolBasicBean = getCreatePoolBasicBean();
        _createPoolBasicBean.setCurrentDriveType(driveType);
    }
    
    public SelectItem[] getDriveTypeItems() {
        if(_driveTypeItems == null){
            _driveTypeItems = new SelectItem[0];
        }
        return _driveTypeItems;
    }

    /**
     * True only when there are at least two drive types to pick from.
     */
    public boolean isDriveTypeItemsSelectable() {
        return ((getDriveTypeItems().length > 1));
    }

    /**
     * The argument is ignored; the value is always derived from the item count.
     */
    public void setDriveTypeItemsSelectable(boolean selectable) {
    }

    public SelectItem[] getRaidLevelItems() {
        if(_raidLevelItems == null){
            _raidLevelItems = new SelectItem[0];
        }
        return _raidLevelItems;
    }

    public boolean isRaidLevelItemsSelectable() {
        // True only when there are at least two RAID levels to pick from.
        return ((getRaidLevelItems().length > 1));
    }

    /**
     * The argument is ignored; the value is always derived from the item count.
     */
    public void setRaidLevelItemsSelectable(boolean selectable) {
    }
    
    
    public SelectItem[] getGlobalSpareItems() {
        if(_globalSpareItems == null){
            _globalSpareItems = new SelectItem[0];
        }
        return _globalSpareItems;
    }   
    
    
    public String getCurrentDriveType() {
        _createPoolBasicBean = getCreatePoolBasicBean();
        return _createPoolBasicBean.getCurrentDriveType();
    }
    
    public String getCurrentRAIDLevel() {
        _createPoolBasicBean = getCreatePoolBasicBean();
        return _createPoolBasicBean.getCurrentRAIDLevel();
    }
    
    public String getCurrentGlobalSpare() {
        _createPoolBasicBean = getCreatePoolBasicBean();
        return _createPoolBasicBean.getCurrentGlobalSpare();
    }
    
    public int getPoolCapacityNumber(){
        return _poolCapacityNumber;
    }
    
    /**
     * construct PoolCapacityBean[]
     * @param totalDiskQuantity
     * @param diskCapacity
     * @return
     */
    public PoolCapacityBean[] constructPoolCapacityBean(int totalDiskQuantity,float diskCapacity,String currentDriveType ,String currentRAIDLevel){
        // Builds one row per pool layout the free disks allow. RAID 5 with 6 disks gives 4 rows of
        // 3, 4, 5 and 6 drives. RAID 01 with 7 disks gives (7-2)/2 = 2 rows of 4 and 6 drives.
        // RAID 0 with n disks gives n rows of 1 to n drives. RAID 1 gives a single row of 2
        // drives. Any other level, or too few disks, gives an empty array.
        int caseNumber = 0;
        int driveNumber = 0;
        float capacity = 0.0f;
        String raidLevel = "";
        
        if(currentRAIDLevel.equals(BLPool.RAID_TYPE_5) && totalDiskQuantity>2){//diskQuantity>2
            caseNumber = totalDiskQuantity-2;
            
        }else if(currentRAIDLevel.equals(BLPool.RAID_TYPE_01) && totalDiskQuantity>3){//diskQuantity>3
            caseNumber = (totalDiskQuantity-2)/2;
            
        }else if(currentRAIDLevel.equals(BLPool.RAID_TYPE_0) && totalDiskQuantity>=1){//diskQuantity>=1
            caseNumber = totalDiskQuantity;
            
        }else if(currentRAIDLevel.equals(BLPool.RAID_TYPE_1) && totalDiskQuantity>1){//diskQuantity>1
            caseNumber = 1;
        }
        
        PoolCapacityBean[] poolCapacityBeanArray = new PoolCapacityBean[caseNumber];
        for(int i=0;i<caseNumber;i++){
            PoolCapacityBean poolCapacityBean = new PoolCapacityBean();       
            if(currentRAIDLevel.equals(BLPool.RAID_TYPE_5)){                   
                driveNumber = i+3; 
                capacity = obtainCapacityByRAIDLevel(BLPool.RAID_TYPE_5,driveNumber,diskCapacity);
                raidLevel=BLPool.RAID_TYPE_5;
                        
            }else if(currentRAIDLevel.equals(BLPool.RAID_TYPE_01)){
                
                driveNumber = (i+2)*2;
                // Half the drives hold mirror copies, so 6 drives of 300 give 900.
                capacity = (driveNumber/2)*diskCapacity;
                raidLevel=BLPool.RAID_TYPE_01;
                        
            }else if(currentRAIDLevel.equals(BLPool.RAID_TYPE_0)){
                
                driveNumber = i+1;
                capacity = (driveNumber)*diskCapacity;
                raidLevel=BLPool.RAID_TYPE_0;
                        
            }else if(currentRAIDLevel.equals(BLPool.RAID_TYPE_1)){
                
                driveNumber = 2;
                // The integer division gives 1, so a RAID 1 pair offers the capacity of one disk.
                capacity = (driveNumber/2)*diskCapacity;
                raidLevel=BLPool.RAID_TYPE_1;
            }
                 
            // A positive capacity below 0.001 is raised to 0.001; anything else is truncated to
            // three decimals through its decimal text.
            if(capacity>0 && capacity<0.001f){
                capacity = 0.001f;
            }else{
                capacity = new BigDecimal(String.valueOf(capacity)).setScale(3,BigDecimal.ROUND_DOWN).floatValue();
            }
            // Used capacity is the raw total of all drives in the row, e.g. 4 drives of 146.8 give
            // 587.2, truncated to three decimals.
            float usedCapacity = new BigDecimal(String.valueOf(diskCapacity*driveNumber)).setScale(3,BigDecimal.ROUND_DOWN).floatValue();
            poolCapacityBean.setDriveType(currentDriveType);
            poolCapacityBean.setRaidLevel(raidLevel);
            poolCapacityBean.setDriveNumber(driveNumber);
            poolCapacityBean.setCapacity(capacity);
            poolCapacityBean.setUsedCapacity(usedCapacity);
            // Every row starts unselected.
            poolCapacityBean.setSelected(false);
            poolCapacityBeanArray[i] = poolCapacityBean;
        }
        return poolCapacityBeanArray;
    }
    
    /**
     * obtain pool capacity by driveNumber and diskCapacity
     * @param raidLevel
     * @param driveNumber
     * @return
     */
    private float obtainCapacityByRAIDLevel(String raidLevel, int driveNumber,float diskCapacity){
        // Only RAID 5 is computed here; any other level returns 0. For example, 6 drives of 300
        // fall in the 5 to 8 band, so the result is 6 × 300 × 0.80 = 1440.
        int area = 0;
        float percentage = 0.001f;
        float capacity = 0.0f;        
        if(BLPool.RAID_TYPE_5.equals(raidLevel)){
            
            //find i with 2^(i-1) < driveNumber <= 2^i, which selects the usable percentage
            for(int i = 2 ;i < 6; i++){
                double tempMix = Math.pow(2, (i-1) );
                double tempMax = Math.pow(2, (i) ) ;
                
                // Bands: 3-4 drives give area 2 (0.67), 5-8 give area 3 (0.80), 9-16 give area 4
                // (0.89) and 17 or more give area 5 (0.94). Fewer than 3 drives leave
                // area at 0, so the starting percentage of 0.001 stays.
                if( (double)driveNumber > tempMix  && ((double)driveNumber <= tempMax || i == 5) ) {
                    area = i;                      
                    break;
                }                      
            }
        switch (area){
        case 2:{
            // The double constant is turned into a float through its decimal text.
            percentage = Float.parseFloat(String.valueOf(percentage_N_2)) ;
            break;
        }
        case 3:{
            percentage = Float.parseFloat(String.valueOf(percentage_N_3)) ;
            break;
        }
        case 4:{
            percentage = Float.parseFloat(String.valueOf(percentage_N_4)) ;
            break;     
        }
        case 5:{
            percentage = Float.parseFloat(String.valueOf(percentage_N_5)) ;
            break;
        }
        }      
        capacity=driveNumber * diskCapacity * percentage;
     
        // A positive result below 0.001 is raised to 0.001, so it never shows as 0. Anything else
        // is truncated, not rounded, to three decimals.
        if(capacity>0 && capacity<0.001f){
                capacity = 0.001f;
        }else{
            capacity = new BigDecimal(String.valueOf(capacity)).setScale(3,BigDecimal.ROUND_DOWN).floatValue();
        }
        }
        
        return capacity;
    }
    
    public void setCreatePoolBean(CreatePoolBean createPoolBean){
        _createPoolBasicBean = getCreatePoolBasicBean();
        _createPoolBasicBean.setCreatePoolBean(createPoolBean);
    }
    
    public CreatePoolBean getCreatePoolBean(){
        _createPoolBasicBean = getCreatePoolBasicBean();
        return _createPoolBasicBean.getCreatePoolBean();
    }
    
    /**
     * convert driveTypeList to SelectItem[]
     * @param types
     * @return
     */
    public SelectItem[] createItems(ArrayList types){
        // Used for the RAID level lists; the values and labels come from
        // RAIDLevelUtils.generateRaidLevelItems.
        return RAIDLevelUtils.generateRaidLevelItems(types);
    }
    
    /**
     * generate items for GlobalSpare
     * @param freeDisks - List<DiskBean>
     * @param globalSpareDisks - List<DiskBean> 
     * @return 
     */
    
    public SelectItem[] createGlobalSpareItems(ArrayList freeDisks, ArrayList globalSpareDisks){
        // Offers spare counts from 0 up to one less than the disk total, capped at
        // MaxGblSprDiskNum. For example, 2 free disks and 1 spare give "0", "1" and "2", while 6
        // disks give "0" to "4". No disks gives an empty array, and a null list gives null, which
        // getGlobalSpareItems turns into an empty array.
        SelectItem[] selectItem = null;
        if(freeDisks!=null && globalSpareDisks!=null){
            int max = freeDisks.size() + globalSpareDisks.size();
            if(max>=MaxGblSprDiskNum){
                max = MaxGblSprDiskNum;
            }
            selectItem = new SelectItem[max];
            for(int k = 0;k<max;k++){
                String item = k+"";
                selectItem[k] = new SelectItem(item,item);
            }
        }
        return selectItem;
    }
    
    /**
     * Prefers RAID 5 anywhere in the list, then RAID 1, and otherwise keeps the first entry. For
     * example, RAID 0 and RAID 1 give RAID 1. A null or empty list gives an empty string.
     */
    public String loadDefaultRAIDLevel(ArrayList supportedRAIDLevels){
        String defaultRAIDLevel = "";
        if(supportedRAIDLevels!=null && supportedRAIDLevels.size()>0){
            defaultRAIDLevel = (String) supportedRAIDLevels.get(0);
            for(int i=0; i<supportedRAIDLevels.size();i++){
                if(supportedRAIDLevels.get(i).equals(BLPool.RAID_TYPE_5)){
                    return defaultRAIDLevel = BLPool.RAID_TYPE_5;
                }else if(supportedRAIDLevels.get(i).equals(BLPool.RAID_TYPE_1) && !defaultRAIDLevel.equals(BLPool.RAID_TYPE_5)){
                    defaultRAIDLevel = BLPool.RAID_TYPE_1;
                }
            }
        }
        return defaultRAIDLevel;
    }
    /**
     * 
     * @param currentDriveType - key into the global spare HashMap(DiskType, List<DiskBean>)
     * @return String - default GlobalSpare
     */
    public String loadDefaultGlobalSpare(String currentDriveType){
        // The default is the number of existing global spares of that drive type, as text, e.g.
        // two spares give "2". It is an empty string when the map or the list is missing.
        _createPoolBasicBean = getCreatePoolBasicBean();
        HashMap globalSpareDiskBeanHashMap = _createPoolBasicBean.getGlobalSpareHashMap();
        String currentglobalSpare = "";
        if(globalSpareDiskBeanHashMap!=null){
            List globalSpareList = (ArrayList) globalSpareDiskBeanHashMap.get(currentDriveType);
            if(globalSpareList!=null){
                currentglobalSpare = String.valueOf(globalSpareList.size());
            }
        }       
        return currentglobalSpare;
    }
    
    /**
     * Returns the comma-terminated names saved by loadPoolBean, or null if none were saved yet in
     * this wizard.
     */
    public String getAllExistingPoolNameStr(){
        WizardManager wizardManager = new WizardManager();
        String allExistingPoolName = (String) wizardManager.loadParameter("WIZARD_PARAMETER_ALLEXISTING_POOLNAME");
        return allExistingPoolName;
    }
    
    public float getTotalCapacity(){
        _createPoolBasicBean = getCreatePoolBasicBean();
        return _createPoolBasicBean.getTotalCapacity();
    }
    
    public boolean isDisplayPoolCapacityBeanTable() {
        return _displayPoolCapacityBeanTable;
    }

    public void setDisplayPoolCapacityBeanTable(boolean displayPoolCapacityBeanTable) {
        this._displayPoolCapacityBeanTable = displayPoolCapacityBeanTable;
    }
    
    public boolean isAjaxed() {
        return _ajaxed;
    }

    /**
     * Also sets _display to the same value, so a later setDisplay call is needed for the two to
     * differ.
     */
    public void setAjaxed(boolean ajaxed) {
        this._ajaxed = ajaxed; 
        this._display = ajaxed;
    }
    
    public boolean isDisplay() {
        return this._display;
    }

    public void setDisplay(boolean display) {
        this._display = display;
    }
    
    public boolean isTypeChanged(){
        return _typeChanged;
    }
    
    public void setTypeChanged(boolean typeChanged){
        _typeChanged = typeChanged;
    }
    
    public boolean isInWizard(){
        return _inWizard;
    }
    
    public void setInWizard(boolean inWizard){
        _inWizard = inWizard;
    }
    
    /**
     * Inside the wizard the form posts to the parent frame; otherwise it posts to its own frame.
     */
    public String getFormTarget(){
        if(_inWizard){
            return "_parent";
        }
        return "_self";
    }
    
    /**
     * The argument is ignored; the target is always derived from _inWizard.
     */
    public void setFormTarget(String formTarget){
    }
    
    public boolean isAjaxedPanelA() {
        return _ajaxedPanelA;
    }
    
    public void setAjaxedPanelA(boolean ajaxedPanelA) {
        _ajaxedPanelA = ajaxedPanelA;
    }
    
    public boolean isAjaxedPanelB() {
        return _ajaxedPanelB;
    }
    
    public void setAjaxedPanelB(boolean ajaxedPanelB) {
        _ajaxedPanelB = ajaxedPanelB;
    }
    
}
