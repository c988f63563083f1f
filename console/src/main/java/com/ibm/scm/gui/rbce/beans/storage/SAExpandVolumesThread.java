/*
 * Grows each requested volume by its additional size on a background thread, writing an audit
 * record per volume and exposing progress for a page to poll. run() walks the volume beans and
 * calls modifyCapacity with the old capacity plus the added size. After each success it recomputes
 * a percentage and a ready-made HTML progress image. Failures are posted to a shared message
 * manager under one key and set the error and finished flags; the volatile fields let another
 * thread read these values while run() is working.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Thread that expands the capacity of the given volumes and tracks the progress.
 */
public class SAExpandVolumesThread extends SCMGUIBaseThread
{
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * Looked up from the portlet session when the thread object is built, so run() posts to the
     * manager captured at that time.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
            "RSSM_#{messageBean}");
    /**
     * Key under which every message from this thread is added to the message manager.
     */
    private String _msgHolderKey = "ExpandVolume";

    private VolumeBean[] _volumes = null;
    private String _contextPath = "";

    private BLUser _loginUser = null;
    private String _storageNickname = "";
    private String _ips = "";

    private volatile int _progress = 0;
    private volatile String _imgProgress = "";
    private volatile boolean _finished = false;
    private volatile boolean _errorOccured = false;

    /**
     * @param volumes
     * @param ctxPath
     */
    public SAExpandVolumesThread(VolumeBean[] volumes, String ctxPath, BLUser loginUser, String storageNickname,
            String ips)
    {
        super("SAExpandVolumesThread:" + ips);
        _volumes = volumes;
        _contextPath = ctxPath;
        _loginUser = loginUser;
        _storageNickname = storageNickname;
        _ips = ips;
        _progress = 0;
    }

    /**
     * The percentage is currentTaskIndex*100/totalUnitTaskNumber in integer math, and the image
     * name rounds it down to a multiple of 5: with 2 of 3 done, progress is 66 and the image is
     * 65.gif labelled 66%.
     */
    private void setProgress(int currentTaskIndex, int totalUnitTaskNumber)
    {
        // the _progress updates when unit of task is done
        _progress = new Long(currentTaskIndex * 100 / totalUnitTaskNumber).intValue();

        // update the progress image
        _imgProgress = "<img src=\"" + _contextPath + "/images/progress/"
                + (_progress - (_progress % 5)) + ".gif\" border=\"0\" class=\"graphicImageEx\" />"
                + "<span class=\"tivoli\">&nbsp;" + _progress + "%"
                + "</span>";
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Runnable#run()
     */
    public void run()
    {
        // A null or empty volume array skips all work and only marks the thread finished.
        if ((null != _volumes) && (0 < _volumes.length))
        {
            String volumeName = "";

            int totalUnitTaskNumber = _volumes.length;
            int currentTaskIndex = 0;

            setProgress(currentTaskIndex, totalUnitTaskNumber);

            for (int i = 0; i < _volumes.length; i++)
            {
                // Volumes with no added size are skipped and do not advance the task index, though
                // they still count in the total.
                if (_volumes[ i ].getAdditionalSize() > 0)
                {
                    // increase the _currentTaskIndex when a unit of task finished
                    currentTaskIndex++;
                    try
                    {
                        BLVolume volume = _volumes[ i ].getBlVolume();
                        float newSize = _volumes[ i ].getVolumeCapacity() + _volumes[ i ].getAdditionalSize();
                        // The new size is turned into text by appending the formatted GB label to
                        // the float, for use in the audit record only.
                        String strNewSize = String.valueOf((newSize + MessageFormatter.formatLabel("GB", null)));
                        volumeName = volume.getNickName();
                        volume.modifyCapacity(newSize);
                        try
                        {
                            // An audit failure is only logged; the expansion has already taken
                            // place, so progress is still updated.
                            BLManager.getInstance().getRasManager().addAuditLog(_loginUser, getClass().getName(), "expandVolumes()",
                                    _storageNickname, "Audit_Expand_Volume", new Object[] { _ips, volumeName, strNewSize },
                                    "com.ibm.scm.gui.rbce.nls.GWMSB");
                        }
                        catch (BLException e)
                        {
                            _log.exception(BLLogLevel.ERROR, e);
                        }

                        // update the progress
                        setProgress(currentTaskIndex, totalUnitTaskNumber);
                    }
                    catch (BLException e)
                    {
                        // The failure is recorded and the loop carries on to the remaining
                        // volumes.
                        _errorOccured = true;
                        _finished = true;
                        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Expand_Volume", new Object[] { volumeName }, e));
                    }
                    catch (Throwable t)
                    {
                        _errorOccured = true;
                        _finished = true;
                        // Any other throwable gets a generic page-load error with a refresh link
                        // instead of the volume name.
                        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, t));
                    }
                }
            }
        }

        // the task finished
        _finished = true;
    }

    /**
     * @return the _progress
     */
    public int getProgress()
    {
        return _progress;
    }

    /**
     * @return the _finished
     */
    public boolean isFinished()
    {
        return _finished;
    }

    /**
     * @return the _errorOccured
     */
    public boolean isErrorOccured()
    {
        return _errorOccured;
    }

    /**
     * @return the _imgProgress
     */
    public String getImgProgress()
    {
        return _imgProgress;
    }
}
