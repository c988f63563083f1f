package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.PageCodeBase;

/**
 * 
 * This model represents a blade port (i.e. one of the four ports on the back of a blade),
 * displayed in the tree nodes of the mapping application on the summary page.
 * 
 */
public class SASPortModelBean extends BaseModelBean
{
    private String imgpath = PageCodeBase.CONTEXT_PATH + "/images/drivehostcontroller/host_port_16.gif";
    private String location = "";
    private String wwn = "";
    private BLSASPort _blSASPort = null;
    private int bayNumber = 0;

    /**
     * The argument is ignored; all fields keep their defaults: no port, bay 0, empty location and
     * wwn.
     */
    public SASPortModelBean(Object obj)
    {
    }

    /**
     * 
     * @param sasPort
     *            the SAS port to represent.
     */
    public SASPortModelBean(BLSASPort sasPort)
    {
        // sasPort must be non-null.
        this._blSASPort = sasPort;
        this.bayNumber = sasPort.getBayNumber();
        this.location = MessageFormatter.formatLabel("HostPort_Location_Prefix", null) + " " + sasPort.getBayNumber();
        // The wwn column shows the attached SAS address.
        this.wwn = sasPort.getAttachedSASAddress();
    }

    /**
     * @return location
     */
    public String getLocation()
    {
        // The five non-breaking spaces indent the port under its host in the tree.
        return "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + HostModelBean.getImgCell(imgpath) + " " + location;
    }

    /**
     * @return wwn
     */
    public String getWwn()
    {
        return wwn;
    }

    /**
     * @param location
     */
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * @param wwn
     */
    public void setWwn(String wwn)
    {
        this.wwn = wwn;
    }

    public int getBayNumber()
    {
        return bayNumber;
    }
}
