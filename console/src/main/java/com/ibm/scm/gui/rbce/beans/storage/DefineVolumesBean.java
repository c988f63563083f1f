/*
 * Holds the user's input and the results for the volume-definition step of a pool-creation wizard,
 * and supplies the wizard with that step's summary. The setters for capacity and quantity check
 * that the text parses as a number and fall back to a default if it does not. Volumes in
 * _preparedVolumeList become rows of the summary table, with a status taken from the matching task
 * in the BLTask array when one exists. updateWizardData copies the computed capacities into
 * whichever create-pool bean the WizardManager can load, trying the basic wizard first. clear
 * resets nearly all state, while clearInput resets only the four form fields.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

public class DefineVolumesBean extends NonSharingSessionBean implements IWizardBackEndBean
{

	BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Pool the volumes are defined in; it is only stored and returned here.
	 */
	private PoolBean _selectedPoolBean;
	/**
	 * Volumes listed by the summary methods; element i is paired with task i in getSummaryTable,
	 * so the list order must match the task array order.
	 */
	private ArrayList _preparedVolumeList;
	private ArrayList _createdVolumeList;
	
	/**
	 * Form inputs are kept as raw strings; quantity falls back to "1" and capacity to "" when
	 * input is empty or not numeric.
	 */
	private String _name = "";
	private String _nameSuffix = "";
	private String _quantity = "1";
	private String _capacity = "";
	
	private String _raidLevel = "";
	private String _allVolumeNameStr;
	
	private String _createdVolumesNameStr = "";

	/**
	 * Both values are pushed into the create-pool beans by updateWizardData.
	 */
	private float _newVolumesCapacity = 0;
	private float _newAvailableCapacity = 0;

	private String _allocated;

	/**
	 * Kept separately from _newAvailableCapacity; it is read and written only through its own
	 * getter and setter.
	 */
	private float _newAvailableCap = 0;
	
	/**
	 * clear does not reset this list or the two counters below, so they keep their values across a
	 * clear.
	 */
	private ArrayList _newCreateVolumeList = new ArrayList();

	
	private int _prepareVolumesNumber = 0; 
	private int _createdVolumeNumber = 0;
	
    @Override
    public void clear() {
        _selectedPoolBean = null;
        _preparedVolumeList = null;
        _createdVolumeList = null;
        
        _name = "";
        _nameSuffix = "";        
        _quantity = "1";
        _capacity = "";	
	
	    // After clear these fields are null rather than the "" they start with, so their getters
	    // can return null.
	    _raidLevel = null;
	    _allVolumeNameStr = null;
	    
	    _createdVolumesNameStr = null;
	
	    _newVolumesCapacity = 0;
	    _newAvailableCapacity = 0;
	    _allocated = null;
	    _newAvailableCap = 0;
    }
    
    /**
     * Unlike clear, this keeps the selected pool, the volume lists and the computed capacities.
     */
    public void clearInput()
    {
    	_name = "";
        _nameSuffix = "";        
        _quantity = "1";
        _capacity = "";	
    }
    
    public String getCapacity() {
    	return SCMUtils.trimCapacityZero(_capacity);
    }
    
    public float getVolumeCapacity() {
    	// Failed parsing is logged and gives 0; for example an empty capacity makes parseFloat
    	// throw, so the result is 0, and " 12.5 " gives 12.5 after trimming.
    	if (_capacity == null) return 0;
    	float ret = 0;
		try 
		{		
			ret = Float.parseFloat(_capacity.trim());
		} catch (Exception ex) { _log.exception(BLLogLevel.ERROR, ex);}
    	return ret;
    }

    // String representation
    @Override
    public String toString() {
        return this.getClass().getName() + "@" + this.hashCode();
    }
    
    @Override
    public void init() throws Exception {
    	
    }
    /**
     * @param value The capacity to set; a non-numeric value clears it.
     */
    public void setCapacity(String value) {
		if (value == null || value.equals("")) {
			_capacity = "";
		} else {
			try {            
            	// The parse only validates; the untrimmed input is what is stored, so " 20 " is
            	// kept with its spaces.
            	Double.parseDouble(value.trim());
			    _capacity = value;	
			} catch (Exception ex) { 
				_log.exception(BLLogLevel.ERROR, ex);
				_capacity = "";
			}
		}
        
    }


	/**
	 * @return Returns the _name.
	 */
	public String getName() {
		return _name;
	}
	/**
	 * @param name The _name to set.
	 */
	public void setName(String name) {
		_name = name;
	}
	
	public String getNameSuffix() {
		return _nameSuffix;
	}
	/**
	 * @param nameSuffix The _nameSuffix to set.
	 */
	public void setNameSuffix(String nameSuffix) {
		_nameSuffix = nameSuffix;
	}


	/**
	 * @return Returns the preparedVolumeList.
	 */
	public ArrayList getPreparedVolumeList() {
		// A fresh empty list is returned when none is set, so items added to that returned list
		// are not kept in the bean.
		if ( _preparedVolumeList == null)
		{
			return new ArrayList();
		}
		return _preparedVolumeList;
	}
	/**
	 * @param preparedVolumeList The preparedVolumeList to set.
	 */
	public void setPreparedVolumeList(ArrayList preparedVolumeList) {		
		_preparedVolumeList = preparedVolumeList;
	}

	/**
	 * @return Returns the _quantity.
	 */
	public String getQuantity() {
		return _quantity;
	}
	/**
	 * @param value The _quantity to set.
	 */
	public void setQuantity(String value) {
		if (value == null || value.equals("")) {
			_quantity = "1";
		} else {
			try {            
            	// Any parseable number passes, so a fractional quantity such as "2.5" is stored as
            	// given.
            	Double.parseDouble(value.trim());
			    _quantity = value;	
			} catch (Exception ex) { 
				_log.exception(BLLogLevel.ERROR, ex);
				_quantity = "1";
			}
		}
       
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
	 * @return Returns the selectedPoolBean.
	 */
	public PoolBean getSelectedPoolBean() {
		return _selectedPoolBean;
	}
	/**
	 * @param selectedPoolBean The selectedPoolBean to set.
	 */
	public void setSelectedPoolBean(PoolBean selectedPoolBean) {
		_selectedPoolBean = selectedPoolBean;
	}

	/**
	 * @return Returns the newAvailableCap.
	 */
	public float getNewAvailableCap() {
		return _newAvailableCap;
	}
	
	/**
	 * @return Returns the newAvailableCap.
	 */
	public String getNewAvailableCapStr() {
		return SCMUtils.trimCapacityZero(Float.toString(_newAvailableCap));
	}	
	/**
	 * @param newAvailableCap The newAvailableCap to set.
	 */
	public void setNewAvailableCap(float newAvailableCap) {
		_newAvailableCap = newAvailableCap;
	}

	/**
	 * @return Returns the _allocated.
	 */
	public String getAllocated() {
		return _allocated;
	}
	/**
	 * @param allocated The _allocated to set.
	 */
	public void setAllocated(String allocated) {
		_allocated = allocated;
	}

	/**
	 * @return Returns the _allVolumeNameStr.
	 */
	public String getAllVolumeNameStr() {
		return _allVolumeNameStr;
	}
	/**
	 * @param allVolumeNameStr The _allVolumeNameStr to set.
	 */
	public void setAllVolumeNameStr(String allVolumeNameStr) {
		_allVolumeNameStr = allVolumeNameStr;
	}
	/**
	 * @return Returns the newAvailableCapacity.
	 */
	public float getNewAvailableCapacity() {
		return _newAvailableCapacity;
	}
	
	/**
	 * @return Returns the newAvailableCapacityStr.
	 */
	public String getNewAvailableCapacityStr() {
		return SCMUtils.trimCapacityZero(Float.toString(_newAvailableCapacity));
	}
	
	/**
	 * @param newAvailableCapacity The newAvailableCapacity to set.
	 */
	public void setNewAvailableCapacityStr(float newAvailableCapacity) {
		_newAvailableCapacity = newAvailableCapacity;
	}


	/**
	 * @return Returns the newVolumesCapacity.
	 */
	public float getNewVolumesCapacity() {
		return _newVolumesCapacity;
	}
	
	/**
	 * @return Returns the newVolumesCapacityStr.
	 */
	public String getNewVolumesCapacityStr() {
		return SCMUtils.trimCapacityZero(Float.toString(_newVolumesCapacity));
	}	
	
	/**
	 * @param newVolumesCapacity The newVolumesCapacity to set.
	 */
	public void setNewVolumesCapacity(float newVolumesCapacity) {
		_newVolumesCapacity = newVolumesCapacity;
	}

	/**
	 * Maps the three known status keys to localized labels and returns "" for any other key;
	 * status must not be null, because equals is called on it.
	 */
	private String parseStatus(String status) {
		String txtStatus = "";
		if (status.equals("SUCCESS"))
		{
			txtStatus = MessageFormatter.formatLabel("Wizard_Success", null);
		} else if (status.equals("PENDING")) {
			txtStatus = MessageFormatter.formatLabel("Wizard_Pending", null);		
		} else if (status.equals("FAILED")) {
			txtStatus = MessageFormatter.formatLabel("Wizard_Failed", null);
		}
		return txtStatus;
	}

	public List getSummaryTable(String status, BLTask[] blTasks) 
	{
		ArrayList tableList = new ArrayList();
		// The overall status is the default for each row and is used for rows that have no task.
		String txtStatus = parseStatus(status);

		if (_preparedVolumeList != null)
		{
			
			for (int i=0; i< _preparedVolumeList.size(); i++) {
				String currentStatus = txtStatus;
				// A row gets its status from the task at the same index, if there is one; for
				// example with 3 volumes and 2 tasks, rows 0 and 1 show their tasks' results and
				// row 2 shows the status that was passed in.
				if (blTasks != null && blTasks.length > i)
				{
					// any task status other than 10 is reported as failed
					if (((AsynchronousTask)blTasks[i]).getStatus() != AsynchronousTask.TASK_STATUS_SUCCEEDED)
					{
						currentStatus=parseStatus("FAILED");
					} else {
						currentStatus=parseStatus("SUCCESS");
					}
				}
					
				VolumeBean volumeBean = (VolumeBean) _preparedVolumeList.get(i);
				ArrayList trList = new ArrayList();				
				// The column order of capacity, name and status must match getSummaryTableHeader.
				trList.add(0, volumeBean.getCapacityStr());				
				trList.add(1, volumeBean.getName());
				trList.add(2, currentStatus);
				tableList.add(i, trList);
			}
		}
		return tableList;		
	}

	public List getSummaryDescription(String status) 
	{
		ArrayList descList = new ArrayList();
		String txtStatus = parseStatus(status);
		descList.add(0, MessageFormatter.formatLabel("CreatePoolSummary_CreateNeaVolumes", null));
		// The prepared list must already be set here, because its size is read with no null check.
		descList.add(1, new Integer(_preparedVolumeList.size()));
		descList.add(2, txtStatus);
		return descList;
	}

	public List getSummaryTableHeader() 
	{
		
		ArrayList headList = new ArrayList();
		headList.add(0, MessageFormatter.formatLabel("Volume_Capacity_Table", null));//Capacity		
		headList.add(1, MessageFormatter.formatLabel("Name", null));
		headList.add(2, MessageFormatter.formatLabel("Status", null));
		return headList;
	}

	public String getSummaryTitle() 
	{
		//define_volumes
		return MessageFormatter.formatLabel("Define_Volumes", null);
		
	}

	public boolean isShow() 
	{
		return true;
	}
	
	public int getCreatedVolumeNumber() {
		return _createdVolumeNumber;
	}
	public void setCreatedVolumeNumber(int createdVolumeNumber) {
		_createdVolumeNumber = createdVolumeNumber;
	}
	
	public int getPrepareVolumesNumber() {
		return _prepareVolumesNumber;
	}
	public void setPrepareVolumesNumber(int prepareVolumesNumber) {
		_prepareVolumesNumber = prepareVolumesNumber;
	}
	
	public void updateWizardData() {
		WizardManager wm = new WizardManager();
		// A freshly created WizardManager looks up the data for the basic wizard by key; if it
		// finds none, the advanced wizard is tried, and if neither is found nothing is updated.
		CreatePoolBean cpb = (CreatePoolBean)wm.loadData("CREATE_POOL_BASIC");
		if (cpb != null) {
			cpb.setAllocatedNewPool(_newVolumesCapacity);
			// The display string is the trimmed capacity, a space, then the localized "GB" label.
			cpb.setAllocatedNewPoolStr(SCMUtils.trimCapacityZero(Float.toString(_newVolumesCapacity)) + " " + MessageFormatter.formatLabel("GB", null));
			cpb.setRemainingPoolCapacity(_newAvailableCapacity);			
		}
		else {
			// The advanced bean gets the two capacities but no display string.
			CreatePoolAdvancedBean capb = (CreatePoolAdvancedBean)wm.loadData("CREATE_POOL_ADVANCED");
			if (capb != null) {
				capb.setAllocatedToNewVolume(_newVolumesCapacity);
				capb.setRemainCapacity(_newAvailableCapacity);
			}
		}			
	}	

	public boolean isFinished() 
	{
		return false;
	}

	public boolean hideDescNLS() 
	{
		return false;
	}

	public boolean hideDesc() 
	{
		return false;
	}

	public String getStepName() 
	{
		return "Define_Volume";
	}
	
	public ArrayList getCreatedVolumeList() {
		return _createdVolumeList;
	}
	public void setCreatedVolumeList(ArrayList createdVolumeList) {
		_createdVolumeList = createdVolumeList;
	}

	public String getCreatedVolumesNameStr() {
		return _createdVolumesNameStr;
	}
	public void setCreatedVolumesNameStr(String createdVolumesNameStr) {
		_createdVolumesNameStr = createdVolumesNameStr;
	}

}
