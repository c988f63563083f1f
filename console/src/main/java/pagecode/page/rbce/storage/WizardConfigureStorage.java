package pagecode.page.rbce.storage;

import com.ibm.scm.gui.rbce.beans.storage.WizardConfigureStorageBean;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import pagecode.PageCodeBase;

/**
 * Page code of the initial setup wizard's step "Configure Storage": how the storage is configured
 * (a saved configuration, a backup configuration file, or pools created here with the drives
 * chosen by the system or by hand). The choice is kept as the step's wizard data.
 */
public class WizardConfigureStorage extends PageCodeBase {

	private WizardConfigureStorageBean wizardConfigureStorageBean;

	/**
	 * The choice made on this step before (coming back to it), else a new one.
	 */
	public WizardConfigureStorageBean getWizardConfigureStorageBean() {
		if (wizardConfigureStorageBean == null) {
			IWizardBackEndBean saved = new WizardManager().loadData();
			if (saved instanceof WizardConfigureStorageBean) {
				wizardConfigureStorageBean = (WizardConfigureStorageBean) saved;
			} else {
				wizardConfigureStorageBean = new WizardConfigureStorageBean();
			}
		}
		return wizardConfigureStorageBean;
	}

	/**
	 * Next: the wizard goes on with the steps of the choice. Pools created here go through the
	 * spare coverage step first (condition 3), which reads the way drives are chosen from the
	 * parameter WIZARD_PARAMETER_CREATE_POOL_TYPE.
	 */
	public String doNextButtonAction() {
		WizardManager wm = new WizardManager();
		WizardConfigureStorageBean bean = getWizardConfigureStorageBean();
		wm.saveData(bean);
		int selection = bean.getSelection();
		if (selection == WizardConfigureStorageBean.EASY) {
			wm.saveParameter("WIZARD_PARAMETER_CREATE_POOL_TYPE", "easy");
			return wm.gotoStep(3);
		}
		if (selection == WizardConfigureStorageBean.ADVANCED) {
			wm.saveParameter("WIZARD_PARAMETER_CREATE_POOL_TYPE", "advanced");
			return wm.gotoStep(3);
		}
		return wm.gotoStep(selection);
	}
}
