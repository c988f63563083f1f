/*
 * Holds the settings and outcome of one basic pool creation, such as name, disks, drive type, RAID
 * level and capacity figures, as plain properties that callers set. As a wizard back-end step it
 * also builds a summary table: a header row naming the new pool, then six indented detail rows for
 * RAID level, disk count and capacities. Status text is compared against localized labels both to
 * pick a status image and to decide isFinished, so both need the status set first.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.logical.cache.RAIDLevelUtils;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

import pagecode.PageCodeBase;

public class CreatePoolBean implements IWizardBackEndBean {

    private String _name;

    /**
     * Disks for the new pool; getBlDiskArray substitutes an empty array when this is unset.
     */
    private BLDisk[] _blDiskArray;

    private String _driveType;

    private String _raidLevel;

    private String _status;

    private String _status_Image;

    private float _totalCapacity;

    /**
     * The numeric and text forms are set separately and nothing here derives one from the other;
     * the summary table shows only the text form.
     */
    private float _allocatedExistingPool;

    private String _allocatedExistingPoolStr;

    private float _allocatedNewPool;

    private String _allocatedNewPoolStr;

    /**
     * Shown in the summary as its Float.toString text followed by the localized GB label.
     */
    private float _remainingPoolCapacity;

    private int _drivesNumber;

    private String _globalSpares;

    private String _globalHotSparesStatus;

    private String _spareStatus;

    private boolean _createResult;

    public String getDriveType() {
        return _driveType;
    }

    public void setDriveType(String driveType) {
        _driveType = driveType;
    }

    public int getDrivesNumber() {
        return _drivesNumber;
    }

    public void setDrivesNumber(int drivesNumber) {
        this._drivesNumber = drivesNumber;
    }

    public String getGlobalSpares() {
        return _globalSpares;
    }

    public void setGlobalSpares(String globalSpares) {
        _globalSpares = globalSpares;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getRaidLevel() {
        return _raidLevel;
    }

    public void setRaidLevel(String raidLevel) {
        _raidLevel = raidLevel;
    }

    public String getSpareStatus() {
        return _spareStatus;
    }

    public void setSpareStatus(String spareStatus) {
        _spareStatus = spareStatus;
    }

    public String getStatus() {
        return _status;
    }

    public void setStatus(String status) {
        _status = status;
    }

    public float getTotalCapacity() {
        return _totalCapacity;
    }

    public String getTotalCapacityStr() {
        // Float.toString runs first, so 300.0f gives "300.0", which SCMUtils.trimCapacityZero then
        // reshapes for display.
        return SCMUtils.trimCapacityZero(Float.toString(_totalCapacity));
    }

    public void setTotalCapacity(float totalCapacity) {
        _totalCapacity = totalCapacity;
    }

    public String getAllocatedExistingPoolStr() {
        return _allocatedExistingPoolStr;
    }

    public void setAllocatedExistingPoolStr(String allocatedExistingPoolStr) {
        _allocatedExistingPoolStr = allocatedExistingPoolStr;
    }

    public String getAllocatedNewPoolStr() {
        return _allocatedNewPoolStr;
    }

    public void setAllocatedNewPoolStr(String allocatedNewPoolStr) {
        _allocatedNewPoolStr = allocatedNewPoolStr;
    }

    public float getAllocatedExistingPool() {
        return _allocatedExistingPool;
    }

    public void setAllocatedExistingPool(float allocatedExistingPool) {
        _allocatedExistingPool = allocatedExistingPool;
    }

    public float getAllocatedNewPool() {
        return _allocatedNewPool;
    }

    public void setAllocatedNewPool(float allocatedNewPool) {
        _allocatedNewPool = allocatedNewPool;
    }

    public float getRemainingPoolCapacity() {
        return _remainingPoolCapacity;
    }

    public String getRemainingPoolCapacityStr() {
        return SCMUtils.trimCapacityZero(Float.toString(_remainingPoolCapacity));
    }

    public void setRemainingPoolCapacity(float remainingPoolCapacity) {
        _remainingPoolCapacity = remainingPoolCapacity;
    }

    public String getStatus_Image() {
        return _status_Image;
    }

    /**
     * 
     * @param status
     *            the status label the image is chosen for
     */
    public void setStatus_Image(String status) {
        String contextPath = PageCodeBase.CONTEXT_PATH;
        // Only the exact localized Created and Failure labels get the success or critical image;
        // any other text, an empty string included, gets the warning image. A null status throws
        // NullPointerException.
        if (status.equals(MessageFormatter.formatLabel("CreateBasicPool_Created", null))) {
            _status_Image = contextPath + "/images/status/statusSuccess_obj30.gif";
        } else if (status.equals(MessageFormatter.formatLabel("CreateBasicPool_Failure", null))) {
            _status_Image = contextPath + "/images/status/statusCritical_obj30.gif";
        } else {
            _status_Image = contextPath + "/images/status/statusWarning_obj30.gif";
        }
    }

    public String getGlobalHotSparesStatus() {
        return _globalHotSparesStatus;
    }

    public void setGlobalHotSparesStatus(String globalHotSparesStatus) {
        _globalHotSparesStatus = globalHotSparesStatus;
    }

    public BLDisk[] getBlDiskArray() {
        // Never returns null; an unset array yields a new empty one that is not stored.
        if (_blDiskArray == null) {
            return new BLDisk[0];
        }
        return _blDiskArray;
    }

    public void setBlDiskArray(BLDisk[] blDiskArray) {
        _blDiskArray = blDiskArray;
    }

    /**
     * Resets only the name; every other setting and result keeps its value.
     */
    public void clear() {
        _name = null;
    }

    public void updateWizardData() {

    }

    public boolean isFinished() {
        // True only when the status equals the localized Created label; the Failure label and any
        // other text give false. _status must be set, or this throws NullPointerException.
        if (_status.equals(MessageFormatter.formatLabel("CreateBasicPool_Created", null))) {
            return true;
        }
        else if (_status.equals(MessageFormatter.formatLabel("CreateBasicPool_Failure", null))) {
            return false;
        } else {
            return false;
        }
    }

    public boolean hideDesc() {
        return true;
    }

    public boolean hideDescNLS() {
        return true;
    }

    public String getSummaryTitle() {
        return com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("Pools", null);
    }

    public List getSummaryTableHeader() {
        return new ArrayList();
    }

    private String parseStatus(String status) {
        String txtStatus = "";
        // Maps the three task status codes to localized text; any other code yields an empty
        // string, and a null code throws NullPointerException.
        if (status.equals("SUCCESS")) {
            txtStatus = com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("Wizard_Success", null);
        } else if (status.equals("PENDING")) {
            txtStatus = com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("Wizard_Pending", null);
        } else if (status.equals("FAILED")) {
            txtStatus = com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("Wizard_Failed", null);
        }
        return txtStatus;
    }

    public List getSummaryTable(String status, BLTask[] blTasks) {
        ArrayList tableList = new ArrayList();
        List tList;
        List trList;
        tList = new ArrayList();
        // Header row: the create-pool label, the pool name, and the localized Created label in the
        // third cell.
        tList.add(0, com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("CreateBasicPool_CreatNewStoragePool", null));
        tList.add(1, _name);
        tList.add(2, MessageFormatter.formatLabel("CreateBasicPool_Created", null));
        tableList.add(tList);
        status = parseStatus(status);
        // Each pass fills one three-cell detail row. The six leading non-breaking spaces indent
        // the label under the header when rendered as HTML, and the third cell stays empty.
        for (int i = 0; i < 6; i++) {
            trList = new ArrayList();
            switch (i) {
            case 0:
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("RAIDLevel", null));
                // RAIDLevelUtils turns the stored RAID level string into its display label, as
                // getRaidLevelGUI also does.
                trList.add(1, RAIDLevelUtils.getRaidLevelLabel(_raidLevel));
                trList.add(2, "");
                break;
            case 1:
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
                        + com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("CreateBasicPool_NumberOfDisks", null));
                trList.add(1, String.valueOf(_drivesNumber));
                trList.add(2, "");
                break;
            case 2:
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
                        + com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("CreateBasicPool_TotalPoolCapacity", null));
                // Cases 2 and 5 format a float and append the GB label, while cases 3 and 4 show
                // the allocated strings exactly as set, with no unit added.
                trList.add(1, SCMUtils.trimCapacityZero(Float.toString(_totalCapacity)) + " "
                        + com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("GB", null));
                trList.add(2, "");
                break;
            case 3:
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
                        + com.ibm.scm.gui.rbce.nls.MessageFormatter
                                .formatLabel("CreatePoolSummary_AllocatedCapacityToExistingVolumes", null));
                trList.add(1, _allocatedExistingPoolStr);
                trList.add(2, "");
                break;
            case 4:
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
                        + com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("CreatePoolSummary_AllocatedCapacityToNewVolumes", null));
                trList.add(1, _allocatedNewPoolStr);
                trList.add(2, "");
                break;
            case 5:
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
                        + com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("CreatePoolSummary_RemainingPoolCapacity", null));

                trList.add(1, SCMUtils.trimCapacityZero(Float.toString(_remainingPoolCapacity)) + " "
                        + com.ibm.scm.gui.rbce.nls.MessageFormatter.formatLabel("GB", null));

                trList.add(2, "");
                break;
            }
            // The header sits at index 0, so i + 1 always equals the current size and each row is
            // appended in order, giving seven entries in all.
            tableList.add(i + 1, trList);
        }
        return tableList;
    }

    public List getSummaryDescription(String status) {
        return new ArrayList();
    }

    public String getStepName() {
        return "CREATE_POOL_BASIC";
    }

    public boolean isShow() {
        return true;
    }

    public String getRaidLevelGUI() {
        return RAIDLevelUtils.getRaidLevelLabel(_raidLevel);
    }

    public boolean isCreateResult() {
        return _createResult;
    }

    public void setCreateResult(boolean createResult) {
        _createResult = createResult;
    }
}
