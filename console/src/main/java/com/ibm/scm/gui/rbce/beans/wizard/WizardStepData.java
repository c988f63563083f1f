package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;

/**
 * This class contains all data and tasks produced by the GUI associated with a step of a wizard.
 * 
 */

public class WizardStepData
{
    /**
     * Set to the step name's hashCode when the entry is created.
     */
    private int _id;
    private IWizardBackEndBean _dataBean;
    private boolean _modified;
    private BLTask[] _hiddenTasks;
    private BLTask[] _relatedTasks;
    private BatchTask[] _containerTasks;

    /**
     * Get the IWizardBackEndBean instance which is the data of a certain step.
     * 
     * @return the IWizardBackEndBean instance which is the data of a certain step.
     */
    public IWizardBackEndBean getDataBean() {
        return _dataBean;
    }

    /**
     * Set the IWizardBackEndBean instance which is the data of a certain step.
     * 
     * @param dataBean
     *            the IWizardBackEndBean instance which is the data of a certain step.
     */
    public void setDataBean(IWizardBackEndBean dataBean) {
        _dataBean = dataBean;
    }

    /**
     * get the data ID of the wizard step.
     * 
     * @return the data ID.
     */
    public int getId() {
        return _id;
    }

    /**
     * Set the data ID of the wizard step.
     * 
     * @param id
     *            the data ID.
     */
    public void setId(int id) {
        _id = id;
    }

    /**
     * Check whether the data in the step is modified.
     * 
     * @return whether the data in the step is modified.
     */
    public boolean isModified() {
        return _modified;
    }

    /**
     * Set whether the data in the step is modified.
     * 
     * @param modified
     *            whether the data in the step is modified.
     */
    public void setModified(boolean modified) {
        _modified = modified;
    }

    /**
     * Clear data in this wizard step.
     */
    public void clear() {
        if (_dataBean != null)
            _dataBean.clear();
        _relatedTasks = null;
        _containerTasks = null;
    }

    /**
     * Get the related tasks to the current step which has been saved in the wizard.
     * 
     * @return the related tasks.
     */
    public BLTask[] getRelatedTasks() {
        if (_relatedTasks == null)
            return new BLTask[0];
        return _relatedTasks;
    }

    /**
     * Set the related tasks to the current step which has been saved in the wizard.
     * 
     * @param relatedTasks
     *            the related tasks.
     */
    public void setRelatedTasks(BLTask[] relatedTasks) {
        _relatedTasks = relatedTasks;
    }

    /**
     * May return null, unlike getRelatedTasks.
     */
    public BLTask[] getHiddenTasks() {
        return _hiddenTasks;
    }

    public void setHiddentTasks(BLTask[] hiddenTasks) {
        _hiddenTasks = hiddenTasks;
    }

    /**
     * May return null when no container was recorded.
     */
    public BatchTask[] getContainerTask() {
        return _containerTasks;
    }

    public void setContainerTask(BatchTask[] batchTask) {
        _containerTasks = batchTask;
    }

}
