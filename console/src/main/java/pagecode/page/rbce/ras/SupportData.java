/*
 * Backs the support-data page. On each load it clears the wizard and prepares SupportDataPageBean,
 * and it forwards the collect and delete actions to that bean. It also streams the collected
 * bundle back to the browser as a zip download. The bundle path travels through the
 * rasNonShareSessionBean managed bean: the page bean fills it when it collects or finds a bundle,
 * and downloadSuppurtBundle reads it. The download therefore only has a file to send after a
 * collect or lookup has run. The remaining getters fetch JSF components by id from the view root
 * on first use and cache them in fields.
 */
package pagecode.page.rbce.ras;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.ras.RasNoneShareSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import pagecode.PageCodeBase;

public class SupportData extends PageCodeBase {

    /**
     * While true, every page load calls init on the page bean; nothing in this class sets it to
     * false.
     */
    private boolean reload = true;
    protected SupportDataPageBean supportDataPageBean;

    /**
     * Clears the wizard state first, then lets the page bean load its chassis data before
     * rendering.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        WizardManager.clearWizard();
        if(reload) getSupportDataPageBean().init();
    }


    protected HtmlScriptCollector scriptCollector1;
    protected HtmlForm form1;
    protected HtmlOutputText supportDataPageTitle;
    protected HtmlOutputFormat currentDeviceTitle;
    protected HtmlOutputText supportDataPageDesc;
    protected HtmlCommandExButton button1;
    protected HtmlCommandExButton button2;

    /**
     * Creates the page bean lazily, once per page-code instance; later calls return the same
     * object, so its noChassis flag and chassis data persist across actions handled by this
     * instance.
     */
    public SupportDataPageBean getSupportDataPageBean() {
        if (supportDataPageBean == null) {
            supportDataPageBean = new SupportDataPageBean();
        }
        return supportDataPageBean;
    }

    /**
     * The bean reports results through page messages rather than a return value; the empty outcome
     * has no navigation rule, so JSF redisplays this page.
     */
    public String doButton1Action() {
    	getSupportDataPageBean().handleButton1Click();
        return "";
    }


