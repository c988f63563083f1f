/*
 * Maps task results between the model objects and the BLNode trees used by the XML task store.
 * BLTaskResultToBLNode builds a taskResult node whose attributes hold the status, the result ID
 * and the last-update time in epoch milliseconds. BLNodeToBLTaskResult reads the ID and the time
 * back into a BLCommonTaskResult tied to the given parent task ID.
 */
package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTaskResult;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a translator from XML element node to a Task object.
 *
 */
public class BLTaskTranslator
{

  private static BLLog _log = BLLogFactory.getLog();
  /**
   * Covert BLTaskResultClazz to  BLNode
   * @param taskResult
   * @return BLNode
   */
  private static BLNode BLTaskResultToBLNode(BLTaskResult taskResult)
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {taskResult});

    if(null == taskResult)
      return null;

    Map properties = new HashMap();
    properties.put(BLTaskPersistence.TASK_STATUS_KEY_NAME,String.valueOf(taskResult.getStatus()));
    properties.put(BLTaskPersistence.TASK_RESULT_KEY_NAME,String.valueOf(taskResult.getTaskResultID()));
    Date lastUpdate = taskResult.getLastUpdate();
    // When there is no date, a null value is kept under the key; BLNode.getPropertyValue returns
    // null for it, so the reverse conversion leaves the date unset.
    if(null != lastUpdate)
      properties.put("lastUpdate",String.valueOf(lastUpdate.getTime()));
    else
      properties.put("lastUpdate",null);

    BLNode node =  new BLNode(properties,null,BLTaskPersistence.TASK_RESULT_ROOT_NAME);

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(node);

    return node;
  }

  public static BLNode BLTaskToBLNode(AsynchronousTask task)
  {
    return null;
  }

  /**
   *
   * @param node the <taskResult/> node
   * @return BLTaskResult BLTaskResult instance
   */
  private static BLTaskResult BLNodeToBLTaskResult(BLNode node, int parentID)
      throws BLInternalException
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {node,String.valueOf(parentID)});

    if(null == node)
      return null;

    try
    {
      // A missing taskResultID reaches Integer.parseInt as null and throws NumberFormatException,
      // which the catch turns into a BLInternalException carrying the node.
      int id = Integer.parseInt(node.getPropertyValue(BLTaskPersistence.TASK_RESULT_KEY_NAME));
      BLTaskResult result = new BLCommonTaskResult(id, parentID);
      String lastUpdate = node.getPropertyValue("lastUpdate");
      if(null != lastUpdate)
      {
        // For example, a stored value of 1000 becomes a Date one second after the epoch; a
        // non-numeric value fails the same way as a bad ID.
        Date updateDate = new Date(Long.parseLong(lastUpdate));
        ((BLCommonTaskResult)result).setLastUpdate(updateDate);
      }
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(result);

      return result;
    }
    catch (NumberFormatException nfe)
    {
      throw new BLInternalException(BLErrorCode.TASK_ERROR_XML_INVALID_PROPERTY, "TASK_ERROR_XML_INVALID_PROPERTY", new Object[]
                                    {node},nfe);
    }
  }

  public static AsynchronousTask BLNodeToBLTask(BLNode node)
    throws BLInternalException
  {
    return null;
  }
}
