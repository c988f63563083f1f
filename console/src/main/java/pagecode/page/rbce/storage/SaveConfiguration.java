package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the save configuration page (SaveConfiguration.jsp, in the dialog of the
 * configurations tab): saves the storage system's current configuration under the name entered,
 * and backs it up to a file of that name on the server when asked.
 */
public class SaveConfiguration extends PageCodeBase {

	private SaveConfigurationPageBean saveConfigurationPageBean;

	private boolean backupFile = false;

	public void onPageLoadBegin(FacesContext facescontext) {
		getSaveConfigurationPageBean().init();
	}

	public SaveConfigurationPageBean getSaveConfigurationPageBean() {
		if (saveConfigurationPageBean == null)
			saveConfigurationPageBean = new SaveConfigurationPageBean();
		return saveConfigurationPageBean;
	}

	public boolean isBackupFile() {
		return backupFile;
	}

	public void setBackupFile(boolean backupFile) {
		this.backupFile = backupFile;
	}

	public String doSaveAction() {
		String name = getSaveConfigurationPageBean().getSaveConfigName().trim();
		if (getSaveConfigurationPageBean().saveConfiguration(name) && backupFile)
			getSaveConfigurationPageBean().backupAfterSavingCfg(name);
		return "";
	}
}
