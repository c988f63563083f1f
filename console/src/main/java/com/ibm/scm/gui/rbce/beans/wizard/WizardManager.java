package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import pagecode.NavigationRule;

/**
 * This class which is the controller of session bean of wizard and records
 * the wizard user's data and steps.
 */
public class WizardManager
{
    private static BLLog _log = BLLogFactory.getLog();

    /**
     * Fetched once in the constructor. The static methods look the session bean up again on every
     * call.
     */
    private WizardData _wd;

    /**
     * constructor.
     * get the session bean of wizard data.
     */
    public WizardManager() {
        _wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
    }

    /**
     * Save GUI data of the current step.
     * 
     * @param o
     *            the IWizardBackEndBean instance.
     */
    public void saveData(IWizardBackEndBean o) {
        _wd.SaveStepData(o);
        if (o != null)
            o.updateWizardData();
    }

    /**
     * Save BLTask objects in this step.
     * 
     * @param tasks
     *            the BLTask objects to save.
     */
    public void saveTask(BLTask[] tasks) {
        _wd.SaveTasks(tasks);
    }

    /**
     * Save hidden BLTask objects in this step.
     * 
     * @param tasks
     *            the BLTask objects to save.
     */
    public void saveHiddentTask(BLTask[] tasks) {
        _wd.SaveHiddenTasks(tasks);
    }

    /**
     * The container is recorded under the current step. RemoveTasks later removes recorded
     * containers from the wizard's own batch task, not from the batchTask argument.
     */
    public BatchTask prepareContainerTask(int containerTaskType, BatchTask batchTask) {
        BatchTask containerTask = BLManager.getInstance().getTaskManager().createContainerTask(containerTaskType);
        batchTask.addTask(containerTask);
        _wd.SaveContainerTask(new BatchTask[] { containerTask });
        return containerTask;
    }

    /**
     * Save a parameter in this wizard.
     * 
     * @param key
     *            the key word of the parameter.
     * @param value
     *            the parameter to be saved.
     */
    public void saveParameter(String key, Object value) {
        _wd.getWizardParameterData().put(key, value);
    }

    public Object loadParameter(String key) {
        return _wd.getWizardParameterData().get(key);
    }

    /**
     * Load data which are saved in the current step and return
     * the IWizardBackEndBean instance which contains these data.
     * 
     * @return the data which are saved in the current step.
     */
    public IWizardBackEndBean loadData() {
        return _wd.LoadStepData();
    }

    public IWizardBackEndBean loadData(String stepName) {
        return _wd.LoadStepData(stepName);
    }

    /**
     * Get all data in the session data bean of wizard.
     * 
     * @return all data in the session data bean of wizard.
     */
    public Map getAllWizardBackEndBean() {
        // Never null, since WizardData returns EMPTY_MAP instead. Values are WizardStepData
        // entries keyed by step name.
        Map tmp = _wd.getWizardStepDataMap();
        if (tmp == null)
            return Collections.EMPTY_MAP;
        return tmp;
    }

    /**
     * Get the property data of the step stepName.
     * 
     * @param stepName
     *            the step name.
     * @return the property data.
     */
    public HashMap getStepProperties(String stepName) {
        return _wd.getProperty(stepName);
    }

    /**
     * Check whether the step is optional.
     * 
     * @param stepName
     *            the step name.
     * @return whether the step is optional.
     */
    public boolean isOptional(String stepName) {
        // Throws NullPointerException if the step or its PROPERTY_OPTIONAL entry is missing.
        HashMap propertyMap = getStepProperties(stepName);
        return ((Boolean) propertyMap.get("PROPERTY_OPTIONAL")).booleanValue();
    }

    /**
     * Check whether the step is backable.
     * 
     * @param stepName
     *            the step name.
     * @return whether the step is backable.
     */
    public boolean isBackable(String stepName) {
        HashMap propertyMap = getStepProperties(stepName);
        return ((Boolean) propertyMap.get("PROPERTY_BACKABLE")).booleanValue();
    }

