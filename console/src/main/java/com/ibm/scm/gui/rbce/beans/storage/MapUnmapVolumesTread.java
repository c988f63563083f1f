/*
 * Runs a batch of volume map and unmap operations on a background thread and exposes its progress
 * for polling. The constructor takes a list of task maps plus the host and volume beans. For each
 * task, run resolves bean ID strings to BLHost and BLVolume objects through the two private
 * finders, maps volumes to LUNs obtained from the host, then detaches the unmap volumes, waiting
 * on each asynchronous task. After every unit it updates the volatile progress fields read by the
 * getters; on the first failure it records a critical message under "MapVolumes", sets the error
 * and finished flags and stops.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.HashMap;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class MapUnmapVolumesTread extends SCMGUIBaseThread{
    
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * This initializer runs during construction, so the session bean is looked up on the thread
     * that creates this object, not inside run.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
    private String _msgHolderKey = "MapVolumes";
    public final String HOST_LOCATION_UNKNOWN = SCMUtils.formatLabel("NA", null);
    public final String STORAGE_HOST_LOCATION_PREFIX = MessageFormatter.formatLabel("Host_Location_Prefix",null);
    private ArrayList allTaskDataList = null;
    private String _contextPath = "";
    private MapVolumes_HostBean[] _hostBeans = new MapVolumes_HostBean[0];
    private MapVolumes_VolumeBean[] _allVolumes = new MapVolumes_VolumeBean[0];
    private BLUser _loginUser = null;
    private String _storageNickname = "";
    private String _ips = "";
    /**
     * These fields are volatile because run writes them while other threads read them through the
     * getters.
     */
    private volatile int _progress = 0;
    private volatile String _imgProgress = "";
    private volatile boolean _finished = false;
    private volatile boolean _errorOccured = false;
    
    public MapUnmapVolumesTread(ArrayList dataList, String ctxPath, MapVolumes_HostBean[] allHostBeans, 
    		MapVolumes_VolumeBean[] allVolumeBeans, BLUser loginUser, String storageNickname, String ips)
    {
        super("MapUnmapVolumesTread" + storageNickname);
        allTaskDataList = dataList;
        _contextPath = ctxPath;
        _hostBeans = allHostBeans;
        _allVolumes = allVolumeBeans;
        _loginUser = loginUser;
        _storageNickname = storageNickname;
        _ips = ips;
        
        _progress = 0;
    }
    
    @Override
    public void run() {
        
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry();
        }	
        
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            int tsize = allTaskDataList == null ? 0:allTaskDataList.size();
            _log.text(BLLogLevel.DEBUG, "---MapUnmapVolumesTread--"+tsize+" existed");
        }
        
        // Each list element is a HashMap with keys "hostBeanIDStr" (a MapVolumes_HostBean bean
        // ID), "MappingArray" and "UnmappingArray" (arrays of volume bean IDs).
        if(null != allTaskDataList
                && 0 < allTaskDataList.size()){
            int totalUnitTaskNumber = 0;
            String[] mapArray = null;
            String[] unmapArray = null;
            String hostIDStr = "";
            for(int i=0; i<allTaskDataList.size(); i++){
                HashMap anElement = (HashMap)allTaskDataList.get(i);
                mapArray = (String[])anElement.get("MappingArray");
                unmapArray = (String[])anElement.get("UnmappingArray");
                // Only elements with both arrays present add to the total, which becomes the
                // progress denominator.
                if(null != mapArray
                        && null != unmapArray)
                    totalUnitTaskNumber += mapArray.length + unmapArray.length;
            }
            // With a zero total no operation runs, but _finished is still set below.
            if(0 < totalUnitTaskNumber){
                HashMap anElement = null;
                BLHost aHost = null;
                BLVolume[] aGrpVolume = null;
                int currentTaskIndex = 0;
                for(int i=0; i<allTaskDataList.size(); i++){
                    anElement = (HashMap)allTaskDataList.get(i);
                    hostIDStr = (String)anElement.get("hostBeanIDStr");
                    aHost = findBLHostByIDString(hostIDStr);
                    mapArray = (String[])anElement.get("MappingArray");
                    unmapArray = (String[])anElement.get("UnmappingArray");
                    // Slots for IDs with no matching volume bean, or whose lookup failed, are null
                    // in this array.
                    aGrpVolume = findBLVolumesByIDStrings(mapArray);
                    //map volume
                    String[] luns = null;
                    try {
						// Asks the host for as many free LUNs as there are volumes to map; luns[k]
						// goes with the k-th volume. A failure here ends the batch before any
						// volume of this task is mapped.
						luns = aHost.getAvailableLUNs(aGrpVolume.length);
					} catch (Throwable e) {
						_errorOccured = true;
						_finished = true;
						_messagesManager.addMessage(_msgHolderKey, 
				                new Message(MessageConsts.MSG_TYPE_CRITICAL, 
				                        "Error_Message_Query_Available_LUN_Number_Error", new Object[]{aHost.getHostName()}, e));
						return;
					}
                    for(int mapCursor=0; mapCursor<aGrpVolume.length; mapCursor++){
                        try {
                            AsynchronousTask mapVolumeTask = aHost.mapVolume(aGrpVolume[mapCursor], luns[mapCursor]);
                            // Blocks until the asynchronous task ends. A failed status is turned
                            // into its first recorded exception so the BLException handler below
                            // reports it; a failed task with no recorded exception is treated as
                            // done.
                            mapVolumeTask.waitToFinish();
                            if(mapVolumeTask.isFinished()){
                                if(mapVolumeTask.getStatus() == AsynchronousTask.TASK_STATUS_FAILED){
                                    if(mapVolumeTask.getException().size() > 0){
                                        throw (BLException)mapVolumeTask.getException().get(0);
                                    }
                                }
                            }
                            
                            currentTaskIndex += 1;
                            // Percentage of completed units across the whole batch, in int
                            // arithmetic: after 3 of 7 units, 300/7 = 42.
                            _progress = new Long(currentTaskIndex*100/totalUnitTaskNumber).intValue();
                            // Progress images come in steps of 5, so 42% selects 40.gif while the
                            // text shows 42%.
                            _imgProgress = "<img src=\"" + _contextPath + "/images/progress/"+(_progress - _progress%5)+".gif\""+
                            " border=\"0\" class=\"graphicImageEx\" />"+
                            "<span class=\"tivoli\">&nbsp;"+_progress+"%</span>";
                            
                            //Add Auditlog
                            try
                            {
                                // Audit-log failures are only logged and do not stop the batch.
                                BLManager.getInstance().getRasManager().addAuditLog(_loginUser,
                                        this.getClass().getName(),
                                        "doMapAction()",
                                        _storageNickname,
                                        "Audit_Map_Volume",
                                        new Object[]{_ips,aHost.getHostName(), aGrpVolume[mapCursor].getNickName()},
                                        "com.ibm.scm.gui.rbce.nls.GWMSB");
                            }
                            catch(BLException e)
                            {
                                _log.exception(BLLogLevel.ERROR,e);
                            }
                            
                        } catch(BLException e) {
							_errorOccured = true;
							_finished = true;
                            _messagesManager.addMessage(_msgHolderKey, 
                                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Map_Volumes_To_Host",
                                            new Object[]{aGrpVolume[mapCursor].getNickName(),
                                            aHost.getHostName()}, e));
                            return;
                        } catch(Throwable t) {
							_errorOccured = true;
							_finished = true;
                            _messagesManager.addMessage(_msgHolderKey, 
                                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                                            new Object[]{MessagesManager.getErrorRefreshLink()}, t));
                            return;
                        }
                    }
                    //unmap volume
                    aGrpVolume = findBLVolumesByIDStrings(unmapArray);
                    for(int unmapCursor=0; unmapCursor<aGrpVolume.length; unmapCursor++){
                        try {
                            // Same wait-and-rethrow handling as mapping, using distachVolume to
                            // detach the volume from the host.
                            AsynchronousTask unmapVolumeTask = aHost.distachVolume(aGrpVolume[unmapCursor]);
                            unmapVolumeTask.waitToFinish();
                            if(unmapVolumeTask.isFinished()){
                                if(unmapVolumeTask.getStatus() == AsynchronousTask.TASK_STATUS_FAILED){
                                    if(unmapVolumeTask.getException().size() > 0){
                                        throw (BLException)unmapVolumeTask.getException().get(0);
                                    }
                                }
                            }
                            
                            currentTaskIndex += 1;
                            _progress = new Long(currentTaskIndex*100/totalUnitTaskNumber).intValue();
                            _imgProgress = "<img src=\"" + _contextPath + "/images/progress/"+(_progress - _progress%5)+".gif\""+
                            " border=\"0\" class=\"graphicImageEx\" />"+
                            "<span class=\"tivoli\">&nbsp;"+_progress+"%</span>";
                            
                            //Add Auditlog
                            try
                            {
                                BLManager.getInstance().getRasManager().addAuditLog(_loginUser,
                                        this.getClass().getName(),
                                        "doUnmapAction()",
                                        _storageNickname,
                                        "Audit_Unmap_Volume",
                                        new Object[]{_ips, aHost.getHostName(), aGrpVolume[unmapCursor].getNickName()},
                                        "com.ibm.scm.gui.rbce.nls.GWMSB");
                            }
                            catch(BLException e)
                            {
                                _log.exception(BLLogLevel.ERROR,e);
                            }
                            
                        } catch(BLException e) {
							_errorOccured = true;
							_finished = true;
                            _messagesManager.addMessage(_msgHolderKey, 
                                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_UnMap_Volumes_To_Host",
                                            new Object[]{aGrpVolume[unmapCursor].getNickName(),
                                            aHost.getHostName()}, e));
                            return;
                        } catch(Throwable t) {
							_errorOccured = true;
							_finished = true;
                            _messagesManager.addMessage(_msgHolderKey, 
                                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                                            new Object[]{MessagesManager.getErrorRefreshLink()}, t));
                            return;
                        }
                    }
                }
            }	
            // Reached only when the list is non-empty; a null or empty list leaves _finished
            // false.
            _finished = true;
        }
        
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit("_finished = "+_finished);
        }
    }
    
    public int getProgress() {
        return _progress;
    }
    
    public boolean isFinished() {
        return _finished;
    }
    
    public boolean isErrorOccured() {
        return _errorOccured;
    }
    
    /**
     * Before any unit completes, builds the 0% markup from PageCodeBase.CONTEXT_PATH rather than
     * from the context path given to the constructor.
     */
    public String getImgProgress() {
        if("".equals(_imgProgress))
            _imgProgress = "<img src=\"" + PageCodeBase.CONTEXT_PATH + "/images/progress/0.gif\""+
            " border=\"0\" class=\"graphicImageEx\" />"+
            "<span class=\"tivoli\">&nbsp;"+"0%</span>";
        return _imgProgress;
    }
    
    /**
     * Linear scan over the host beans. If several beans share the ID the last one wins, and null
     * is returned when none matches.
     */
    private BLHost findBLHostByIDString(String hostIDStr)
    {
        MapVolumes_HostBean[] hosts = _hostBeans;
        BLHost aBLHost = null;
        for ( int i = 0; i < hosts.length; i++ ) 
        {
            if(hosts[i].getBeanID().equals(hostIDStr))
            {
                aBLHost = hosts[i].getBLHost();
            }
        }
        return aBLHost;
    }
    
    /**
     * Returns an array parallel to volumeIDsStr. For each ID, the first bean with that bean ID is
     * resolved through BLDeviceEntityFactory from its BLVolumeID; an unmatched ID or a failed
     * lookup leaves that slot null.
     */
    private BLVolume[] findBLVolumesByIDStrings(String[] volumeIDsStr)
    {
        MapVolumes_VolumeBean[] volumes = _allVolumes;
        BLVolume[] blVolumes = new BLVolume[volumeIDsStr.length];
        String  volumeIDStr = "";
        for(int n = 0; n < volumeIDsStr.length; n++){
            volumeIDStr = volumeIDsStr[n];
            for ( int i = 0; i < volumes.length; i++ ) 
            {
                if( volumes[i].getBeanID().equals(volumeIDStr))
                {
                    try {
						blVolumes[n] = (BLVolume) BLDeviceEntityFactory.getBLDeviceEntityByIdentity( volumes[i].getBLVolumeID());
					} catch (BLException ble) {
						_log.exception(BLLogLevel.ERROR,ble);
					}
                    break;
                }
            }
        }
        return blVolumes;
    }
    
}
