/*
 * Describes one volume for the mapping screens: a display name, capacity, an optional volume
 * identity, a LUN number and a selection flag. Each instance takes a bean ID from a class-wide
 * counter at construction.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

public class MapVolumes_VolumeBean extends BaseModelBean
{

	/**
	 * Shared counter for bean IDs; it is read and replaced only inside blocks synchronized on the
	 * class, so beans built at the same time never get the same number.
	 */
	private static Integer _currentID = new Integer(0);

	private boolean _selected = false;
	private String _volumeName = "";
	private String _name = "";
	private float _capacity = -1;
	private String _LUNNumber = "";
	private BLVolumeIdentity _volumeID = null;
	private String _beanID;

	
	/**
	 * Constructor - Constructes the MapVolumes_VolumeBean object.  
	 */
	public MapVolumes_VolumeBean(String volumeName, float capacity, 
								 BLVolumeIdentity blVolumeID, String poolName) throws 
		BLInternalException, BLUnsupportedException, 
		BLUnauthorizedException, BLUnavailableException 
	{
	    // The display name joins pool and volume with a colon, e.g. pool "P1" and volume "V1" give
	    // "P1:V1".
	    _volumeName = volumeName;
	    _capacity = capacity;
	    _volumeID = blVolumeID;
	    
	    //The name is volume name plus its pool name
	    _name = poolName + ":" + volumeName;

		// Set the component id for this object.
		synchronized(MapVolumes_VolumeBean.class)
		{
			// The first bean built gets the class name followed by "_0", the next "_1", counting
			// across both constructors.
			_beanID = getClass().getName() + "_" + _currentID.intValue();
			_currentID = new Integer(_currentID.intValue() + 1);
		}

	}
	
	/**
	 * Leaves the volume identity null and uses the bare volume name as the display name, so
	 * getBLVolumeID returns null for such beans.
	 */
	public MapVolumes_VolumeBean(String volumeName, float capacity) 
	{	    
	    _volumeName = volumeName;
	    _capacity = capacity;
	    
	    _name = volumeName;

		synchronized(MapVolumes_VolumeBean.class)
		{
			_beanID = getClass().getName() + "_" + _currentID.intValue();
			_currentID = new Integer(_currentID.intValue() + 1);
		}

	}	


	public float getCapacity() {
		return _capacity;
	}
	
	public String getCapacityStr() {
		// The text comes from Float.toString, e.g. 20.5f gives "20.5", and is then passed through
		// SCMUtils.trimCapacityZero.
		return SCMUtils.trimCapacityZero(Float.toString(_capacity));
	}

	public String getLUNNumber() {
		return _LUNNumber;
	}

	public boolean isSelected() {
		return _selected;
	}

    /**
     * Marks this volume as selected or not.
     *
     * @param selected
     */	
	public void setSelected(boolean selected) {
		_selected = selected;
	}

	public String getName() {
		return _name;
	}

	public String getVolumeName() {
	    return _volumeName;
	}
	
	public BLVolumeIdentity getBLVolumeID() {
		return _volumeID;
	}
	
	public String getBeanID()
	{
   		return _beanID;
	}

	/**
	 * _LUNNumber stays an empty string until this is called.
	 */
	public void setLUNNumber(String number) {
		_LUNNumber = number;
	}
}