    /**
     * Returns the text after the last separator, checking '/' and then '\', so the later match
     * wins: a/b\c.zip first yields b\c.zip and then c.zip. A separator at index 0 is not counted,
     * so /x.zip gives an empty string, and so does a path with no separator. A null path throws
     * NullPointerException.
     */
    private String getFileName(String filepath){
    	String name = "";
    	if(filepath.lastIndexOf("/")>0){
    		name = filepath.substring(filepath.lastIndexOf("/")+1);
    	}
    	if(filepath.lastIndexOf("\\")>0){
    		name = filepath.substring(filepath.lastIndexOf("\\")+1);
    	}
    	return name;
    }
    /**
     * Deletes the collected support bundle.
     */
    public String deleteSupportData(){
    	// The bean catches and logs its own failures; the empty outcome again keeps the user on
    	// this page.
    	getSupportDataPageBean().handleDeleteSupportFile();
    	return "";
    }

	
	/**
	 * Writes the bundle file straight into the HTTP response as an attachment, bypassing normal
	 * JSF rendering. The path comes from the session bean, not the request.
	 */
	public void downloadSuppurtBundle(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            	_log.trace_entry(new Object[]{});

		final int BUFFER = 1048576;
		byte[] b = new byte[BUFFER];
		supportDataPageBean = getSupportDataPageBean();
		HttpServletResponse response = (HttpServletResponse) FacesContext
					.getCurrentInstance().getExternalContext().getResponse();
		// Headers must be set before any body bytes are written, because once the response is
		// committed they can no longer be changed.
		response.setContentType("application/zip");
		RasNoneShareSessionBean rasSessionBean = (RasNoneShareSessionBean) FacesUtil.getFacesManagedBean("#{rasNonShareSessionBean}");
        String fileName = rasSessionBean.getBundleFilePath();
        // The attachment name is only the last path segment; when getFileName returns an empty
        // string, the header carries an empty name.
        response.setHeader("Content-disposition",
					"attachment; filename=" + getFileName(fileName));
        BufferedInputStream bis = null;
		BufferedOutputStream bos = null;
		try {
			 File file = new File(fileName);
             // A missing or unreadable file throws FileNotFoundException, which is an IOException,
             // so control reaches the catch block before any body bytes are written.
             bis = new BufferedInputStream(new FileInputStream(file));
		       bos = new BufferedOutputStream(response.getOutputStream());
		       // Copies in 2048-byte chunks; read returns -1 at end of file, and only bytesRead
		       // bytes are written, so the last partial chunk is not padded.
		       byte[] buff = new byte[2048];
		       int bytesRead;
		       // Simple read/write loop.
		       while (-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
		           bos.write(buff, 0, bytesRead);
		       }
			// Completing the response stops JSF from rendering page markup after the zip bytes,
			// which would otherwise corrupt the download.
			FacesContext.getCurrentInstance()
			.renderResponse();
			FacesContext.getCurrentInstance()
					.responseComplete();
		} catch (IOException e) {
			// A read or write failure is logged and the response is marked complete, so the browser
			// gets whatever bytes were already sent.
			_log.exception(BLLogLevel.ERROR,e);
			FacesContext.getCurrentInstance()
					.responseComplete();
		}finally{
		       // Each stream is closed in its own try, so a failure closing the input cannot stop
		       // the output from closing. Closing bos also flushes its buffer, so the final bytes
		       // reach the client only at this point.
		       if (bis != null )
		       { try {
		               bis.close();
		           }catch(Throwable t)
		           {}
		           
		       }
		       if ( bos!= null )
		       {
		           try {
		               bos.close();
		           }catch(Throwable t)
		           {}            
		       }
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
               	_log.trace_exit(null);
	}

    /**
     * This getter and those below look a component up by id on the first call and cache it in the
     * field; if the lookup returns null, the next call searches again.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputText getSupportDataPageTitle() {
        if (supportDataPageTitle == null) {
            supportDataPageTitle = (HtmlOutputText) findComponentInRoot("supportDataPageTitle");
        }
        return supportDataPageTitle;
    }

    protected HtmlOutputFormat getCurrentDeviceTitle() {
        if (currentDeviceTitle == null) {
            currentDeviceTitle = (HtmlOutputFormat) findComponentInRoot("currentDeviceTitle");
        }
        return currentDeviceTitle;
    }

    protected HtmlOutputText getSupportDataPageDesc() {
        if (supportDataPageDesc == null) {
            supportDataPageDesc = (HtmlOutputText) findComponentInRoot("supportDataPageDesc");
        }
        return supportDataPageDesc;
    }

    protected HtmlCommandExButton getButton1() {
        if (button1 == null) {
            button1 = (HtmlCommandExButton) findComponentInRoot("button1");
        }
        return button1;
    }

    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton) findComponentInRoot("button2");
        }
        return button2;
    }
    /**
     * One logger is shared by all instances; trace calls are guarded by isLoggingEnabled so their
     * argument arrays are built only when tracing is on.
     */
    protected static BLLog _log = BLLogFactory.getLog();
    
    protected HtmlScriptCollector collector;

 	protected HtmlScriptCollector getCollector() {
 		if (collector == null) {
 			collector = (HtmlScriptCollector) findComponentInRoot("collector");
 		}
 		return collector;
 	}

 	protected HtmlForm myForm;

 	protected HtmlForm getMyForm() {
 		if (myForm == null) {
 			myForm = (HtmlForm) findComponentInRoot("myForm");
 		}
 		return myForm;
 	}

 	protected HtmlSelectOneMenu menu1;

 	protected HtmlSelectOneMenu getMenu1() {
 		if (menu1 == null) {
 			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
 		}
 		return menu1;
 	}

 	protected HtmlCommandExButton subbutton1;

 	protected HtmlCommandExButton getSubbutton1() {
 		if (subbutton1 == null) {
 			subbutton1 = (HtmlCommandExButton) findComponentInRoot("subbutton1");
 		}
 		return subbutton1;
 	}

 	protected HtmlCommandExButton subbutton2;

 	protected HtmlCommandExButton getSubbutton2() {
 		if (subbutton2 == null) {
 			subbutton2 = (HtmlCommandExButton) findComponentInRoot("subbutton2");
 		}
 		return subbutton2;
 	}

 	protected HtmlOutputText supportDataProgress;

 	protected HtmlOutputText getSupportDataProgress() {
 		if (supportDataProgress == null) {
 			supportDataProgress = (HtmlOutputText) findComponentInRoot("supportDataProgress");
 		}
 		return supportDataProgress;
 	}

 	protected HtmlOutputText support_link_text;

 	protected HtmlOutputText getSupport_link_text() {
 		if (support_link_text == null) {
 			support_link_text = (HtmlOutputText) findComponentInRoot("support_link_text");
 		}
 		return support_link_text;
 	}

 	protected HtmlOutputLinkEx support_link;

 	protected HtmlOutputLinkEx getSupport_link() {
 		if (support_link == null) {
 			support_link = (HtmlOutputLinkEx) findComponentInRoot("support_link");
 		}
 		return support_link;
 	}

 	protected HtmlOutputText CANCEL_SUBMIT_FLAG;

 	protected HtmlOutputText getCANCEL_SUBMIT_FLAG() {
 		if (CANCEL_SUBMIT_FLAG == null) {
 			CANCEL_SUBMIT_FLAG = (HtmlOutputText) findComponentInRoot("CANCEL_SUBMIT_FLAG");
 		}
 		return CANCEL_SUBMIT_FLAG;
 	}

 	/**
 	 * The messages built by the page bean contain a link that clicks this button by its client id
 	 * myForm:download_button, which triggers the download.
 	 */
 	protected HtmlCommandExButton download_button;

 	protected HtmlCommandExButton getDownload_button() {
 		if (download_button == null) {
 			download_button = (HtmlCommandExButton) findComponentInRoot("download_button");
 		}
 		return download_button;
 	}

 	protected HtmlCommandExButton delete_button2;

 	protected HtmlCommandExButton getDelete_button2() {
 		if (delete_button2 == null) {
 			delete_button2 = (HtmlCommandExButton) findComponentInRoot("delete_button2");
 		}
 		return delete_button2;
 	}

 	protected HtmlJspPanel panel_menu1;

 	protected HtmlJspPanel getPanel_menu1() {
 		if (panel_menu1 == null) {
 			panel_menu1 = (HtmlJspPanel) findComponentInRoot("panel_menu1");
 		}
 		return panel_menu1;
 	}

 	protected HtmlOutputLabel label_menu1;

 	protected HtmlOutputLabel getLabel_menu1() {
 		if (label_menu1 == null) {
 			label_menu1 = (HtmlOutputLabel) findComponentInRoot("label_menu1");
 		}
 		return label_menu1;
 	}

 	protected HtmlOutputText label_menu1_text_ID;

 	protected HtmlOutputText getLabel_menu1_text_ID() {
 		if (label_menu1_text_ID == null) {
 			label_menu1_text_ID = (HtmlOutputText) findComponentInRoot("label_menu1_text_ID");
 		}
 		return label_menu1_text_ID;
 	}

 	protected HtmlOutputText SupportData_Description_ID;

 	protected HtmlOutputText getSupportData_Description_ID() {
 		if (SupportData_Description_ID == null) {
 			SupportData_Description_ID = (HtmlOutputText) findComponentInRoot("SupportData_Description_ID");
 		}
 		return SupportData_Description_ID;
 	}

 	protected HtmlJspPanel sort_of_slow_progress_bar_scmPanel_ID;

 	protected HtmlJspPanel getSort_of_slow_progress_bar_scmPanel_ID() {
 		if (sort_of_slow_progress_bar_scmPanel_ID == null) {
 			sort_of_slow_progress_bar_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("sort_of_slow_progress_bar_scmPanel_ID");
 		}
 		return sort_of_slow_progress_bar_scmPanel_ID;
 	}
}
