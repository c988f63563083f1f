/*
 * Holds the state of one wizard run for a session: the step and navigation tables taken from a
 * Wizard, the current step and the condition code that led into it, a stack of earlier step/code
 * pairs, saved data and tasks for each step, and a batch task that gathers the tasks. loadWizard
 * must run before the Save, Load and Remove step methods, because it creates the step data map,
 * the stack and the batch task that those methods use. Step data is keyed by the current step
 * name, so callers set the current step before saving or loading. WizardManager drives the moves
 * between steps and calls these methods.
 */
package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.BLTaskManager;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * The session bean for wizard data.
 */
public class WizardData extends SessionBean
{
    /**
     * Name of the step that the Save, Load and Remove methods work on; it is also the key into the
     * step property map. loadWizard sets it to WIZARD_START_STEP.
     */
    private String _currentStep;
    private HashMap _stepList;
    /**
     * Navigation table from the Wizard; WizardManager looks up a step name joined with an integer
     * condition to find the next step name.
     */
    private HashMap _stepNavigation;
    private String _wizardName;
    private BatchTask _batchTask;
    /**
     * A LinkedHashMap, so iterating it follows the order in which steps first saved data.
     */
    private Map _wizardStepDataMap;
    /**
     * True only between loadWizard and clear; while it is true, loadWizard does nothing, so the
     * current state is kept.
     */
    private boolean _init;
    /**
     * Condition used to enter the current step; WizardManager negates it to look up the previous
     * step.
     */
    private int _currentStepCode;
    /**
     * WizardManager pushes a WizardStepCode here on each forward move and pops entries when going
     * back.
     */
    private Stack _stepCodeStack;
    private String[] _stepNameList;
    private Map _wizardParameterData;
    private String _returnNR;
    private String _finishStep;
    private boolean _finishFlag;

    /**
     * Audit data keyed by task, created on first add. clear does not reset it, so entries stay
     * until RemoveTasks removes them for each task.
     */
    private HashMap _taskAuditLogData;
    /**
     * Maps a step name to that step's property HashMap, such as the PROPERTY_GUINAME entry.
     */
    private HashMap _stepPropertyMap;

    public WizardData() {
        init();
    }

    public BatchTask getBatchTask() {
        return _batchTask;
    }

    public String getCurrentStep() {
        return _currentStep;
    }

    /**
     * Returns an empty array rather than null before loadWizard has run.
     */
    public String[] getStepNameList() {
        if (_stepNameList == null)
            return new String[0];
        return _stepNameList;
    }

    public HashMap getSteps() {
        if (_stepList == null)
            return new HashMap();
        return _stepList;
    }

    public HashMap getNavigations() {
        if (_stepNavigation == null)
            return new HashMap();
        return _stepNavigation;
    }

    public boolean isInit() {
        return _init;
    }

    public String getWizardName() {
        return _wizardName;
    }

    /**
     * Before loadWizard this returns Collections.EMPTY_MAP, which is immutable.
     */
    public Map getWizardStepDataMap() {
        if (_wizardStepDataMap == null)
            return Collections.EMPTY_MAP;
        return _wizardStepDataMap;
    }

    public int getCurrentStepCode() {
        return _currentStepCode;
    }

    public void setCurrentStepCode(int currentStepCode) {
        _currentStepCode = currentStepCode;
    }

    public void setCurrentStep(String currentStep) {
        _currentStep = currentStep;
    }

    public Stack getStepCodeStack() {
        return _stepCodeStack;
    }

    public void setStepCodeStack(Stack stepCodeStack) {
        _stepCodeStack = stepCodeStack;
    }

    /**
     * Get the property data of the step stepName.
     * 
     * @param stepName
     *            the step name.
     * @return the property data.
     */
    public HashMap getProperty(String stepName) {
        // Returns null for a step with no properties.
        return (HashMap) _stepPropertyMap.get(stepName);
    }

    /**
     * Created on demand, so parameters can still be stored after clear has set the map to null.
     */
    public Map getWizardParameterData() {
        if (_wizardParameterData == null)
            _wizardParameterData = new HashMap();
        return _wizardParameterData;
    }

    /**
     * Clear wizard data.
     */
    public void clear() {
        // Resets the fields to their state before loadWizard; the audit log map is the one field
        // not reset.
        _currentStep = null;
        _stepList = null;
        _stepNavigation = null;
        _wizardName = null;
        _batchTask = null;
        _wizardStepDataMap = null;
        _stepCodeStack = null;
        _init = false;
        _currentStepCode = 0;
        _stepNameList = null;
        _wizardParameterData = null;
        _returnNR = null;
        _finishStep = null;
        _finishFlag = false;
        _stepPropertyMap = null;

    }

    /**
     * Get the GUI name of the current step of the wizard.
     * 
     * @return the GUI name.
     */
    public String getCurrentStepName() {
        // Requires the current step to have an entry in the property map, or the lookup of the GUI
        // name has no map to read.
        HashMap propertyMap = (HashMap) _stepPropertyMap.get(_currentStep);
        return (String) propertyMap.get("PROPERTY_GUINAME");
    }

