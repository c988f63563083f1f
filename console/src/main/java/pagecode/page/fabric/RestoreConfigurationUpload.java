/*
 * Backs the configuration-file upload page. It finds its form, button and file-upload components
 * by id only when first asked, and caches them. uploadConfigurationFile copies the bytes held in
 * ManageFabricBean's upload buffer, together with fileName, onto the AppSessionBean. The name must
 * be set through setFileName before that call, or the default empty string is stored. uploadOK
 * then reports whether bytes were present.
 */
package pagecode.page.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlFileupload;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

public class RestoreConfigurationUpload extends PageCodeBase 
{

	protected HtmlForm restoreUploadForm;
	protected HtmlCommandExButton uploadButton;
	protected HtmlFileupload fileUpload;
	/**
	 * Starts empty, so an upload made before setFileName stores an empty name next to the bytes.
	 */
	private String fileName = "";
	/**
	 * Holds "no" until an upload finds non-null bytes; only setUploadOK moves it back.
	 */
	private String uploadOK = "no";

	/**
	 * When the lookup yields null, the field stays null and the next call searches the tree again.
	 */
	protected HtmlForm getRestoreUploadForm() {
		if (restoreUploadForm == null) {
			restoreUploadForm = (HtmlForm) findComponentInRoot("restoreUploadForm"); //$NON-NLS-1$
		}
		return restoreUploadForm;
	}

	protected HtmlCommandExButton getUploadButton() {
		if (uploadButton == null) {
			uploadButton = (HtmlCommandExButton) findComponentInRoot("uploadButton"); //$NON-NLS-1$
		}
		return uploadButton;
	}
	
	public void uploadConfigurationFile()
	{
    	// The bytes come from the fabric bean's upload buffer, not from the fileUpload component
    	// on this page.
    	byte[] restoreConfigFile = getManageFabricBean().getUploadFileBuffer().getBytes();
    	
    	AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
    	appSessionBean.setRestoreConfigFile(restoreConfigFile);	
    	// The name is stored even when the bytes are null.
    	appSessionBean.setRestoreConfigFileName(fileName);
    	
    	// When the bytes are null, uploadOK keeps whatever value it had before.
    	if (restoreConfigFile != null)
    		uploadOK = "ok";
	}
	
	public ManageFabricBean getManageFabricBean()
	{
		// Resolves the bean through a fresh value binding on every call and does not cache it.
		return (ManageFabricBean)getFacesContext().getApplication().createValueBinding("#{manageFabricBean}").getValue(getFacesContext());     
	}
	
	protected HtmlFileupload getFileUpload() {
		if (fileUpload == null) {
			fileUpload = (HtmlFileupload) findComponentInRoot("fileUpload"); //$NON-NLS-1$
		}
		return fileUpload;
	}

	public String getUploadOK() {
		return uploadOK;
	}

	public void setUploadOK(String uploadOK) {
		this.uploadOK = uploadOK;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
