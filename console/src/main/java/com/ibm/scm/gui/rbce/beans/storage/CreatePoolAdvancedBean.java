/*
 * Session-held state for an advanced storage-pool creation wizard. It holds the disks to choose
 * from, the disks added in a single list or in an A/B pair of lists, the disk type and RAID level
 * picked, the pool name, capacities and a status. Pages read and write these through plain getters
 * and setters. Array, map and list getters return empty values rather than null, so views can
 * iterate without checks. Once the wizard's task has run, the wizard back-end methods render the
 * chosen settings as a summary table.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.logical.cache.RAIDLevelUtils;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

public class CreatePoolAdvancedBean extends NonSharingSessionBean implements IWizardBackEndBean{
	
    public static final int ONE_TABLE = 1;
    public static final int TWO_TABLE = 2;
   /**
    * Raw disk objects; getBlDisks returns a new empty array while this is unset.
    */
   private BLDisk []  _blDisks;
	private DiskBean[]  _allDiskBeans;
	private DiskBean[]  _availableDiskBeans;
	private DiskBean[]  _oneAddedDiskBeans;
	private DiskBean[]  _twoAddedDiskABeans;
	private DiskBean[]  _twoAddedDiskBBeans;
	private int _diskCount;
	/**
	 * Kept as the string it was set with; both the getter and the summary table pass it through
	 * SCMUtils.trimCapacityZero before showing it.
	 */
	private String _totalCapacity;	
	private PoolBean[]  _existedPools;
	private String _existedPoolName;
	private String _poolName;
	
	/**
	 * Separate from _diskTypes below; nothing in this class reads it except its own getter and
	 * setter.
	 */
	private HashMap _diskTypesMap;
	/**
	 * Maps each disk type key to its display label; getDiskTypeItems turns it into drop-down
	 * options.
	 */
	private Map<String,String> _diskTypes;
	private String[] _raidLevels;
	private String _selectType;
	private String _selectRaidLevel;
	private String _oneDiskData;
	private String _twoDiskAData;
	private String _twoDiskBData;
	/**
	 * Page-level flag that clear() sets back to false.
	 */
	private boolean _init = false;
	
	private String _status = null;
	private String _status_Image = null;	

	private PoolBean _selectedPoolBean = null;
	
	private boolean _displayAvailableDisk = false;
	
	/**
	 * Capacities kept as floats; the summary table and the Str getters format them with
	 * Float.toString and then trim them.
	 */
	private float _allocatedToNewVolume;
	private float _remainCapacity;
	
	/**
	 * Same null guard as the other array getters: callers get a fresh zero-length array, never
	 * null.
	 */
	public DiskBean[] getAvailableDiskBeans() {
	    if( _availableDiskBeans == null ) {
	        return new DiskBean[0];
	    }
		return _availableDiskBeans;
	}
	public void setAvailableDiskBeans(DiskBean[] availableDiskBeans) {
		this._availableDiskBeans = availableDiskBeans;
	}


	/**
	 * Builds one option per map entry, with the map key as value and the mapped string as label.
	 * The array is sized from size() before iterating, so each slot is filled exactly once, and
	 * the option order follows the map's key iteration order.
	 */
	public SelectItem[] getDiskTypeItems(){
	   if( _diskTypes == null ) {
	        return new SelectItem[0];
	    }
		int len = _diskTypes.size();
		
		SelectItem[] items = new SelectItem[len];
		int i = 0;
		for ( Iterator it = _diskTypes.keySet().iterator(); it.hasNext(); )
		{
			String key = (String)it.next();
			items[i++]=(new SelectItem(key,_diskTypes.get(key)));
		}
		return items;
	}
	public void setDiskTypes(Map<String,String> diskTypes) {
		this._diskTypes = diskTypes;
	}
	
	/**
	 * When unset, the method returns a new HashMap that is not stored, so anything put into it is
	 * not kept in this bean.
	 */
	public HashMap getDiskTypesMap() {
        if( _diskTypesMap == null ) {
            return new HashMap();
        }
		return _diskTypesMap;
	}
	public void setDiskTypesMap(HashMap diskTypesMap) {
		this._diskTypesMap = diskTypesMap;
	}
	public String getSelectRaidLevel() {
		return _selectRaidLevel;
	}
	public void setSelectRaidLevel(String selectRaidLevel) {
		this._selectRaidLevel = selectRaidLevel;
	}
	public String getSelectType() {
		return _selectType;
	}
	public void setSelectType(String selectType) {
		this._selectType = selectType;
	}
	public DiskBean[] getOneAddedDiskBeans() {
	    if( _oneAddedDiskBeans == null ) {
	        return new DiskBean[0];
	    }
		return _oneAddedDiskBeans;
	}
	public void setOneAddedDiskBeans(DiskBean[] oneAddedDiskBeans) {
		this._oneAddedDiskBeans = oneAddedDiskBeans;
	}
	
	public String getPoolName() {
		return _poolName;
	}

	public void setPoolName(String poolName) {
		this._poolName = poolName;
	}	
	public String[] getRaidLevels() {
	    if( _raidLevels == null ) {
	        return new String[0];
	    }
		return _raidLevels;
	}
	/**
	 * Null and zero-length arrays both yield no options; otherwise RAIDLevelUtils builds the items
	 * from the level strings.
	 */
	public SelectItem[] getRaidLevelItems()
	{
	    if ( _raidLevels == null || _raidLevels.length <= 0){
	        return new SelectItem[0];
	    }
	    return RAIDLevelUtils.generateRaidLevelItems(_raidLevels);
	}
	public void setRaidLevels(String[] raidLevels) {
		this._raidLevels = raidLevels;
	}
	public DiskBean[] getTwoAddedDiskABeans() {
	    if( _twoAddedDiskABeans == null ) {
	        return new DiskBean[0];
	    }
		return _twoAddedDiskABeans;
	}
	public void setTwoAddedDiskABeans(DiskBean[] twoAddedDiskABeans) {
		this._twoAddedDiskABeans = twoAddedDiskABeans;
	}
	public DiskBean[] getTwoAddedDiskBBeans() {
	    if( _twoAddedDiskBBeans == null ) {
	        return new DiskBean[0];
	    }
		return _twoAddedDiskBBeans;
	}
	public void setTwoAddedDiskBBeans(DiskBean[] twoAddedDiskBBeans) {
		this._twoAddedDiskBBeans = twoAddedDiskBBeans;
	}
	public String getOneDiskData() {
		return _oneDiskData;
	}
	public void setOneDiskData(String oneDiskData) {
		this._oneDiskData = oneDiskData;
	}
	public String getTwoDiskAData() {
		return _twoDiskAData;
	}
	public void setTwoDiskAData(String twoDiskAData) {
		this._twoDiskAData = twoDiskAData;
	}
	public String getTwoDiskBData() {
		return _twoDiskBData;
	}
	public void setTwoDiskBData(String twoDiskBData) {
		this._twoDiskBData = twoDiskBData;
	}
	public boolean isInit() {
		return _init;
	}
	public int getDiskCount() {
		return _diskCount;
	}
	public void setDiskCount(int diskCount) {
		this._diskCount = diskCount;
	}
	public void setInit(boolean init) {
		this._init = init;
	}
	/**
	 * Resets the disk lists, selections, pool name and status. _blDisks, _existedPools,
	 * _existedPoolName, _selectedPoolBean, _diskCount, _totalCapacity, the two float capacities
	 * and _displayAvailableDisk keep their values.
	 */
	@Override
	public void clear(){
		_allDiskBeans = null;
		_availableDiskBeans = null;
		_oneAddedDiskBeans = null;
		_twoAddedDiskABeans = null;
		_twoAddedDiskBBeans = null;
		_poolName = null;
		_diskTypesMap = null;
		_diskTypes = null;
		_raidLevels = null;
		_selectType = null;
		_selectRaidLevel = null;
		_oneDiskData = null;
		_twoDiskAData = null;
		_twoDiskBData = null;
		_status = null;
		_status_Image = null;		
		_init = false;
	}	
	
	public String getStatus_Image(){
		return _status_Image;
	}
	
	/**
	 * Turns a status word into an icon path. "Created" gives the success icon, "Failure" gives the
	 * critical icon, and any other word gives the warning icon. The argument is dereferenced, so a
	 * null argument throws NullPointerException.
	 */
	public void setStatus_Image(String status_Image){
		// The icon paths are built under the web application's context path so they resolve from
		// any page.
		String contextPath = PageCodeBase.CONTEXT_PATH;
			
		if ( status_Image.equals("Created") ){//NLS
			this._status_Image = contextPath + "/images/status/statusSuccess_obj30.gif"; //$NON-NLS-1$
		}else if ( status_Image.equals("Failure") ){//NLS
			this._status_Image = contextPath + "/images/status/statusCritical_obj30.gif"; //$NON-NLS-1$
		}else{
			this._status_Image = contextPath + "/images/status/statusWarning_obj30.gif"; //$NON-NLS-1$
		}		
	}	
	public String getStatus() {
		return _status;
	}
	public void setStatus(String status) {
		this._status = status;
	}
	public String getTotalCapacity() {
		// Returns the trimmed form, not the raw stored string.
		return SCMUtils.trimCapacityZero(_totalCapacity);
	}
	public void setTotalCapacity(String totalCapacity) {
		this._totalCapacity = totalCapacity;
	}

	public PoolBean getSelectedPoolBean() {
		return _selectedPoolBean;
	}

	public void setSelectedPoolBean(PoolBean selectPoolBean) {
		this._selectedPoolBean = selectPoolBean;
	}
	@Override
	public String toString() {		
		return getClass().getName() + ": poolName = " + _poolName;
	}
	/**
	 * Nothing to prepare; all state arrives through setters.
	 */
	@Override
	public void init() throws Exception {		
	}
	public DiskBean[] getAllDiskBeans() {
	    if( _allDiskBeans == null ) {
	        return new DiskBean[0];
	    }
		return _allDiskBeans;
	}
	public void setAllDiskBeans(DiskBean[] allDiskBeans) {
		this._allDiskBeans = allDiskBeans;
	}
	@Override
	public boolean equals(Object arg0) {
		return this == arg0;
	}
	
	/*** begin wizard back end bean interface */
	
	public String getSummaryTitle(){
		// Localized "Pools" label used as the summary heading.
		return MessageFormatter.formatLabel("Pools", null);//$NON-NLS-1$
	}
	
	public List getSummaryTableHeader(){
		// Empty, so the summary has no column header row.
		return new ArrayList();
	}
	
	public List getSummaryDescription(String status){
		// Empty whatever the status, so no extra description lines are shown.
		return new ArrayList();
	}	
	
	/**
	 * Returns a list of rows, each a three-element list. Row 0 is the heading: the create-pool
	 * label, the pool name and the "created" label. Rows 1 to 6 hold RAID level, disk count, total
	 * capacity, capacity allocated to existing volumes, capacity allocated to new volumes and
	 * remaining capacity. Each of these rows has an indented label, a value and an empty third
	 * cell.
	 */
	public List getSummaryTable(String status, BLTask[] blTasks){
		ArrayList tableList = new ArrayList();
		List descList = new ArrayList(); 
		descList.add(0,MessageFormatter.formatLabel("CreateBasicPool_CreatNewStoragePool", null));//$NON-NLS-1$
        descList.add(1,_poolName);
        descList.add(2,MessageFormatter.formatLabel("CreateBasicPool_Created", null));//$NON-NLS-1$
        tableList.add(descList);
        
		parseStatus(status);
		
		// Exactly six detail rows; the default branch is never reached for i in 0..5, so no row is
		// ever left empty.
		for( int i=0; i < 6; i++ )
		{
			ArrayList trList = new ArrayList();
			switch( i )
			{
				case 0 :
					// The six non-breaking spaces indent each detail label under the heading row
					// when the page renders it as HTML.
					trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("RAIDLevel", null));  //$NON-NLS-1$//$NON-NLS-2$
					// Shows the readable label for the stored level code, not the code itself.
					trList.add(1,RAIDLevelUtils.getRaidLevelLabel(_selectRaidLevel)); 
					trList.add(2,"");
					break;
				case 1 :
				    trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("CreateBasicPool_NumberOfDisks", null));//$NON-NLS-1$//$NON-NLS-2$
				    trList.add(1,String.valueOf(_diskCount)); 
					trList.add(2,"");
					break;
				case 2 :
				    trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("CreateBasicPool_TotalPoolCapacity", null));//$NON-NLS-1$//$NON-NLS-2$
				    // Capacity value is followed by a space and the localized GB unit.
				    trList.add(1,SCMUtils.trimCapacityZero(_totalCapacity) + " " + MessageFormatter.formatLabel("GB", null));//$NON-NLS-1$ 
					trList.add(2,"");
					break;
				case 3 :
				    trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("CreatePoolSummary_AllocatedCapacityToExistingVolumes", null));//$NON-NLS-1$//$NON-NLS-2$
				    // The value for existing volumes is a fixed "0" with no unit, unlike the other
				    // capacity rows.
				    trList.add(1,"0"); //$NON-NLS-1$
					trList.add(2,"");
				    break;
				case 4 :
				    trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("CreatePoolSummary_AllocatedCapacityToNewVolumes", null));//$NON-NLS-1$//$NON-NLS-2$
				    // Float.toString renders 10f as "10.0"; trimCapacityZero then formats that
				    // text before the GB unit is added.
				    trList.add(1,SCMUtils.trimCapacityZero(Float.toString(_allocatedToNewVolume)) + " " + MessageFormatter.formatLabel("GB", null));   //$NON-NLS-1$//$NON-NLS-2$
					trList.add(2,""); 
				    break;
				case 5 :
				    trList.add(0,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("CreatePoolSummary_RemainingPoolCapacity", null));//$NON-NLS-1$//$NON-NLS-2$
				    trList.add(1,SCMUtils.trimCapacityZero(Float.toString(_remainCapacity)) + " " + MessageFormatter.formatLabel("GB", null)); //$NON-NLS-1$ //$NON-NLS-2$
					trList.add(2,""); 
				    break;
				default : break;
			}	
			// At this point the list holds exactly i + 1 rows, so inserting at i + 1 appends. Any
			// other index order would shift rows or throw IndexOutOfBoundsException.
			tableList.add(i + 1, trList);			
		}
				
		return tableList;
	}
		
	/**
	 * Maps "SUCCESS", "PENDING" and "FAILED" to their localized wizard labels, and any other value
	 * to an empty string. Calling equals on a null status throws NullPointerException.
	 */
	private String parseStatus(String status){ 
		String txtStatus ="";
		
		if ( status.equals("SUCCESS") ) //$NON-NLS-1$
		{ txtStatus = MessageFormatter.formatLabel("Wizard_Success", null);//$NON-NLS-1$
		}
		else if (  status.equals("PENDING") ) //$NON-NLS-1$
		{ txtStatus = MessageFormatter.formatLabel("Wizard_Pending", null);//$NON-NLS-1$
		}		
		else if ( status.equals("FAILED") )			 //$NON-NLS-1$
		{ txtStatus = MessageFormatter.formatLabel("Wizard_Failed", null);//$NON-NLS-1$
		}
		
		return txtStatus;			
	}
	/*** end wizard back end bean interface */
	
	public String getExistedPoolName() {
		return _existedPoolName;
	}
	public void setExistedPoolName(String existedPoolName) {
		this._existedPoolName = existedPoolName;
	}
	public PoolBean[] getExistedPools() {
	    if( _existedPools == null ) {
	        return new PoolBean[0];
	    }
		return _existedPools;
	}
	public void setExistedPools(PoolBean[] existedPools) {
		this._existedPools = existedPools;
	}
	public boolean isShow() {
		// Always true, so the step is always shown.
		return true;
	}
    public BLDisk[] getBlDisks() {
        if( _blDisks == null ) {
            return new BLDisk[0];
        }
        return _blDisks;
    }
    public void setBlDisks( BLDisk[] disks) {
        this._blDisks = disks;
    }
	public boolean isDisplayAvailableDisk() {
		return _displayAvailableDisk;
	}
	public void setDisplayAvailableDisk(boolean availableDisk) {
		this._displayAvailableDisk = availableDisk;
	}
	public float getAllocatedToNewVolume() {
		return _allocatedToNewVolume;
	}
	
	/**
	 * String form for pages, e.g. 2.5f becomes "2.5" before trimming.
	 */
	public String getAllocatedToNewVolumeStr(){
		return SCMUtils.trimCapacityZero(Float.toString(_allocatedToNewVolume));
	}	
	public void setAllocatedToNewVolume(float allocatedToNewVolume) {
		this._allocatedToNewVolume = allocatedToNewVolume;
	}
	public float getRemainCapacity() {
		return _remainCapacity;
	}
	
	public String getRemainCapacityStr(){
		return SCMUtils.trimCapacityZero(Float.toString(_remainCapacity));
	}	
	
	public void setRemainCapacity(float remainCapacity) {
		this._remainCapacity = remainCapacity;
	}
	public void updateWizardData() {
	}
	/**
	 * Reports the step as complete with no checks on the collected data.
	 */
	public boolean isFinished() {
		return true;
	}
	public boolean hideDesc() {
		return true;
	}
	public boolean hideDescNLS() {
		return true;
	}
	public String getStepName() {
		// Fixed step identifier the wizard uses to name this back end.
		return "CREATE_POOL_ADVANCED";
	}
	
	public String getSelectRaidLevelGUI(){
		// Readable label of the chosen RAID level, the same text as the summary's first detail
		// row.
		return RAIDLevelUtils.getRaidLevelLabel(_selectRaidLevel);
	}
}