    public String toString() {
        return getClass().getName() + "@: _wizardName=" + _wizardName;
    }

    public void init() {
    }

    /**
     * Save the GUI data to the current step.
     * 
     * @param beb
     *            the bean save in this step.
     * 
     */
    public void SaveStepData(IWizardBackEndBean beb) {
        // The first save for a step creates its entry, with the step name's hash as its id; later
        // saves replace only the bean and keep the saved tasks.
        WizardStepData wsd = (WizardStepData) _wizardStepDataMap.get(_currentStep);
        if (wsd == null) {
            wsd = new WizardStepData();
            wsd.setId(_currentStep.hashCode());
            wsd.setModified(false);
            _wizardStepDataMap.put(_currentStep, wsd);
        }
        wsd.setDataBean(beb);
    }

    /**
     * Save container tasks in this step.
     * 
     * @param containerTask
     *            the container tasks to save.
     */
    public void SaveContainerTask(BatchTask[] containerTask) {
        WizardStepData wsd = (WizardStepData) _wizardStepDataMap.get(_currentStep);
        if (wsd == null) {
            wsd = new WizardStepData();
            wsd.setId(_currentStep.hashCode());
            wsd.setModified(false);
            _wizardStepDataMap.put(_currentStep, wsd);
        }
        BatchTask[] oldTasks = wsd.getContainerTask();
        if (oldTasks == null)
            wsd.setContainerTask(containerTask);
        else {
            // Appends the new tasks after the old ones; for example, 2 old and 3 new tasks give an
            // array of 5, with the old tasks at 0 and 1 and the new ones at 2 to 4.
            BatchTask[] newTasks = new BatchTask[oldTasks.length + containerTask.length];
            for (int i = 0; i < oldTasks.length; i++)
                newTasks[i] = oldTasks[i];
            for (int j = 0; j < containerTask.length; j++)
                newTasks[j + oldTasks.length] = containerTask[j];
            wsd.setContainerTask(newTasks);
        }
    }

    /**
     * Save a BLTask object in this step.
     * 
     * @param tasks
     *            a BLTask object to save.
     */
    public void SaveTasks(BLTask[] tasks) {
        WizardStepData wsd = (WizardStepData) _wizardStepDataMap.get(_currentStep);
        if (wsd == null) {
            wsd = new WizardStepData();
            wsd.setId(_currentStep.hashCode());
            wsd.setModified(false);
            _wizardStepDataMap.put(_currentStep, wsd);
        }
        // getRelatedTasks returns an empty array instead of null, so the else branch runs even on
        // the first save and copies the tasks into a new array of the same length.
        BLTask[] oldtasks = wsd.getRelatedTasks();
        if (oldtasks == null)
            wsd.setRelatedTasks(tasks);
        else {
            BLTask[] newtasks = new BLTask[oldtasks.length + tasks.length];
            for (int i = 0; i < oldtasks.length; i++)
                newtasks[i] = oldtasks[i];
            for (int j = 0; j < tasks.length; j++)
                newtasks[j + oldtasks.length] = tasks[j];
            wsd.setRelatedTasks(newtasks);
        }
    }

    /**
     * Save a hidden BLTask object in this step.
     * 
     * @param tasks
     *            a BLTask object to save.
     */
    public void SaveHiddenTasks(BLTask[] tasks) {
        WizardStepData wsd = (WizardStepData) _wizardStepDataMap.get(_currentStep);
        if (wsd == null) {
            wsd = new WizardStepData();
            wsd.setId(_currentStep.hashCode());
            wsd.setModified(false);
            _wizardStepDataMap.put(_currentStep, wsd);
        }
        // getHiddenTasks can return null, so the first save stores the caller's array itself.
        BLTask[] oldtasks = wsd.getHiddenTasks();
        if (oldtasks == null)
            wsd.setHiddentTasks(tasks);
        else {
            BLTask[] newtasks = new BLTask[oldtasks.length + tasks.length];
            for (int i = 0; i < oldtasks.length; i++)
                newtasks[i] = oldtasks[i];
            for (int j = 0; j < tasks.length; j++)
                newtasks[j + oldtasks.length] = tasks[j];
            wsd.setHiddentTasks(newtasks);
        }
    }