    /**
     * Get the next step according to the current step and the window flag.
     * Then go to the next step of the wizard.
     * If the next step is WIZARD_END_STEP goto summary.
     * 
     * @param condition
     *            the window flag or the condition which is used to get next
     *            step.
     * @return the navigation name which used to navigate the next step.
     */
    public String gotoStep(int condition) {
        if (_wd.getFinishFlag())
            return finishWizard();
        String nextStep = getStep(condition);
        if (nextStep.equals("WIZARD_END_STEP")) {
            _wd.setFinishStep(_wd.getCurrentStep());
            _wd.setCurrentStep("WIZARD_SUMMARY_STEP");
        } else {
            int oldStepCode = _wd.getCurrentStepCode();
            Stack stepCodeStack = _wd.getStepCodeStack();
            WizardStepCode wsc = new WizardStepCode(_wd.getCurrentStep(), oldStepCode);
            stepCodeStack.push(wsc);

            _wd.setCurrentStepCode(condition);
            _wd.setCurrentStep(nextStep);
        }
        return "WIZARD_WIDGET_NAVIGATION";
    }

    /**
     * Go to first step and begin wizard.
     * 
     * @param condition
     *            the initial condition.
     * 
     * @return null, the page is navigated through the portlet navigator.
     */
    public String gotoFisrtStep(int condition) {
        if (_wd.getFinishFlag())
            return finishWizard();
        String nextStep = getStep(condition);
        if (nextStep.equals("WIZARD_END_STEP")) {
            _wd.setFinishStep(_wd.getCurrentStep());
            _wd.setCurrentStep("WIZARD_SUMMARY_STEP");
        } else {
            int oldStepCode = _wd.getCurrentStepCode();
            Stack stepCodeStack = _wd.getStepCodeStack();
            WizardStepCode wsc = new WizardStepCode(_wd.getCurrentStep(), oldStepCode);
            stepCodeStack.push(wsc);

            _wd.setCurrentStepCode(condition);
            _wd.setCurrentStep(nextStep);
        }
        SCMPortletNavigator.navigate("node.cdb53347c1", null);
        return null;
    }

    /**
     * Get the previous step and return the navigation name to navigate.
     * 
     * @return the navigation name which used to navigate the next step.
     */
    public String prevStep() {
        String currentStep = _wd.getCurrentStep();
        if (currentStep.equals("WIZARD_SUMMARY_STEP")) {
            _wd.setCurrentStep(_wd.getFinishStep());
        } else {
            int condition = _wd.getCurrentStepCode();
            _wd.setCurrentStep(getStep(0 - condition));
            String newStepName = _wd.getCurrentStep();
            WizardStepCode wsc = (WizardStepCode) _wd.getStepCodeStack().pop();
            while (!wsc.getStepName().equals(newStepName))
                wsc = (WizardStepCode) _wd.getStepCodeStack().pop();
            _wd.setCurrentStepCode(wsc.getStepCode());
        }
        _wd.RemoveTasks();
        return "WIZARD_WIDGET_NAVIGATION";
    }

    /**
     * Get the next step from condition, current step.
     * 
     * @param condition
     * @return the next step name.
     */
    public String getStep(int condition) {
        // The int is concatenated as text. Returns null if no rule exists.
        String currentStep = _wd.getCurrentStep();
        HashMap stepNavigation = _wd.getNavigations();
        return (String) stepNavigation.get(currentStep + condition);
    }

    /**
     * Same lookup as prevStep, but without moving.
     */
    public String queryPrevStep() {
        int condition = _wd.getCurrentStepCode();
        return getStep(0 - condition);
    }

    public String queryCurrentStep() {
        return _wd.getCurrentStep();
    }

    public BatchTask getBatchTask() {
        return _wd.getBatchTask();
    }

    public boolean getFinishFlag() {
        return _wd.getFinishFlag();
    }

    public String getWizardName() {
        return _wd.getWizardName();
    }

    public void setFinishFlag(boolean finishFlag) {
        _wd.setFinishFlag(finishFlag);
    }

