package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the restore configuration page (RestoreConfiguration.jsp, in the dialog of the
 * configurations tab): restores a configuration of the storage system, under the name entered,
 * from an archived file on the server or from a file uploaded from the user's machine.
 */
public class RestoreConfiguration extends PageCodeBase {

	private RestoreConfigurationPageBean restoreConfigurationPageBean;

	private String targetName = "";

	public void onPageLoadBegin(FacesContext facescontext) {
		getRestoreConfigurationPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		getRestoreConfigurationPageBean().init();
	}

	public RestoreConfigurationPageBean getRestoreConfigurationPageBean() {
		if (restoreConfigurationPageBean == null)
			restoreConfigurationPageBean = new RestoreConfigurationPageBean();
		return restoreConfigurationPageBean;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	/** A file uploaded is restored; else the archived file chosen on the server. */
	public String doRestoreAction() {
		RestoreConfigurationPageBean bean = getRestoreConfigurationPageBean();
		if (bean.get_fileContent().length > 0) {
			bean.RestoreDownloadFiles(targetName.trim(), bean.getFileName(), bean.getFileName());
		} else {
			bean.restoreConfiguration(targetName.trim());
		}
		return "";
	}
}
