/*
 * Wraps a BLHost for the map-volumes page together with its display name, identity, volume beans,
 * hidden-volume count, location and selection flag. Each instance gets a bean ID built from the
 * class name and a counter shared by all instances. MapUnmapVolumesTread matches that ID against a
 * task's "hostBeanIDStr" to find the BLHost.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;

public class MapVolumes_HostBean extends BaseModelBean {

	/**
	 * Shared counter behind the bean IDs, replaced with a new Integer on each construction.
	 */
	private static Integer _currentID = new Integer(0);
	
	private boolean _selected = false;
	private String _hostName = "";
	private MapVolumes_VolumeBean[] _volumes = new MapVolumes_VolumeBean[0];
	private BLHostIdentity _hostID = null;
	private BLHost _host = null;
	private String _beanID;
	private int _hiddenVolumesNum = 0;
	private String _location;

	/**
	 * blHost must be non-null, since its name and identity are read right away.
	 */
	public MapVolumes_HostBean( BLHost blHost, MapVolumes_VolumeBean[] volumes, int hiddenVolumeNum)
	{
		_hostName = blHost.getHostName();
		_hostID = (BLHostIdentity )blHost.getBLModelIdentity();
		_host = blHost;
		_volumes = volumes;
		_hiddenVolumesNum = hiddenVolumeNum;
		// lock on the class, since _currentID is replaced on every increment
		synchronized(MapVolumes_HostBean.class)
		{
			// IDs run className_0, className_1 and so on, in construction order.
			_beanID = this.getClass().getName() + "_"+_currentID;
			_currentID = new Integer(_currentID.intValue()+1);
		}
	}
	public int getHiddenVolumeNum(){
		return _hiddenVolumesNum;
	}
	public String getHostName()
	{
		return _hostName;
	}
	public boolean isSelected()
	{
		return _selected;
	}
	public void setSelected(boolean select)
	{
		_selected = select;
	}
	/**
	 * Returns an empty array when the volumes were set to null.
	 */
	public MapVolumes_VolumeBean[] getVolumes()
	{
		if ( _volumes == null )
			return new MapVolumes_VolumeBean[0];
		
		return _volumes;
	}
	public BLHostIdentity getBLHostID()
	{
		return _hostID;
	}
	public BLHost getBLHost()
	{
		return _host;
	}
	public String getBeanID()
	{
		return _beanID;
	}
	public void setVolumes(MapVolumes_VolumeBean[] volumes)
	{
		_volumes = volumes;
	}
	public String getLocation() {
		return _location;
	}
	public void setLocation(String location) {
		_location = location;
	}
}
