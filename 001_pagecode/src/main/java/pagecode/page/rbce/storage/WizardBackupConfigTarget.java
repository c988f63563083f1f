package pagecode.page.rbce.storage;

import com.ibm.scm.gui.rbce.beans.wizard.Wizard;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the initial setup wizard's step "Apply backed up configuration": a backup
 * configuration file (archived on the server, or uploaded from the user's machine) is restored
 * to the RAID subsystem under a target configuration name and applied, when the wizard's tasks
 * run.
 */
public class WizardBackupConfigTarget extends PageCodeBase {

	private RestoreConfigurationPageBean restoreConfigurationPageBean;

	private String targetName = "";

	/**
	 * The backup files and the subsystem's configurations are read by the page's refresh.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		getRestoreConfigurationPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getRestoreConfigurationPageBean().init();
		getRestoreConfigurationPageBean().initTargetWizard();
	}

	public RestoreConfigurationPageBean getRestoreConfigurationPageBean() {
		if (restoreConfigurationPageBean == null) {
			restoreConfigurationPageBean = new RestoreConfigurationPageBean();
		}
		return restoreConfigurationPageBean;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	/**
	 * Next: the file uploaded, else the archived file chosen, is restored under the target name
	 * and applied with the wizard's tasks; the summary follows. A failure shows the step again,
	 * with its message.
	 */
	public String doNextButtonAction() {
		RestoreConfigurationPageBean bean = getRestoreConfigurationPageBean();
		if (bean.get_fileContent().length > 0) {
			bean.RestoreDownloadFiles(targetName.trim(), bean.getFileName(), bean.getFileName());
		} else {
			bean.restoreConfiguration(targetName.trim());
		}
		if (!"yes".equals(bean.getOperationOk())) {
			return Wizard.WIDGET_NR;
		}
		return new WizardManager().gotoStep(1);
	}
}
