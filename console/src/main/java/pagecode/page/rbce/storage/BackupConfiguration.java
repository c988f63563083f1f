package pagecode.page.rbce.storage;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;
import com.ibm.scm.gui.rbce.beans.storage.Configurations;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the backup configuration page (BackupConfiguration.jsp, in the dialog of the
 * configurations tab): archives the configuration chosen on the tab to a file of the name entered
 * in the storage system's folder on the server; the files there are listed.
 */
public class BackupConfiguration extends PageCodeBase {

	private BackupConfigurationPageBean backupConfigurationPageBean;

	private String fileName = "";

	public void onPageLoadBegin(FacesContext facescontext) {
		getBackupConfigurationPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getBackupConfigurationPageBean().init();
	}

	public BackupConfigurationPageBean getBackupConfigurationPageBean() {
		if (backupConfigurationPageBean == null)
			backupConfigurationPageBean = new BackupConfigurationPageBean();
		return backupConfigurationPageBean;
	}

	/** The configuration chosen on the configurations tab (null if none). */
	public ConfigurationBean getSelectedConfig() {
		Configurations cfgsSessionBean = (Configurations) FacesUtil.getFacesManagedBean("#{configurations}");
		ConfigurationBean[] cfgs = cfgsSessionBean.getConfigs();
		for (int i = 0; cfgs != null && i < cfgs.length; i++) {
			if (cfgs[i].isSelected())
				return cfgs[i];
		}
		return null;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String doBackupAction() {
		ConfigurationBean cfg = getSelectedConfig();
		if (cfg != null)
			getBackupConfigurationPageBean().backupConfiguration(cfg.getNickName(), fileName.trim());
		return "";
	}
}
