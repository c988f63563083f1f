/*
 * Backs a JSF page that lists archived storage configuration files and streams a chosen one to the
 * browser as an attachment. On each page load, onPageLoadBegin flags the page bean as Ajax-mode
 * when the request carries the $$ajaxmode parameter, then calls its init, which fills the shared
 * configModels session bean with rows. downloadCtgfile later reads that same session bean, takes
 * the first row whose selected flag is set, and copies that file's bytes into the servlet response
 * before ending the JSF lifecycle. The remaining getters look up page components by id on first
 * use and cache them in fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import pagecode.PageCodeBase;

public class DownLoadConfiguration extends PageCodeBase {

    public DownLoadConfiguration() {
    }

    /**
     * Searches the view root by id only while the field is null and returns the cached instance
     * afterwards; every component getter in this class follows this pattern.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (this.scriptCollector1 == null)
            this.scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
        return this.scriptCollector1;
    }

    public void onPageLoadBegin(FacesContext facescontext) {
        // The Ajax flag must be set before init, because init loads archived configurations only
        // when the bean is flagged as Ajaxed, and setAjaxed also decides whether the table is
        // shown.
        getDownLoadConfigurationPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
        getDownLoadConfigurationPageBean().init();
    }

    /**
     * Sends the chosen configuration file as a download. Rows come from the configModels session
     * bean that the page bean's init filled, and only the first selected row counts, so when
     * several are checked the earliest in table order wins.
     */
    public void downloadCtgfile() {
        byte data[] = new byte[1048576];
        String filePath = "";
        HttpServletResponse response = (HttpServletResponse)FacesContext.getCurrentInstance().getExternalContext().getResponse();
        response.setContentType("application/octet-stream");
        ConfigModels cfgModelsSessionBean = (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");
        ConfigModelBean configModels[] = cfgModelsSessionBean.getCfgModels();
        // If no row is selected, filePath stays empty, the header gets an empty file name, and
        // opening the file throws FileNotFoundException into the IOException handler.
        for(int i = 0; i < configModels.length; i++) {
            if(!configModels[i].isSelected())
                continue;
            filePath = configModels[i].getFilePath();
            break;
        }

        // Headers must be set before any byte is written, since writing can commit the response.
        response.setHeader("Content-disposition", "attachment; filename=" + getFileName(filePath));
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try{
            try
            {
                File file = new File(filePath);
                bis = new BufferedInputStream(new FileInputStream(file));
                bos = new BufferedOutputStream(response.getOutputStream());
                // Writes only bytesRead bytes per pass so a short last read sends no leftover
                // buffer data; a 5000-byte file goes out as 2048 + 2048 + 904.
                byte buff[] = new byte[2048];
                int bytesRead;
                while(-1 != (bytesRead = bis.read(buff, 0, buff.length)))
                    bos.write(buff, 0, bytesRead);

                // responseComplete stops JSF from rendering page markup after the file bytes in
                // the same response.
                FacesContext.getCurrentInstance().renderResponse();
                FacesContext.getCurrentInstance().responseComplete();
            }
            catch(IOException ie )
            {
                // A failed open is logged and the response is reset so the page renders normally.
                // A failed copy is logged and the response is ended; any bytes already sent stay in
                // the response.
                _log.exception(BLLogLevel.ERROR, ie);
                // bos is still null only if opening the file or getting the output stream failed,
                // so nothing was written; reset then clears the attachment header and content
                // type, and it is skipped on a committed response because reset would throw
                // IllegalStateException.
                if(bos == null && !response.isCommitted())
                    response.reset();
                else
                    FacesContext.getCurrentInstance().responseComplete();
            }
        } finally {
            // Each stream closes in its own try, so a failure closing the input still lets the
            // output close; closing bos also flushes bytes still held in its buffer.
            if(bis != null){
                try{
                    bis.close();
                }catch(Throwable t){
                    _log.exception(BLLogLevel.ERROR, t);
                }
            }
            if(bos != null){
                try{
                    bos.close();
                }catch(Throwable t){
                    _log.exception(BLLogLevel.ERROR, t);
                }
            }
        }
    }

    /**
     * Returns the text after the last separator; the backslash result overrides the slash result
     * when both occur. A separator counts only past index 0, and with none the result is empty:
     * C:\cfg\a.xml gives a.xml, a bare a.xml gives an empty name.
     */
    private String getFileName(String filepath) {
        String filename = "";
        if(filepath.lastIndexOf("/") > 0)
            filename = filepath.substring(filepath.lastIndexOf("/") + 1);
        if(filepath.lastIndexOf("\\") > 0)
            filename = filepath.substring(filepath.lastIndexOf("\\") + 1);
        return filename;
    }

    /**
     * Creates the page bean on first access, so later calls reuse the same instance until the
     * setter replaces it.
     */
    public DownLoadConfigurationPageBean getDownLoadConfigurationPageBean() {
        if(downLoadConfigurationPageBean == null)
            downLoadConfigurationPageBean = new DownLoadConfigurationPageBean();
        return downLoadConfigurationPageBean;
    }

    public void setDownLoadConfigurationPageBean(DownLoadConfigurationPageBean downLoadConfigurationPageBean)
    {
        this.downLoadConfigurationPageBean = downLoadConfigurationPageBean;
    }
    /**
     * Component references start null and are filled by their getters on first use.
     */
    protected HtmlScriptCollector scriptCollector1;
    protected DownLoadConfigurationPageBean downLoadConfigurationPageBean;
    protected HtmlOutputText cfgModel_restoreTxt1;
    protected HtmlOutputText cfgModel_restoreTxt2;
    protected HtmlCommandExButton onloadBehaviorBtn;
    protected UIComponent column1;
    protected UIComponent server_id_column;
    protected UIComponent server_nickname_column;
    protected UIComponent server_lasstsaved_column;
    protected UIComponent ajaxRequest1;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlOutputText no_config_server_text;
    protected HtmlGraphicImageEx waiting_image;
    protected HtmlOutputText waiting_text;
    protected HtmlCommandExButton cancelBtn;
    protected HtmlCommandExButton downloadBtn;
    protected HtmlInputHidden restore_server_number;
    protected UIComponent DataTableHead;
    protected UIComponent server_configs_table;
    protected HtmlOutputText scrollspace;
    protected UIComponent scrollspaceCol;
    protected HtmlSelectBooleanCheckbox server_rowSelect1;

    protected HtmlOutputText getCfgModel_restoreTxt1(){
        if(this.cfgModel_restoreTxt1 == null){
            cfgModel_restoreTxt1 = (HtmlOutputText)findComponentInRoot("cfgModel_restoreTxt1");
        }
        return cfgModel_restoreTxt1;
    }

    protected HtmlOutputText getCfgModel_restoreTxt2(){
        if(this.cfgModel_restoreTxt2 == null){
            cfgModel_restoreTxt2 = (HtmlOutputText)findComponentInRoot("cfgModel_restoreTxt2");
        }
        return cfgModel_restoreTxt2;
    }

    protected HtmlCommandExButton getOnloadBehaviorBtn(){
        if(this.onloadBehaviorBtn == null){
            onloadBehaviorBtn = (HtmlCommandExButton)findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    protected UIComponent getColumn1(){
        if(this.column1 == null){
            column1 = findComponentInRoot("column1");
        }
        return column1;
    }

    protected UIComponent getServer_id_column(){
        if(this.server_id_column == null){
            server_id_column = findComponentInRoot("server_id_column");
        }
        return server_id_column;
    }

    protected UIComponent getServer_nickname_column(){
        if(this.server_nickname_column == null){
            server_nickname_column = findComponentInRoot("server_nickname_column");
        }
        return server_nickname_column;
    }

    protected UIComponent getServer_lasstsaved_column(){
        if(this.server_lasstsaved_column == null){
            server_lasstsaved_column = findComponentInRoot("server_lasstsaved_column");
        }
        return server_lasstsaved_column;
    }

    protected UIComponent getAjaxRequest1(){
        if(this.ajaxRequest1 == null){
            ajaxRequest1 = findComponentInRoot("ajaxRequest1");
        }
        return ajaxRequest1;
    }

    protected HtmlPanelGroup getAjaxpanel(){
        if(this.ajaxpanel == null){
            ajaxpanel = (HtmlPanelGroup)findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlOutputText getNo_config_server_text(){
        if(this.no_config_server_text == null){
            no_config_server_text = (HtmlOutputText)findComponentInRoot("no_config_server_text");
        }
        return no_config_server_text;
    }

    protected HtmlGraphicImageEx getWaiting_image(){
        if(this.waiting_image == null){
            waiting_image = (HtmlGraphicImageEx)findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }

    protected HtmlOutputText getWaiting_text(){
        if(this.waiting_text == null){
            waiting_text = (HtmlOutputText)findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    protected HtmlCommandExButton getCancelBtn(){
        if(this.cancelBtn == null){
            cancelBtn = (HtmlCommandExButton)findComponentInRoot("cancelBtn");
        }
        return cancelBtn;
    }

    protected HtmlCommandExButton getDownloadBtn(){
        if(this.downloadBtn == null){
            downloadBtn = (HtmlCommandExButton)findComponentInRoot("downloadBtn");
        }
        return downloadBtn;
    }

    protected HtmlInputHidden getRestore_server_number(){
        if(this.restore_server_number == null){
            restore_server_number = (HtmlInputHidden)findComponentInRoot("restore_server_number");
        }
        return restore_server_number;
    }

    protected UIComponent getDataTableHead(){
        if(this.DataTableHead == null){
            DataTableHead = findComponentInRoot("DataTableHead");
        }
        return DataTableHead;
    }

    protected UIComponent getServer_configs_table(){
        if(this.server_configs_table == null){
            server_configs_table = findComponentInRoot("server_configs_table");
        }
        return server_configs_table;
    }

    protected HtmlOutputText getScrollspace(){
        if(this.scrollspace == null){
            scrollspace = (HtmlOutputText)findComponentInRoot("scrollspace");
        }
        return scrollspace;
    }

    protected UIComponent getScrollspaceCol(){
        if(this.scrollspaceCol == null){
            scrollspaceCol = findComponentInRoot("scrollspaceCol");
        }
        return scrollspaceCol;
    }

    /**
     * If the lookup yields null the field stays null, so the next call searches again.
     */
    protected HtmlSelectBooleanCheckbox getServer_rowSelect1(){
        if(this.server_rowSelect1 == null){
            server_rowSelect1 = (HtmlSelectBooleanCheckbox)findComponentInRoot("server_rowSelect1");
        }
        return server_rowSelect1;
    }
}
