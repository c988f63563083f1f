/*
 * Carries the data for a configuration restore between requests: a server operation, the server
 * name, the uploaded file bytes and the file name. Each field is set and read on its own through
 * its accessor, and clear() empties the session state.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

public class RestoreCfgDataTransferBean extends NonSharingSessionBean
{
    /**
     * file restore server operate
     */
    private String servOperate = null;

    /**
     * file restore server name
     */
    private String restoreServerName = null;

    /** The _file content. */
    private byte[] _fileContent = null;

    private String fileName = null;

    /**
     * Instantiates a new restore configuration data transfer bean.
     */
    public RestoreCfgDataTransferBean()
    {
    }

    /**
     * Clears the session data
     */
    public void clear()
    {
        // fileName is not reset here, so it survives clear() while the other three fields go back
        // to null.
        servOperate = null;
        restoreServerName = null;
        _fileContent = null;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        String split = "\t";
        String lineSplit = "\n";
        // Builds a tab-separated dump for logging, with the class on its own line; the file bytes
        // and the file name are left out.
        sb.append("className: " + split + getClass() + lineSplit);

        sb.append("_servOperate:" + split + ((null != servOperate) ? servOperate : "null"));
        sb.append("_restoreServerName:" + split + ((null != restoreServerName) ? restoreServerName : "null"));
        return sb.toString();
    }

    public void init() throws Exception
    {
    }

    public String getRestoreServerName()
    {
        return restoreServerName;
    }

    public void setRestoreServerName(String restoreServerName)
    {
        this.restoreServerName = restoreServerName;
    }

    public String getServOperate()
    {
        return servOperate;
    }

    public void setServOperate(String servOperate)
    {
        this.servOperate = servOperate;
    }

    /**
     * @return the _fileContent
     */
    public byte[] get_fileContent()
    {
        // Hands back the stored array itself, so a change the caller makes to it shows in this
        // bean.
        return _fileContent;
    }

    /**
     * @param content
     *            the _fileContent to set
     */
    public void set_fileContent(byte[] content)
    {
        this._fileContent = content;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }
}
