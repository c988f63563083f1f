/*
 * Presents wizard state to a page as bean properties. The constructor copies the step list,
 * current step and its URL out of the session WizardData, but only once that data reports it is
 * initialised. Button visibility is not stored; each call asks a fresh WizardManager about the
 * current step. Navigation actions pass the outcome string from WizardManager straight back to the
 * caller. Nearly every setter ignores its argument, so posted values change nothing. The exception
 * is toBeClosed, which decides whether FinishWizard ends or finishes the wizard.
 */
package pagecode.page.rbce.wizard;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.wizard.WizardData;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

public class WizardPageBean {
	
	private static BLLog _log = BLLogFactory.getLog();
	
	private static final String IndentString = "&nbsp;&nbsp;&nbsp;&nbsp;";  //$NON-NLS-1$
	
	private static final String Wizard_IdentFlagRef = "NLS@"; //$NON-NLS-1$
	
    /**
     * Fetched from the portlet session when this bean is built, before the constructor body runs.
     */
    private WizardData _wizardData = (WizardData)FacesUtil.getPortletSessionBean("#{wizardSessionBean}", "RSSM_#{wizardSessionBean}"); 
    
    private String _currentStep;
    
    private String _currentStepURL;
    
    private String[] _stepNameList;
    
    private String _currentStepName;
    
    private boolean _toBeClosed;
    
	public WizardPageBean() {
		if(_wizardData.isInit()){
	    	this._stepNameList = _wizardData.getStepNameList();
	    	this._currentStepName = _wizardData.getCurrentStepName();
	    	this._currentStep = _wizardData.getCurrentStep();
	    	// The steps map is keyed by the current step value, and it yields that step's URL.
	    	this._currentStepURL = (String)_wizardData.getSteps().get(_currentStep);
		}
	}
	
	public String CancelWizard(){
		return WizardManager.cancelWizard();
	}
	
	public String FinishWizard(){
		// When toBeClosed has been set, Finish takes the same path as Close and calls
		// WizardManager.endWizard instead of finishWizard.
		if(_toBeClosed)
			return CloseWizard();
		else {
	        WizardManager wm = new WizardManager();
            return wm.finishWizard();
		}
	}
	
	public String CloseWizard(){
		return WizardManager.endWizard();
	}
	
    public String[] getStepNameList() {
    	// A bean built before the wizard data was initialised keeps a null list, so callers get an
    	// empty array rather than null.
    	if(this._stepNameList == null){
    		return new String[0];
    	}
    	else{
   			String[] localeBasedNames = new String[_stepNameList.length];
    		for (int i = 0; i<_stepNameList.length; i++){
    			// If it starts with NLS@, it has to be looked up in resource, else just format label and return
    			if (_stepNameList[i].startsWith(Wizard_IdentFlagRef)){
    				
    				// Gets the resource key by removing the NLS@ prefix
    				String key = _stepNameList[i].substring(Wizard_IdentFlagRef.length());
    				// Example: "NLS@stepA" gives the key "stepA", and the result is four
    				// non-breaking spaces followed by formatLabel("stepA", null).
    				localeBasedNames[i] = IndentString + SCMUtils.formatLabel(key, null);
    				
    			}
    			else
    				localeBasedNames[i] = SCMUtils.formatLabel(_stepNameList[i], null);
    			
    		}
    		
    		return localeBasedNames;
    	}
    }
    
    public boolean isShowPrev() {
        WizardManager wm = new WizardManager();
        String currentStepName = wm.queryCurrentStep();
        String prevStepName = wm.queryPrevStep();
        // The Previous button is hidden only when a previous step exists and the current step is
        // not backable. With no previous step, this returns true.
        if (prevStepName != null && !wm.isBackable(currentStepName))
        	return false;
        return true;
    }
    
    public void setShowPrev(boolean showPrev) {
    }

    public boolean isShowNext() {
        WizardManager wm = new WizardManager();
        String currentStepName = wm.queryCurrentStep();
        // The summary and completion steps have no Next button.
        if (currentStepName.equals("WIZARD_SUMMARY_STEP") || currentStepName.equals("WIZARD_COMPLETION_STEP"))
        	return false;
        return true;
    }
    
    public void setShowNext(boolean showNext) {
    }
    
    public boolean isShowFinish() {
        WizardManager wm = new WizardManager();
        // Finish is offered exactly when WizardManager marks the current step as optional.
        return wm.isOptional(wm.queryCurrentStep());
    }

    public void setShowFinish(boolean showFinish) {
    }
    
    public boolean isShowCancel() {
        WizardManager wm = new WizardManager();
        String currentStepName = wm.queryCurrentStep();
        // Cancel and Close are complementary: at the completion step only Close shows, and at
        // every other step only Cancel shows.
        if (currentStepName.equals("WIZARD_COMPLETION_STEP"))
        	return false;
        return true;
    }
    
    public void setShowCancel(boolean showCancel) {
    }
    
    public boolean isShowClose() {
        WizardManager wm = new WizardManager();
        String currentStepName = wm.queryCurrentStep();
        if (currentStepName.equals("WIZARD_COMPLETION_STEP"))
        	return true;
        return false;
    }
    
    public void setShowClose(boolean showClose) {
    }
    
    public boolean isHasStep() {
    	if (this._stepNameList != null && this._stepNameList.length > 0)
    		return true;
    	return false;
    }
    
    public void setHasStep(boolean hasStep) {
    }
    
    public String prevStep() {
        WizardManager wm = new WizardManager();
        return wm.prevStep();
    }
    
    public String gotoStep(int condition) {
        WizardManager wm = new WizardManager();
        return wm.gotoStep(condition);
    }
    
    public String getCurrentStep() {
        return _currentStep;
    }

    public void setCurrentStep(String currentStep) {
    }

	public String getCurrentStepName() {
		// Uses the same NLS@ prefix handling as getStepNameList, so the current step's label
		// matches its entry in the step list.
		if (_currentStepName.startsWith(Wizard_IdentFlagRef)){
    		// Gets the resource key by removing the NLS@ prefix
			String key = _currentStepName.substring(Wizard_IdentFlagRef.length());

			return IndentString + SCMUtils.formatLabel(key, null);
		}
		else
			return SCMUtils.formatLabel(_currentStepName, null);
	}

	public void setCurrentStepName(String currentStepName) {
	}
    
    public String getCurrentStepURL() {
        return _currentStepURL;
    }

    public void setCurrentStepURL(String currentStepURL) {
    }
    
    public boolean getFinishFlag() {
        // The flag is read from, and written through, WizardManager, and nothing is cached in this
        // bean.
        WizardManager wm = new WizardManager();
        return wm.getFinishFlag();
    }

    public void setFinishFlag(boolean finishFlag) {
        WizardManager wm = new WizardManager();
        wm.setFinishFlag(finishFlag);
    }

    public boolean isToBeClosed() {
	    return _toBeClosed;
    }
    
    public void setToBeClosed(boolean toBeClosed) {
    	// This is the only setter that keeps its value, and FinishWizard reads it.
    	this._toBeClosed = toBeClosed;
    }
    
    public String getWizardName() {
        return _wizardData.getWizardName();
    }
    
    public void setWizardName(String name) {
    }
    
    public boolean isInit() {
    	return _wizardData.isInit();
    }
    
    public void setInit(boolean init) {
    }
    
}
