package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLSASHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.PageCodeBase;

/**
 * 
 * This represents a host on the summary page of the mapping application. In actuality, the host is
 * a blade slot, and each one could contain one or many blades.
 * 
 */
public class SASHostModelBean extends SASPortModelBean
{

    private BLSASHost _blSASHost = null;
    private String imgpath = PageCodeBase.CONTEXT_PATH + "/images/drivehostcontroller/blade_16.gif";
    private SASPortModelBean[] sasPorts = null;
    private int bladeSlot = 0;
    private String location = "";

    /**
     * blsasHost must be non-null, since getBladeSlot() is called on it.
     */
    public SASHostModelBean(BLSASHost blsasHost)
    {
        super(blsasHost);
        this._blSASHost = blsasHost;
        bladeSlot = blsasHost.getBladeSlot();
        // The text is the localized prefix, a space and the slot number, e.g. slot 3 gives
        // "<prefix> 3".
        this.location = MessageFormatter.formatLabel("Host_Location_Prefix", null) + " " + bladeSlot;
    }

    public BLSASHost getBLSASHost()
    {
        return _blSASHost;
    }

    /**
     * Use with the value _location because it needs to add a figure in front
     */
    public String getLocation()
    {
        // Returns HTML with the blade image in front; setLocation replaces only the text after the
        // image.
        return HostModelBean.getImgCell(imgpath) + " " + this.location;
    }

    /**
     * @return the _sasPorts
     */
    public SASPortModelBean[] getSasPorts()
    {
        // Port beans are built on the first call and cached, so later changes to the host's ports
        // do not show; null ports give an empty array.
        if (sasPorts == null)
        {
            BLSASPort[] blPorts = _blSASHost.getPorts();
            if (blPorts == null)
            {
                sasPorts = new SASPortModelBean[ 0 ];
            }
            else
            {
                sasPorts = new SASPortModelBean[ blPorts.length ];
                for (int i = 0; i < blPorts.length; i++)
                {
                    sasPorts[ i ] = new SASPortModelBean(blPorts[ i ]);
                }
            }

        }

        return sasPorts;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public int getBladeSlot()
    {
        return bladeSlot;
    }
}
