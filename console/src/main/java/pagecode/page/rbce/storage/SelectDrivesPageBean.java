/*
 * Backs the drive-selection step of pool expansion: the constructor reads wizard state and
 * parameters, and init gathers the selected pool and the free-disk map into the shared
 * selectDrivesBean managed bean. The pool comes from wizard parameters when a wizard is running,
 * otherwise from the selected entries of poolSessionBean. Only when setAjaxed(true) has been
 * called before init are the free disks of the pool's drive type and its RAID level copied into
 * selectDrivesBean. The remaining getters feed fixed strings and flags to the page, and several
 * setters ignore their argument.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.SelectDrivesBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import java.util.ArrayList;
import java.util.HashMap;

public class SelectDrivesPageBean extends PageBean {

    protected static BLLog _log = BLLogFactory.getLog();

    private PoolBean _selectedPoolBean = null;

    private DiskBean[] _selectedDiskBeanArray = null;

    private SelectDrivesBean _selectDrivesBean = null;

    /**
     * Starts true; setAjaxed copies its own flag here, and initSelectDrivesBean sets it false when
     * the pool or the free-disk map is missing.
     */
    private boolean _displayTable = true;

    private boolean _ajaxed = false;

    private boolean _inWizard = false;

    private String _poolOrVolume = null;

    /**
     * Stays 0 when the wizard holds no extra-pool-size parameter.
     */
    private int _needCapacity = 0;

    public SelectDrivesPageBean() {

        WizardManager wm = new WizardManager();
        _inWizard = wm.isStart();
        _poolOrVolume = (String) wm
                .loadParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG");
        String needCapacity = (String) wm
                .loadParameter("WIZARD_PARAMETER_EXTRA_POOL_SIZE");
        // Integer.parseInt throws NumberFormatException if the stored parameter is not a decimal
        // integer, which aborts construction of the bean.
        if (needCapacity != null)
            _needCapacity = Integer.parseInt(needCapacity);
    }

    public void init() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] {});

        // Caches the managed bean in _selectDrivesBean so that initSelectDrivesBean reads back the
        // pool and free-disk map from the same instance they are stored on here.
        _selectDrivesBean = getSelectDrivesBean();

        // get the selected pool
        PoolBean selectedPoolBean = obtainSelectedPoolBean();

        // assign the pool to selectdrivesbean
        _selectDrivesBean.setSelectedPoolBean(selectedPoolBean);

        // get expandPoolBean
        ExpandPoolBean expandPoolBean = (ExpandPoolBean) FacesUtil
                .getFacesManagedBean("#{expandPoolBean}");
        // get the free drive hashMap
        _selectDrivesBean.setFreeDiskBeanHashMap(expandPoolBean.getFreeDiskBeanHashMap());

        // initialize selectdrivesbean.
        if (_ajaxed) {
            // Runs last because it reads the pool and free-disk map that the steps above have just
            // stored.
            initSelectDrivesBean();
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Returns null when no pool is found: the wizard parameter is absent, the session array is
     * null, or no entry reports isSelected. When several entries are selected, the loop keeps the
     * last one.
     */
    public PoolBean obtainSelectedPoolBean() {
        PoolBean selectedPoolBean = null;

        if (_inWizard) {
            WizardManager wm = new WizardManager();
            selectedPoolBean = (PoolBean) wm
                    .loadParameter("WIZARD_PARAMETER_SELECTED_POOL");
        } else {
            PoolSessionBean poolSessionBean = (PoolSessionBean) FacesUtil
                    .getFacesManagedBean("#{poolSessionBean}");
            PoolBean[] poolBeanArray = poolSessionBean.getSelectedPoolBeans();

            if (poolBeanArray != null) {
                for (int i = 0; i < poolBeanArray.length; i++) {
                    if (poolBeanArray[i].isSelected())
                        selectedPoolBean = poolBeanArray[i];
                }
            }
        }
        return selectedPoolBean;
    }

    /**
     * Initialize selectDrives bean
     */
    private void initSelectDrivesBean() {
        // get free disk hashmap
        HashMap freeDiskHashMap = _selectDrivesBean.getFreeDiskBeanHashMap();
        // retrieve selectpool bean
        PoolBean selectedPoolBean = _selectDrivesBean.getSelectedPoolBean();

        // Either missing input hides the drive table instead of failing.
        if ((selectedPoolBean == null) || (freeDiskHashMap == null)) {
            setDisplayTable(false);
        } else {

            // pool is not null get drive type and raid level
            if (selectedPoolBean != null) {
                String driveType = selectedPoolBean.getDriveType();
                String raidLevel = selectedPoolBean.getRaidType();

                // If the drive type has no entry, the available disks and RAID level keep their
                // earlier values and the table flag is left unchanged.
                if (freeDiskHashMap.containsKey(driveType)) {
                    // free disks of the pool's drive type
                    ArrayList freeDiskList = (ArrayList) freeDiskHashMap.get(driveType);
                    DiskBean[] diskBeanArray = (DiskBean[]) freeDiskList
                            .toArray(new DiskBean[freeDiskList.size()]);
                    _selectDrivesBean.setAvailableDiskBeans(diskBeanArray);
                    _selectDrivesBean.setRaidLevel(raidLevel);
                }
            }
        }
    }

    /**
     * Looks the managed bean up again on each call instead of using the cached _selectDrivesBean
     * field.
     */
    public PoolBean getSelectedPoolBean() {
        SelectDrivesBean selectDrivesBean = (SelectDrivesBean) FacesUtil
                .getFacesManagedBean("#{selectDrivesBean}");
        return selectDrivesBean.getSelectedPoolBean();
    }

    public void setExpandMethod() {
        ExpandPoolBean expandPoolBean = (ExpandPoolBean) FacesUtil
                .getFacesManagedBean("#{expandPoolBean}");
        expandPoolBean.setExpandMethod("expandPool_advanced");
    }

    /**
     * Builds pipe-separated pairs of a BLPool RAID type constant and a numeric suffix, in the
     * order RAID_TYPE_5 with _1, RAID_TYPE_1 with _2, RAID_TYPE_0 with _1, RAID_TYPE_01 with _2;
     * for example the first token is RAID_TYPE_5 followed by "_1".
     */
    public String getRaidLevelString() {

        StringBuffer raidLevels = new StringBuffer();
        raidLevels.append(BLPool.RAID_TYPE_5).append("_1|").append(BLPool.RAID_TYPE_1).append(
                "_2|").append(BLPool.RAID_TYPE_0).append("_1|").append(BLPool.RAID_TYPE_01)
                .append("_2");
        return raidLevels.toString();

    }

    /**
     * Empty body: the value is fixed by the getter, so anything posted back is dropped; the other
     * empty setters below behave the same way.
     */
    public void setRaidLevelString(String raidLevelString) {

    }

    /**
     * Same pairs and suffixes as getRaidLevelString, but ordered RAID_TYPE_5, RAID_TYPE_01,
     * RAID_TYPE_1, RAID_TYPE_0.
     */
    public String getRequiredDisks() {

        StringBuffer requiredDisks = new StringBuffer();
        requiredDisks.append(BLPool.RAID_TYPE_5 + "_1|").append(BLPool.RAID_TYPE_01 + "_2|")
                .append(BLPool.RAID_TYPE_1 + "_2|").append(BLPool.RAID_TYPE_0 + "_1");
        return requiredDisks.toString();
    }

    public void setRequiredDisks(String requiredDisks) {

    }

    public boolean isAjaxed() {
        return _ajaxed;
    }

    /**
     * Also resets _displayTable to the same flag, so a setDisplayTable call made before this one
     * is overwritten.
     */
    public void setAjaxed(boolean ajaxed) {
        _displayTable = ajaxed;
        _ajaxed = ajaxed;
    }

    /**
     * Resets only _selectedPoolBean; the cached selectDrivesBean and the flags are kept.
     */
    public void clear() {
        _selectedPoolBean = null;
    }

    public boolean isInWizard() {
        return _inWizard;
    }

    public void setInWizard(boolean inWizard) {
        _inWizard = inWizard;
    }

    /**
     * Resolves the managed bean once and caches it; setSelectDrivesBean replaces the cached
     * instance.
     */
    public SelectDrivesBean getSelectDrivesBean() {
        if (_selectDrivesBean == null)
            _selectDrivesBean = (SelectDrivesBean) FacesUtil
                    .getFacesManagedBean("#{selectDrivesBean}");

        return _selectDrivesBean;
    }

    public boolean isDisplayTable() {
        return _displayTable;
    }

    public void setDisplayTable(boolean displayTable) {
        _displayTable = displayTable;
    }

    /**
     * Inside a wizard the form posts to the parent browsing context, otherwise to its own frame.
     */
    public String getFormTarget() {
        if (_inWizard)
            return "_parent";
        return "_self";
    }

    public void setFormTarget(String formTarget) {

    }

    public void setSelectDrivesBean(SelectDrivesBean selectDrivesBean) {
        _selectDrivesBean = selectDrivesBean;
    }

    public int getNeedCapacity() {
        return _needCapacity;
    }

    public void setNeedCapacity(int needCapacity) {

    }

    public String getPoolOrVolume() {
        return _poolOrVolume;
    }

    public void setPoolOrVolume(String poolOrVolume) {

    }
}
