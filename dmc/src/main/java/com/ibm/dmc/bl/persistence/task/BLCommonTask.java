/*
 * Subclass of AsynchronousTask whose constructor passes null for all four superclass arguments and
 * whose overrides do no work: execute, generateResult and buildException return at once, and
 * invokeJob, toString and stringValue return null.
 */
package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLCommonTask extends AsynchronousTask
{
  public BLCommonTask(int taskID, int taskType, Map properties, String createOper)
  {
    super(null, null, null, null);
  }

  public void execute() throws BLInternalException
  {
  }
  public void eventOccured(CIComponent[] affectedElements, boolean isSuccess,
      BLException exception )
  {
  }

  public String toString()
  {
    return null;
  }

  public String stringValue()
  {
    return null;
  }

  /**
   * Because this returns false on every call, anything waiting on isFinished never sees this task
   * complete.
   */
  public boolean isFinished()
  {
    return false;
  }

  public CICIMJob[] invokeJob() throws BLUnsupportedException,BLUnauthorizedException,BLUnavailableException,BLInternalException
  {
    return null;
  }

  protected void generateResult()
  {
  }

  public void buildException(CICIMJob ciJob)
  {
  }
}
