/*
 * Backs the page that maps storage volumes to hosts, either standalone (opened from the volumes
 * tab or the hosts tab) or as a wizard step, and keeps its lists in the session-scoped
 * MapVolumes_SessionData rather than in the bean. init works out the context, appends controller
 * IPs to the discover title, loads volumes and hosts, sets the precondition flags and then
 * rebuilds the session lists through filterVolumeScope. The form posts the chosen host-to-volume
 * assignment as one string to setNewHostArrayStr, and doMapUnmap parses it. Standalone, it
 * computes per-host map and unmap lists and hands them to a background MapUnmapVolumesTread kept
 * in the session, which the status getters poll. In the wizard, it calls doMapAction to queue
 * tasks with the WizardManager and to record rows that the summary methods later turn into a table
 * grouped by host.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.MapUnmapVolumesTread;
import com.ibm.scm.gui.rbce.beans.storage.MapVolumes_HostBean;
import com.ibm.scm.gui.rbce.beans.storage.MapVolumes_SessionData;
import com.ibm.scm.gui.rbce.beans.storage.MapVolumes_VolumeBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class MapVolumesPageBean extends PageBean implements
        IWizardBackEndBean {

    /**
     * Fetched from the portlet session when the bean is built; every error this page reports is
     * added here under _msgHolderKey, so the page shows them together.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil
            .getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    private String _msgHolderKey = "MapVolumes";

    /**
     * Localized label that checkPreCondition uses as a key into the session volume map, so the
     * session data must file the full volume list under this same label for that lookup to find a
     * list.
     */
    public final String ALL_VOLUMES = MessageFormatter.formatLabel(
            "MapVolumes_ALL_VOLUMES", null);

    /**
     * Per-host volume cap checked by checkPreCondition: a host already holding this many volumes
     * or more counts as full.
     */
    private final static int MAX_VOLUME_NUMBER = 8;
    /**
     * The three values below are the only ones init assigns to _loadFrom; the standalone ones
     * decide whether a host is pre-selected and which volume type is shown first.
     */
    public final static String FROM_VOLUMES_TAB = "FROM_VOLUMES_TAB";
    public final static String FROM_HOSTS_TAB = "FROM_HOSTS_TAB";
    public final static String FROM_WIZARD = "FROM_WIZARD";

    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * When false, init still sets the context, indicator text and discover title but skips loading
     * hosts and volumes into the session.
     */
    private boolean _ajaxed = true;

    /**
     * Set by checkPreCondition when the host pre-selected from the hosts tab already holds
     * MAX_VOLUME_NUMBER volumes.
     */
    private boolean _selectedHostMaxVols = false;

    /**
     * Set false by checkPreCondition when there is no volume to offer; it starts true and nothing
     * in this bean sets it back except the setter.
     */
    private boolean _volumeAvailable = true;

    /**
     * Set by checkPreCondition when no attached host has room for another volume.
     */
    private boolean _allHostsMaxVols = false;

    /**
     * Cleared by setCurrentVolumeType, so a postback that only switches the volume type re-renders
     * from the session data instead of querying the storage system again.
     */
    private boolean _reload = true;

    /**
     * Key into the session volume map that getVolumeBeans reads; init sets it from
     * loadDefaultSelectedVolumeType only on the standalone path.
     */
    private String _currentVolumeType = "";

    private boolean _inWizard = false;

    /**
     * Becomes true only in configHostPreSelect and is never reset in this bean; checkPreCondition
     * reads it to decide whether only _selectedHost is checked.
     */
    private boolean _existSelectedHost = false;

    /**
     * Host matched by configHostPreSelect; it is non-null exactly when _existSelectedHost is true.
     */
    private MapVolumes_HostBean _selectedHost = null;

    /**
     * Base title built once per bean; init appends the controller IPs of the storage system in
     * parentheses after it.
     */
    private String _discoverTitle = MessageFormatter.formatLabel(
            "Discover_New_Hosts_Title", null)
            + " - "
            + MessageFormatter.formatLabel("StorageDialogTitle", null)
            + " "
            + MessageFormatter.formatLabel(
                    "ViewAllBladeCenter_StorageSystemType", null);

    /**
     * Wizard-only record of chosen mappings, each an ArrayList of host name, volume name,
     * capacity, LUN and finally the BLHostIdentity; filterVolumeScope reads index 1 and the last
     * element to put choices back onto their hosts.
     */
    private ArrayList _mappedList = new ArrayList();

    /**
     * Local error flag; isErrorOccured replaces it with the background thread's flag whenever a
     * thread is stored in the session.
     */
    private boolean _errorOccured = false;
    /**
     * Icon paths used when building the HTML cells of the wizard summary table.
     */
    private String img_host_small = PageCodeBase.CONTEXT_PATH
            + "/images/entity/blade_16.gif";
    private String img_volume_small = PageCodeBase.CONTEXT_PATH
            + "/images/drivehostcontroller/volume_icon.gif";

    /**
     * Takes the wizard state at construction; init recomputes it, so the value used for loading is
     * the one current when init runs.
     */
    public MapVolumesPageBean() {

        WizardManager wm = new WizardManager();
        _inWizard = wm.isStart();
    }

    @Override
    public void init() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "Is ajax " + _ajaxed });
        }
        
        //To check if the page loaded in Wizard or the Right side
        WizardManager wm = new WizardManager();
        _inWizard = wm.isStart();
        //If loaded in Wizard
        if (_inWizard) {
            _indicator_text = MessageFormatter.formatLabel(
                    "MapVolumes_obtaining_host_and_volume", null);
            // With this value configHostPreSelect and loadDefaultSelectedVolumeType are never
            // reached during init, so no host is pre-selected in the wizard.
            _loadFrom = FROM_WIZARD;
        } else {
            //If loaded in right side
            //Get the selected volumes information from the session object
            VolumesSessionBean volumesSessionBean = (VolumesSessionBean) FacesUtil
                    .getFacesManagedBean("#{volumesSessionBean}");
            //If volumesSessionBean is not null and getSelectedFlag is true
            if (null != volumesSessionBean
                    && volumesSessionBean.getSelectedFlag()) {
                //Set loading information displayed to the users
                _indicator_text = MessageFormatter.formatLabel(
                        "MapVolumes_obtaining_host", null);
                //_loadFrom is used for indicating page is load from where.
                _loadFrom = FROM_VOLUMES_TAB;
            } else {
                //Set loading information displayed to the users
                _indicator_text = MessageFormatter.formatLabel(
                        "PoolLoadingVolume", null);
                //_loadFrom is used for indicating page is load from where.
                _loadFrom = FROM_HOSTS_TAB;
            }

            // A running map/unmap thread from an earlier submit overrides the text chosen above,
            // whichever tab the page came from.
            if (isTaskThreadExist()) {
                //If page has any active map/unmap operation, 
                //update the information in page status bar
                _indicator_text = MessageFormatter.formatLabel(
                        "WaitingMappingVolumeToHost", null);
            }
        }
        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
            _log.text(BLLogLevel.DEBUG, "Is ajax " + _ajaxed);
        }

        //Get information saved in the AppSessionBean
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                .getPortletSessionBean("#{appSessionBean}",
                        "RSSM_#{appSessionBean}");
        // storage is the live business-layer object used to load volumes and hosts, while
        // cashedStorage is the copy held under the parent chassis in the session; the controller
        // IPs are read from the latter.
        BLStorageSystemIdentity storageID = null;
        BLStorageSystem storage = null;
        BLStorageSystem cashedStorage = null;
        //Try to get storage object from the session 
        try {
            if (!_inWizard) {
                //If not in the Wizard, get the selected node(storage) from the left navigation tree
                storageID = (BLStorageSystemIdentity) appSessionBean
                        .getSelectDeviceID();
                // Standalone, both objects come from the navigation-tree selection: one rebuilt
                // through the factory, the other found through the cached parent chassis.
                storage = (BLStorageSystem) BLDeviceEntityFactory
                        .getBLStorageSystem(storageID);
                cashedStorage = appSessionBean.findParentChassis(storageID)
                        .getStorageSystem();
            } else {
                //If in Wizard, get the selected storage from the wizard parameters
                storage = (BLStorageSystem) wm
                        .loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
                // In the wizard both references point to the same wizard parameter object.
                storageID = (BLStorageSystemIdentity) storage
                        .getBLModelIdentity();
                cashedStorage = storage;
            }
            //Get controllers of the selected storage
            BLController[] controllers = cashedStorage
                    .getPhysicalComponent().getControllers();
            //Append the controller IPs to the discover title
            _discoverTitle += " (";
            // Joins the IPs with ", " so two controllers give the base title followed by " (ip1,
            // ip2)"; with no controllers the title ends in " ()".
            for (int i = 0; i < controllers.length; ++i) {
                if (i > 0) {
                    _discoverTitle += ", ";
                }
                _discoverTitle += controllers[i].getIP();
            }
            _discoverTitle += ")";
        } catch (BLException e) {
            // If this block fails, storage can stay null; the loads below then throw inside the
            // second try block and a second copy of the same message is added.
            _messagesManager.addMessage(_msgHolderKey, new Message(
                    MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        } catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(
                    MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
        
        //Load the page data only when the _ajaxed flag is set
        if (_ajaxed) {
            MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
                    .getFacesManagedBean("#{MapVolumes_SessionData}");
            try {
                // On a first load every step below runs; after setCurrentVolumeType the whole
                // block is skipped and the earlier session data is reused.
                if (_reload) {
                    // Clears the previous visit's lists before this load fills them again.
                    pageSessionData.clear();

                    //Load information for all volume
                    MapVolumes_VolumeBean[] allVolumeBeans = loadVolumes(storage);
                    //Load information for all host
                    MapVolumes_HostBean[] hostBeans = loadHosts(storage,
                            allVolumeBeans);
                    MapVolumes_VolumeBean[] definedVolumeBeans = null;
                    if (_inWizard) {
                        //The data of the volumes load from the wizard parameters
                        definedVolumeBeans = loadWizardVolumeBean();
                        //Push the result to a session object(MapVolumes_SessionData)
                        pageSessionData.setInWizardPageData(hostBeans,
                                definedVolumeBeans);
                    } else {
                        //If the page is loading from host tab, set pre-select host option
                        if (FROM_HOSTS_TAB == _loadFrom) {
                            configHostPreSelect(hostBeans);
                        }
                        
                        //Push the result to a session object(MapVolumes_SessionData)
                        pageSessionData.setStandAlonePageData(hostBeans,
                                allVolumeBeans);
                        //Get the default selected volume type
                        _currentVolumeType = loadDefaultSelectedVolumeType();
                    }
                    // Must run after the session data is filled and after configHostPreSelect,
                    // because it reads both the stored lists and the
                    // _existSelectedHost/_selectedHost pair.
                    checkPreCondition(pageSessionData);
                    
                    //Filter all volumes, show left host volume and right available volume
                    filterVolumeScope(storage, pageSessionData, hostBeans);
                }
            } catch (BLException e) {
                _messagesManager.addMessage(_msgHolderKey, new Message(
                        MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page",
                        new Object[] { MessagesManager
                                .getErrorRefreshLink() }, e));
            } catch (Exception e) {
                _messagesManager.addMessage(_msgHolderKey, new Message(
                        MessageConsts.MSG_TYPE_CRITICAL,
                        "Error_Message_Failed_Load_Page",
                        new Object[] { MessagesManager
                                .getErrorRefreshLink() }, e));
            }
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit("In wizard = " + _inWizard);
        }
    }

    /**
     * Sets at most one of three flags and returns at the first one found. No volumes sets
     * _volumeAvailable false. With a pre-selected host, only that host's count matters. Otherwise
     * the hosts are scanned for one below MAX_VOLUME_NUMBER. Example: hosts holding 8 and 3
     * volumes leave _allHostsMaxVols false because the second host still has room, while 8 and 9
     * set it true.
     */
    private void checkPreCondition(MapVolumes_SessionData pageSessionData) {
        MapVolumes_HostBean[] hostBeans = pageSessionData.getHostBeans();

        MapVolumes_VolumeBean[] volumeBeans;
        if (_inWizard) {
            volumeBeans = (MapVolumes_VolumeBean[]) pageSessionData
                    .getDefinedVolumeBeans();
        } else {
            // Standalone, the full list is read from the volume map under ALL_VOLUMES and copied
            // into an array of the same size.
            volumeBeans = (MapVolumes_VolumeBean[]) ((ArrayList) pageSessionData
                    .getVolumeBeansMap().get(this.ALL_VOLUMES))
                    .toArray(new MapVolumes_VolumeBean[((ArrayList) pageSessionData
                            .getVolumeBeansMap().get(this.ALL_VOLUMES)).size()]);
        }

        // Only _volumeAvailable changes here; the host flags keep their earlier values.
        if (null == volumeBeans || 0 >= volumeBeans.length) {
            _volumeAvailable = false;
            return;
        }

        if (_existSelectedHost) {
            // A pre-selected host with a null volume list is treated as having room.
            if (null != _selectedHost.getVolumes()
                    && _selectedHost.getVolumes().length >= MAX_VOLUME_NUMBER) {
                _selectedHostMaxVols = true;
                return;
            }
        } else {
            // With an empty host list nothing is set and both host flags keep their defaults.
            if (0 < hostBeans.length) {
                boolean existAvailableHost = false;
                for (int i = 0; i < hostBeans.length; i++) {
                    // A null volume list counts as room, so such a host alone is enough to clear
                    // _allHostsMaxVols.
                    if (null == hostBeans[i].getVolumes()
                            || MAX_VOLUME_NUMBER > hostBeans[i].getVolumes().length) {
                        this._allHostsMaxVols = false;
                        existAvailableHost = true;
                        break;
                    }
                }
                if(false == existAvailableHost){
                    this._allHostsMaxVols = true;
                    return;
                }
            }
            else
            {
                return;
            }

        }
    }

    /**
     * Builds beans from the VolumeBean list stored as the WIZARD_PARAMETER_VOLUMES wizard
     * parameter, keeping only name and capacity, so these beans have no volume identity or pool.
     * They are sorted with the same comparator as loadVolumes, so both lists share one order; an
     * empty parameter list gives an empty array.
     */
    private MapVolumes_VolumeBean[] loadWizardVolumeBean() {
        WizardManager wm = new WizardManager();
        MapVolumes_VolumeBean[] definedVolumeBeans = null;

        ArrayList al = (ArrayList) wm
                .loadParameter("WIZARD_PARAMETER_VOLUMES");
        definedVolumeBeans = new MapVolumes_VolumeBean[al.size()];
        String str_gb = MessageFormatter.formatLabel("GB", null);
        String str_capacity = "";
        float capcity = 0;
        for (int i = 0; i < al.size(); i++) {
            VolumeBean vb = (VolumeBean) al.get(i);
            capcity = vb.getCapacity();
            definedVolumeBeans[i] = new MapVolumes_VolumeBean(vb.getName(),
                    capcity);
        }
        Arrays.sort(definedVolumeBeans, SCMUtils.getVolumeComparator());
        return definedVolumeBeans;
    }

    /**
     * Pre-selects a host only when the hosts session bean reports exactly one selected host, found
     * by comparing its identity with each bean's BLHostID. Zero or several selections, or no
     * match, leave the current selection untouched; an earlier selection is never cleared here.
     */
    private void configHostPreSelect(MapVolumes_HostBean[] hostBeans) {
        HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
                .getFacesManagedBean("#{hostsSessionBean}");
        HostModelBean[] hostsModelBeans = hostsSessionBean
                .getSelectedHostBeans();
        if (null == hostsModelBeans || 1 != hostsModelBeans.length) {
            return;
        }

        for (int i = 0; i < hostBeans.length; i++) {
            if (hostsModelBeans[0].getIdentity().equals(
                    hostBeans[i].getBLHostID())) {
                _selectedHost = hostBeans[i];
                _existSelectedHost = true;
                return;
            }
        }
    }

    /**
     * Rebuilds the session lists shown in the two list boxes and replaces whatever init stored
     * earlier. In the wizard, hosts are reloaded against the wizard-defined volumes and the
     * choices kept in _mappedList are put back. Standalone, the volumes are either the rows chosen
     * on the volumes tab or every volume of the storage system. The hostBeans argument is
     * overwritten in both branches, so the passed value is only a placeholder.
     */
    private void filterVolumeScope(BLStorageSystem storage,
            MapVolumes_SessionData pageSessionData,
            MapVolumes_HostBean[] hostBeans) throws BLException {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { String.valueOf(_inWizard) });
        }

        //Filter volumes for the left host list box and right available volume list box
        MapVolumes_VolumeBean[] volumeBeans = new MapVolumes_VolumeBean[0];
        pageSessionData.clear();

        // loadHosts skips volume matching in the wizard, so every host here starts with an empty
        // volume list and only _mappedList refills it.
        if (this._inWizard) {
            //Load volume information from the wizard parameters
            volumeBeans = loadWizardVolumeBean();
            pageSessionData.setAllVolumes(volumeBeans);
            hostBeans = loadHosts(storage, volumeBeans);

            //Re-add the volumes already chosen for mapping to their hosts
            boolean alreadyMapped = false;
            // Each record's last element is the host identity and index 1 the volume name, as
            // written by doMapAction.
            if (null != _mappedList && 0 < _mappedList.size()) {
                for (int i = 0; i < _mappedList.size(); i++) {
                    ArrayList aRecord = (ArrayList) _mappedList.get(i);

                    for (int j = 0; j < hostBeans.length; j++) {
                        if (((BLHostIdentity) aRecord.get(aRecord.size() - 1))
                                .equals(hostBeans[j].getBLHostID())) {
                            MapVolumes_VolumeBean[] mappedVolumes = hostBeans[j]
                                    .getVolumes();
                            // Reset for every matching host so a volume already on one host's list
                            // does not block adding it to another host.
                            alreadyMapped = false;
                            for (int n = 0; n < mappedVolumes.length; n++) {
                                if (((String) aRecord.get(1))
                                        .equals(mappedVolumes[n].getName())) {
                                    alreadyMapped = true;
                                }
                            }
                            if (false == alreadyMapped) {
                                //Check if the volume still exists in all volume list
                                boolean stillExist = false;
                                // A recorded volume is put back only if it is still among the
                                // wizard-defined volumes, so a volume removed in an earlier step
                                // drops out of the host lists.
                                for (int k = 0; k < pageSessionData
                                        .getAllVolumes().length; k++) {
                                    if (((String) aRecord.get(1))
                                            .equals(pageSessionData
                                                    .getAllVolumes()[k]
                                                    .getName())) {
                                        stillExist = true;
                                    }
                                }
                                if (stillExist) {
                                    //Add the volume bean to the list of the particular host
                                    MapVolumes_VolumeBean[] plusVolumes = new MapVolumes_VolumeBean[mappedVolumes.length + 1];
                                    for (int n = 0; n < mappedVolumes.length; n++) {
                                        plusVolumes[n] = mappedVolumes[n];
                                    }
                                    // If the name appears more than once in the full list, the
                                    // last match fills the slot.
                                    for (int k = 0; k < pageSessionData
                                            .getAllVolumes().length; k++) {
                                        if (((String) aRecord.get(1))
                                                .equals(pageSessionData
                                                        .getAllVolumes()[k]
                                                        .getName())) {
                                            plusVolumes[plusVolumes.length - 1] = pageSessionData
                                                    .getAllVolumes()[k];
                                        }
                                    }
                                    hostBeans[j].setVolumes(plusVolumes);
                                }
                            }
                        }
                    }
                }
            }

            pageSessionData.setInWizardPageData(hostBeans, volumeBeans);
        } else {
            //Load volume information from the selected volumes or the storage system
            VolumesSessionBean volumesSessionBean = (VolumesSessionBean) FacesUtil
                    .getFacesManagedBean("#{volumesSessionBean}");

            ArrayList selectedVolumeList = new ArrayList();
            // Each selected row of the volumes table becomes a bean with name, parsed capacity,
            // identity and pool; Float.parseFloat throws on a non-numeric capacity string, which
            // init then reports as a load failure.
            TableRowData[] volTab = volumesSessionBean.getVolumes();
            for (int i = 0; i < volTab.length; i++) {
                if ( volTab[i].isSelected() ){
                    TableRowData aRowData = volTab[i];
                    String volName = aRowData.getNickName();
                    String poolName = aRowData.getPool();
                    String capacity = aRowData.getCapacity();
                    BLVolumeIdentity blVolID = (BLVolumeIdentity) aRowData
                            .getIdentity();
    
                    MapVolumes_VolumeBean currVolumeBean = new MapVolumes_VolumeBean(
                            volName, Float.parseFloat(capacity), blVolID, poolName);
                    selectedVolumeList.add(currVolumeBean);
                }
            }

            // Both conditions are needed: the selection flag set with no rows ticked falls back to
            // every volume of the storage system, as does an unset flag.
            if (selectedVolumeList.size() > 0
                    && volumesSessionBean.getSelectedFlag()) {
                volumeBeans = (MapVolumes_VolumeBean[]) selectedVolumeList
                        .toArray(new MapVolumes_VolumeBean[selectedVolumeList
                                .size()]);
            } else {
                volumeBeans = loadVolumes(storage);
            }

            pageSessionData.setAllVolumes(volumeBeans);
            // These beans receive LUN numbers from loadHosts and are shared with the host lists,
            // so host and available lists hold the same objects.
            hostBeans = loadHosts(storage, volumeBeans);

            pageSessionData.setStandAlonePageData(hostBeans, volumeBeans);
            // Runs on every standalone load, so a single host selected on the hosts tab stays
            // pre-selected even when the page came from the volumes tab.
            configHostPreSelect(hostBeans);
        }

        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
            int hsize = hostBeans == null ? 0 : hostBeans.length;
            _log.text(BLLogLevel.DEBUG, "hostBean size = " + hsize);
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit("");
        }
    }

    /**
     * Wraps every volume of the storage system's logical component in a bean carrying nickname,
     * capacity, identity and parent pool nickname, then sorts them; an empty storage system gives
     * an empty array.
     */
    private MapVolumes_VolumeBean[] loadVolumes(BLStorageSystem storage)
            throws BLException {
        
        //Get the volume information
        BLVolume[] volumes = storage.getLogicalComponent().getVolumes();
        MapVolumes_VolumeBean[] volumeBeans = new MapVolumes_VolumeBean[volumes.length];
        for (int i = 0; i < volumes.length; i++) {
            volumeBeans[i] = new MapVolumes_VolumeBean(volumes[i]
                    .getNickName(), volumes[i].getCapacity(),
                    (BLVolumeIdentity) volumes[i].getBLModelIdentity(),
                    volumes[i].getParentPool().getNickName());
        }
        //Sort the list of the volume beans
        Arrays.sort(volumeBeans, SCMUtils.getVolumeComparator());
        return volumeBeans;
    }

    /**
     * Builds one bean per attached host holding those of volumeBeans already mapped to it, and
     * records how many of the host's mapped volumes fall outside volumeBeans. Example: a host with
     * 5 mapped volumes, 3 of which are in volumeBeans, gets a 3-entry list and an unmap count of
     * 2. In the wizard the match is skipped, so each list is empty and the count equals all the
     * host's mapped volumes.
     */
    private MapVolumes_HostBean[] loadHosts(BLStorageSystem storage,
            MapVolumes_VolumeBean[] volumeBeans) throws BLException {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                .getPortletSessionBean("#{appSessionBean}",
                        "RSSM_#{appSessionBean}");
        BLChassis chassis = appSessionBean.findParentChassis(storage
                .getBLModelIdentity());
        //Get hosts information
        BLHost[] hosts = storage.getMappingComponent().getAttachedHosts();
        MapVolumes_HostBean[] hostBeans = new MapVolumes_HostBean[hosts.length];
        ArrayList mappedVolumeList = new ArrayList();

        //Collect the volumes already mapped to each host
        for (int i = 0; i < hosts.length; i++) {
            BLVolume[] mappedVolumes = hosts[i].getMappedVolumes();
            String[] mappedVolumesLUNs = new String[0];
            // LUNs are fetched only when the host has mapped volumes; the loop below relies on
            // that LUN array lining up index for index with mappedVolumes.
            if (mappedVolumes != null && mappedVolumes.length > 0) {
                mappedVolumesLUNs = hosts[i].getMappedVolumeLUNs();
            }
            mappedVolumeList = new ArrayList();
            for (int k = 0; k < volumeBeans.length; k++) {
                for (int j = 0; j < mappedVolumes.length; j++) {
                    BLVolume mappedVolume = mappedVolumes[j];
                    String mappedVolumeLUN = mappedVolumesLUNs[j];
                    if (!this._inWizard
                            && volumeBeans[k]
                                    .getBLVolumeID()
                                    .equals(
                                            (BLVolumeIdentity) mappedVolume
                                                    .getBLModelIdentity())) {
                        // The LUN is written onto the shared bean itself, so the same object in
                        // the available-volume list carries it too.
                        volumeBeans[k].setLUNNumber(mappedVolumeLUN);
                        mappedVolumeList.add(volumeBeans[k]);
                    }
                }
            }
            int allMapNum = mappedVolumes.length;
            int selectMapNum = mappedVolumeList.size();
            int unmapNum = allMapNum - selectMapNum;
            hostBeans[i] = new MapVolumes_HostBean((BLHost) hosts[i],
                    (MapVolumes_VolumeBean[]) mappedVolumeList
                            .toArray(new MapVolumes_VolumeBean[mappedVolumeList
                                    .size()]), unmapNum);
        }
        
        //Sort the list of hosts by host name
        Arrays.sort(hostBeans, new Comparator() {
            public int compare(Object o1, Object o2) {
                return ((MapVolumes_HostBean) o1).getHostName().compareTo(
                        ((MapVolumes_HostBean) o2).getHostName());
            }
        });
        return hostBeans;
    }

    /**
     * Picks the first volume type to show. The order of preference is type 0, then type 1, then
     * the first of types 3 onward with volumes, and finally type 2. Example: with types 0, 1 and 3
     * empty and type 4 holding two volumes, type 4 is chosen. Every type must map to a non-null
     * list and at least three types must exist, because each lookup is cast and sized directly.
     */
    private String loadDefaultSelectedVolumeType() {
        MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
                .getFacesManagedBean("#{MapVolumes_SessionData}");
        String[] volumeTypes = pageSessionData.getVolumeTypes();
        String defaultVolumeType = null;
        
        //If element[0] has volumes, element[0] is selected
        if (0 != ((ArrayList) pageSessionData.getVolumeBeansMap().get(
                volumeTypes[0])).size()) {
            defaultVolumeType = volumeTypes[0];
        } //Else if element[1] has volumes, element[1] is selected
        else if (0 != ((ArrayList) pageSessionData.getVolumeBeansMap().get(
                volumeTypes[1])).size()) {
            defaultVolumeType = volumeTypes[1];
        } //Else select the first remaining type containing volumes
        else {
            // Index 2 is skipped in this scan because it is the fallback used below.
            for (int i = 3; i < volumeTypes.length; i++) {
                if (0 != ((ArrayList) pageSessionData.getVolumeBeansMap().get(
                        volumeTypes[i])).size()) {
                    defaultVolumeType = volumeTypes[i];
                    break;
                }
            }
        }
        
        if (null == defaultVolumeType) {
            defaultVolumeType = volumeTypes[2];
        }
        
        // If coming from Volume tab, pick ALL volumes.
        if (FROM_VOLUMES_TAB.equals(this.getLoadFrom())) {
            defaultVolumeType = volumeTypes[2];
        }

        return defaultVolumeType;
    }

    /**
     * Each getter below fetches the session bean on every call instead of caching it, so they
     * always return the lists most recently stored there.
     */
    public MapVolumes_HostBean[] getHostBeans() {
        MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
                .getFacesManagedBean("#{MapVolumes_SessionData}");
        return pageSessionData.getHostBeans();

    }

    public String[] getVolumeTypes() {
        MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
                .getFacesManagedBean("#{MapVolumes_SessionData}");
        return pageSessionData.getVolumeTypes();
    }

    /**
     * Reads the list filed under _currentVolumeType; a type with no list in the map makes the size
     * call fail.
     */
    public MapVolumes_VolumeBean[] getVolumeBeans() {
        MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
                .getFacesManagedBean("#{MapVolumes_SessionData}");
        ArrayList volumes = ((ArrayList) pageSessionData.getVolumeBeansMap()
                .get(_currentVolumeType));
        return (MapVolumes_VolumeBean[]) volumes
                .toArray(new MapVolumes_VolumeBean[volumes.size()]);
    }

    public MapVolumes_VolumeBean[] getAllVolumeBeans() {
        MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
                .getFacesManagedBean("#{MapVolumes_SessionData}");
        return pageSessionData.getAllVolumes();
    }

    public MapVolumes_VolumeBean[] getDefinedVolumeBeans() {
        MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
                .getFacesManagedBean("#{MapVolumes_SessionData}");
        return pageSessionData.getDefinedVolumeBeans();
    }

    public HashMap getVolumeMap() {
        MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
                .getFacesManagedBean("#{MapVolumes_SessionData}");
        return pageSessionData.getVolumeBeansMap();
    }

    /**
     * Filled by the form through setNewHostArrayStr; its getter always returns "", so the field is
     * rendered empty on each page.
     */
    private String newHostArrayStr = "";

    /**
     * Parses a string such as h1(v1,v2)|h2() into host bean IDs and the volume bean IDs chosen for
     * each, giving h1 with v1 and v2 and h2 with none. Standalone, the chosen list is compared
     * with each host's current list and the differences go to one background thread. In the
     * wizard, each host's list is passed to doMapAction at once. It returns the wizard's step 1 in
     * the wizard and the map volumes navigation rule otherwise.
     */
    public String doMapUnmap() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { newHostArrayStr });
        }
        // Cleared before parsing so only the choices in this submit are put back by
        // filterVolumeScope.
        _mappedList = new ArrayList();

        MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
                .getFacesManagedBean("#{MapVolumes_SessionData}");
        // doMapAction appends to this list, so it is reset first to keep rows from an earlier
        // submit out of the summary.
        pageSessionData.setMapList(new ArrayList());

        if (newHostArrayStr == null) {
            newHostArrayStr = "";
        }
        String[] hostsStrs = newHostArrayStr.split("[|]");

        ArrayList allTaskDataList = new ArrayList();
        HashMap anElement = new HashMap();
        if (0 < hostsStrs.length) {
            for (int i = 0; i < hostsStrs.length; i++) {
                String curHostStr = hostsStrs[i];
                if (0 < curHostStr.trim().length()) {
                    String aHostBeanID = curHostStr.substring(0, curHostStr
                            .indexOf("("));
                    String volumesStr = curHostStr.substring(
                            (curHostStr.indexOf("(") + 1), curHostStr
                                    .indexOf(")"));
                    String[] volsStrs = volumesStr.split("[,]");
                    // Splitting an empty string on commas yields one empty element, so empty
                    // parentheses are replaced with an empty array to avoid a phantom volume ID.
                    if ("".equals(volumesStr.trim())) {
                        volsStrs = new String[] {};
                    }
                    if (!_inWizard) {
                        // Example: a host currently holding v1 and v2 that is submitted with v2
                        // and v3 gets v3 to map and v1 to unmap; an unchanged host gets two empty
                        // arrays but is still added to the task list.
                        ArrayList unmapIDList = genUnmapVolumeIDList(
                                aHostBeanID, volsStrs);
                        ArrayList mapIDList = genMapVolumeIDList(aHostBeanID,
                                volsStrs);
                        anElement = new HashMap();
                        anElement.put("hostBeanIDStr", aHostBeanID);
                        anElement.put("MappingArray", (String[]) mapIDList
                                .toArray(new String[] {}));
                        anElement.put("UnmappingArray", (String[]) unmapIDList
                                .toArray(new String[] {}));

                        allTaskDataList.add(anElement);

                    } else {
                        if (0 <= volsStrs.length) {
                            doMapAction(aHostBeanID, volsStrs);
                        }
                    }

                }

            }

            if (!this._inWizard) {

                // Standalone, the storage system is taken from the chassis cached for the
                // navigation-tree selection, the same source init used.
                AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                        .getPortletSessionBean("#{appSessionBean}",
                                "RSSM_#{appSessionBean}");

                //Cached objects
                BLStorageSystem cachedStorage = appSessionBean.findParentChassis(
                        appSessionBean.getSelectDeviceID()).getStorageSystem();

                // The nickname falls back to "" when the lookup throws, so the thread still starts
                // with the audit details that are available.
                String storageNickname = "";
                try {
                    storageNickname = cachedStorage.getNickName();
                } catch (Throwable e) {
                    _log.exception(BLLogLevel.ERROR, e);
                }
                String ips = AuditLogUtil
                        .getRAIDControllerIpsByStorageSystem(cachedStorage);

                // The thread receives the current host and volume beans so it can resolve the bean
                // IDs in the task data.
                MapUnmapVolumesTread mapUnmapThread = new MapUnmapVolumesTread(
                        allTaskDataList, PageCodeBase.CONTEXT_PATH,
                        this.getHostBeans(), this.getAllVolumeBeans(),
                        appSessionBean.getLoginUser(), storageNickname, ips);
                mapUnmapThread.start();
                // Stored in the session after starting; isTaskThreadExist, isFinished,
                // isErrorOccured and getImgProgress all read it from there on later requests.
                this.getSessionData().setMapUnmapThread(mapUnmapThread);
            }
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(newHostArrayStr);
        }

        if (_inWizard) {
            WizardManager wm = new WizardManager();
            if (this.getSessionData().getMapList().size() >= 0) {
                wm.saveData(this);
            }
            // The bean is saved into the wizard before moving to step 1, so the summary methods
            // can read its map list later.
            return wm.gotoStep(1);
        } else {
            return NavigationRule.NR_MapVolumes;
        }
    }

    private ArrayList genMapVolumeIDList(String hostBeanID,
            String[] volumeBeanIDs) {
        ArrayList volumeIDsNeedMap = new ArrayList();
        MapVolumes_HostBean[] hostBeans = this.getHostBeans();
        for (int i = 0; i < hostBeans.length; i++) {
            MapVolumes_HostBean currHostBean = hostBeans[i];
            if (hostBeanID.equals(currHostBean.getBeanID())) {
                MapVolumes_VolumeBean[] origVolumeBeans = currHostBean
                        .getVolumes();
                for (int j = 0; j < volumeBeanIDs.length; j++) {
                    if (false == isFoundInOrigVolumeList(volumeBeanIDs[j],
                            origVolumeBeans)) {
                        volumeIDsNeedMap.add(volumeBeanIDs[j]);
                    }
                }
            }
        }
        return volumeIDsNeedMap;
    }

    private boolean isFoundInOrigVolumeList(String newVolumeID,
            MapVolumes_VolumeBean[] origVolumeBeans) {
        for (int i = 0; i < origVolumeBeans.length; i++) {
            if (newVolumeID.equals(origVolumeBeans[i].getBeanID())) {
                return true;
            }
        }
        return false;
    }

    private ArrayList genUnmapVolumeIDList(String hostBeanID,
            String[] newVolumeIDs) {
        ArrayList volumesNeedUnmap = new ArrayList();

        MapVolumes_HostBean[] hostBeans = this.getHostBeans();
        for (int i = 0; i < hostBeans.length; i++) {
            MapVolumes_HostBean currHostBean = hostBeans[i];
            if (hostBeanID.equals(currHostBean.getBeanID())) {
                MapVolumes_VolumeBean[] origVolumeBeans = currHostBean
                        .getVolumes();
                for (int j = 0; j < origVolumeBeans.length; j++) {
                    if (false == isFoundInNewVolumeArray(origVolumeBeans[j],
                            newVolumeIDs)) {
                        volumesNeedUnmap.add(origVolumeBeans[j].getBeanID());
                    }
                }
            }
        }
        return volumesNeedUnmap;
    }

    private boolean isFoundInNewVolumeArray(MapVolumes_VolumeBean origVolume,
            String[] volumeBeanIDs) {
        for (int i = 0; i < volumeBeanIDs.length; i++) {
            if (volumeBeanIDs[i].equals(origVolume.getBeanID())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resolves the host and volumes by bean ID from the session lists, records one summary row per
     * volume, then maps them. In the wizard, it reserves LUNs, opens a container task and queues
     * one map task per volume with its audit data. Standalone, it maps all volumes in one call and
     * writes one audit entry naming them all. Volume IDs without a match leave null slots in
     * selectedVolumes.
     */
    public void doMapAction(String hostIDStr, String[] volumeIDsStr) {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { hostIDStr });
        }

        MapVolumes_HostBean[] hosts = this.getHostBeans();
        MapVolumes_VolumeBean[] volumes = this.getAllVolumeBeans();
        MapVolumes_HostBean selectedHost = null;
        MapVolumes_VolumeBean[] selectedVolumes = new MapVolumes_VolumeBean[volumeIDsStr.length];

        String volumesNameStr = "";

        for (int i = 0; i < hosts.length; i++) {
            if (hosts[i].getBeanID().equals(hostIDStr)) {
                selectedHost = hosts[i];
                break;
            }
        }

        for (int n = 0; n < volumeIDsStr.length; n++) {
            String volumeIDStr = volumeIDsStr[n];
            for (int i = 0; i < volumes.length; i++) {
                if (volumes[i].getBeanID().equals(volumeIDStr)) {
                    selectedVolumes[n] = volumes[i];
                    break;
                }
            }
        }

        MapVolumes_SessionData pageSessionData = (MapVolumes_SessionData) FacesUtil
                .getFacesManagedBean("#{MapVolumes_SessionData}");
        ArrayList mapList = pageSessionData.getMapList();
        // Row layout read later by getSummaryTable: 0 host name, 1 volume name, 2 capacity string,
        // 3 LUN or "" when none is set.
        for (int i = 0; i < selectedVolumes.length; i++) {
            ArrayList aRecordList = new ArrayList();
            aRecordList.add(selectedHost.getHostName());
            aRecordList.add(selectedVolumes[i].getName());
            aRecordList.add(selectedVolumes[i].getCapacityStr());
            aRecordList
                    .add(null == selectedVolumes[i].getLUNNumber() ? "" : selectedVolumes[i].getLUNNumber());
            mapList.add(aRecordList);
            // The _mappedList copy adds the host identity at the end, which filterVolumeScope uses
            // to find the host again.
            ArrayList tempList = new ArrayList();
            tempList.addAll(aRecordList);
            tempList.add(selectedHost.getBLHostID());
            _mappedList.add(tempList);
        }
        pageSessionData.setMapList(mapList);

        try {
            BLHost blHost = selectedHost.getBLHost();
            BLStorageSystem cachedStorage = null;
            String ips = "";
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
                    .getPortletSessionBean("#{appSessionBean}",
                            "RSSM_#{appSessionBean}");
            if (this._inWizard) {
                WizardManager wm = new WizardManager();

                cachedStorage = (BLStorageSystem) wm
                        .loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
                ips = AuditLogUtil
                        .getRAIDControllerIpsByStorageSystem(cachedStorage);
                String[] volumeNames = new String[selectedVolumes.length];
                BLTask blTask = null;
                BatchTask containerTask = null;
                // With no volumes, no LUNs are requested and containerTask stays null; the loop
                // below then does not run.
                if (selectedVolumes.length > 0) {
                    // Requests as many available LUNs as there are volumes inside the wizard's
                    // batch task and stores that request as a hidden task.
                    wm.saveHiddentTask(new BLTask[] { blHost
                            .getAvailableLUNs(selectedVolumes.length, wm.getBatchTask()) });
                    containerTask = wm.prepareContainerTask(
                            7, wm.getBatchTask());
                }

                for (int volumeNameIndex = 0; volumeNameIndex < selectedVolumes.length; volumeNameIndex++) {
                    volumeNames[volumeNameIndex] = selectedVolumes[volumeNameIndex]
                            .getName();
                    // Each volume is mapped by name into the container task, producing one task
                    // per volume.
                    blTask = blHost.mapVolume(
                            volumeNames[volumeNameIndex], containerTask);

                    AuditLogData auditLogData = new AuditLogData(
                            appSessionBean.getLoginUser(), this.getClass()
                                    .getName(), "doMapAction()",
                            cachedStorage.getNickName(), "Audit_Map_Volume",
                            new Object[] { ips, blHost.getHostName(),
                                    volumeNames[volumeNameIndex] },
                            "com.ibm.scm.gui.rbce.nls.GWMSB");

                    wm.saveTask(new BLTask[] { blTask });
                    // Audit data is attached to each queued task through the wizard manager rather
                    // than written immediately.
                    wm.addAuditLogData(blTask, auditLogData);
                }
            } else {
                BLChassis cachedChassis = appSessionBean.findParentChassis(appSessionBean.getSelectDeviceID());
                cachedStorage = cachedChassis.getStorageSystem();
                ips = AuditLogUtil
                        .getRAIDControllerIpsByStorageSystem(cachedStorage);

                BLVolume[] blVolumes = new BLVolume[selectedVolumes.length];
                String[] mappedVolumeNames = new String[selectedVolumes.length];

                for (int i = 0; i < selectedVolumes.length; i++) {
                    blVolumes[i] = (BLVolume) BLDeviceEntityFactory
                            .getBLDeviceEntityByIdentity(selectedVolumes[i]
                                    .getBLVolumeID());
                    mappedVolumeNames[i] = selectedVolumes[i].getVolumeName();
                }
                // The joined names go into the audit entry and into the failure message below;
                // they stay "" on the wizard path.
                volumesNameStr = AuditLogUtil.removeBracket(Arrays
                        .asList(mappedVolumeNames).toString());
                blHost.mapVolumes(blVolumes);

                // An audit failure is logged and flags an error, but the mapping call above has
                // already been made.
                try {
                    BLManager.getInstance().getRasManager().addAuditLog(
                            appSessionBean.getLoginUser(),
                            this.getClass().getName(), "doMapAction()",
                            cachedStorage.getNickName(), "Audit_Map_Volume",
                            new Object[] { ips, blHost.getHostName(),
                                    volumesNameStr },
                            "com.ibm.scm.gui.rbce.nls.GWMSB");
                } catch (BLException e) {
                    _errorOccured = true;
                    _log.exception(BLLogLevel.ERROR, e);
                }
            }

        } catch (BLException e) {
            // Only this branch sets _errorOccured; the catch-all below reports a generic load
            // failure without touching the flag.
            _errorOccured = true;

            _messagesManager.addMessage(_msgHolderKey, new Message(
                    MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Map_Volumes_To_Host",
                    new Object[] { volumesNameStr, selectedHost.getHostName() },
                    e));
        } catch (Throwable t) {
            _messagesManager.addMessage(_msgHolderKey, new Message(
                    MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink() }, t));
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Object[] { hostIDStr });
        }

    }

    public boolean is_ajaxed() {
        return _ajaxed;
    }

    public void set_ajaxed(boolean ajaxed) {
        this._ajaxed = ajaxed;
    }

    public boolean isVolumeAvailable() {
        return _volumeAvailable;
    }

    public void setVolumeAvailable(boolean volumeAvailable) {
        this._volumeAvailable = volumeAvailable;
    }

    public String getCurrentVolumeType() {
        return _currentVolumeType;
    }

    /**
     * Also clears _reload, so the next init keeps the current session data and only the shown
     * volume list changes.
     */
    public void setCurrentVolumeType(String volumeType) {
        this._currentVolumeType = volumeType;
        this._reload = false;
    }

    public String getFormTarget() {
        // In the wizard the form submits to the parent browsing context, otherwise to the current
        // one; the setter below ignores its value.
        if (_inWizard) {
            return "_parent";
        } else {
            return "_self";
        }
    }

    public void setFormTarget(String formTarget) {
    }

    public boolean isInWizard() {
        return _inWizard;
    }

    public void setInWizard(boolean wizard) {
        this._inWizard = wizard;
    }

    public boolean isExistSelectedHost() {
        return _existSelectedHost;
    }

    public MapVolumes_HostBean getSelectedHost() {
        return _selectedHost;
    }

    public String getDiscoverTitle() {
        return _discoverTitle;
    }

    /**
     * Does nothing to the session data; clearSessionBean is the method that empties it.
     */
    public void clear() {
    }

    public MapVolumes_SessionData getSessionData() {
        return (MapVolumes_SessionData) FacesUtil
                .getFacesManagedBean("#{MapVolumes_SessionData}");
    }

    public String getSummaryTitle() {
        return MessageFormatter.formatLabel(
                "MapVolumes_Volume_To_Host_Mapping", null);
    }

    /**
     * Four columns matching the four cells each row of getSummaryTable holds: name, capacity, LUN
     * and status.
     */
    public List getSummaryTableHeader() {
        ArrayList headerList = new ArrayList();
        headerList.add(0, MessageFormatter.formatLabel("Host_Assignment", null));
        headerList.add(1, MessageFormatter.formatLabel(
                "Volume_Capacity_Table", null));
        headerList.add(2, MessageFormatter.formatLabel("LUN", null));
        headerList.add(3, MessageFormatter.formatLabel("Status", null));
        return headerList;
    }

    /**
     * Maps SUCCESS, PENDING and FAILED to their labels; any other value gives "".
     */
    private String parseStatus(String status) {
        String txtStatus = "";
        if (status.equals("SUCCESS")) {
            txtStatus = MessageFormatter.formatLabel("Wizard_Success", null);
        } else if (status.equals("PENDING")) {
            txtStatus = MessageFormatter.formatLabel("Wizard_Pending", null);
        } else if (status.equals("FAILED")) {
            txtStatus = MessageFormatter.formatLabel("Wizard_Failed", null);
        }
        return txtStatus;
    }

    /**
     * Groups the recorded mapping rows by host name and emits, for each host, a header row with
     * the summed capacity followed by one row per volume. Host order follows HashMap iteration,
     * not the order rows were recorded, while rows within a host keep their recorded order. Each
     * row's status is the passed status unless a task exists at the same index.
     */
    public List getSummaryTable(String status, BLTask blTasks[]) {
        String txtStatus = parseStatus(status);

        ArrayList summaryList = new ArrayList();
        ArrayList mapList = this.getSessionData().getMapList();

        HashMap hmHost2Map = new HashMap();
        HashMap hmHost2Status = new HashMap();
        int len = mapList.size();

        for (int i = 0; i < len; i++) {
            String currentStatus = txtStatus;
            // A task at the same index as the row decides its status: any state other than
            // succeeded shows Failed, so a task still running is also shown as failed.
            if (blTasks != null && blTasks.length > i) {
                if (((AsynchronousTask) blTasks[i]).getStatus() != AsynchronousTask.TASK_STATUS_SUCCEEDED) {
                    currentStatus = parseStatus("FAILED");
                } else {
                    currentStatus = parseStatus("SUCCESS");
                }
            }
            List tempList = (List) mapList.get(i);

            // Group volume records by host
            String hostName = (String) tempList.get(0);
            if (hmHost2Map.containsKey(hostName)) {
                Vector vt = (Vector) hmHost2Map.get(hostName);
                vt.add(tempList);
            } else {
                Vector vt = new Vector();
                vt.add(tempList);
                hmHost2Map.put(hostName, vt);
            }

            // Hash host status
            if (hmHost2Status.containsKey(hostName)) {
                Vector vt = (Vector) hmHost2Status.get(hostName);
                vt.add(currentStatus);
            } else {
                Vector vt = new Vector();
                vt.add(currentStatus);
                hmHost2Status.put(hostName, vt);
            }
        }

        String hostHover = MessageFormatter.formatLabel("MapVolumes_HostHover",
                null);
        String volumeHover = MessageFormatter.formatLabel(
                "MapVolumes_VolumeHover", null);
        // MessageFormat replaces both {0} placeholders with the hover label, giving the image
        // matching alt and title text.
        String hostNamePrefix = "<img src=\"" + img_host_small
                + "\" alt=\"{0}\" title=\"{0}\"><span>";

        String volumeNamePrefix = "<img src=\"" + img_volume_small
                + "\" alt=\"{0}\" title=\"{0}\"><span>";

        String suffix = "</span>";

        //Get volume name lun map from WizardManager
        HashMap name2LunMap = (HashMap) new WizardManager().getBatchTask()
                .getParamValue("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP");
        if (name2LunMap == null) {
            name2LunMap = new HashMap();
        }

        Iterator it = hmHost2Map.keySet().iterator();
        while (it.hasNext()) {
            String hostName = (String) it.next();
            float hostCapacity = 0.0f;

            Vector vt = (Vector) hmHost2Map.get(hostName);
            for (int i = 0; i < vt.size(); i++) {
                List tempList = (List) vt.get(i);
                String volumeCapacity = (String) tempList.get(2);
                // Rows without a capacity are left out of the host total.
                if (volumeCapacity == null
                        || volumeCapacity.trim().equals("")) {
                    continue;
                }

                // Each addition goes through BigDecimal and is truncated to three decimals: 1.5
                // plus "2.25" gives 3.750, and 0.1 plus "0.0005" gives 0.100.
                BigDecimal capacity = new BigDecimal(Float
                        .toString(hostCapacity));
                capacity = capacity.add(new BigDecimal(volumeCapacity));
                capacity = capacity.setScale(3, BigDecimal.ROUND_DOWN);
                hostCapacity = capacity.floatValue();

            }
            List al = new ArrayList();

            String hostNameLable = hostHover + " " + hostName;
            al.add(MessageFormat.format(hostNamePrefix, hostNameLable)
                    + hostName + suffix);

            al.add(SCMUtils.trimCapacityZero(Float.toString(hostCapacity)));

            // Host header rows leave the LUN and status cells empty.
            al.add("");
            al.add("");
            summaryList.add(al);

            Vector vtStatus = (Vector) hmHost2Status.get(hostName);
            HashMap vol2LunMap = null;
            // The per-host LUN map is used only when tasks are passed; otherwise each row shows
            // the LUN stored in the record.
            if (blTasks != null) {
                // only get hashmap when there are tasks to be executed
                vol2LunMap = (HashMap) name2LunMap.get(hostName);
                if (vol2LunMap == null) {
                    // initiate a new hash map if not previously saved
                    vol2LunMap = new HashMap();
                }
            }
            for (int i = 0; i < vt.size(); i++) {
                List tempList = (List) vt.get(i);
                al = new ArrayList();

                // volume name
                String volName = (String) tempList.get(1);
                String volumeNameLable = volumeHover + " " + volName;
                al.add("&nbsp;&nbsp;&nbsp;"
                        + MessageFormat.format(volumeNamePrefix,
                                volumeNameLable) + volName + suffix);

                // volume capacity
                al.add((String) tempList.get(2));

                // volume LUN
                if (blTasks != null) {
                    //Get LUNs from name2LunMap
                    if (vol2LunMap.get(tempList.get(1)) == null) {
                        // A volume with no reserved LUN shows the NA label.
                        al
                                .add(MessageFormatter.formatLabel("NA",
                                        null));
                    } else {
                        al.add(vol2LunMap.get(tempList.get(1)));
                    }
                } else {
                    al.add((String) tempList.get(3));
                }

                // status
                al.add((String) vtStatus.get(i));
                summaryList.add(al);
            }
        }

        return summaryList;
    }

    /**
     * Three items: a fixed label, the number of recorded mapping rows, and the status text.
     */
    public List getSummaryDescription(String status) {
        ArrayList descList = new ArrayList();
        String txtStatus = parseStatus(status);
        ArrayList mapList = this.getSessionData().getMapList();
        descList.add(0, MessageFormatter.formatLabel(
                "MapVolumes_Create_Volume_To_Host_Mapping", null));
        descList.add(1, mapList.size() + "");
        descList.add(2, txtStatus);
        return descList;
    }

    /**
     * True once at least one mapping row is recorded.
     */
    public boolean isShow() {
        return (0 < getSessionData().getMapList().size());
    }

    public boolean isErrorOccured() {
        // While a thread is stored in the session its flag replaces the local one, so an earlier
        // local error is lost.
        if (this.isTaskThreadExist()) {
            _errorOccured = this.getMapUnmapThread().isErrorOccured();
        }
        return _errorOccured;
    }

    public void setErrorOccured(boolean errorOccured) {
        this._errorOccured = errorOccured;
    }

    public void updateWizardData() {
    }

    public boolean isFinished() {
        if (this.isTaskThreadExist()) {
            // Stays false unless a thread exists; the wizard path never stores a thread.
            _finished = this.getMapUnmapThread().isFinished();
        }
        return _finished;
    }

    public boolean hideDescNLS() {
        return false;
    }

    public boolean hideDesc() {
        return false;
    }

    /**
     * Always empty, so the form never sends back a stale assignment; the value arrives only
     * through the setter.
     */
    public String getNewHostArrayStr() {
        return "";
    }

    public void setNewHostArrayStr(String newHostArrayStr) {
        this.newHostArrayStr = newHostArrayStr;
    }

    /**
     * Set by init to the loading message that matches where the page was opened from.
     */
    private String _indicator_text = "";

    public String getIndicator_text() {
        return _indicator_text;
    }

    private String _loadFrom = "";

    public String getLoadFrom() {
        return _loadFrom;
    }

    public boolean isAllHostsMaxVols() {
        return _allHostsMaxVols;
    }

    public boolean isSelectedHostMaxVols() {
        return _selectedHostMaxVols;
    }

    public String getStepName() {
        return "MAP_VOLUMES";
    }

    public MapUnmapVolumesTread getMapUnmapThread() {
        return this.getSessionData().getMapUnmapThread();
    }

    public void clearSessionBean() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.text(BLLogLevel.DEBUG, "Clear the MapVolumesPageBean");
        }
        // Empties the shared session lists, the map list and any stored thread reference with
        // them, as far as clear on the session data covers them.
        this.getSessionData().clear();
    }

    /**
     * A thread stored in the session marks a map/unmap run started from this page; the status
     * getters depend on this check.
     */
    public boolean isTaskThreadExist() {
        if (null != this.getSessionData().getMapUnmapThread()) {
            return true;
        }
        return false;
    }

    private boolean _finished = false;

    private String _imgProgress = "";

    public String getImgProgress() {
        // Without a thread the progress image is "", so the page shows none.
        if (isTaskThreadExist()) {
            this._imgProgress = this.getMapUnmapThread().getImgProgress();
        } else {
            this._imgProgress = "";
        }
        return _imgProgress;
    }
}
