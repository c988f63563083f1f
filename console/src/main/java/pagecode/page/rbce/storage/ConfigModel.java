package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Page code of the Configurations tab of the storage page: the saved configurations of the
 * storage system and the actions save, apply, back up, restore and download.
 */
public class ConfigModel extends PageCodeBase {

	/** Ajax panel whose submit applies the selected configuration. */
	private static final String APPLY_AJAXID = "applyCfgPanel";

	protected ConfigModelPageBean configModelPageBean;

	/**
	 * The ajax submit of the apply panel applies the selected configuration; any other load reads
	 * the configurations (in ajax mode only).
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		getConfigModelPageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		String ajaxId = (String) requestParam.get(AJAX_ID);
		if (ajaxId != null && APPLY_AJAXID.equals(ajaxId.substring(ajaxId.lastIndexOf(":") + 1))) {
			getConfigModelPageBean().applyConfiguration();
		} else {
			getConfigModelPageBean().init();
		}
	}

	public ConfigModelPageBean getConfigModelPageBean() {
		if (configModelPageBean == null) {
			configModelPageBean = new ConfigModelPageBean();
		}
		return configModelPageBean;
	}

	public boolean isLaunchedFromHat() {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		return appSessionBean.isLaunchedFromHat();
	}

	public String doSave_buttonAction() {
		return NavigationRule.NR_CONFIG_SAVE;
	}

	public String doBackupButtonAction() {
		return NavigationRule.NR_CONFIG_BACKUP;
	}

	public String doRestoreButtonAction() {
		return NavigationRule.NR_CONFIG_RESTORE;
	}

	public String doDownloadButtonAction() {
		return NavigationRule.NR_CONFIG_DOWNLOAD;
	}

	/**
	 * Streams the configuration file the last backup wrote as an attachment. Its path is relative
	 * to the archive folder of the storage configurations.
	 */
	public String doDownloadBackupCfgButtonAction() {
		ConfigModels cfgModelsSessionBean = (ConfigModels) FacesUtil.getFacesManagedBean("#{configModels}");
		File file;
		try {
			file = new File(BLStorageConfigurationModelManager.getInstance().getArchivedDir(), cfgModelsSessionBean.getBackupCfgIndexPath());
		} catch (CIException e) {
			_log.exception(BLLogLevel.ERROR, e);
			return null;
		}
		HttpServletResponse response = (HttpServletResponse) getFacesContext().getExternalContext().getResponse();
		response.setContentType("application/octet-stream");
		response.setHeader("Content-disposition", "attachment; filename=" + file.getName());
		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;
		try {
			bis = new BufferedInputStream(new FileInputStream(file));
			bos = new BufferedOutputStream(response.getOutputStream());
			byte buff[] = new byte[2048];
			int bytesRead;
			while (-1 != (bytesRead = bis.read(buff, 0, buff.length)))
				bos.write(buff, 0, bytesRead);
			getFacesContext().responseComplete();
		} catch (IOException ie) {
			_log.exception(BLLogLevel.ERROR, ie);
			getFacesContext().responseComplete();
		} finally {
			try {
				if (bis != null)
					bis.close();
				if (bos != null)
					bos.close();
			} catch (IOException ie) {
				_log.exception(BLLogLevel.ERROR, ie);
			}
		}
		return null;
	}
}