    /**
     * Start a new wizard and go to the first wizard step.
     * 
     * @return the navigation name which navigate the next step.
     */
    public static String startWizard(Wizard w) {
        WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
        if (wd == null)
            wd = new WizardData();
        else {
            wd.clearStepData();
            wd.clear();
        }
        wd.loadWizard(w);
        WizardManager wm = new WizardManager();
        if ("INITIATE_WIZARDNAME".equals(w.getName()))
            return wm.gotoStep(1);
        return wm.gotoFisrtStep(1);
    }

    /**
     * Check whether the wizard is started.
     * 
     * @return whether the wizard is started.
     */
    public boolean isStart() {
        return _wd.isInit();
    }

    /**
     * Cancel the wizard and return to the start wizard page.
     * 
     * @return the navigation name to navigate to the start wizard page.
     */
    public static String cancelWizard() {
        WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
        if (wd == null || !wd.isInit())
            return "";
        wd.clearStepData();
        String returnNR = wd.getReturnNR();
        wd.clear();
        StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean(
            "#{storageSessionBean}", "RSSM_#{storageSessionBean}");
        storageSessionBean.setSessionTabValid(true);
        if (returnNR.equals(NavigationRule.NR_STORAGE)) {
            SCMPortletNavigator.navigate("node.6ba7ac5591", null);
            return null;
        }
        if (returnNR.equals(NavigationRule.NR_View_All_Blade_Center)) {
            SCMPortletNavigator.navigate("node.fa084c5591", null);
            return null;
        }
        return returnNR;
    }

    /**
     * Clear the current wizard.
     */
    public static void clearWizard() {
        WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
        if (wd != null) {
            wd.clearStepData();
            wd.clear();
        }
    }

    /**
     * Finishes the wizard and goes to the summary step.
     * 
     * @return the navigation name to navigate to the summary step.
     */
    public String finishWizard() {
        String currentStep = _wd.getCurrentStep();
        if (currentStep.equals("WIZARD_SUMMARY_STEP"))
            _wd.setCurrentStep("WIZARD_COMPLETION_STEP");
        else {
            _wd.setFinishStep(currentStep);
            _wd.setCurrentStep("WIZARD_SUMMARY_STEP");
        }
        return "WIZARD_WIDGET_NAVIGATION";
    }

    /**
     * Execute the wizard and send task to scheduler.
     * 
     * @throws Throwable
     */
    public static void execute() throws Throwable {
        WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
        if (wd == null || !wd.isInit())
            return;
        BLManager.getInstance().getTaskManager().sendTask(wd.getBatchTask(), "");
    }

    /**
     * Ends the wizard and return to the specified GUI.
     * 
     * @return the specified GUI name.
     */
    public static String endWizard() {
        WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
        if (wd == null || !wd.isInit())
            return "";
        wd.clearStepData();
        String returnNR = wd.getReturnNR();
        wd.clear();
        StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean(
            "#{storageSessionBean}", "RSSM_#{storageSessionBean}");
        storageSessionBean.setSessionTabValid(true);
        if (returnNR.equals(NavigationRule.NR_STORAGE)) {
            SCMPortletNavigator.navigate("node.6ba7ac5591", null);
            return null;
        }
        if (returnNR.equals(NavigationRule.NR_View_All_Blade_Center)) {
            SCMPortletNavigator.navigate("node.fa084c5591", null);
            return null;
        }
        return null;
    }

    /**
     * For RBCE, one wizard task has one audit log data.
     * 
     * @param blTask
     * @param auditLogData
     */
    public void addAuditLogData(BLTask blTask, AuditLogData auditLogData) {
        WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
        wd.addAuditLogData(blTask, auditLogData);
    }

    public AuditLogData getAuditLogData(BLTask blTask) {
        WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
        return wd.getAuditLogData(blTask);
    }

    /**
     * Stack entry pairing a step name with the condition code that led into that step. prevStep
     * uses the code to go back from the step and to restore codes.
     */
    protected class WizardStepCode
    {
        private String _stepName;
        private int _stepCode;

        public WizardStepCode(String stepName, int stepCode) {
            _stepName = stepName;
            _stepCode = stepCode;
        }

        public String getStepName() {
            return _stepName;
        }

        public int getStepCode() {
            return _stepCode;
        }
    }
}