    /**
     * Remove the related tasks to the current step which has been saved in the
     * wizard.
     */
    public void RemoveTasks() {
        // Undoes the current step's tasks, as WizardManager.prevStep does after moving back. The
        // step data is cleared first, then the captured arrays are removed from the batch task.
        WizardStepData wsd = (WizardStepData) _wizardStepDataMap.get(_currentStep);
        if (wsd == null)
            return;
        BLTask[] tasks = wsd.getRelatedTasks();
        BLTask[] hidTasks = wsd.getHiddenTasks();
        BatchTask[] containerTask = wsd.getContainerTask();
        wsd.setHiddentTasks(null);
        wsd.setRelatedTasks(null);
        wsd.setContainerTask(null);
        // Each saved container task is removed from the batch task.
        if (containerTask != null)
            for (int j = 0; j < containerTask.length; j++) {
                System.out.println(containerTask[j].getClass().getName());
                _batchTask.removeTask(containerTask[j]);
            }
        else
            System.out.println("container task = null");
        if (hidTasks != null)
            for (int i = 0; i < hidTasks.length; i++)
                _batchTask.removeTask(hidTasks[i]);
        // tasks was captured before the related tasks were set to null, and it is never null, so
        // the loop is reached even when nothing was saved. Related tasks are removed from the
        // batch one by one only when no container tasks were saved; their audit entries are
        // removed in either case.
        for (int k = 0; k < tasks.length; k++) {
            if (containerTask == null)
                _batchTask.removeTask(tasks[k]);
            if (_taskAuditLogData != null)
                _taskAuditLogData.remove(tasks[k]);
        }
    }

    /**
     * Prints the class name of each prepared task in the batch task.
     */
    void printBatch() {
        for (int i = 0; i < _batchTask.getPreparedTask().size(); i++)
            System.out.println(_batchTask.getPreparedTask().get(i).getClass().getName());
    }

    /**
     * Load data in the current step for the wizard.
     * 
     * @return the data bean.
     */
    public IWizardBackEndBean LoadStepData() {
        // Returns null when nothing has been saved for the current step.
        WizardStepData wsd = (WizardStepData) _wizardStepDataMap.get(_currentStep);
        if (wsd != null)
            return wsd.getDataBean();
        return null;
    }

    public IWizardBackEndBean LoadStepData(String stepName) {
        WizardStepData wsd = (WizardStepData) _wizardStepDataMap.get(stepName);
        if (wsd != null)
            return wsd.getDataBean();
        return null;
    }

    /**
     * Clear all data in a wizard, to reput a brand new wizard data.
     */
    public void clearStepData() {
        // Clears each step's bean and its related and container tasks but keeps the entries in the
        // map; hidden tasks are not cleared.
        if (_wizardStepDataMap != null) {
            Iterator it = _wizardStepDataMap.keySet().iterator();
            while (it.hasNext()) {
                String stepName = (String) it.next();
                WizardStepData wsd = (WizardStepData) _wizardStepDataMap.get(stepName);
                wsd.clear();
            }
        }
    }

    public String getFinishStep() {
        return _finishStep;
    }

    public void setFinishStep(String finishStep) {
        _finishStep = finishStep;
    }

    public String getReturnNR() {
        return _returnNR;
    }

    public boolean getFinishFlag() {
        return _finishFlag;
    }

    public void setFinishFlag(boolean finishFlag) {
        _finishFlag = finishFlag;
    }

    /**
     * Runs once per wizard run; while _init is true, a new Wizard is ignored until clear is
     * called.
     */
    public void loadWizard(Wizard w) {
        if (!_init) {
            _wizardParameterData = new HashMap();
            _currentStep = "WIZARD_START_STEP";
            _stepNameList = w.getStepName();
            _stepList = w.getStepList();
            _stepNavigation = w.getStepNavigationList();
            _wizardName = w.getName();
            _wizardStepDataMap = new LinkedHashMap();
            _stepCodeStack = new Stack();
            _returnNR = w.getReturnNR();
            _stepPropertyMap = w.getProperties();
            _finishFlag = false;
            BLStorageSystemIdentity ssid = null;
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
                "#{appSessionBean}", "RSSM_#{appSessionBean}");

            // If the selected device is itself a storage system, its identity is used; otherwise
            // the storage system of its parent chassis is used. ssid stays null if neither exists.
            BLDeviceEntityIdentity deviceEntityIdentity = appSessionBean.getSelectDeviceID();
            if (deviceEntityIdentity instanceof BLStorageSystemIdentity)
                ssid = (BLStorageSystemIdentity) deviceEntityIdentity;
            else {
                BLChassis blChassis = appSessionBean.findParentChassis(deviceEntityIdentity);
                if (blChassis != null) {
                    BLStorageSystem blStorageSystem = blChassis.getStorageSystem();
                    if (blStorageSystem != null)
                        ssid = (BLStorageSystemIdentity) blStorageSystem.getBLModelIdentity();
                }
            }
            // _init is set only after the batch task has been created.
            _batchTask = BLTaskManager.getInstance().createBatchTask(w.getBatchTaskType(), ssid, true);
            _init = true;
        }
    }

    /**
     * For RBCE, one wizard task has one audit log data.
     * 
     * @param blTask
     * @param auditLogData
     */
    public void addAuditLogData(BLTask blTask, AuditLogData auditLogData) {
        // A null task is ignored, so no entry is keyed by null.
        if (blTask == null)
            return;

        if (_taskAuditLogData == null)
            _taskAuditLogData = new HashMap();

        _taskAuditLogData.put(blTask, auditLogData);
    }

    public AuditLogData getAuditLogData(BLTask blTask) {
        if (blTask == null)
            return null;

        if (_taskAuditLogData == null)
            return null;

        return (AuditLogData) _taskAuditLogData.get(blTask);
    }

}
