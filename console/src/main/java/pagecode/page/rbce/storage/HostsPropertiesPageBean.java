/*
 * Loads and edits the properties of the host selected in the hosts session bean. init gathers the
 * host's mapped capacity, volumes and ports into the session bean, runs capacity and volume-detail
 * loading on two helper threads, and waits for them. The helpers report completion through the
 * ThreadsFlag bit field, which init polls every 250 ms until the expected bits are set.
 * unMappedVolumes and modifyHostProperties act on the same selected host, write audit entries and
 * mark the host as updated. Failures appear as critical messages under one message key, and the
 * getters read their values back from the session bean.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostPortModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsLocationLoadingThread;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;

import java.util.ArrayList;
import java.util.Arrays;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class HostsPropertiesPageBean extends PageBean {
    /**
     * Fetched from the portlet session once per instance; the helper threads also post their
     * messages through it.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Every message from this page and from its helper threads is grouped under this key.
     */
    private String _msgHolderKey = "HostsProperties";
    public final String HOST_LOCATION_UNKNOWN = SCMUtils.formatLabel("NA", null);

    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * These tab ids are written as the session's current tab so the page reopens on the tab an
     * action touched; only the ports and volumes ids are set in this class.
     */
    public static String HOST_PROPERTIES_TAB_GENERAL = "generalTab";
    public static String HOST_PROPERTIES_TAB_PORTS = "hostPortTab";
    public static String HOST_PROPERTIES_TAB_VOLUMES = "hostVolumeTab";
    private HostModelBean selectedHostBean;
    /**
     * Starts true and init clears it when the host has no mapped volumes; init never sets it back
     * to true, only setAjaxed does.
     */
    private boolean volumeAvailable = true;
    /**
     * Gates the whole loading block in init; when false, init only picks the selected host.
     */
    private boolean ajaxed = true;
    
    // bit 1: capacity thread done, bit 2: volumes thread done
    private int ThreadsFlag = 0;
    
    /**
     * Reads the selected host, then loads capacity on one thread and volume details on another
     * while it reads the ports. It returns only after both the helper threads and the session's
     * location thread report that they are done.
     */
    public void init() {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[0]);
        }
    	
        final HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        // The first selected host bean is used, so the session must hold at least one; this lookup
        // sits outside the try, so an empty array is not turned into a page message.
        selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];
    	
    	if(ajaxed){

            try{
            	// Cleared before new helpers start so that bits left by an earlier load cannot
            	// satisfy the waits below.
            	ThreadsFlag = 0;
            	// Cleared so the page reports an unmodified host until an action in this class
            	// sets the flag again.
            	hostsSessionBean.setHostUpdated(false);
                AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
                BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
                appSessionBean.getSelectChassisId();
                BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
                // Each helper registered in the session from an earlier load that is still alive
                // is passed to wait and then interrupted before the new helpers are registered.
                Thread[] threads = hostsSessionBean.getThreads();
                for(int j=0;j<threads.length;j++){
                	Thread t = threads[j];
                	if(t!=null&&t.isAlive()){
                		t.wait();
                		t.interrupt();
                	}
                }

            	// The capacity thread sets bit 1 in a finally block, so the bit appears whether or
            	// not loading succeeds.
            	loadCapacityThread capacityThread = new loadCapacityThread(storage, selectedHostBean);
            	hostsSessionBean.addThread(capacityThread);
            	capacityThread.start();

            	// The host is fetched again by identity from the factory, and its mapped volumes,
            	// LUNs and capacity are read from that entity rather than from the bean's own
            	// BLHost.
            	BLHost host = (BLHost)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedHostBean.getBLHost().getBLModelIdentity());
            	BLVolume[] volumes = host.getMappedVolumes();
            	// LUNs are treated as parallel to volumes: the volumes thread pairs index i of
            	// each array.
            	String[] LUNs = host.getMappedVolumeLUNs();
            	// Null and empty both count as no volumes; then no volumes thread is started and
            	// the later wait looks for bit 1 only.
            	if (volumes == null || volumes.length == 0) {
            		volumeAvailable = false;
            	}

            	selectedHostBean.setMappedCapacity(host.getTotalCapacity());
            	selectedHostBean.setMappedVolumes(volumes == null ? 0 : volumes.length);

            	loadVolumesThread volumesThread = null;
            	
            	// Empty default; it is stored in the session only in the branch where a volumes
            	// thread ran.
            	VolumeBean[] volBeans = new VolumeBean[0];
            	if(volumeAvailable){
            		int volLen = volumes.length;
            		volBeans = new VolumeBean[volLen];
            		for (int i=0; i<volLen; i++) {
            			volBeans[i] = new VolumeBean(volumes[i]);
            		}

            		// The thread fills permission and LUN into these same VolumeBean objects and
            		// sorts this array in place, so init stores volBeans only after bit 2 is set.
            		volumesThread = new loadVolumesThread(volBeans, host, volumes, LUNs);
            		hostsSessionBean.addThread(volumesThread);
            		volumesThread.start();
            	}
            	
            	// The location thread comes from the session. init polls it every 250 ms until it
            	// reports finished, ignores interruptions, and skips the wait when the thread is
            	// null.
            	HostsLocationLoadingThread thread = hostsSessionBean.getLocationThread();

				if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
					_log.text(BLLogLevel.DEBUG, "====before polling thread====");
				}
            	while ((thread != null) && (!thread.isFinished())) {
    				try {
    					if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
    						_log.text(BLLogLevel.DEBUG, "====waiting thread finished.====");
    					}
    					Thread.sleep(250);
    				} catch (InterruptedException e) {
    				}
    			}
				if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
					_log.text(BLLogLevel.DEBUG, "====polling thread done====");
				}
            	
            	// The ports are read only after the location thread has finished. They are then
            	// stored as the session's port list, which the ports tab and modifyHostProperties
            	// use.
            	HostPortModelBean[] oldHostPortBeans = selectedHostBean.getHostports();

            	hostsSessionBean.setSelectHostPorts(oldHostPortBeans);
            	
            	// The expected flag is 1|2 = 3 when both helpers run, or 1 when only the capacity
            	// thread runs. For example, if the volumes thread finishes first the flag reads 2,
            	// and it reaches 3 when capacity finishes. These loops have no timeout.
            	if(volumesThread!=null){
            		while(ThreadsFlag!=3){
            			Thread.sleep(250);
            		}
            		hostsSessionBean.setVolumeBeans(volBeans);

            	}else{
            		while(ThreadsFlag!=1){
            			Thread.sleep(250);
            		}
            	}
            } catch (BLException e) {
                // A BLException and any other exception produce the same critical load message.
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                                new Object[]{MessagesManager.getErrorRefreshLink()}, e));
            } catch (Exception e) {
                _messagesManager.addMessage(_msgHolderKey,
                        new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                                new Object[]{MessagesManager.getErrorRefreshLink()}, e));
            }
        }
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
		}
    }

    /**
     * Unmaps every volume marked selected in the session list from the selected host. It keeps the
     * unselected beans as the new session list and writes one audit entry covering all unmapped
     * volume names.
     */
    public void unMappedVolumes() {
    	
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[0]);
        }

        final HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];
    	try {
    		BLHost host = selectedHostBean.getBLHost();
            VolumeBean[] mappedVolumes = hostsSessionBean.getVolumeBeans();

            ArrayList updatedVolumesList = new ArrayList();
            boolean isDistachVolume = false;
            ArrayList auditLog_volumesName = new ArrayList();
            for (int i=0; i<mappedVolumes.length; i++) {
            	if (mappedVolumes[i].isSelected()) {
            		BLVolume volume = (BLVolume)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(mappedVolumes[i].getIdentity());
            		AsynchronousTask unmapVolumeTask = host.distachVolume(volume);
            		// Each unmap task is awaited before the next starts, so volumes are detached
            		// one at a time. If a later volume fails, the earlier ones stay unmapped while
            		// the session list is left unchanged, because it is replaced only after the
            		// loop.
            		unmapVolumeTask.waitToFinish();
                	isDistachVolume = true;
                	auditLog_volumesName.add(volume.getNickName());
            	} else {
            		updatedVolumesList.add(mappedVolumes[i]);
            	}
            }
            // Example: with beans A (selected), B and C (selected), A and C are detached and the
            // session keeps [B].
            hostsSessionBean.setVolumeBeans((VolumeBean[]) updatedVolumesList.toArray(new VolumeBean[updatedVolumesList.size()]));
            hostsSessionBean.setCurrentSelectedTab(HOST_PROPERTIES_TAB_VOLUMES);
            hostsSessionBean.setHostUpdated(true);
            
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
            BLDeviceEntityFactory.getBLStorageSystem(storageID);
            // The storage system comes from the parent chassis cached in the app session; it
            // supplies the controller IPs and the nickname for the audit entry.
            BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
            // The names list in its toString form, such as [vol1, vol2], is passed through
            // removeBracket before it goes into the audit message.
            String unmapVolumeNamesStr = AuditLogUtil.removeBracket(auditLog_volumesName.toString());
            // An audit entry is written only when at least one volume was detached; an audit
            // failure is logged and produces no user message.
            if (isDistachVolume) {
	        	try {
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), this.getClass().getName(), "doUmMapAction()", 
							cachedStorage.getNickName(), "Audit_Unmap_Volume", new Object[]{ips, host.getHostName(), unmapVolumeNamesStr}, "com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException ble) {
					_log.exception(BLLogLevel.ERROR, ble);
				}
            }

        } catch (BLException e) {
            // The failure message names the selected host.
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Unmap_Volumes_From_Host",
                            new Object[]{selectedHostBean.getName()}, e));
        } catch (Throwable e) {
            // Catches Throwable, so errors as well as exceptions become a page message.
            _messagesManager.addMessage(_msgHolderKey,
                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                            new Object[]{MessagesManager.getErrorRefreshLink()}, e));
        }
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
		}
    }

    /**
     * For each session port whose WWN is flagged as changed, fetches the port entity by identity,
     * applies the new WWN through the host and writes one audit entry per port.
     */
    public void modifyHostProperties() {
    	
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[0]);
        }

        final HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];
    	try {
    		BLHost host = selectedHostBean.getBLHost();
            HostPortModelBean hostsPorts[] = hostsSessionBean.getSelectHostPorts();
    		
    		for (int i = 0; i < hostsPorts.length; i++){
    			// modify the host i.e. just WWN 
    			if (hostsPorts[i].isWwnChanged()) {
    				BLHostPort hostPort = (BLHostPort) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(hostsPorts[i].getPortIdentity());
    		    	host.modifyPortWWNN(hostPort, hostsPorts[i].getWwn());

    		    	// The app session and cached storage lookups run again for every changed port.
    		    	AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
    	            BLDeviceEntityFactory.getBLStorageSystem(storageID);
    	            BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
    	            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
    	        	try {
    	        		// The audit arguments are the host name, the controller IPs, the value
    	        		// hostPort.getWwnn() returns after the modify call, and the WWN entered on
    	        		// the page.
    	        		BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), this.getClass().getName(), "modifyHostProperties()", 
  									cachedStorage.getNickName(), "Audit_Modify_Host", new Object[]{
  											host.getHostName(), ips, hostPort.getWwnn(), hostsPorts[i].getWwn()}, "com.ibm.scm.gui.rbce.nls.GWMSB");
    				} catch (BLException ble) {
    					_log.exception(BLLogLevel.ERROR, ble);
    				}
    			}
    		}

    		// Reached only when every port was processed without an exception.
    		hostsSessionBean.setCurrentSelectedTab(HOST_PROPERTIES_TAB_PORTS);
            hostsSessionBean.setHostUpdated(true);
    		
    	} catch (BLException e) {
   			// A BLException is only logged: no user message appears, and neither the tab nor the
   			// updated flag is set.
   			_log.exception(BLLogLevel.ERROR, e);
		} catch (Exception e) {
    		_messagesManager.addMessage(_msgHolderKey,
		            new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
		                    new Object[]{MessagesManager.getErrorRefreshLink()}, e));
    	}
    	
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
		}
	}

    public HostModelBean getSelectedHostBean() {
        return selectedHostBean;
    }


    /**
     * Read from the session on each call, so it reflects both init's sorted list and
     * unMappedVolumes' reduced list.
     */
    public VolumeBean[] getMappedVolumes(){
    	HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.getVolumeBeans();
    }
    /**
	 * @return the ajaxed
	 */
	public boolean isAjaxed() {
		return ajaxed;
	}

	/**
	 * @param ajaxed the ajaxed to set
	 */
	public void setAjaxed(boolean ajaxed) {
		// Setting ajaxed also sets volumeAvailable to the same value, so setAjaxed(true) shows
		// volumes as available until init finds none.
		this.volumeAvailable = ajaxed;
		this.ajaxed = ajaxed;
	}

	public boolean isVolumeAvailable(){
    	return volumeAvailable;
    }
    
    /**
     * These are the ports init stored in the session; modifyHostProperties reads the same array.
     */
    public com.ibm.scm.gui.rbce.beans.storage.HostPortModelBean[] getPortBeans(){
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.getSelectHostPorts();	
	}

    /**
     * Reads the session flag, which init sets to false and a completed unmap or port change sets
     * to true.
     */
    public boolean isHostUpdated() {
    	HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.isHostUpdated();   
    }
    
	/**
	 * An inner class, so it posts through the outer instance's message manager and sets bits in
	 * the outer ThreadsFlag.
	 */
	class loadCapacityThread extends Thread{
    	private BLStorageSystem _storage;
    	private HostModelBean _modelBean;
    	public loadCapacityThread(BLStorageSystem storage, HostModelBean modelBean){
    		_storage = storage;
    		_modelBean = modelBean;
    	}
    	public void run(){
    		try {
				// Writes the subsystem's total physical capacity into the HostModelBean shared
				// with init.
				_modelBean.setSubSystemCapacity(_storage.getPhysicalComponent().getTotalCapacity());
			} catch (BLException e) {
				_messagesManager.addMessage(_msgHolderKey,
	                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
	                            new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey,
	                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
	                            new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			} finally{
				// Set in finally so that init's wait for bit 1 ends even after a failure.
				ThreadsFlag = ThreadsFlag|1;
			}
    		
    	}
    }
	class loadVolumesThread extends Thread{
		private VolumeBean[] _volumes;
		private BLVolume[] _blvolumes;
		private BLHost _host;
		private String[] _LUNs;
	    public loadVolumesThread(VolumeBean[] volumes, BLHost host, BLVolume[] blVolumes, String[] LUNs){
	    	_volumes = volumes;
	    	_host = host;
	    	_blvolumes = blVolumes;
	    	_LUNs = LUNs;
	    }
	    public void run(){
	    	// Expects _blvolumes and _LUNs to be at least as long as _volumes. A shorter array
	    	// throws inside the try, which yields a critical message, and bit 2 is still set.
	    	int len = _volumes.length;
	    	try {
	    		for (int i=0; i<len; i++) {
					_volumes[i].setPermission(_blvolumes[i].getPermission(_host));
					_volumes[i].setLun(_LUNs[i]);
				}
				// Sorts in place after the fill loop, because index i links a bean to its BLVolume
				// and LUN only before the reorder.
				Arrays.sort(_volumes, SCMUtils.getVolumeComparator());
			} catch (BLException e) {
				_messagesManager.addMessage(_msgHolderKey,
	                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
	                            new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey,
	                    new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
	                            new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			}finally{
				// Bit 2 marks the volumes as done; init waits for the combined value 3.
				ThreadsFlag = ThreadsFlag|2;
			}
	    }
	}
}
