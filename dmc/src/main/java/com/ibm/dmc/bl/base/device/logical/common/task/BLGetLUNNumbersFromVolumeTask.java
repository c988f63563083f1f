/*
 * Collects the LUN numbers under which one volume is mapped to its hosts. It first runs a host
 * query for the volume, then runs one per-host LUN lookup for each host returned, both through the
 * shared task manager. Results are appended in host order.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLGetLUNNumbersFromVolumeTask
    extends SynchronousTask
{

    public BLGetLUNNumbersFromVolumeTask(Map params)
    {
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException,
        BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object arguments[] =
            {""};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(arguments);
        }
        BLVolume volume =
            (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
        // The host query gets the caller's whole parameter map, so it sees the same volume entry
        // read just above.
        BLQueryHostsFromVolumeTask task = new BLQueryHostsFromVolumeTask(_params);
        BLResult hostResult = BLManager.getInstance().getTaskManager().sendTask(task, "");
        BLHost[] hosts = (BLHost[]) hostResult.getResourceList().toArray(new BLHost[hostResult.getResourceList().size()]);
        BLResult LUNResult = new BLResult();
        Map param = null;
        int i =0;
        // Collect the first LUN number reported for each host mapped to the volume
        for ( i = 0; i < hosts.length; i++)
        {
            // A fresh map per host means each LUN lookup receives only the host and the volume,
            // not the caller's other parameters.
            param = new HashMap();
            param.put("BL_PARAM_BL_HOST", hosts[i]);
            param.put("BL_PARAM_BL_VOLUME", volume);
            BLGetLUNNumberFromVolumeTask lunTask = new BLGetLUNNumberFromVolumeTask(param);
            BLResult tmp = BLManager.getInstance().getTaskManager().sendTask(lunTask,"");
            List lstResult =tmp.getResourceList();
            // A host whose lookup returns a null or empty list adds nothing, so the result can be
            // shorter than the host list. For example, three hosts where one yields an empty list
            // give two entries, and no hosts give an empty result.
            if(lstResult!=null&&lstResult.size()>0)
            LUNResult.add(lstResult.get(0));
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(LUNResult);
        }
        return LUNResult;
    }
}
