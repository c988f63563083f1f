package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

/**
 * Business layer codes of the mapping objects as the text the mapping pages show.
 */
public final class MappingUtil
{
    private MappingUtil()
    {
    }

    /**
     * The status label of a BLStatus code: the GWMSBL Status_* label that Host.setStatus knows.
     * The service status shows as a warning, an unknown code as unknown.
     */
    public static String ConvertStatusIntToStr(int blStatus)
    {
        String key = "Status_Unknown";
        if (blStatus == BLStatus.NORMAL_STATUS)
            key = "Status_Normal";
        else if (blStatus == BLStatus.STOPPED_STATUS)
            key = "Status_Stopped";
        else if (blStatus == BLStatus.WARNING_STATUS || blStatus == BLStatus.SERVICE_STATUS)
            key = "Status_Warning";
        else if (blStatus == BLStatus.CRITICAL_STATUS)
            key = "Status_Critical";
        return MessageFormatter.formatLabel(key, null);
    }

    /**
     * The name of a host port connection type; the unknown label for a type that has none.
     */
    public static String ConvertHostPortTypeIntToStr(int portType)
    {
        if (portType == BLHostPort.HOSTPORT_TYPE_SAS)
            return BLHostPort.HOSTPORT_TYPE_SAS_NAME;
        return MessageFormatter.formatLabel("Status_Unknown", null);
    }
}
// end of class
