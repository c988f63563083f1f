/*
 * Holds the per-session state of a volume-mapping screen: the hosts, the volumes sorted into
 * selectable categories, the pending map and unmap lists, and a worker thread with its task data.
 * setStandAlonePageData first builds the category labels from the hosts and then files every
 * volume under those labels. setInWizardPageData only builds the labels and keeps the given
 * volumes as they are. The label array and the map stay in step because each list is looked up by
 * the exact label string that initVolumeTypes built. Getters replace a null field with a fresh
 * empty value without storing it.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class MapVolumes_SessionData extends NonSharingSessionBean 
{
	private MapVolumes_HostBean[] _hostBeans = new MapVolumes_HostBean[0];
	/**
	 * Maps each label in _volumeTypes to an ArrayList of MapVolumes_VolumeBean; initVolumeMap
	 * rebuilds it from scratch.
	 */
	private HashMap _volumeBeansMap = new HashMap();
	
	// Index 0:  all auto host volumes
	// Index 1:  all unmapped volumes
	// Index 2:  all 
	// Index 3+: volumes already mapped to a some host . name of host
	private String[] _volumeTypes = new String[0];
	private MapVolumes_VolumeBean[] _definedVolumeBeans = new MapVolumes_VolumeBean[0];; // wizard to map volumes page use
	
	private ArrayList _mapList = new ArrayList();	
	private ArrayList _unmapList = new ArrayList(); 
	
	private MapVolumes_VolumeBean[] _allVolumes = new MapVolumes_VolumeBean[0];
    /**
     * Worker thread for the current map or unmap run; it stays null until setMapUnmapThread stores
     * one.
     */
    private MapUnmapVolumesTread _mapUnmapThread = null;
    private ArrayList _allTaskDataList=null;

	public MapVolumes_SessionData() {
		super();
	}
	
    /**
     * Clear the data in the session object.
     */
    public void clear() {
	   // Resets the fields to empty values, but _allVolumes is not touched, and _allTaskDataList
	   // becomes an empty list rather than the null it starts as.
	   _hostBeans = new MapVolumes_HostBean[0];
 	   _volumeBeansMap = new HashMap();
       _volumeTypes = new String[0];  
       _definedVolumeBeans = new MapVolumes_VolumeBean[0];
       _mapList = new ArrayList();	
       _unmapList = new ArrayList();    
       _mapUnmapThread = null;
       _allTaskDataList = new ArrayList();
    }

     /**
     * Show what's in the bean
     * @return java.lang.String
     */
    public String toString()
    {
          StringBuffer str = new StringBuffer();
          // Only the class name is reported; none of the session fields appear.
          str.append("Class Name: " + getClass().getName() + "\r\n");
          return str.toString();
     }    
    
  	public void init() throws Exception {   	
  	}
  	
  	/**
  	 * @param hostBeans
  	 * @param volumeBeans
  	 */
  	public void setStandAlonePageData (MapVolumes_HostBean[] hostBeans, MapVolumes_VolumeBean[] volumeBeans) 
  	{
  		_hostBeans = hostBeans;
  		// The labels must be built before the map, because initVolumeMap creates one list per
  		// label and reads indexes 0 to 2.
  		initVolumeTypes(hostBeans);
  		initVolumeMap(hostBeans, volumeBeans);	
  	}
  	
  	
  	/**
  	 * @param hostBeans
  	 * @param definedVolumeBeans
  	 */
  	public void setInWizardPageData(MapVolumes_HostBean[] hostBeans, MapVolumes_VolumeBean[] definedVolumeBeans) 
  	{
  		_hostBeans = hostBeans;
  		_definedVolumeBeans = definedVolumeBeans;
   		
  		// No volume map is built here, so getVolumeBeansMap keeps whatever the last stand-alone
  		// call or clear left.
  		initVolumeTypes(hostBeans);
  	}
  	
 	/**
 	 * Precondition: _volumeTypes must already hold the labels for these same hosts, since each
 	 * list is fetched by its label string.
 	 */
 	public void initVolumeMap(MapVolumes_HostBean[] hostBeans, MapVolumes_VolumeBean[] volumeBeans) 
 	{
		// pre-load the _volumeBeansMap with default values
  		_volumeBeansMap = new HashMap();
  		
 		for (int i=0; i<_volumeTypes.length; i++) {
 			// Each category gets an empty list first, so a host with no volumes still has a list
 			// to show.
 			_volumeBeansMap.put(_volumeTypes[i], new ArrayList());
 		}
 		
		// The certain type of volume bean arraylist will be added into _volumeBeansMap according to
		// whether the volume is auto host volume, unmapped volume, mapped to some host volume  
  		for (int i=0; i<volumeBeans.length; i++) {
  			MapVolumes_VolumeBean volumeBean = volumeBeans[i];
  			
  			// The "Auto-Host" name prefix adds the volume to index 0 in addition to the other
  			// categories, not instead of them.
  			if (volumeBean.getVolumeName().startsWith("Auto-Host")) {
				ArrayList autoHostVolumes = (ArrayList)_volumeBeansMap.get(_volumeTypes[0]);
				autoHostVolumes.add(volumeBean);
 			}

  			boolean mapped = false;
  			for (int j=0; j<hostBeans.length; j++) {
  				MapVolumes_HostBean hostBean = hostBeans[j];
  				
  				MapVolumes_VolumeBean[] mappedVolumeBeans = hostBean.getVolumes();
   
				// Volumes match by BLVolumeIdentity equality, and the break ends only this host's
				// scan. A volume mapped to hosts A and B therefore lands in both hosts' lists and
				// in "all", but not in "unmapped".
				for (int k=0; k<mappedVolumeBeans.length; k++) {
					if (mappedVolumeBeans[k].getBLVolumeID().equals(volumeBean.getBLVolumeID())) {
 						mapped = true;
						ArrayList mappedVolumes = (ArrayList)_volumeBeansMap.get(SCMUtils.formatLabel("MapVolumes_ALREADY_MAPPED_TO",null) + hostBean.getHostName());
						mappedVolumes.add(volumeBean);
						break;
					}
				}	
  			}
				
			// no mapped
			if (!mapped) { 
				ArrayList unmappedVolumes = (ArrayList)_volumeBeansMap.get(_volumeTypes[1]);
				unmappedVolumes.add(volumeBean);
   			}
			
			// Every volume is appended here, so the index 2 list keeps the input order and length.
			ArrayList allVolumes = (ArrayList)_volumeBeansMap.get(_volumeTypes[2]);
			allVolumes.add(volumeBean);
  		}
  	}
  
 	/**
 	 * With hosts "h1" and "h2" the array has length 5: auto-host, unmapped and all labels, then
 	 * the mapped-to label plus "h1", and the mapped-to label plus "h2".
 	 */
 	private void initVolumeTypes(MapVolumes_HostBean[] hostBeans) 
 	{
 		//[AUTOHOST, UNMAPPED, ALL, Mapped to <Host Name x>, Mapped to <Host Name y>, ...]
 		_volumeTypes = new String[hostBeans.length + 3];
 		
 		_volumeTypes[0] = SCMUtils.formatLabel("MapVolumes_ALL_AUTO_HOST",null);
 		_volumeTypes[1] = SCMUtils.formatLabel("MapVolumes_ALL_UNMAPPED_VOLUMES",null); 		
 		_volumeTypes[2] = SCMUtils.formatLabel("MapVolumes_ALL_VOLUMES",null); 
 		
 		for (int i=0; i<hostBeans.length; i++) {
 			_volumeTypes[i+3] = SCMUtils.formatLabel("MapVolumes_ALREADY_MAPPED_TO",null) + hostBeans[i].getHostName(); 		
 		}
 		
 	}
 	
 	
	/**
	 * @return com.ibm.scm.gui.rbce.beans.storage.MapVolumes_HostBean[]
	 */
	public MapVolumes_HostBean[] getHostBeans() {
		if (_hostBeans == null) {
			return new MapVolumes_HostBean[0];
		}
		
		return _hostBeans;
	}

	/**
	 * @return java.util.HashMap
	 */
	public HashMap getVolumeBeansMap() {
		if (_volumeBeansMap == null) {
			return new HashMap();
		}
		
		return _volumeBeansMap;
		
	}

	/**
	 * @return String[]
	 */
	public String[] getVolumeTypes() {
		if (_volumeTypes == null) {
			return new String[0];
		}
		
		return _volumeTypes;		
	}

	/**
	 * @return MapVolumes_VolumeBean[]
	 */
	public MapVolumes_VolumeBean[] getDefinedVolumeBeans() {
		if (_definedVolumeBeans == null) {
			return new MapVolumes_VolumeBean[0];
		}
		
		return _definedVolumeBeans;			
	}

	/**
	 * @return java.util.ArrayList
	 */
	public ArrayList getMapList() {
		// The fallback list is not stored, so additions to it are lost while the field is null.
		if (_mapList == null) {
			return new ArrayList();
		}
		
		return _mapList;			
	}

	/**
	 * @param mapList
	 */
	public void setMapList(ArrayList mapList) {
		_mapList = mapList;
	}
	
	/**
	 * @return java.util.ArrayList
	 */
	public ArrayList getUnmapList() {
		if (_unmapList == null) {
			return new ArrayList();
		}
		
		return _unmapList;			
	}

	/**
	 * @param unmapList
	 */
	public void setUnmapList(ArrayList unmapList) {
		_unmapList = unmapList;
	}
	
	/**
	 * @param allVolumes
	 */
	
	public void setAllVolumes(MapVolumes_VolumeBean[] allVolumes) {
		_allVolumes = allVolumes;
	}

	/**
	 * @return allVolumes
	 */
	public MapVolumes_VolumeBean[] getAllVolumes() {
		return _allVolumes;
	}
	
    public MapUnmapVolumesTread getMapUnmapThread() {
        return _mapUnmapThread;
    }

    public void setMapUnmapThread(MapUnmapVolumesTread unMapThread) {
        _mapUnmapThread = unMapThread;
    }    
    
    public ArrayList getAllTaskDataList() {
        return _allTaskDataList;
    }

    public void setAllTaskDataList(ArrayList taskDataList) {
        _allTaskDataList = taskDataList;
    }    
}
