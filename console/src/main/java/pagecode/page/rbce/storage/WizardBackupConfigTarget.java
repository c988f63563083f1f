package pagecode.page.rbce.storage;

import com.ibm.scm.gui.rbce.beans.wizard.Wizard;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.context.FacesContext;

/**
 * Page code of the initial setup wizard's step "Apply backed up configuration": a backup
 * configuration file (archived on the server, or uploaded from the user's machine) is restored
 * to the RAID subsystem under a target configuration name, as on the restore page, and applied,
 * when the wizard's tasks run.
 */
public class WizardBackupConfigTarget extends RestoreConfiguration {

	/**
	 * The backup files and the subsystem's configurations are read by the page's refresh.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		super.onPageLoadBegin(facesContext);
		getRestoreConfigurationPageBean().initTargetWizard();
	}

	/**
	 * Next: the file is restored under the target name and applied with the wizard's tasks; the
	 * summary follows. A failure shows the step again, with its message.
	 */
	public String doNextButtonAction() {
		doRestoreAction();
		if (!"yes".equals(getRestoreConfigurationPageBean().getOperationOk())) {
			return Wizard.WIDGET_NR;
		}
		return new WizardManager().gotoStep(1);
	}
}
